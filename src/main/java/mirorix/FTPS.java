/*
 * Extends the Apache Commons Net FTPSClient so that almost every public or protected method can be
 * replaced at run time by a Clojure function. Each function lives in a var of the
 * clj-ftp-client.client namespace, named "ftps-" plus the method name. On every call a method
 * reads its var, and if the var holds a non-nil value it invokes that value as an IFn. The
 * function gets this object first and the Java arguments after it, and its result is cast or
 * converted to the Java return type; otherwise the superclass method runs. Overloads try a var
 * whose name adds the parameter types before a shared per-method var, so one multi-arity function
 * can serve several overloads. The static initializer loads the namespace when the class
 * initializes, and close, unlike the other methods, needs ftps-close because it has no superclass
 * fallback.
 */
package mirorix;

import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.Proxy;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.nio.charset.Charset;

import javax.net.ServerSocketFactory;
import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.TrustManager;

import org.apache.commons.net.MalformedServerReplyException;
import org.apache.commons.net.ProtocolCommandListener;
import org.apache.commons.net.ProtocolCommandSupport;
import org.apache.commons.net.ftp.FTPClientConfig;
import org.apache.commons.net.ftp.FTPCmd;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPFileFilter;
import org.apache.commons.net.ftp.FTPListParseEngine;
import org.apache.commons.net.ftp.FTPSClient;
import org.apache.commons.net.ftp.parser.FTPFileEntryParserFactory;
import org.apache.commons.net.io.CopyStreamListener;

/**
 * Proxy class for: org.apache.commons.net.ftp.FTPSClient
 *                  org.apache.commons.net.ftp.FTPClient
 */
public class FTPS extends FTPSClient implements Closeable {

    /**
     * Each Var field holds the var "ftps-<name>" in namespace clj-ftp-client.client. internPrivate
     * creates it, unbound and private, if the namespace has not defined it yet. These initializers
     * run before the static block below because static initializers execute in textual order, so
     * the namespace load fills these same Var objects. Fields are static, so all FTPS instances
     * share one set of hooks.
     */
    private static final Var getRestartOffsetVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getRestartOffset");

    private static final Var getReplyVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getReply");

    private static final Var isStrictMultilineParsingVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-isStrictMultilineParsing");

    /**
     * Shared fallback for execAUTH() and execAUTH(String): it is read only when ftps-execAUTH-void
     * or ftps-execAUTH-String is unbound or nil. A function here sees one argument (this) or two
     * (this plus the mechanism), and only the two-argument result is used, as an int reply code.
     */
    private static final Var execAUTHVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-execAUTH");

    private static final Var setFileTransferModeVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setFileTransferMode");

    private static final Var getPassiveLocalIPAddressVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getPassiveLocalIPAddress");

    private static final Var getDefaultPortVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getDefaultPort");

    private static final Var getNeedClientAuthVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getNeedClientAuth");

    private static final Var storeFileStreamVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-storeFileStream");

    private static final Var _retrieveFileStreamVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-_retrieveFileStream");

    private static final Var removeProtocolCommandListenerVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-removeProtocolCommandListener");

    private static final Var mkdVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-mkd");

    private static final Var rmdVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-rmd");

    private static final Var renameVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-rename");

    /**
     * Shared fallback for both setFileType overloads, so a function bound here is called with two
     * arguments (this, fileType) or three (this, fileType, formatOrByteSize). All values arrive as
     * boxed Integers, and its result must be a Boolean.
     */
    private static final Var setFileTypeVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setFileType");

    /**
     * Shared fallback for list() and list(String); a function here must accept one or two
     * arguments and return a number, which is narrowed to an int reply code.
     */
    private static final Var listVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-list");

    private static final Var enterRemoteActiveModeVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-enterRemoteActiveMode");

    private static final Var getSendDataSocketBufferSizeVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getSendDataSocketBufferSize");

    private static final Var _parsePassiveModeReplyVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-_parsePassiveModeReply");

    private static final Var parseADATReplyVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-parseADATReply");

    private static final Var getSendBufferSizeVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getSendBufferSize");

    private static final Var addProtocolCommandListenerVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-addProtocolCommandListener");

    private static final Var enterRemotePassiveModeVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-enterRemotePassiveMode");

    private static final Var setControlEncodingVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setControlEncoding");

    private static final Var getLocalPortVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getLocalPort");

    /**
     * Shared fallback for storeUniqueFile(String, InputStream) and storeUniqueFile(InputStream).
     * Both overloads put a different type in the second slot (String or InputStream), so a
     * function bound here must check arity or type.
     */
    private static final Var storeUniqueFileVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-storeUniqueFile");

    private static final Var setSoTimeoutVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setSoTimeout");

    private static final Var getDataConnectionModeVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getDataConnectionMode");

    private static final Var setModificationTimeVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setModificationTime");

    private static final Var printWorkingDirectoryVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-printWorkingDirectory");

    private static final Var getTrustManagerVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getTrustManager");

    private static final Var setDataTimeoutVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setDataTimeout");

    /**
     * Shared fallback for allo(int) and allo(int, int), so it receives two or three arguments, all
     * numeric after this.
     */
    private static final Var alloVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-allo");

    private static final Var completePendingCommandVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-completePendingCommand");

    /**
     * Shared fallback for hasFeature(String) and hasFeature(String, String); its result is unboxed
     * as a boolean for both.
     */
    private static final Var hasFeatureVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-hasFeature");

    private static final Var passVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-pass");

    private static final Var getReceiveDataSocketBufferSizeVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getReceiveDataSocketBufferSize");

    /**
     * Shared fallback for getStatus() and getStatus(String); a String result is expected from
     * either arity, and nil reaches the caller as null.
     */
    private static final Var getStatusVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getStatus");

    private static final Var pasvVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-pasv");

    private static final Var verifyRemoteVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-verifyRemote");

    private static final Var setFileStructureVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setFileStructure");

    private static final Var getSystemTypeVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getSystemType");

    private static final Var disconnectVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-disconnect");

    private static final Var remoteStoreVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-remoteStore");

    private static final Var setControlKeepAliveTimeoutVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setControlKeepAliveTimeout");

    private static final Var noopVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-noop");

    private static final Var mdtmFileVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-mdtmFile");

    private static final Var setRestartOffsetVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setRestartOffset");

    private static final Var setControlKeepAliveReplyTimeoutVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setControlKeepAliveReplyTimeout");

    private static final Var execMICVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-execMIC");

    private static final Var _storeFileStreamVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-_storeFileStream");

    private static final Var getRemoteAddressVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getRemoteAddress");

    private static final Var getReplyStringVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getReplyString");

    private static final Var setProxyVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setProxy");

    private static final Var setUseClientModeVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setUseClientMode");

    private static final Var userVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-user");

    private static final Var isEndpointCheckingEnabledVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-isEndpointCheckingEnabled");

    /**
     * Shared fallback for stat() and stat(String), called with one or two arguments; the result is
     * narrowed to an int.
     */
    private static final Var statVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-stat");

    private static final Var appendFileStreamVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-appendFileStream");

    private static final Var getListArgumentsVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getListArguments");

    private static final Var getSystemNameVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getSystemName");

    private static final Var appeVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-appe");

    private static final Var getCharsetVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getCharset");

    /**
     * Shared fallback for both setPassiveLocalIPAddress overloads. Both have two arguments, so a
     * function bound here can only tell them apart by testing whether the argument is a String or
     * an InetAddress.
     */
    private static final Var setPassiveLocalIPAddressVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setPassiveLocalIPAddress");

    private static final Var getCommandSupportVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getCommandSupport");

    private static final Var fireReplyReceivedVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-fireReplyReceived");

    private static final Var isConnectedVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-isConnected");

    private static final Var getTcpNoDelayVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getTcpNoDelay");

    private static final Var getUseClientModeVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getUseClientMode");

    private static final Var configureVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-configure");

    private static final Var sendSiteCommandVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-sendSiteCommand");

    private static final Var getRemotePortVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getRemotePort");

    private static final Var getListHiddenFilesVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getListHiddenFiles");

    private static final Var setBufferSizeVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setBufferSize");

    private static final Var setWantClientAuthVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setWantClientAuth");

    private static final Var toStringVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-toString");

    /**
     * Shared fallback for _connectAction_() and _connectAction_(Reader); the var name keeps the
     * underscores of the Java method name.
     */
    private static final Var _connectActionVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-_connectAction_");

    /**
     * Shared fallback for mlst() and mlst(String), so it is called with one or two arguments.
     */
    private static final Var mlstVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-mlst");

    private static final Var getSoTimeoutVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getSoTimeout");

    private static final Var setListHiddenFilesVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setListHiddenFiles");

    private static final Var rnfrVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-rnfr");

    private static final Var remoteRetrieveVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-remoteRetrieve");

    private static final Var setServerSocketFactoryVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setServerSocketFactory");

    private static final Var restVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-rest");

    private static final Var retrVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-retr");

    private static final Var setDefaultTimeoutVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setDefaultTimeout");

    private static final Var getDefaultTimeoutVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getDefaultTimeout");

    private static final Var getAutodetectUTF8Var = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getAutodetectUTF8");

    private static final Var changeWorkingDirectoryVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-changeWorkingDirectory");

    private static final Var _prepareDataSocketVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-_prepareDataSocket_");

    /**
     * Shared fallback for allocate(int) and allocate(int, int); the result of either arity must be
     * a Boolean.
     */
    private static final Var allocateVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-allocate");

    private static final Var cdupVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-cdup");

    private static final Var cwdVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-cwd");

    private static final Var sendNoOpVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-sendNoOp");

    private static final Var remoteAppendVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-remoteAppend");

    private static final Var setActiveExternalIPAddressVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setActiveExternalIPAddress");

    private static final Var deleteFileVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-deleteFile");

    /**
     * Shared fallback for mlsd() and mlsd(String).
     */
    private static final Var mlsdVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-mlsd");

    private static final Var modeVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-mode");

    private static final Var getBufferSizeVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getBufferSize");

    private static final Var retrieveFileVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-retrieveFile");

    private static final Var smntVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-smnt");

    private static final Var setTrustManagerVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setTrustManager");

    private static final Var getCharsetNameVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getCharsetName");

    private static final Var getAuthValueVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getAuthValue");

    private static final Var fireCommandSentVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-fireCommandSent");

    /**
     * Shared fallback for listHelp() and listHelp(String); both return a String, so nil passes
     * through as null.
     */
    private static final Var listHelpVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-listHelp");

    private static final Var appendFileVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-appendFile");

    /**
     * Shared fallback for all six connect overloads. A function bound here receives 2, 3 or 5
     * arguments (this included). The 3- and 5-argument forms come in String and InetAddress
     * variants with the host first, so the function must check the host's type.
     */
    private static final Var connectVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-connect");

    private static final Var _retrieveFileVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-_retrieveFile");

    private static final Var setSoLingerVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setSoLinger");

    private static final Var getControlKeepAliveReplyTimeoutVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getControlKeepAliveReplyTimeout");

    private static final Var makeDirectoryVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-makeDirectory");

    private static final Var getReplyStringsVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getReplyStrings");

    /**
     * Shared fallback for remoteStoreUnique() and remoteStoreUnique(String).
     */
    private static final Var remoteStoreUniqueVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-remoteStoreUnique");

    private static final Var struVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-stru");

    private static final Var getEnabledCipherSuitesVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getEnabledCipherSuites");

    private static final Var setSendBufferSizeVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setSendBufferSize");

    private static final Var getHostnameVerifierVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getHostnameVerifier");

    private static final Var quitVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-quit");

    /**
     * Shared fallback for the three _openDataConnection_ overloads. All three pass three
     * arguments, with a String, FTPCmd or Integer first, so a function bound here must dispatch on
     * that first argument's type.
     */
    private static final Var _openDataConnectionVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-_openDataConnection_");

    private static final Var __noopVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-__noop");

    private static final Var aborVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-abor");

    private static final Var featureValueVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-featureValue");

    private static final Var __getReplyNoReportVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-__getReplyNoReport");

    private static final Var getProxyVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getProxy");

    private static final Var setSocketFactoryVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setSocketFactory");

    /**
     * Shared fallback for the three mlistDir overloads (1, 2 or 3 arguments); each must get back a
     * Java FTPFile array.
     */
    private static final Var mlistDirVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-mlistDir");

    private static final Var enterLocalPassiveModeVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-enterLocalPassiveMode");

    private static final Var enterLocalActiveModeVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-enterLocalActiveMode");

    private static final Var sslNegotiationVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-sslNegotiation");

    private static final Var siteVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-site");

    private static final Var reinitializeVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-reinitialize");

    private static final Var getLocalAddressVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getLocalAddress");

    private static final Var storVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-stor");

    private static final Var _storeFileVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-_storeFile");

    private static final Var getKeepAliveVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getKeepAlive");

    private static final Var portVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-port");

    private static final Var eprtVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-eprt");

    private static final Var getServerSocketFactoryVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getServerSocketFactory");

    private static final Var getReplyCodeVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getReplyCode");

    private static final Var execPBSZVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-execPBSZ");

    /**
     * Shared fallback for nlst() and nlst(String).
     */
    private static final Var nlstVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-nlst");

    private static final Var setEndpointCheckingEnabledVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setEndpointCheckingEnabled");

    private static final Var doCommandAsStringsVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-doCommandAsStrings");

    /**
     * Read only by close. Unlike every other var here it has no superclass method behind it, so
     * close fails while this var is unbound or nil.
     */
    private static final Var closeVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-close");

    private static final Var rntoVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-rnto");

    private static final Var isUseEPSVwithIPv4Var = 
        Var.internPrivate("clj-ftp-client.client", "ftps-isUseEPSVwithIPv4");

    /**
     * Shared fallback for the three listFiles overloads; the three-argument form adds an
     * FTPFileFilter after the pathname.
     */
    private static final Var listFilesVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-listFiles");

    private static final Var getReceiveBufferSizeVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getReceiveBufferSize");

    private static final Var setAutodetectUTF8Var = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setAutodetectUTF8");

    private static final Var setHostnameVerifierVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setHostnameVerifier");

    /**
     * Shared fallback for the three initiateListParsing overloads. The one- and two-String forms
     * differ only by arity, and both must return an FTPListParseEngine.
     */
    private static final Var initiateListParsingVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-initiateListParsing");

    private static final Var execCCCVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-execCCC");

    private static final Var restartVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-restart");

    /**
     * Shared fallback for type(int) and type(int, int).
     */
    private static final Var typeVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-type");

    private static final Var execPROTVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-execPROT");

    private static final Var setReceiveBufferSizeVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setReceiveBufferSize");

    private static final Var removeDirectoryVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-removeDirectory");

    private static final Var setEnabledCipherSuitesVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setEnabledCipherSuites");

    private static final Var getPassiveHostVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getPassiveHost");

    /**
     * Shared fallback for help() and help(String).
     */
    private static final Var helpVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-help");

    private static final Var getConnectTimeoutVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getConnectTimeout");

    private static final Var featureValuesVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-featureValues");

    private static final Var setAuthValueVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setAuthValue");

    /**
     * Shared fallback for listDirectories() and listDirectories(String).
     */
    private static final Var listDirectoriesVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-listDirectories");

    private static final Var cloneVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-clone");

    private static final Var reinVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-rein");

    private static final Var getEnableSessionCreationVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getEnableSessionCreation");

    private static final Var setActivePortRangeVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setActivePortRange");

    private static final Var setTcpNoDelayVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setTcpNoDelay");

    /**
     * Shared fallback for the six sendCommand overloads. Arity 2 covers String, int and FTPCmd
     * commands, and arity 3 adds an args String to any of those three. A function bound here must
     * therefore dispatch on the type of its second argument.
     */
    private static final Var sendCommandVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-sendCommand");

    private static final Var isAvailableVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-isAvailable");

    private static final Var epsvVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-epsv");

    private static final Var hashCodeVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-hashCode");

    private static final Var execADATVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-execADAT");

    private static final Var setParserFactoryVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setParserFactory");

    private static final Var setRemoteVerificationEnabledVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setRemoteVerificationEnabled");

    private static final Var getControlKeepAliveTimeoutVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getControlKeepAliveTimeout");

    private static final Var abortVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-abort");

    private static final Var getPassivePortVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getPassivePort");

    private static final Var setUseEPSVwithIPv4Var = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setUseEPSVwithIPv4");

    /**
     * Shared fallback for stou() and stou(String).
     */
    private static final Var stouVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-stou");

    private static final Var execENCVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-execENC");

    private static final Var getCopyStreamListenerVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getCopyStreamListener");

    private static final Var execCONFVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-execCONF");

    /**
     * Shared fallback for login(user, password) and login(user, password, account); a function
     * bound here sees three or four arguments, this included.
     */
    private static final Var loginVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-login");

    private static final Var mlistFileVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-mlistFile");

    private static final Var setCopyStreamListenerVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setCopyStreamListener");

    private static final Var setStrictMultilineParsingVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setStrictMultilineParsing");

    private static final Var setDefaultPortVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setDefaultPort");

    private static final Var logoutVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-logout");

    private static final Var getControlEncodingVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getControlEncoding");

    private static final Var retrieveFileStreamVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-retrieveFileStream");

    private static final Var setCharsetVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setCharset");

    private static final Var setConnectTimeoutVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setConnectTimeout");

    private static final Var featuresVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-features");

    private static final Var parsePBSZVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-parsePBSZ");

    private static final Var getSoLingerVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getSoLinger");

    private static final Var systVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-syst");

    private static final Var getModificationTimeVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getModificationTime");

    private static final Var setEnabledProtocolsVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setEnabledProtocols");

    /**
     * The var name copies the superclass method's spelling exactly, so a hook must be defined
     * under this same spelling to be found.
     */
    private static final Var setReceieveDataSocketBufferSizeVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setReceieveDataSocketBufferSize");

    private static final Var setSendDataSocketBufferSizeVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setSendDataSocketBufferSize");

    /**
     * Shared fallback for storeUniqueFileStream() and storeUniqueFileStream(String); either arity
     * must return an OutputStream or nil.
     */
    private static final Var storeUniqueFileStreamVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-storeUniqueFileStream");

    private static final Var setEnabledSessionCreationVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setEnabledSessionCreation");

    private static final Var pwdVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-pwd");

    private static final Var storeFileVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-storeFile");

    private static final Var mdtmVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-mdtm");

    private static final Var setKeyManagerVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setKeyManager");

    private static final Var mfmtVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-mfmt");

    private static final Var isRemoteVerificationEnabledVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-isRemoteVerificationEnabled");

    /**
     * Shared fallback for listNames() and listNames(String); either arity must return a Java
     * String array.
     */
    private static final Var listNamesVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-listNames");

    private static final Var createCommandSupportVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-createCommandSupport");

    private static final Var equalsVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-equals");

    private static final Var deleVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-dele");

    private static final Var structureMountVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-structureMount");

    private static final Var doCommandVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-doCommand");

    private static final Var acctVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-acct");

    private static final Var setNeedClientAuthVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setNeedClientAuth");

    private static final Var featVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-feat");

    private static final Var getEnabledProtocolsVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getEnabledProtocols");

    private static final Var setPassiveNatWorkaroundVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setPassiveNatWorkaround");

    private static final Var getWantClientAuthVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getWantClientAuth");

    private static final Var setReportActiveExternalIPAddressVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setReportActiveExternalIPAddress");

    private static final Var _parseExtendedPassiveModeReplyVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-_parseExtendedPassiveModeReply");

    private static final Var setKeepAliveVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setKeepAlive");

    private static final Var changeToParentDirectoryVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-changeToParentDirectory");

    /**
     * Overload-specific vars from here on are named "ftps-<method>-" plus the simple parameter
     * type names joined by "-", or "-void" when there are no parameters; for example
     * connect(String, int) reads ftps-connect-String-int. Each is tried before the shared var, so
     * one overload can be replaced alone.
     */
    private static final Var execAUTHVoidVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-execAUTH-void");

    private static final Var execAUTHStringVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-execAUTH-String");

    private static final Var setFileTypeIntIntVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setFileType-int-int");

    private static final Var setFileTypeIntVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setFileType-int");

    private static final Var listStringVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-list-String");

    private static final Var listVoidVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-list-void");

    private static final Var storeUniqueFileStringInputStreamVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-storeUniqueFile-String-InputStream");

    private static final Var storeUniqueFileInputStreamVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-storeUniqueFile-InputStream");

    private static final Var alloIntVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-allo-int");

    private static final Var alloIntIntVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-allo-int-int");

    private static final Var hasFeatureStringStringVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-hasFeature-String-String");

    private static final Var hasFeatureStringVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-hasFeature-String");

    private static final Var getStatusStringVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getStatus-String");

    private static final Var getStatusVoidVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-getStatus-void");

    private static final Var statVoidVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-stat-void");

    private static final Var statStringVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-stat-String");

    private static final Var setPassiveLocalIPAddressStringVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setPassiveLocalIPAddress-String");

    private static final Var setPassiveLocalIPAddressInetAddressVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-setPassiveLocalIPAddress-InetAddress");

    private static final Var _connectActionReaderVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-_connectAction_-Reader");

    private static final Var _connectActionVoidVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-_connectAction_-void");

    private static final Var mlstVoidVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-mlst-void");

    private static final Var mlstStringVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-mlst-String");

    private static final Var allocateIntIntVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-allocate-int-int");

    private static final Var allocateIntVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-allocate-int");

    private static final Var mlsdStringVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-mlsd-String");

    private static final Var mlsdVoidVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-mlsd-void");

    private static final Var listHelpStringVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-listHelp-String");

    private static final Var listHelpVoidVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-listHelp-void");

    /**
     * Parameter types appear in declaration order, so this var differs from
     * ftps-connect-InetAddress-int-InetAddress-int only in the host type; each of the two
     * overloads reads only its own specific var before the shared fallback.
     */
    private static final Var connectStringIntInetAddressIntVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-connect-String-int-InetAddress-int");

    private static final Var connectInetAddressIntInetAddressIntVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-connect-InetAddress-int-InetAddress-int");

    private static final Var connectInetAddressVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-connect-InetAddress");

    private static final Var connectStringVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-connect-String");

    private static final Var connectInetAddressIntVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-connect-InetAddress-int");

    private static final Var connectStringIntVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-connect-String-int");

    private static final Var remoteStoreUniqueStringVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-remoteStoreUnique-String");

    private static final Var remoteStoreUniqueVoidVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-remoteStoreUnique-void");

    /**
     * The three _openDataConnection_ overloads get separate specific vars, so a hook bound to one
     * of them leaves the other two on the shared var or the superclass.
     */
    private static final Var _openDataConnectionStringStringVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-_openDataConnection_-String-String");

    private static final Var _openDataConnectionFTPCmdStringVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-_openDataConnection_-FTPCmd-String");

    private static final Var _openDataConnectionIntStringVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-_openDataConnection_-int-String");

    private static final Var mlistDirVoidVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-mlistDir-void");

    private static final Var mlistDirStringFTPFileFilterVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-mlistDir-String-FTPFileFilter");

    private static final Var mlistDirStringVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-mlistDir-String");

    private static final Var nlstStringVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-nlst-String");

    private static final Var nlstVoidVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-nlst-void");

    private static final Var listFilesStringVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-listFiles-String");

    private static final Var listFilesVoidVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-listFiles-void");

    private static final Var listFilesStringFTPFileFilterVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-listFiles-String-FTPFileFilter");

    private static final Var initiateListParsingVoidVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-initiateListParsing-void");

    private static final Var initiateListParsingStringVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-initiateListParsing-String");

    private static final Var initiateListParsingStringStringVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-initiateListParsing-String-String");

    private static final Var typeIntVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-type-int");

    private static final Var typeIntIntVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-type-int-int");

    private static final Var helpVoidVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-help-void");

    private static final Var helpStringVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-help-String");

    private static final Var listDirectoriesVoidVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-listDirectories-void");

    private static final Var listDirectoriesStringVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-listDirectories-String");

    private static final Var sendCommandFTPCmdStringVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-sendCommand-FTPCmd-String");

    private static final Var sendCommandIntStringVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-sendCommand-int-String");

    private static final Var sendCommandStringVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-sendCommand-String");

    private static final Var sendCommandIntVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-sendCommand-int");

    private static final Var sendCommandFTPCmdVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-sendCommand-FTPCmd");

    private static final Var sendCommandStringStringVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-sendCommand-String-String");

    private static final Var stouVoidVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-stou-void");

    private static final Var stouStringVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-stou-String");

    private static final Var loginStringStringStringVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-login-String-String-String");

    private static final Var loginStringStringVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-login-String-String");

    private static final Var storeUniqueFileStreamVoidVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-storeUniqueFileStream-void");

    private static final Var storeUniqueFileStreamStringVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-storeUniqueFileStream-String");

    private static final Var listNamesVoidVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-listNames-void");

    private static final Var listNamesStringVar = 
        Var.internPrivate("clj-ftp-client.client", "ftps-listNames-String");

    static {
      try {
        // Loads the namespace found at resource path /clj_ftp_client/client, tied to the class
        // loader of FTPS, evaluating its definitions into the vars interned above. Because this
        // runs during class initialization, it happens once per class loader and before the first
        // constructor call.
        Util.loadWithClass("/clj_ftp_client/client", FTPS.class);
      } catch (IOException | ClassNotFoundException e) {
        // Only IOException and ClassNotFoundException are caught here; a runtime exception from
        // the namespace code also aborts initialization, since the JVM wraps it in
        // ExceptionInInitializerError. Either way later uses of FTPS in the same class loader fail
        // with NoClassDefFoundError.
        throw new ExceptionInInitializerError(e);
      }
    }


/**
 * Constructors never consult the vars; they only pass their arguments to FTPSClient. With
 * isImplicit true, TLS starts as soon as the socket connects instead of after an AUTH command.
 */
public FTPS(boolean isImplicit) { 
    super(isImplicit); 

}

/**
 * Only the TLS protocol name is given, so the connection mode stays at the FTPSClient default.
 */
public FTPS(String proto) { 
    super(proto); 

}

/**
 * Sets both the TLS protocol name and the implicit flag in one FTPSClient constructor.
 */
public FTPS(String proto, boolean isImplicit) { 
    super(proto, isImplicit); 

}

/**
 * The body is empty and the implicit super() call applies the FTPSClient no-argument defaults.
 */
public FTPS() { 

}

/**
 * Supplies a prepared SSLContext, which FTPSClient uses as given instead of building one from a
 * protocol name.
 */
public FTPS(SSLContext context) { 
    super(context); 

}

/**
 * Combines the implicit flag with a prepared SSLContext.
 */
public FTPS(boolean isImplicit, SSLContext context) { 
    super(isImplicit, context); 

}

/**
 * The hook ftps-printWorkingDirectory receives only this object, and its result is cast to String.
 * nil therefore reaches the caller as null, while any other type throws ClassCastException.
 */
public String printWorkingDirectory() throws IOException { 
       // The var is read on every call rather than cached, so alter-var-root or a thread binding
       // changes behaviour from the next call on. An unbound var and a var bound to nil both
       // select the superclass path.
       Object r =
           (printWorkingDirectoryVar.isBound()
               ? printWorkingDirectoryVar.get()
               : null);
       return r != null ? (String)((IFn)r).invoke(this) : super.printWorkingDirectory();
}

/**
 * A boolean result is produced by casting to Boolean and unboxing, so the hook must return true or
 * false. nil ends in NullPointerException, and a number ends in ClassCastException.
 */
public boolean sendNoOp() throws IOException { 
       Object r =
           (sendNoOpVar.isBound()
               ? sendNoOpVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this) : super.sendNoOp();
}

/**
 * The hook's return value is discarded. When a hook is bound the superclass removal is not called
 * at all, so the hook alone decides what happens to the listener.
 */
public void removeProtocolCommandListener(ProtocolCommandListener listener) { 
       Object r =
           (removeProtocolCommandListenerVar.isBound()
               ? removeProtocolCommandListenerVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, listener);
       else
          super.removeProtocolCommandListener(listener);
}

/**
 * The hook may return any Clojure number, because intValue() narrows it. A Long 230 becomes int
 * 230, while 4294967526 also becomes 230 because only the low 32 bits are kept.
 */
public int pass(String password) throws IOException { 
       Object r =
           (passVar.isBound()
               ? passVar.get()
               : null);
       // A hook that calls .pass on the object it receives re-enters this override and calls
       // itself again. To reach the library code it needs another route than this method.
       return r != null ? ((Number)((IFn)r).invoke(this, password)).intValue() : super.pass(password);
}

/**
 * The int result comes from intValue() on the hook's Number, so a hook returning nil throws
 * NullPointerException there rather than passing a null reply code.
 */
public int rnto(String filename) throws IOException { 
       Object r =
           (rntoVar.isBound()
               ? rntoVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this, filename)).intValue() : super.rnto(filename);
}

/**
 * Lookup order is ftps-setPassiveLocalIPAddress-String, then the shared
 * ftps-setPassiveLocalIPAddress. UnknownHostException is declared for the superclass path, which
 * resolves the string.
 */
public void setPassiveLocalIPAddress(String ipAddress) throws UnknownHostException { 
       Object r =
           (setPassiveLocalIPAddressStringVar.isBound()
               ? setPassiveLocalIPAddressStringVar.get()
               : null);
       // This second lookup runs only when the first yields nil, so binding the specific var hides
       // the shared one for this overload alone.
       if (r == null)
           r = setPassiveLocalIPAddressVar.isBound() ? setPassiveLocalIPAddressVar.get() : null;
       if (r != null)
           ((IFn)r).invoke(this, ipAddress);
       else
          super.setPassiveLocalIPAddress(ipAddress);
}

/**
 * Only the superclass path can raise SocketException from the socket. A hook result is narrowed
 * with intValue(), for example 5L to 5.
 */
public int getSoLinger() throws SocketException { 
       Object r =
           (getSoLingerVar.isBound()
               ? getSoLingerVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this)).intValue() : super.getSoLinger();
}

/**
 * Tries ftps-connect-String-int-InetAddress-int, then ftps-connect. The ports arrive as boxed
 * Integers, so a hook receives (this "host" 21 addr 0) when called with port 21 and local port 0.
 */
public void connect(String hostname, int port, InetAddress localAddr, int localPort) throws SocketException, IOException { 
       Object r =
           (connectStringIntInetAddressIntVar.isBound()
               ? connectStringIntInetAddressIntVar.get()
               : null);
       if (r == null)
           r = connectVar.isBound() ? connectVar.get() : null;
       if (r != null)
           ((IFn)r).invoke(this, hostname, port, localAddr, localPort);
       else
          super.connect(hostname, port, localAddr, localPort);
}

/**
 * The boolean comes from unboxing the hook's Boolean result, so nil would throw
 * NullPointerException.
 */
public boolean getWantClientAuth() { 
       Object r =
           (getWantClientAuthVar.isBound()
               ? getWantClientAuthVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this) : super.getWantClientAuth();
}

/**
 * The hook's number stands in for the reply code; returning 150 makes the caller see 150 exactly
 * as if the server had sent it.
 */
public int appe(String pathname) throws IOException { 
       Object r =
           (appeVar.isBound()
               ? appeVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this, pathname)).intValue() : super.appe(pathname);
}

/**
 * The pathname is passed through unchanged, and the int result is narrowed from whatever number
 * the hook returns.
 */
public int rmd(String pathname) throws IOException { 
       Object r =
           (rmdVar.isBound()
               ? rmdVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this, pathname)).intValue() : super.rmd(pathname);
}

/**
 * Objects that this hook reports equal must also get equal values from hashCode, which reads
 * ftps-hashCode independently, for hash-based collections to find them.
 */
public boolean equals(Object obj) { 
       Object r =
           (equalsVar.isBound()
               ? equalsVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this, obj) : super.equals(obj);
}

/**
 * Falls back to the shared ftps-sendCommand when ftps-sendCommand-FTPCmd-String is empty. Because
 * this is a virtual override, any call the superclass makes to this overload on this object also
 * reaches the hook.
 */
public int sendCommand(FTPCmd command, String args) throws IOException { 
       Object r =
           (sendCommandFTPCmdStringVar.isBound()
               ? sendCommandFTPCmdStringVar.get()
               : null);
       if (r == null)
           r = sendCommandVar.isBound() ? sendCommandVar.get() : null;
       // Returning through intValue() lets the hook give back a Long reply code such as 200 and
       // the caller still gets int 200.
       if (r != null)
           return ((Number)((IFn)r).invoke(this, command, args)).intValue();
       else
          return super.sendCommand(command, args);
}

/**
 * The username reaches the hook as given; the reply code result must be a number.
 */
public int user(String username) throws IOException { 
       Object r =
           (userVar.isBound()
               ? userVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this, username)).intValue() : super.user(username);
}

/**
 * A hook returning nil throws NullPointerException at intValue(), so it must return a number even
 * when it does nothing.
 */
public int dele(String pathname) throws IOException { 
       Object r =
           (deleVar.isBound()
               ? deleVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this, pathname)).intValue() : super.dele(pathname);
}

/**
 * Numbers.num boxes the primitive long into a Long so the hook gets an ordinary Clojure integer.
 * Nothing is narrowed, so a value such as 4294967296 arrives intact.
 */
public void execPBSZ(long pbsz) throws SSLException, IOException { 
       Object r =
           (execPBSZVar.isBound()
               ? execPBSZVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, Numbers.num(pbsz));
       else
          super.execPBSZ(pbsz);
}

/**
 * Tries ftps-initiateListParsing-void, then the shared var, which must also handle the one- and
 * two-String overloads. The result is cast to FTPListParseEngine.
 */
public FTPListParseEngine initiateListParsing() throws IOException { 
       Object r =
           (initiateListParsingVoidVar.isBound()
               ? initiateListParsingVoidVar.get()
               : null);
       if (r == null)
           r = initiateListParsingVar.isBound() ? initiateListParsingVar.get() : null;
       if (r != null)
           return (FTPListParseEngine)((IFn)r).invoke(this);
       else
          return super.initiateListParsing();
}

/**
 * The result is a reply code narrowed with intValue(); the hook receives only this object.
 */
public int cdup() throws IOException { 
       Object r =
           (cdupVar.isBound()
               ? cdupVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this)).intValue() : super.cdup();
}

/**
 * The hook must return a Java FTPFile array, for example one built with into-array. A Clojure
 * vector fails the FTPFile[] cast with ClassCastException, and nil passes as null.
 */
public FTPFile[] mlistDir() throws IOException { 
       Object r =
           (mlistDirVoidVar.isBound()
               ? mlistDirVoidVar.get()
               : null);
       if (r == null)
           r = mlistDirVar.isBound() ? mlistDirVar.get() : null;
       if (r != null)
           return (FTPFile[])((IFn)r).invoke(this);
       else
          return super.mlistDir();
}

/**
 * Void hook; when bound, the superclass mode change does not happen unless the hook causes it some
 * other way than calling this method.
 */
public void enterLocalActiveMode() { 
       Object r =
           (enterLocalActiveModeVar.isBound()
               ? enterLocalActiveModeVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this);
       else
          super.enterLocalActiveMode();
}

/**
 * The result is cast to ProtocolCommandSupport. This getter is virtual, so anything on this object
 * that obtains command support by calling it sees the hook's value.
 */
public ProtocolCommandSupport getCommandSupport() { 
       Object r =
           (getCommandSupportVar.isBound()
               ? getCommandSupportVar.get()
               : null);
       return r != null ? (ProtocolCommandSupport)((IFn)r).invoke(this) : super.getCommandSupport();
}

/**
 * Both strings reach the hook in order (command, args); the result must be a Boolean.
 */
public boolean doCommand(String command, String args) throws IOException { 
       Object r =
           (doCommandVar.isBound()
               ? doCommandVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this, command, args) : super.doCommand(command, args);
}

/**
 * The getter result is narrowed with intValue(); a hook returning 65536L yields 65536.
 */
public int getSendDataSocketBufferSize() { 
       Object r =
           (getSendDataSocketBufferSizeVar.isBound()
               ? getSendDataSocketBufferSizeVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this)).intValue() : super.getSendDataSocketBufferSize();
}

/**
 * The int command is autoboxed to Integer, so a function on the shared ftps-sendCommand var finds
 * an Integer where other overloads put an FTPCmd or String.
 */
public int sendCommand(int command, String args) throws IOException { 
       Object r =
           (sendCommandIntStringVar.isBound()
               ? sendCommandIntStringVar.get()
               : null);
       if (r == null)
           r = sendCommandVar.isBound() ? sendCommandVar.get() : null;
       if (r != null)
           return ((Number)((IFn)r).invoke(this, command, args)).intValue();
       else
          return super.sendCommand(command, args);
}

/**
 * Tries ftps-mlsd-String, then ftps-mlsd, which the no-argument mlsd also uses.
 */
public int mlsd(String pathname) throws IOException { 
       Object r =
           (mlsdStringVar.isBound()
               ? mlsdStringVar.get()
               : null);
       if (r == null)
           r = mlsdVar.isBound() ? mlsdVar.get() : null;
       if (r != null)
           return ((Number)((IFn)r).invoke(this, pathname)).intValue();
       else
          return super.mlsd(pathname);
}

/**
 * The hook returns the boolean result directly; the superclass method is skipped entirely when a
 * hook is bound.
 */
public boolean reinitialize() throws IOException { 
       Object r =
           (reinitializeVar.isBound()
               ? reinitializeVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this) : super.reinitialize();
}

/**
 * The String cast means a keyword or symbol returned by the hook throws ClassCastException; return
 * a Java string.
 */
public String getSystemName() throws IOException { 
       Object r =
           (getSystemNameVar.isBound()
               ? getSystemNameVar.get()
               : null);
       return r != null ? (String)((IFn)r).invoke(this) : super.getSystemName();
}

/**
 * The dir argument passes unchanged; the int result is narrowed from the hook's number.
 */
public int smnt(String dir) throws IOException { 
       Object r =
           (smntVar.isBound()
               ? smntVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this, dir)).intValue() : super.smnt(dir);
}

/**
 * noop and sendNoOp read different vars, so a hook on one does not change the other.
 */
public int noop() throws IOException { 
       Object r =
           (noopVar.isBound()
               ? noopVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this)).intValue() : super.noop();
}

/**
 * Arguments reach the hook as (this pathname timeval) in that order; the result becomes the int
 * reply code.
 */
public int mfmt(String pathname, String timeval) throws IOException { 
       Object r =
           (mfmtVar.isBound()
               ? mfmtVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this, pathname, timeval)).intValue() : super.mfmt(pathname, timeval);
}

/**
 * The result is cast to HostnameVerifier, so a Clojure fn returned here fails the cast unless it
 * also implements that interface, as a reify can.
 */
public HostnameVerifier getHostnameVerifier() { 
       Object r =
           (getHostnameVerifierVar.isBound()
               ? getHostnameVerifierVar.get()
               : null);
       return r != null ? (HostnameVerifier)((IFn)r).invoke(this) : super.getHostnameVerifier();
}

/**
 * The structure code is autoboxed to Integer before the call; the result is unboxed from Boolean.
 */
public boolean setFileStructure(int structure) throws IOException { 
       Object r =
           (setFileStructureVar.isBound()
               ? setFileStructureVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this, structure) : super.setFileStructure(structure);
}

/**
 * Tries ftps-storeUniqueFileStream-void, then the shared var. The OutputStream returned here is
 * what the caller writes the upload to.
 */
public OutputStream storeUniqueFileStream() throws IOException { 
       Object r =
           (storeUniqueFileStreamVoidVar.isBound()
               ? storeUniqueFileStreamVoidVar.get()
               : null);
       if (r == null)
           r = storeUniqueFileStreamVar.isBound() ? storeUniqueFileStreamVar.get() : null;
       if (r != null)
           return (OutputStream)((IFn)r).invoke(this);
       else
          return super.storeUniqueFileStream();
}

/**
 * The structure code arrives as an Integer; the reply code result is narrowed with intValue().
 */
public int stru(int structure) throws IOException { 
       Object r =
           (struVar.isBound()
               ? struVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this, structure)).intValue() : super.stru(structure);
}

/**
 * A String array must come back, for example from into-array String; nil passes as null.
 */
public String[] featureValues(String feature) throws IOException { 
       Object r =
           (featureValuesVar.isBound()
               ? featureValuesVar.get()
               : null);
       return r != null ? (String[])((IFn)r).invoke(this, feature) : super.featureValues(feature);
}

/**
 * Getter narrowed through intValue(); it has its own var, separate from
 * getSendDataSocketBufferSize.
 */
public int getSendBufferSize() { 
       Object r =
           (getSendBufferSizeVar.isBound()
               ? getSendBufferSizeVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this)).intValue() : super.getSendBufferSize();
}

/**
 * The path is passed through unchanged, and the result is unboxed as a boolean, so nil throws
 * NullPointerException.
 */
public boolean removeDirectory(String path) throws IOException { 
       Object r =
           (removeDirectoryVar.isBound()
               ? removeDirectoryVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this, path) : super.removeDirectory(path);
}

/**
 * Uses longValue(), so the restart offset is never narrowed; a hook returning 1048576 gives
 * 1048576L.
 */
public long getRestartOffset() { 
       Object r =
           (getRestartOffsetVar.isBound()
               ? getRestartOffsetVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this)).longValue() : super.getRestartOffset();
}

/**
 * The timeout int is boxed to Integer for the hook; when a hook is bound the superclass setter is
 * not called.
 */
public void setDefaultTimeout(int defaultTimeout) { 
       Object r =
           (setDefaultTimeoutVar.isBound()
               ? setDefaultTimeoutVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, defaultTimeout);
       else
          super.setDefaultTimeout(defaultTimeout);
}

/**
 * The hook gets (this host port) with port boxed to Integer; the result is narrowed to an int
 * reply code.
 */
public int port(InetAddress host, int port) throws IOException { 
       Object r =
           (portVar.isBound()
               ? portVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this, host, port)).intValue() : super.port(host, port);
}

/**
 * The account string passes through unchanged, and a numeric result becomes the reply code.
 */
public int acct(String account) throws IOException { 
       Object r =
           (acctVar.isBound()
               ? acctVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this, account)).intValue() : super.acct(account);
}

/**
 * The result is cast to CopyStreamListener; nil passes as null, which callers of this getter then
 * see.
 */
public CopyStreamListener getCopyStreamListener() { 
       Object r =
           (getCopyStreamListenerVar.isBound()
               ? getCopyStreamListenerVar.get()
               : null);
       return r != null ? (CopyStreamListener)((IFn)r).invoke(this) : super.getCopyStreamListener();
}

/**
 * Tries ftps-sendCommand-String, then the shared var, where this overload arrives with two
 * arguments just as sendCommand(int) and sendCommand(FTPCmd) do.
 */
public int sendCommand(String command) throws IOException { 
       Object r =
           (sendCommandStringVar.isBound()
               ? sendCommandStringVar.get()
               : null);
       if (r == null)
           r = sendCommandVar.isBound() ? sendCommandVar.get() : null;
       if (r != null)
           return ((Number)((IFn)r).invoke(this, command)).intValue();
       else
          return super.sendCommand(command);
}

/**
 * The buffer size is boxed to Integer; SocketException can only come from the superclass path or
 * from the hook itself.
 */
public void setSendBufferSize(int bufSize) throws SocketException { 
       Object r =
           (setSendBufferSizeVar.isBound()
               ? setSendBufferSizeVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, bufSize);
       else
          super.setSendBufferSize(bufSize);
}

/**
 * Tries ftps-_connectAction_-Reader, then the shared ftps-_connectAction_; the Reader is handed to
 * the hook as is.
 */
public void _connectAction_(Reader socketIsReader) throws IOException { 
       Object r =
           (_connectActionReaderVar.isBound()
               ? _connectActionReaderVar.get()
               : null);
       if (r == null)
           r = _connectActionVar.isBound() ? _connectActionVar.get() : null;
       if (r != null)
           ((IFn)r).invoke(this, socketIsReader);
       else
          super._connectAction_(socketIsReader);
}

/**
 * A numeric hook result is narrowed with intValue().
 */
public int getRemotePort() { 
       Object r =
           (getRemotePortVar.isBound()
               ? getRemotePortVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this)).intValue() : super.getRemotePort();
}

/**
 * The result is unboxed from Boolean; this getter and setListHiddenFiles use separate vars, so a
 * hook on one does not intercept the other.
 */
public boolean getListHiddenFiles() { 
       Object r =
           (getListHiddenFilesVar.isBound()
               ? getListHiddenFilesVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this) : super.getListHiddenFiles();
}

/**
 * Tries ftps-listFiles-String, then the shared var. The result must be a Java FTPFile array or
 * nil.
 */
public FTPFile[] listFiles(String pathname) throws IOException { 
       Object r =
           (listFilesStringVar.isBound()
               ? listFilesStringVar.get()
               : null);
       if (r == null)
           r = listFilesVar.isBound() ? listFilesVar.get() : null;
       if (r != null)
           return (FTPFile[])((IFn)r).invoke(this, pathname);
       else
          return super.listFiles(pathname);
}

/**
 * Tries the String-InputStream var, then ftps-storeUniqueFile. The caller's stream is handed over
 * as is, and this method neither opens nor closes it.
 */
public boolean storeUniqueFile(String remote, InputStream local) throws IOException { 
       Object r =
           (storeUniqueFileStringInputStreamVar.isBound()
               ? storeUniqueFileStringInputStreamVar.get()
               : null);
       if (r == null)
           r = storeUniqueFileVar.isBound() ? storeUniqueFileVar.get() : null;
       if (r != null)
           return (Boolean)((IFn)r).invoke(this, remote, local);
       else
          return super.storeUniqueFile(remote, local);
}

/**
 * Tries ftps-remoteStoreUnique-String, then the shared var used by the no-argument overload too.
 */
public boolean remoteStoreUnique(String remote) throws IOException { 
       Object r =
           (remoteStoreUniqueStringVar.isBound()
               ? remoteStoreUniqueStringVar.get()
               : null);
       if (r == null)
           r = remoteStoreUniqueVar.isBound() ? remoteStoreUniqueVar.get() : null;
       if (r != null)
           return (Boolean)((IFn)r).invoke(this, remote);
       else
          return super.remoteStoreUnique(remote);
}

/**
 * The caller's InputStream goes to the hook unchanged; the Boolean result reports success.
 */
public boolean storeFile(String remote, InputStream local) throws IOException { 
       Object r =
           (storeFileVar.isBound()
               ? storeFileVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this, remote, local) : super.storeFile(remote, local);
}

/**
 * The hook receives only this object and must return a Boolean.
 */
public boolean changeToParentDirectory() throws IOException { 
       Object r =
           (changeToParentDirectoryVar.isBound()
               ? changeToParentDirectoryVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this) : super.changeToParentDirectory();
}

/**
 * Shares arity 5 on ftps-connect with the String-host overload, so a function there sees an
 * InetAddress rather than a String as its second argument.
 */
public void connect(InetAddress host, int port, InetAddress localAddr, int localPort) throws SocketException, IOException { 
       Object r =
           (connectInetAddressIntInetAddressIntVar.isBound()
               ? connectInetAddressIntInetAddressIntVar.get()
               : null);
       if (r == null)
           r = connectVar.isBound() ? connectVar.get() : null;
       if (r != null)
           ((IFn)r).invoke(this, host, port, localAddr, localPort);
       else
          super.connect(host, port, localAddr, localPort);
}

/**
 * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE, which Clojure's truth test
 * treats as expected.
 */
public void setRemoteVerificationEnabled(boolean remoteVerificationEnabled) { 
       Object r =
           (setRemoteVerificationEnabledVar.isBound()
               ? setRemoteVerificationEnabledVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, remoteVerificationEnabled ? Boolean.TRUE : Boolean.FALSE);
       else
          super.setRemoteVerificationEnabled(remoteVerificationEnabled);
}

/**
 * The reply code is narrowed with intValue(); the hook receives only this object.
 */
public int execCCC() throws IOException { 
       Object r =
           (execCCCVar.isBound()
               ? execCCCVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this)).intValue() : super.execCCC();
}

/**
 * A String result is expected; nil reaches the caller as null.
 */
public String getModificationTime(String pathname) throws IOException { 
       Object r =
           (getModificationTimeVar.isBound()
               ? getModificationTimeVar.get()
               : null);
       return r != null ? (String)((IFn)r).invoke(this, pathname) : super.getModificationTime(pathname);
}

/**
 * Tries ftps-list-String, then ftps-list, where this call has two arguments and list() has one.
 */
public int list(String pathname) throws IOException { 
       Object r =
           (listStringVar.isBound()
               ? listStringVar.get()
               : null);
       if (r == null)
           r = listVar.isBound() ? listVar.get() : null;
       if (r != null)
           return ((Number)((IFn)r).invoke(this, pathname)).intValue();
       else
          return super.list(pathname);
}

/**
 * The getter is narrowed with intValue(), so a hook returning 30000L yields 30000.
 */
public int getConnectTimeout() { 
       Object r =
           (getConnectTimeoutVar.isBound()
               ? getConnectTimeoutVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this)).intValue() : super.getConnectTimeout();
}

/**
 * Returns the hook's number as the reply code; when bound, the superclass quit is never sent.
 */
public int quit() throws IOException { 
       Object r =
           (quitVar.isBound()
               ? quitVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this)).intValue() : super.quit();
}

/**
 * Tries ftps-help-void, then ftps-help, which help(String) also uses with two arguments.
 */
public int help() throws IOException { 
       Object r =
           (helpVoidVar.isBound()
               ? helpVoidVar.get()
               : null);
       if (r == null)
           r = helpVar.isBound() ? helpVar.get() : null;
       if (r != null)
           return ((Number)((IFn)r).invoke(this)).intValue();
       else
          return super.help();
}

/**
 * Unboxed from Boolean; a hook returning nil throws NullPointerException.
 */
public boolean isStrictMultilineParsing() { 
       Object r =
           (isStrictMultilineParsingVar.isBound()
               ? isStrictMultilineParsingVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this) : super.isStrictMultilineParsing();
}

/**
 * Void hook taking (this prot); SSLException is declared for the superclass path.
 */
public void execPROT(String prot) throws SSLException, IOException { 
       Object r =
           (execPROTVar.isBound()
               ? execPROTVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, prot);
       else
          super.execPROT(prot);
}

/**
 * The address string goes to the hook unparsed; only the superclass path resolves it and may throw
 * UnknownHostException.
 */
public void setActiveExternalIPAddress(String ipAddress) throws UnknownHostException { 
       Object r =
           (setActiveExternalIPAddressVar.isBound()
               ? setActiveExternalIPAddressVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, ipAddress);
       else
          super.setActiveExternalIPAddress(ipAddress);
}

/**
 * The flag is passed as a canonical Boolean; the setter and getListHiddenFiles read different
 * vars.
 */
public void setListHiddenFiles(boolean listHiddenFiles) { 
       Object r =
           (setListHiddenFilesVar.isBound()
               ? setListHiddenFilesVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, listHiddenFiles ? Boolean.TRUE : Boolean.FALSE);
       else
          super.setListHiddenFiles(listHiddenFiles);
}

/**
 * The timeout is boxed to Integer; getConnectTimeout has its own var and does not see values a
 * hook stores elsewhere.
 */
public void setConnectTimeout(int connectTimeout) { 
       Object r =
           (setConnectTimeoutVar.isBound()
               ? setConnectTimeoutVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, connectTimeout);
       else
          super.setConnectTimeout(connectTimeout);
}

/**
 * Void hook; when bound it replaces the whole superclass mode switch.
 */
public void enterLocalPassiveMode() { 
       Object r =
           (enterLocalPassiveModeVar.isBound()
               ? enterLocalPassiveModeVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this);
       else
          super.enterLocalPassiveMode();
}

/**
 * The verifier object passes to the hook as is; nil passes as nil.
 */
public void setHostnameVerifier(HostnameVerifier hostnameVerifier) { 
       Object r =
           (setHostnameVerifierVar.isBound()
               ? setHostnameVerifierVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, hostnameVerifier);
       else
          super.setHostnameVerifier(hostnameVerifier);
}

/**
 * The flag is passed as Boolean.TRUE or Boolean.FALSE.
 */
public void setEndpointCheckingEnabled(boolean endpointCheckingEnabled) { 
       Object r =
           (setEndpointCheckingEnabledVar.isBound()
               ? setEndpointCheckingEnabledVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, endpointCheckingEnabled ? Boolean.TRUE : Boolean.FALSE);
       else
          super.setEndpointCheckingEnabled(endpointCheckingEnabled);
}

/**
 * The Charset object reaches the hook unchanged; getCharset and getCharsetName read their own
 * vars.
 */
public void setCharset(Charset charset) { 
       Object r =
           (setCharsetVar.isBound()
               ? setCharsetVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, charset);
       else
          super.setCharset(charset);
}

/**
 * The hook gets (this command remote local); the OutputStream belongs to the caller and is passed
 * without being opened or closed here.
 */
public boolean _retrieveFile(String command, String remote, OutputStream local) throws IOException { 
       Object r =
           (_retrieveFileVar.isBound()
               ? _retrieveFileVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this, command, remote, local) : super._retrieveFile(command, remote, local);
}

/**
 * Numbers.num keeps the full 64-bit offset; an offset of 5000000000 reaches the hook as
 * 5000000000.
 */
public void setRestartOffset(long restartOffset) { 
       Object r =
           (setRestartOffsetVar.isBound()
               ? setRestartOffsetVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, Numbers.num(restartOffset));
       else
          super.setRestartOffset(restartOffset);
}

/**
 * The result is unboxed from Boolean, so the hook must return true or false.
 */
public boolean structureMount(String pathname) throws IOException { 
       Object r =
           (structureMountVar.isBound()
               ? structureMountVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this, pathname) : super.structureMount(pathname);
}

/**
 * Tries ftps-nlst-String, then the shared ftps-nlst.
 */
public int nlst(String pathname) throws IOException { 
       Object r =
           (nlstStringVar.isBound()
               ? nlstStringVar.get()
               : null);
       if (r == null)
           r = nlstVar.isBound() ? nlstVar.get() : null;
       if (r != null)
           return ((Number)((IFn)r).invoke(this, pathname)).intValue();
       else
          return super.nlst(pathname);
}

/**
 * Tries ftps-setFileType-int-int, then the shared var. Both ints are boxed, so (setFileType 2 4)
 * reaches a hook as (this 2 4).
 */
public boolean setFileType(int fileType, int formatOrByteSize) throws IOException { 
       Object r =
           (setFileTypeIntIntVar.isBound()
               ? setFileTypeIntIntVar.get()
               : null);
       if (r == null)
           r = setFileTypeVar.isBound() ? setFileTypeVar.get() : null;
       if (r != null)
           return (Boolean)((IFn)r).invoke(this, fileType, formatOrByteSize);
       else
          return super.setFileType(fileType, formatOrByteSize);
}

/**
 * The marker is a String in this overload; restart(long) reads a different var.
 */
public int rest(String marker) throws IOException { 
       Object r =
           (restVar.isBound()
               ? restVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this, marker)).intValue() : super.rest(marker);
}

/**
 * Arguments reach the hook in order (this from to); rnfr and rnto are not called on this path
 * unless the hook calls them.
 */
public boolean rename(String from, String to) throws IOException { 
       Object r =
           (renameVar.isBound()
               ? renameVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this, from, to) : super.rename(from, to);
}

/**
 * The hook also controls what string concatenation and logging print for this object, since both
 * call toString; it must return a String.
 */
public String toString() { 
       Object r =
           (toStringVar.isBound()
               ? toStringVar.get()
               : null);
       return r != null ? (String)((IFn)r).invoke(this) : super.toString();
}

/**
 * Tries ftps-_openDataConnection_-String-String, then the shared var. The result is cast to
 * Socket, and nil passes as null.
 */
public Socket _openDataConnection_(String command, String arg) throws IOException { 
       Object r =
           (_openDataConnectionStringStringVar.isBound()
               ? _openDataConnectionStringStringVar.get()
               : null);
       if (r == null)
           r = _openDataConnectionVar.isBound() ? _openDataConnectionVar.get() : null;
       if (r != null)
           return (Socket)((IFn)r).invoke(this, command, arg);
       else
          return super._openDataConnection_(command, arg);
}

/**
 * Unboxed from Boolean.
 */
public boolean isUseEPSVwithIPv4() { 
       Object r =
           (isUseEPSVwithIPv4Var.isBound()
               ? isUseEPSVwithIPv4Var.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this) : super.isUseEPSVwithIPv4();
}

/**
 * The result is unboxed from Boolean; the hook receives only this object.
 */
public boolean completePendingCommand() throws IOException { 
       Object r =
           (completePendingCommandVar.isBound()
               ? completePendingCommandVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this) : super.completePendingCommand();
}

/**
 * Reply code narrowed with intValue().
 */
public int rein() throws IOException { 
       Object r =
           (reinVar.isBound()
               ? reinVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this)).intValue() : super.rein();
}

/**
 * A hook returning 990 makes this report 990; the value is narrowed with intValue().
 */
public int getDefaultPort() { 
       Object r =
           (getDefaultPortVar.isBound()
               ? getDefaultPortVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this)).intValue() : super.getDefaultPort();
}

/**
 * Tries ftps-sendCommand-int, then the shared var, where the command arrives as an Integer.
 */
public int sendCommand(int command) throws IOException { 
       Object r =
           (sendCommandIntVar.isBound()
               ? sendCommandIntVar.get()
               : null);
       if (r == null)
           r = sendCommandVar.isBound() ? sendCommandVar.get() : null;
       if (r != null)
           return ((Number)((IFn)r).invoke(this, command)).intValue();
       else
          return super.sendCommand(command);
}

/**
 * Tries ftps-listFiles-void, then the shared var with one argument.
 */
public FTPFile[] listFiles() throws IOException { 
       Object r =
           (listFilesVoidVar.isBound()
               ? listFilesVoidVar.get()
               : null);
       if (r == null)
           r = listFilesVar.isBound() ? listFilesVar.get() : null;
       if (r != null)
           return (FTPFile[])((IFn)r).invoke(this);
       else
          return super.listFiles();
}

/**
 * Unboxed from Boolean; SocketException comes only from the superclass path or the hook.
 */
public boolean getTcpNoDelay() throws SocketException { 
       Object r =
           (getTcpNoDelayVar.isBound()
               ? getTcpNoDelayVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this) : super.getTcpNoDelay();
}

/**
 * Tries ftps-login-String-String-String, then ftps-login, where this overload has four arguments
 * (this user password account).
 */
public boolean login(String username, String password, String account) throws IOException { 
       Object r =
           (loginStringStringStringVar.isBound()
               ? loginStringStringStringVar.get()
               : null);
       if (r == null)
           r = loginVar.isBound() ? loginVar.get() : null;
       if (r != null)
           return (Boolean)((IFn)r).invoke(this, username, password, account);
       else
          return super.login(username, password, account);
}

/**
 * Tries ftps-type-int, then ftps-type; the file type arrives boxed to Integer.
 */
public int type(int fileType) throws IOException { 
       Object r =
           (typeIntVar.isBound()
               ? typeIntVar.get()
               : null);
       if (r == null)
           r = typeVar.isBound() ? typeVar.get() : null;
       if (r != null)
           return ((Number)((IFn)r).invoke(this, fileType)).intValue();
       else
          return super.type(fileType);
}

/**
 * The pathname is passed unchanged; the reply code is narrowed from the hook's number.
 */
public int mkd(String pathname) throws IOException { 
       Object r =
           (mkdVar.isBound()
               ? mkdVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this, pathname)).intValue() : super.mkd(pathname);
}

/**
 * Unboxed from Boolean, so nil throws NullPointerException.
 */
public boolean logout() throws IOException { 
       Object r =
           (logoutVar.isBound()
               ? logoutVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this) : super.logout();
}

/**
 * Tries ftps-listDirectories-void, then the shared var.
 */
public FTPFile[] listDirectories() throws IOException { 
       Object r =
           (listDirectoriesVoidVar.isBound()
               ? listDirectoriesVoidVar.get()
               : null);
       if (r == null)
           r = listDirectoriesVar.isBound() ? listDirectoriesVar.get() : null;
       if (r != null)
           return (FTPFile[])((IFn)r).invoke(this);
       else
          return super.listDirectories();
}

/**
 * The feat reply code comes from the hook's number; features() and hasFeature read their own vars.
 */
public int feat() throws IOException { 
       Object r =
           (featVar.isBound()
               ? featVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this)).intValue() : super.feat();
}

/**
 * Tries ftps-listHelp-String, then the shared ftps-listHelp.
 */
public String listHelp(String command) throws IOException { 
       Object r =
           (listHelpStringVar.isBound()
               ? listHelpStringVar.get()
               : null);
       if (r == null)
           r = listHelpVar.isBound() ? listHelpVar.get() : null;
       if (r != null)
           return (String)((IFn)r).invoke(this, command);
       else
          return super.listHelp(command);
}

/**
 * Tries ftps-stou-void, then ftps-stou, which stou(String) also uses.
 */
public int stou() throws IOException { 
       Object r =
           (stouVoidVar.isBound()
               ? stouVoidVar.get()
               : null);
       if (r == null)
           r = stouVar.isBound() ? stouVar.get() : null;
       if (r != null)
           return ((Number)((IFn)r).invoke(this)).intValue();
       else
          return super.stou();
}

/**
 * The OutputStream returned by the hook is what the caller writes to; nil passes as null.
 */
public OutputStream storeFileStream(String remote) throws IOException { 
       Object r =
           (storeFileStreamVar.isBound()
               ? storeFileStreamVar.get()
               : null);
       return r != null ? (OutputStream)((IFn)r).invoke(this, remote) : super.storeFileStream(remote);
}

/**
 * Must be a Java String array, for example from into-array String.
 */
public String[] getReplyStrings() { 
       Object r =
           (getReplyStringsVar.isBound()
               ? getReplyStringsVar.get()
               : null);
       return r != null ? (String[])((IFn)r).invoke(this) : super.getReplyStrings();
}

/**
 * Getter narrowed with intValue().
 */
public int getDefaultTimeout() { 
       Object r =
           (getDefaultTimeoutVar.isBound()
               ? getDefaultTimeoutVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this)).intValue() : super.getDefaultTimeout();
}

/**
 * Void hook receiving only this object; its return value is ignored.
 */
public void __noop() throws IOException { 
       Object r =
           (__noopVar.isBound()
               ? __noopVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this);
       else
          super.__noop();
}

/**
 * The flag is passed as a canonical Boolean.
 */
public void setWantClientAuth(boolean wantClientAuth) { 
       Object r =
           (setWantClientAuthVar.isBound()
               ? setWantClientAuthVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, wantClientAuth ? Boolean.TRUE : Boolean.FALSE);
       else
          super.setWantClientAuth(wantClientAuth);
}

/**
 * Void hook; when bound, the superclass reply read is skipped entirely.
 */
public void __getReplyNoReport() throws IOException { 
       Object r =
           (__getReplyNoReportVar.isBound()
               ? __getReplyNoReportVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this);
       else
          super.__getReplyNoReport();
}

/**
 * Tries ftps-stat-void, then ftps-stat, where this overload has one argument.
 */
public int stat() throws IOException { 
       Object r =
           (statVoidVar.isBound()
               ? statVoidVar.get()
               : null);
       if (r == null)
           r = statVar.isBound() ? statVar.get() : null;
       if (r != null)
           return ((Number)((IFn)r).invoke(this)).intValue();
       else
          return super.stat();
}

/**
 * Tries ftps-login-String-String, then ftps-login, where this overload has three arguments, one
 * fewer than the account form.
 */
public boolean login(String username, String password) throws IOException { 
       Object r =
           (loginStringStringVar.isBound()
               ? loginStringStringVar.get()
               : null);
       if (r == null)
           r = loginVar.isBound() ? loginVar.get() : null;
       if (r != null)
           return (Boolean)((IFn)r).invoke(this, username, password);
       else
          return super.login(username, password);
}

/**
 * Unboxed from Boolean.
 */
public boolean isRemoteVerificationEnabled() { 
       Object r =
           (isRemoteVerificationEnabledVar.isBound()
               ? isRemoteVerificationEnabledVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this) : super.isRemoteVerificationEnabled();
}

/**
 * Tries ftps-allo-int, then the shared ftps-allo; the byte count arrives as an Integer.
 */
public int allo(int bytes) throws IOException { 
       Object r =
           (alloIntVar.isBound()
               ? alloIntVar.get()
               : null);
       if (r == null)
           r = alloVar.isBound() ? alloVar.get() : null;
       if (r != null)
           return ((Number)((IFn)r).invoke(this, bytes)).intValue();
       else
          return super.allo(bytes);
}

/**
 * Both ports arrive as Integers in order, so setActivePortRange(40000, 40100) reaches a hook as
 * (this 40000 40100).
 */
public void setActivePortRange(int minPort, int maxPort) { 
       Object r =
           (setActivePortRangeVar.isBound()
               ? setActivePortRangeVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, minPort, maxPort);
       else
          super.setActivePortRange(minPort, maxPort);
}

/**
 * Tries ftps-listNames-void, then ftps-listNames. The result must be a Java String array or nil.
 */
public String[] listNames() throws IOException { 
       Object r =
           (listNamesVoidVar.isBound()
               ? listNamesVoidVar.get()
               : null);
       if (r == null)
           r = listNamesVar.isBound() ? listNamesVar.get() : null;
       if (r != null)
           return (String[])((IFn)r).invoke(this);
       else
          return super.listNames();
}

/**
 * Unboxed from Boolean.
 */
public boolean getAutodetectUTF8() { 
       Object r =
           (getAutodetectUTF8Var.isBound()
               ? getAutodetectUTF8Var.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this) : super.getAutodetectUTF8();
}

/**
 * Cast to InetAddress; nil passes as null.
 */
public InetAddress getRemoteAddress() { 
       Object r =
           (getRemoteAddressVar.isBound()
               ? getRemoteAddressVar.get()
               : null);
       return r != null ? (InetAddress)((IFn)r).invoke(this) : super.getRemoteAddress();
}

/**
 * The timeout is boxed to Integer; its getter has a separate var.
 */
public void setControlKeepAliveReplyTimeout(int timeout) { 
       Object r =
           (setControlKeepAliveReplyTimeoutVar.isBound()
               ? setControlKeepAliveReplyTimeoutVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, timeout);
       else
          super.setControlKeepAliveReplyTimeout(timeout);
}

/**
 * Cast to InetAddress; nil passes through.
 */
public InetAddress getPassiveLocalIPAddress() { 
       Object r =
           (getPassiveLocalIPAddressVar.isBound()
               ? getPassiveLocalIPAddressVar.get()
               : null);
       return r != null ? (InetAddress)((IFn)r).invoke(this) : super.getPassiveLocalIPAddress();
}

/**
 * Reply code narrowed with intValue().
 */
public int retr(String pathname) throws IOException { 
       Object r =
           (retrVar.isBound()
               ? retrVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this, pathname)).intValue() : super.retr(pathname);
}

/**
 * The port is boxed to Integer; getDefaultPort reads its own var, so the two only agree if their
 * hooks share state.
 */
public void setDefaultPort(int defaultPort) { 
       Object r =
           (setDefaultPortVar.isBound()
               ? setDefaultPortVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, defaultPort);
       else
          super.setDefaultPort(defaultPort);
}

/**
 * Tries ftps-sendCommand-FTPCmd, then the shared var, where the FTPCmd enum value arrives as the
 * second argument.
 */
public int sendCommand(FTPCmd command) throws IOException { 
       Object r =
           (sendCommandFTPCmdVar.isBound()
               ? sendCommandFTPCmdVar.get()
               : null);
       if (r == null)
           r = sendCommandVar.isBound() ? sendCommandVar.get() : null;
       if (r != null)
           return ((Number)((IFn)r).invoke(this, command)).intValue();
       else
          return super.sendCommand(command);
}

/**
 * The hook gets (this host port) with port boxed; a numeric result becomes the reply code.
 */
public int eprt(InetAddress host, int port) throws IOException { 
       Object r =
           (eprtVar.isBound()
               ? eprtVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this, host, port)).intValue() : super.eprt(host, port);
}

/**
 * The hook gets (this command remote local); the caller keeps ownership of the InputStream.
 */
public boolean _storeFile(String command, String remote, InputStream local) throws IOException { 
       Object r =
           (_storeFileVar.isBound()
               ? _storeFileVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this, command, remote, local) : super._storeFile(command, remote, local);
}

/**
 * The factory reaches the hook as is; getServerSocketFactory and setServerSocketFactory use
 * unrelated vars.
 */
public void setSocketFactory(SocketFactory factory) { 
       Object r =
           (setSocketFactoryVar.isBound()
               ? setSocketFactoryVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, factory);
       else
          super.setSocketFactory(factory);
}

/**
 * Unboxed from Boolean, so the hook must not return nil.
 */
public boolean isConnected() { 
       Object r =
           (isConnectedVar.isBound()
               ? isConnectedVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this) : super.isConnected();
}

/**
 * Boolean result; the filename passes through unchanged.
 */
public boolean remoteRetrieve(String filename) throws IOException { 
       Object r =
           (remoteRetrieveVar.isBound()
               ? remoteRetrieveVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this, filename) : super.remoteRetrieve(filename);
}

/**
 * The returned OutputStream is cast; nil passes as null.
 */
public OutputStream appendFileStream(String remote) throws IOException { 
       Object r =
           (appendFileStreamVar.isBound()
               ? appendFileStreamVar.get()
               : null);
       return r != null ? (OutputStream)((IFn)r).invoke(this, remote) : super.appendFileStream(remote);
}

/**
 * pwd and printWorkingDirectory read different vars; this one returns the reply code, not the
 * path.
 */
public int pwd() throws IOException { 
       Object r =
           (pwdVar.isBound()
               ? pwdVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this)).intValue() : super.pwd();
}

/**
 * Tries ftps-setPassiveLocalIPAddress-InetAddress, then the shared var, which also receives the
 * String overload with the same arity.
 */
public void setPassiveLocalIPAddress(InetAddress address) { 
       Object r =
           (setPassiveLocalIPAddressInetAddressVar.isBound()
               ? setPassiveLocalIPAddressInetAddressVar.get()
               : null);
       if (r == null)
           r = setPassiveLocalIPAddressVar.isBound() ? setPassiveLocalIPAddressVar.get() : null;
       if (r != null)
           ((IFn)r).invoke(this, address);
       else
          super.setPassiveLocalIPAddress(address);
}

/**
 * The flag is passed as Boolean.TRUE or Boolean.FALSE.
 */
public void setNeedClientAuth(boolean needClientAuth) { 
       Object r =
           (setNeedClientAuthVar.isBound()
               ? setNeedClientAuthVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, needClientAuth ? Boolean.TRUE : Boolean.FALSE);
       else
          super.setNeedClientAuth(needClientAuth);
}

/**
 * Void hook; when bound, the superclass TLS negotiation does not run.
 */
public void sslNegotiation() throws IOException { 
       Object r =
           (sslNegotiationVar.isBound()
               ? sslNegotiationVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this);
       else
          super.sslNegotiation();
}

/**
 * The Proxy object reaches the hook unchanged.
 */
public void setProxy(Proxy proxy) { 
       Object r =
           (setProxyVar.isBound()
               ? setProxyVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, proxy);
       else
          super.setProxy(proxy);
}

/**
 * Tries the FTPCmd-String var, then the shared ftps-_openDataConnection_, where the FTPCmd arrives
 * in the same slot the other overloads fill with a String or Integer.
 */
public Socket _openDataConnection_(FTPCmd command, String args) throws IOException { 
       Object r =
           (_openDataConnectionFTPCmdStringVar.isBound()
               ? _openDataConnectionFTPCmdStringVar.get()
               : null);
       if (r == null)
           r = _openDataConnectionVar.isBound() ? _openDataConnectionVar.get() : null;
       if (r != null)
           return (Socket)((IFn)r).invoke(this, command, args);
       else
          return super._openDataConnection_(command, args);
}

/**
 * Tries ftps-connect-InetAddress, then ftps-connect with two arguments, the same arity as
 * connect(String).
 */
public void connect(InetAddress host) throws SocketException, IOException { 
       Object r =
           (connectInetAddressVar.isBound()
               ? connectInetAddressVar.get()
               : null);
       if (r == null)
           r = connectVar.isBound() ? connectVar.get() : null;
       if (r != null)
           ((IFn)r).invoke(this, host);
       else
          super.connect(host);
}

/**
 * Tries ftps-listHelp-void, then the shared var with one argument.
 */
public String listHelp() throws IOException { 
       Object r =
           (listHelpVoidVar.isBound()
               ? listHelpVoidVar.get()
               : null);
       if (r == null)
           r = listHelpVar.isBound() ? listHelpVar.get() : null;
       if (r != null)
           return (String)((IFn)r).invoke(this);
       else
          return super.listHelp();
}

/**
 * Unboxed from Boolean.
 */
public boolean features() throws IOException { 
       Object r =
           (featuresVar.isBound()
               ? featuresVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this) : super.features();
}

/**
 * The int command is boxed to Integer; then lookup proceeds as for the other two
 * _openDataConnection_ overloads.
 */
public Socket _openDataConnection_(int command, String arg) throws IOException { 
       Object r =
           (_openDataConnectionIntStringVar.isBound()
               ? _openDataConnectionIntStringVar.get()
               : null);
       if (r == null)
           r = _openDataConnectionVar.isBound() ? _openDataConnectionVar.get() : null;
       if (r != null)
           return (Socket)((IFn)r).invoke(this, command, arg);
       else
          return super._openDataConnection_(command, arg);
}

/**
 * Tries ftps-mlistDir-String-FTPFileFilter, then the shared var with three arguments. The filter
 * reaches the hook as a Java object, not a Clojure fn.
 */
public FTPFile[] mlistDir(String pathname, FTPFileFilter filter) throws IOException { 
       Object r =
           (mlistDirStringFTPFileFilterVar.isBound()
               ? mlistDirStringFTPFileFilterVar.get()
               : null);
       if (r == null)
           r = mlistDirVar.isBound() ? mlistDirVar.get() : null;
       if (r != null)
           return (FTPFile[])((IFn)r).invoke(this, pathname, filter);
       else
          return super.mlistDir(pathname, filter);
}

/**
 * Unboxed from Boolean.
 */
public boolean getKeepAlive() throws SocketException { 
       Object r =
           (getKeepAliveVar.isBound()
               ? getKeepAliveVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this) : super.getKeepAlive();
}

/**
 * Boolean result, so nil throws NullPointerException.
 */
public boolean remoteAppend(String filename) throws IOException { 
       Object r =
           (remoteAppendVar.isBound()
               ? remoteAppendVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this, filename) : super.remoteAppend(filename);
}

/**
 * The cast to Object hands the array to the hook as one argument rather than as separate values.
 */
public void setEnabledProtocols(String[] protocols) { 
       Object r =
           (setEnabledProtocolsVar.isBound()
               ? setEnabledProtocolsVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, (Object)protocols);
       else
          super.setEnabledProtocols(protocols);
}

/**
 * abor returns the reply code and abort returns a boolean; they read different vars.
 */
public int abor() throws IOException { 
       Object r =
           (aborVar.isBound()
               ? aborVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this)).intValue() : super.abor();
}

/**
 * Tries ftps-storeUniqueFileStream-String, then the shared var with two arguments.
 */
public OutputStream storeUniqueFileStream(String remote) throws IOException { 
       Object r =
           (storeUniqueFileStreamStringVar.isBound()
               ? storeUniqueFileStreamStringVar.get()
               : null);
       if (r == null)
           r = storeUniqueFileStreamVar.isBound() ? storeUniqueFileStreamVar.get() : null;
       if (r != null)
           return (OutputStream)((IFn)r).invoke(this, remote);
       else
          return super.storeUniqueFileStream(remote);
}

/**
 * Boolean result; the pathname passes through unchanged.
 */
public boolean changeWorkingDirectory(String pathname) throws IOException { 
       Object r =
           (changeWorkingDirectoryVar.isBound()
               ? changeWorkingDirectoryVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this, pathname) : super.changeWorkingDirectory(pathname);
}

/**
 * Unboxed from Boolean.
 */
public boolean getNeedClientAuth() { 
       Object r =
           (getNeedClientAuthVar.isBound()
               ? getNeedClientAuthVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this) : super.getNeedClientAuth();
}

/**
 * Tries ftps-mlst-void, then ftps-mlst.
 */
public int mlst() throws IOException { 
       Object r =
           (mlstVoidVar.isBound()
               ? mlstVoidVar.get()
               : null);
       if (r == null)
           r = mlstVar.isBound() ? mlstVar.get() : null;
       if (r != null)
           return ((Number)((IFn)r).invoke(this)).intValue();
       else
          return super.mlst();
}

/**
 * Tries ftps-list-void, then the shared ftps-list with one argument.
 */
public int list() throws IOException { 
       Object r =
           (listVoidVar.isBound()
               ? listVoidVar.get()
               : null);
       if (r == null)
           r = listVar.isBound() ? listVar.get() : null;
       if (r != null)
           return ((Number)((IFn)r).invoke(this)).intValue();
       else
          return super.list();
}

/**
 * sendSiteCommand and site read different vars; this one returns a Boolean.
 */
public boolean sendSiteCommand(String arguments) throws IOException { 
       Object r =
           (sendSiteCommandVar.isBound()
               ? sendSiteCommandVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this, arguments) : super.sendSiteCommand(arguments);
}

/**
 * The byte array is cast to Object so it arrives as one argument; the result becomes the reply
 * code.
 */
public int execADAT(byte[] data) throws IOException { 
       Object r =
           (execADATVar.isBound()
               ? execADATVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this, (Object)data)).intValue() : super.execADAT(data);
}

/**
 * The config object passes as is; void hook.
 */
public void configure(FTPClientConfig config) { 
       Object r =
           (configureVar.isBound()
               ? configureVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, config);
       else
          super.configure(config);
}

/**
 * Tries the String-FTPFileFilter var, then ftps-listFiles with three arguments.
 */
public FTPFile[] listFiles(String pathname, FTPFileFilter filter) throws IOException { 
       Object r =
           (listFilesStringFTPFileFilterVar.isBound()
               ? listFilesStringFTPFileFilterVar.get()
               : null);
       if (r == null)
           r = listFilesVar.isBound() ? listFilesVar.get() : null;
       if (r != null)
           return (FTPFile[])((IFn)r).invoke(this, pathname, filter);
       else
          return super.listFiles(pathname, filter);
}

/**
 * Boolean result; the caller's OutputStream is handed over unchanged.
 */
public boolean retrieveFile(String remote, OutputStream local) throws IOException { 
       Object r =
           (retrieveFileVar.isBound()
               ? retrieveFileVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this, remote, local) : super.retrieveFile(remote, local);
}

/**
 * Void hook; MalformedServerReplyException is declared for the superclass parser, and a hook may
 * throw its own.
 */
public void _parsePassiveModeReply(String reply) throws MalformedServerReplyException { 
       Object r =
           (_parsePassiveModeReplyVar.isBound()
               ? _parsePassiveModeReplyVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, reply);
       else
          super._parsePassiveModeReply(reply);
}

/**
 * The mode code is narrowed with intValue().
 */
public int getDataConnectionMode() { 
       Object r =
           (getDataConnectionModeVar.isBound()
               ? getDataConnectionModeVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this)).intValue() : super.getDataConnectionMode();
}

/**
 * The flag is passed as a canonical Boolean.
 */
public void setStrictMultilineParsing(boolean strictMultilineParsing) { 
       Object r =
           (setStrictMultilineParsingVar.isBound()
               ? setStrictMultilineParsingVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, strictMultilineParsing ? Boolean.TRUE : Boolean.FALSE);
       else
          super.setStrictMultilineParsing(strictMultilineParsing);
}

/**
 * Void hook; when bound, the superclass does not create its command support here.
 */
public void createCommandSupport() { 
       Object r =
           (createCommandSupportVar.isBound()
               ? createCommandSupportVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this);
       else
          super.createCommandSupport();
}

/**
 * The timeout is boxed to Integer before the call.
 */
public void setDataTimeout(int timeout) { 
       Object r =
           (setDataTimeoutVar.isBound()
               ? setDataTimeoutVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, timeout);
       else
          super.setDataTimeout(timeout);
}

/**
 * A String result; nil passes as null.
 */
public String getCharsetName() { 
       Object r =
           (getCharsetNameVar.isBound()
               ? getCharsetNameVar.get()
               : null);
       return r != null ? (String)((IFn)r).invoke(this) : super.getCharsetName();
}

/**
 * Tries ftps-setFileType-int, then the shared var with two arguments.
 */
public boolean setFileType(int fileType) throws IOException { 
       Object r =
           (setFileTypeIntVar.isBound()
               ? setFileTypeIntVar.get()
               : null);
       if (r == null)
           r = setFileTypeVar.isBound() ? setFileTypeVar.get() : null;
       if (r != null)
           return (Boolean)((IFn)r).invoke(this, fileType);
       else
          return super.setFileType(fileType);
}

/**
 * Tries ftps-allo-int-int, then ftps-allo, where this form has three arguments.
 */
public int allo(int size, int recordSize) throws IOException { 
       Object r =
           (alloIntIntVar.isBound()
               ? alloIntIntVar.get()
               : null);
       if (r == null)
           r = alloVar.isBound() ? alloVar.get() : null;
       if (r != null)
           return ((Number)((IFn)r).invoke(this, size, recordSize)).intValue();
       else
          return super.allo(size, recordSize);
}

/**
 * Tries ftps-stat-String, then ftps-stat with two arguments.
 */
public int stat(String pathname) throws IOException { 
       Object r =
           (statStringVar.isBound()
               ? statStringVar.get()
               : null);
       if (r == null)
           r = statVar.isBound() ? statVar.get() : null;
       if (r != null)
           return ((Number)((IFn)r).invoke(this, pathname)).intValue();
       else
          return super.stat(pathname);
}

/**
 * Reply code narrowed with intValue().
 */
public int epsv() throws IOException { 
       Object r =
           (epsvVar.isBound()
               ? epsvVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this)).intValue() : super.epsv();
}

/**
 * Boolean result; the caller keeps ownership of the InputStream.
 */
public boolean appendFile(String remote, InputStream local) throws IOException { 
       Object r =
           (appendFileVar.isBound()
               ? appendFileVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this, remote, local) : super.appendFile(remote, local);
}

/**
 * pasv returns a reply code; enterRemotePassiveMode and enterLocalPassiveMode have their own vars.
 */
public int pasv() throws IOException { 
       Object r =
           (pasvVar.isBound()
               ? pasvVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this)).intValue() : super.pasv();
}

/**
 * The address string goes to the hook unparsed; only the superclass path throws
 * UnknownHostException.
 */
public void setReportActiveExternalIPAddress(String ipAddress) throws UnknownHostException { 
       Object r =
           (setReportActiveExternalIPAddressVar.isBound()
               ? setReportActiveExternalIPAddressVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, ipAddress);
       else
          super.setReportActiveExternalIPAddress(ipAddress);
}

/**
 * Getter narrowed with intValue().
 */
public int getControlKeepAliveReplyTimeout() { 
       Object r =
           (getControlKeepAliveReplyTimeoutVar.isBound()
               ? getControlKeepAliveReplyTimeoutVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this)).intValue() : super.getControlKeepAliveReplyTimeout();
}

/**
 * Tries ftps-sendCommand-String-String, then the shared var, where this form has three arguments
 * with a String second.
 */
public int sendCommand(String command, String args) throws IOException { 
       Object r =
           (sendCommandStringStringVar.isBound()
               ? sendCommandStringStringVar.get()
               : null);
       if (r == null)
           r = sendCommandVar.isBound() ? sendCommandVar.get() : null;
       if (r != null)
           return ((Number)((IFn)r).invoke(this, command, args)).intValue();
       else
          return super.sendCommand(command, args);
}

/**
 * The factory passes through unchanged.
 */
public void setServerSocketFactory(ServerSocketFactory factory) { 
       Object r =
           (setServerSocketFactoryVar.isBound()
               ? setServerSocketFactoryVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, factory);
       else
          super.setServerSocketFactory(factory);
}

/**
 * Cast to TrustManager; nil passes as null.
 */
public TrustManager getTrustManager() { 
       Object r =
           (getTrustManagerVar.isBound()
               ? getTrustManagerVar.get()
               : null);
       return r != null ? (TrustManager)((IFn)r).invoke(this) : super.getTrustManager();
}

/**
 * mdtm returns the reply code; getModificationTime and mdtmFile read other vars.
 */
public int mdtm(String pathname) throws IOException { 
       Object r =
           (mdtmVar.isBound()
               ? mdtmVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this, pathname)).intValue() : super.mdtm(pathname);
}

/**
 * Tries ftps-getStatus-String, then ftps-getStatus.
 */
public String getStatus(String pathname) throws IOException { 
       Object r =
           (getStatusStringVar.isBound()
               ? getStatusStringVar.get()
               : null);
       if (r == null)
           r = getStatusVar.isBound() ? getStatusVar.get() : null;
       if (r != null)
           return (String)((IFn)r).invoke(this, pathname);
       else
          return super.getStatus(pathname);
}

/**
 * The parser factory reaches the hook as is.
 */
public void setParserFactory(FTPFileEntryParserFactory parserFactory) { 
       Object r =
           (setParserFactoryVar.isBound()
               ? setParserFactoryVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, parserFactory);
       else
          super.setParserFactory(parserFactory);
}

/**
 * Uses longValue(), so a hook returning 300000 keeps its full value.
 */
public long getControlKeepAliveTimeout() { 
       Object r =
           (getControlKeepAliveTimeoutVar.isBound()
               ? getControlKeepAliveTimeoutVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this)).longValue() : super.getControlKeepAliveTimeout();
}

/**
 * Tries ftps-_connectAction_-void, then the shared var with one argument.
 */
public void _connectAction_() throws IOException { 
       Object r =
           (_connectActionVoidVar.isBound()
               ? _connectActionVoidVar.get()
               : null);
       if (r == null)
           r = _connectActionVar.isBound() ? _connectActionVar.get() : null;
       if (r != null)
           ((IFn)r).invoke(this);
       else
          super._connectAction_();
}

/**
 * The size is boxed to Integer; SocketException is declared for the superclass path.
 */
public void setReceiveBufferSize(int receiveBufferSize) throws SocketException { 
       Object r =
           (setReceiveBufferSizeVar.isBound()
               ? setReceiveBufferSizeVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, receiveBufferSize);
       else
          super.setReceiveBufferSize(receiveBufferSize);
}

/**
 * The array still arrives as one argument, because the fixed two-argument invoke is chosen before
 * any variable-arity form.
 */
public void setEnabledCipherSuites(String[] cipherSuites) { 
       Object r =
           (setEnabledCipherSuitesVar.isBound()
               ? setEnabledCipherSuitesVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, cipherSuites);
       else
          super.setEnabledCipherSuites(cipherSuites);
}

/**
 * String result; nil passes as null.
 */
public String featureValue(String feature) throws IOException { 
       Object r =
           (featureValueVar.isBound()
               ? featureValueVar.get()
               : null);
       return r != null ? (String)((IFn)r).invoke(this, feature) : super.featureValue(feature);
}

/**
 * Tries ftps-connect-String, then ftps-connect with two arguments.
 */
public void connect(String hostname) throws SocketException, IOException { 
       Object r =
           (connectStringVar.isBound()
               ? connectStringVar.get()
               : null);
       if (r == null)
           r = connectVar.isBound() ? connectVar.get() : null;
       if (r != null)
           ((IFn)r).invoke(this, hostname);
       else
          super.connect(hostname);
}

/**
 * The byte array is passed as one Object argument; a numeric result becomes the reply code.
 */
public int execMIC(byte[] data) throws IOException { 
       Object r =
           (execMICVar.isBound()
               ? execMICVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this, (Object)data)).intValue() : super.execMIC(data);
}

/**
 * The flag is passed as a canonical Boolean.
 */
public void setTcpNoDelay(boolean on) throws SocketException { 
       Object r =
           (setTcpNoDelayVar.isBound()
               ? setTcpNoDelayVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, on ? Boolean.TRUE : Boolean.FALSE);
       else
          super.setTcpNoDelay(on);
}

/**
 * Tries ftps-mlst-String, then the shared ftps-mlst.
 */
public int mlst(String pathname) throws IOException { 
       Object r =
           (mlstStringVar.isBound()
               ? mlstStringVar.get()
               : null);
       if (r == null)
           r = mlstVar.isBound() ? mlstVar.get() : null;
       if (r != null)
           return ((Number)((IFn)r).invoke(this, pathname)).intValue();
       else
          return super.mlst(pathname);
}

/**
 * Arguments arrive as (this Boolean Integer), so setSoLinger(true, 5) reaches a hook as (this true
 * 5).
 */
public void setSoLinger(boolean on, int val) throws SocketException { 
       Object r =
           (setSoLingerVar.isBound()
               ? setSoLingerVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, on ? Boolean.TRUE : Boolean.FALSE, val);
       else
          super.setSoLinger(on, val);
}

/**
 * Boolean result; the port arrives as an Integer.
 */
public boolean enterRemoteActiveMode(InetAddress host, int port) throws IOException { 
       Object r =
           (enterRemoteActiveModeVar.isBound()
               ? enterRemoteActiveModeVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this, host, port) : super.enterRemoteActiveMode(host, port);
}

/**
 * Boolean result, so nil throws NullPointerException.
 */
public boolean deleteFile(String pathName) throws IOException { 
       Object r =
           (deleteFileVar.isBound()
               ? deleteFileVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this, pathName) : super.deleteFile(pathName);
}

/**
 * Boolean result; the filename passes unchanged.
 */
public boolean remoteStore(String filename) throws IOException { 
       Object r =
           (remoteStoreVar.isBound()
               ? remoteStoreVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this, filename) : super.remoteStore(filename);
}

/**
 * The flag is passed as Boolean.TRUE or Boolean.FALSE.
 */
public void setUseClientMode(boolean mode) { 
       Object r =
           (setUseClientModeVar.isBound()
               ? setUseClientModeVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, mode ? Boolean.TRUE : Boolean.FALSE);
       else
          super.setUseClientMode(mode);
}

/**
 * Void hook; when bound, the superclass never registers the listener unless the hook does so by
 * another route.
 */
public void addProtocolCommandListener(ProtocolCommandListener listener) { 
       Object r =
           (addProtocolCommandListenerVar.isBound()
               ? addProtocolCommandListenerVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, listener);
       else
          super.addProtocolCommandListener(listener);
}

/**
 * Tries ftps-execAUTH-void, then the shared var. The result is discarded because this overload
 * returns nothing.
 */
public void execAUTH() throws SSLException, IOException { 
       Object r =
           (execAUTHVoidVar.isBound()
               ? execAUTHVoidVar.get()
               : null);
       if (r == null)
           r = execAUTHVar.isBound() ? execAUTHVar.get() : null;
       if (r != null)
           ((IFn)r).invoke(this);
       else
          super.execAUTH();
}

/**
 * Must be a Java String array or nil.
 */
public String[] getEnabledProtocols() { 
       Object r =
           (getEnabledProtocolsVar.isBound()
               ? getEnabledProtocolsVar.get()
               : null);
       return r != null ? (String[])((IFn)r).invoke(this) : super.getEnabledProtocols();
}

/**
 * The size is boxed to Integer.
 */
public void setSendDataSocketBufferSize(int bufSize) { 
       Object r =
           (setSendDataSocketBufferSizeVar.isBound()
               ? setSendDataSocketBufferSizeVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, bufSize);
       else
          super.setSendDataSocketBufferSize(bufSize);
}

/**
 * Boolean result; the pathname passes unchanged.
 */
public boolean makeDirectory(String pathname) throws IOException { 
       Object r =
           (makeDirectoryVar.isBound()
               ? makeDirectoryVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this, pathname) : super.makeDirectory(pathname);
}

/**
 * The mode int is boxed; the result is unboxed from Boolean.
 */
public boolean setFileTransferMode(int mode) throws IOException { 
       Object r =
           (setFileTransferModeVar.isBound()
               ? setFileTransferModeVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this, mode) : super.setFileTransferMode(mode);
}

/**
 * Getter narrowed with intValue().
 */
public int getBufferSize() { 
       Object r =
           (getBufferSizeVar.isBound()
               ? getBufferSizeVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this)).intValue() : super.getBufferSize();
}

/**
 * Tries ftps-allocate-int-int, then ftps-allocate with three arguments.
 */
public boolean allocate(int bytes, int recordSize) throws IOException { 
       Object r =
           (allocateIntIntVar.isBound()
               ? allocateIntIntVar.get()
               : null);
       if (r == null)
           r = allocateVar.isBound() ? allocateVar.get() : null;
       if (r != null)
           return (Boolean)((IFn)r).invoke(this, bytes, recordSize);
       else
          return super.allocate(bytes, recordSize);
}

/**
 * Reply code narrowed with intValue().
 */
public int syst() throws IOException { 
       Object r =
           (systVar.isBound()
               ? systVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this)).intValue() : super.syst();
}

/**
 * Getter narrowed with intValue().
 */
public int getReceiveDataSocketBufferSize() { 
       Object r =
           (getReceiveDataSocketBufferSizeVar.isBound()
               ? getReceiveDataSocketBufferSizeVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this)).intValue() : super.getReceiveDataSocketBufferSize();
}

/**
 * The returned InputStream is what the caller reads the download from; nil passes as null.
 */
public InputStream retrieveFileStream(String remote) throws IOException { 
       Object r =
           (retrieveFileStreamVar.isBound()
               ? retrieveFileStreamVar.get()
               : null);
       return r != null ? (InputStream)((IFn)r).invoke(this, remote) : super.retrieveFileStream(remote);
}

/**
 * Unboxed from Boolean.
 */
public boolean isAvailable() { 
       Object r =
           (isAvailableVar.isBound()
               ? isAvailableVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this) : super.isAvailable();
}

/**
 * String result; nil passes as null.
 */
public String getPassiveHost() { 
       Object r =
           (getPassiveHostVar.isBound()
               ? getPassiveHostVar.get()
               : null);
       return r != null ? (String)((IFn)r).invoke(this) : super.getPassiveHost();
}

/**
 * The flag is passed as a canonical Boolean.
 */
public void setKeepAlive(boolean keepAlive) throws SocketException { 
       Object r =
           (setKeepAliveVar.isBound()
               ? setKeepAliveVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, keepAlive ? Boolean.TRUE : Boolean.FALSE);
       else
          super.setKeepAlive(keepAlive);
}

/**
 * The key manager passes to the hook unchanged.
 */
public void setKeyManager(KeyManager keyManager) { 
       Object r =
           (setKeyManagerVar.isBound()
               ? setKeyManagerVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, keyManager);
       else
          super.setKeyManager(keyManager);
}

/**
 * Numbers.num keeps the long intact; the getter reads ftps-getControlKeepAliveTimeout separately.
 */
public void setControlKeepAliveTimeout(long controlIdle) { 
       Object r =
           (setControlKeepAliveTimeoutVar.isBound()
               ? setControlKeepAliveTimeoutVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, Numbers.num(controlIdle));
       else
          super.setControlKeepAliveTimeout(controlIdle);
}

/**
 * cwd returns the reply code; changeWorkingDirectory reads its own var and returns a boolean.
 */
public int cwd(String path) throws IOException { 
       Object r =
           (cwdVar.isBound()
               ? cwdVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this, path)).intValue() : super.cwd(path);
}

/**
 * Tries ftps-allocate-int, then the shared var with two arguments.
 */
public boolean allocate(int bytes) throws IOException { 
       Object r =
           (allocateIntVar.isBound()
               ? allocateIntVar.get()
               : null);
       if (r == null)
           r = allocateVar.isBound() ? allocateVar.get() : null;
       if (r != null)
           return (Boolean)((IFn)r).invoke(this, bytes);
       else
          return super.allocate(bytes);
}

/**
 * The hook gets (this command remote) and its OutputStream is cast; nil passes as null.
 */
public OutputStream _storeFileStream(String command, String remote) throws IOException { 
       Object r =
           (_storeFileStreamVar.isBound()
               ? _storeFileStreamVar.get()
               : null);
       return r != null ? (OutputStream)((IFn)r).invoke(this, command, remote) : super._storeFileStream(command, remote);
}

/**
 * The hook's result is returned without a cast, so any object, nil included, reaches the caller.
 * CloneNotSupportedException is declared for the superclass path.
 */
public Object clone() throws CloneNotSupportedException { 
       Object r =
           (cloneVar.isBound()
               ? cloneVar.get()
               : null);
       return r != null ? ((IFn)r).invoke(this) : super.clone();
}

/**
 * The byte array is cast to Object so it arrives as one argument.
 */
public int execCONF(byte[] data) throws IOException { 
       Object r =
           (execCONFVar.isBound()
               ? execCONFVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this, (Object)data)).intValue() : super.execCONF(data);
}

/**
 * Boolean result; the arguments are passed as (this pathname timeval).
 */
public boolean setModificationTime(String pathname, String timeval) throws IOException { 
       Object r =
           (setModificationTimeVar.isBound()
               ? setModificationTimeVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this, pathname, timeval) : super.setModificationTime(pathname, timeval);
}

/**
 * The flag is passed as a canonical Boolean.
 */
public void setAutodetectUTF8(boolean autodetect) { 
       Object r =
           (setAutodetectUTF8Var.isBound()
               ? setAutodetectUTF8Var.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, autodetect ? Boolean.TRUE : Boolean.FALSE);
       else
          super.setAutodetectUTF8(autodetect);
}

/**
 * Tries ftps-getStatus-void, then ftps-getStatus with one argument.
 */
public String getStatus() throws IOException { 
       Object r =
           (getStatusVoidVar.isBound()
               ? getStatusVoidVar.get()
               : null);
       if (r == null)
           r = getStatusVar.isBound() ? getStatusVar.get() : null;
       if (r != null)
           return (String)((IFn)r).invoke(this);
       else
          return super.getStatus();
}

/**
 * Cast to ServerSocketFactory.
 */
public ServerSocketFactory getServerSocketFactory() { 
       Object r =
           (getServerSocketFactoryVar.isBound()
               ? getServerSocketFactoryVar.get()
               : null);
       return r != null ? (ServerSocketFactory)((IFn)r).invoke(this) : super.getServerSocketFactory();
}

/**
 * String result; getReplyStrings and getReplyCode read separate vars, so a hook here changes only
 * this view of the reply.
 */
public String getReplyString() { 
       Object r =
           (getReplyStringVar.isBound()
               ? getReplyStringVar.get()
               : null);
       return r != null ? (String)((IFn)r).invoke(this) : super.getReplyString();
}

/**
 * The reply string reaches ftps-parseADATReply unchanged; there is no overload or shared fallback
 * var.
 */
public byte[] parseADATReply(String reply) { 
       Object r =
           (parseADATReplyVar.isBound()
               ? parseADATReplyVar.get()
               : null);
       // The function's result must be a byte[] or nil; nil reaches the caller as null. A Clojure
       // vector of bytes throws ClassCastException.
       return r != null ? (byte[])((IFn)r).invoke(this, reply) : super.parseADATReply(reply);
}

/**
 * Tries ftps-nlst-void, then the shared ftps-nlst.
 */
public int nlst() throws IOException { 
       Object r =
           (nlstVoidVar.isBound()
               ? nlstVoidVar.get()
               : null);
       if (r == null)
           r = nlstVar.isBound() ? nlstVar.get() : null;
       if (r != null)
           return ((Number)((IFn)r).invoke(this)).intValue();
       else
          return super.nlst();
}

/**
 * The mode int is boxed; the reply code is narrowed with intValue().
 */
public int mode(int mode) throws IOException { 
       Object r =
           (modeVar.isBound()
               ? modeVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this, mode)).intValue() : super.mode(mode);
}

/**
 * Cast to Proxy; nil passes as null.
 */
public Proxy getProxy() { 
       Object r =
           (getProxyVar.isBound()
               ? getProxyVar.get()
               : null);
       return r != null ? (Proxy)((IFn)r).invoke(this) : super.getProxy();
}

/**
 * String result; getSystemName has its own var.
 */
public String getSystemType() throws IOException { 
       Object r =
           (getSystemTypeVar.isBound()
               ? getSystemTypeVar.get()
               : null);
       return r != null ? (String)((IFn)r).invoke(this) : super.getSystemType();
}

/**
 * Unboxed from Boolean.
 */
public boolean isEndpointCheckingEnabled() { 
       Object r =
           (isEndpointCheckingEnabledVar.isBound()
               ? isEndpointCheckingEnabledVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this) : super.isEndpointCheckingEnabled();
}

/**
 * Unboxed from Boolean.
 */
public boolean getUseClientMode() { 
       Object r =
           (getUseClientModeVar.isBound()
               ? getUseClientModeVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this) : super.getUseClientMode();
}

/**
 * The auth value string passes unchanged; getAuthValue reads its own var.
 */
public void setAuthValue(String authValue) { 
       Object r =
           (setAuthValueVar.isBound()
               ? setAuthValueVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, authValue);
       else
          super.setAuthValue(authValue);
}

/**
 * Tries ftps-initiateListParsing-String, then the shared var with two arguments.
 */
public FTPListParseEngine initiateListParsing(String pathname) throws IOException { 
       Object r =
           (initiateListParsingStringVar.isBound()
               ? initiateListParsingStringVar.get()
               : null);
       if (r == null)
           r = initiateListParsingVar.isBound() ? initiateListParsingVar.get() : null;
       if (r != null)
           return (FTPListParseEngine)((IFn)r).invoke(this, pathname);
       else
          return super.initiateListParsing(pathname);
}

/**
 * Tries ftps-listNames-String, then ftps-listNames with two arguments.
 */
public String[] listNames(String pathname) throws IOException { 
       Object r =
           (listNamesStringVar.isBound()
               ? listNamesStringVar.get()
               : null);
       if (r == null)
           r = listNamesVar.isBound() ? listNamesVar.get() : null;
       if (r != null)
           return (String[])((IFn)r).invoke(this, pathname);
       else
          return super.listNames(pathname);
}

/**
 * Tries ftps-remoteStoreUnique-void, then the shared var with one argument.
 */
public boolean remoteStoreUnique() throws IOException { 
       Object r =
           (remoteStoreUniqueVoidVar.isBound()
               ? remoteStoreUniqueVoidVar.get()
               : null);
       if (r == null)
           r = remoteStoreUniqueVar.isBound() ? remoteStoreUniqueVar.get() : null;
       if (r != null)
           return (Boolean)((IFn)r).invoke(this);
       else
          return super.remoteStoreUnique();
}

/**
 * Void hook; the reply string passes as is.
 */
public void _parseExtendedPassiveModeReply(String reply) throws MalformedServerReplyException { 
       Object r =
           (_parseExtendedPassiveModeReplyVar.isBound()
               ? _parseExtendedPassiveModeReplyVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, reply);
       else
          super._parseExtendedPassiveModeReply(reply);
}

/**
 * The byte array is passed as one Object argument.
 */
public int execENC(byte[] data) throws IOException { 
       Object r =
           (execENCVar.isBound()
               ? execENCVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this, (Object)data)).intValue() : super.execENC(data);
}

/**
 * String result; nil passes as null.
 */
public String getControlEncoding() { 
       Object r =
           (getControlEncodingVar.isBound()
               ? getControlEncodingVar.get()
               : null);
       return r != null ? (String)((IFn)r).invoke(this) : super.getControlEncoding();
}

/**
 * String result; nil passes as null.
 */
public String getAuthValue() { 
       Object r =
           (getAuthValueVar.isBound()
               ? getAuthValueVar.get()
               : null);
       return r != null ? (String)((IFn)r).invoke(this) : super.getAuthValue();
}

/**
 * Tries the String-String var, then ftps-initiateListParsing with three arguments (this directory
 * pathname).
 */
public FTPListParseEngine initiateListParsing(String directory, String pathname) throws IOException { 
       Object r =
           (initiateListParsingStringStringVar.isBound()
               ? initiateListParsingStringStringVar.get()
               : null);
       if (r == null)
           r = initiateListParsingVar.isBound() ? initiateListParsingVar.get() : null;
       if (r != null)
           return (FTPListParseEngine)((IFn)r).invoke(this, directory, pathname);
       else
          return super.initiateListParsing(directory, pathname);
}

/**
 * The code is boxed to Integer, so a 226 reply reaches a hook as (this 226 reply). The hook
 * replaces the superclass notification entirely.
 */
public void fireReplyReceived(int code, String reply) { 
       Object r =
           (fireReplyReceivedVar.isBound()
               ? fireReplyReceivedVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, code, reply);
       else
          super.fireReplyReceived(code, reply);
}

/**
 * Numbers.num keeps the 64-bit marker; rest(String) is a separate method with its own var.
 */
public boolean restart(long marker) throws IOException { 
       Object r =
           (restartVar.isBound()
               ? restartVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this, Numbers.num(marker)) : super.restart(marker);
}

/**
 * The flag is passed as a canonical Boolean.
 */
public void setPassiveNatWorkaround(boolean enabled) { 
       Object r =
           (setPassiveNatWorkaroundVar.isBound()
               ? setPassiveNatWorkaroundVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
       else
          super.setPassiveNatWorkaround(enabled);
}

/**
 * The flag is passed as a canonical Boolean.
 */
public void setEnabledSessionCreation(boolean b) { 
       Object r =
           (setEnabledSessionCreationVar.isBound()
               ? setEnabledSessionCreationVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
       else
          super.setEnabledSessionCreation(b);
}

/**
 * Tries ftps-mlsd-void, then the shared ftps-mlsd.
 */
public int mlsd() throws IOException { 
       Object r =
           (mlsdVoidVar.isBound()
               ? mlsdVoidVar.get()
               : null);
       if (r == null)
           r = mlsdVar.isBound() ? mlsdVar.get() : null;
       if (r != null)
           return ((Number)((IFn)r).invoke(this)).intValue();
       else
          return super.mlsd();
}

/**
 * Boolean result; the socket reaches the hook unchanged.
 */
public boolean verifyRemote(Socket socket) { 
       Object r =
           (verifyRemoteVar.isBound()
               ? verifyRemoteVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this, socket) : super.verifyRemote(socket);
}

/**
 * The argument is boxed with Numbers.num and the result read with longValue(), so no narrowing
 * happens in either direction.
 */
public long parsePBSZ(long pbsz) throws SSLException, IOException { 
       Object r =
           (parsePBSZVar.isBound()
               ? parsePBSZVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this, Numbers.num(pbsz))).longValue() : super.parsePBSZ(pbsz);
}

/**
 * Separate from close: a ftps-disconnect hook does not make close work, and close never falls back
 * to this method.
 */
public void disconnect() throws IOException { 
       Object r =
           (disconnectVar.isBound()
               ? disconnectVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this);
       else
          super.disconnect();
}

/**
 * The listener passes unchanged; getCopyStreamListener reads its own var.
 */
public void setCopyStreamListener(CopyStreamListener listener) { 
       Object r =
           (setCopyStreamListenerVar.isBound()
               ? setCopyStreamListenerVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, listener);
       else
          super.setCopyStreamListener(listener);
}

/**
 * rnfr and rnto read separate vars, so a rename sequence mixes hooked and superclass steps if only
 * one is bound.
 */
public int rnfr(String pathname) throws IOException { 
       Object r =
           (rnfrVar.isBound()
               ? rnfrVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this, pathname)).intValue() : super.rnfr(pathname);
}

/**
 * Void hook; when bound, the superclass notification is skipped.
 */
public void fireCommandSent(String command, String message) { 
       Object r =
           (fireCommandSentVar.isBound()
               ? fireCommandSentVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, command, message);
       else
          super.fireCommandSent(command, message);
}

/**
 * The trust manager passes unchanged, nil included.
 */
public void setTrustManager(TrustManager trustManager) { 
       Object r =
           (setTrustManagerVar.isBound()
               ? setTrustManagerVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, trustManager);
       else
          super.setTrustManager(trustManager);
}

/**
 * Tries ftps-execAUTH-String, then the shared var, where this form has two arguments and must
 * return a number.
 */
public int execAUTH(String mechanism) throws IOException { 
       Object r =
           (execAUTHStringVar.isBound()
               ? execAUTHStringVar.get()
               : null);
       if (r == null)
           r = execAUTHVar.isBound() ? execAUTHVar.get() : null;
       if (r != null)
           return ((Number)((IFn)r).invoke(this, mechanism)).intValue();
       else
          return super.execAUTH(mechanism);
}

/**
 * Tries ftps-connect-InetAddress-int, then ftps-connect with three arguments, the same arity as
 * connect(String, int).
 */
public void connect(InetAddress host, int port) throws SocketException, IOException { 
       Object r =
           (connectInetAddressIntVar.isBound()
               ? connectInetAddressIntVar.get()
               : null);
       if (r == null)
           r = connectVar.isBound() ? connectVar.get() : null;
       if (r != null)
           ((IFn)r).invoke(this, host, port);
       else
          super.connect(host, port);
}

/**
 * Must be a Java String array or nil.
 */
public String[] getEnabledCipherSuites() { 
       Object r =
           (getEnabledCipherSuitesVar.isBound()
               ? getEnabledCipherSuitesVar.get()
               : null);
       return r != null ? (String[])((IFn)r).invoke(this) : super.getEnabledCipherSuites();
}

/**
 * Tries ftps-stou-String, then the shared ftps-stou with two arguments.
 */
public int stou(String remote) throws IOException { 
       Object r =
           (stouStringVar.isBound()
               ? stouStringVar.get()
               : null);
       if (r == null)
           r = stouVar.isBound() ? stouVar.get() : null;
       if (r != null)
           return ((Number)((IFn)r).invoke(this, remote)).intValue();
       else
          return super.stou(remote);
}

/**
 * The hook gets (this command remote) and its InputStream is cast; nil passes as null.
 */
public InputStream _retrieveFileStream(String command, String remote) throws IOException { 
       Object r =
           (_retrieveFileStreamVar.isBound()
               ? _retrieveFileStreamVar.get()
               : null);
       return r != null ? (InputStream)((IFn)r).invoke(this, command, remote) : super._retrieveFileStream(command, remote);
}

/**
 * Void hook; the socket is passed as is.
 */
public void _prepareDataSocket_(Socket socket) throws IOException { 
       Object r =
           (_prepareDataSocketVar.isBound()
               ? _prepareDataSocketVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, socket);
       else
          super._prepareDataSocket_(socket);
}

/**
 * Boolean result; the hook receives only this object.
 */
public boolean enterRemotePassiveMode() throws IOException { 
       Object r =
           (enterRemotePassiveModeVar.isBound()
               ? enterRemotePassiveModeVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this) : super.enterRemotePassiveMode();
}

/**
 * Narrowed with intValue(); a hook returning 550 makes this report 550.
 */
public int getReplyCode() { 
       Object r =
           (getReplyCodeVar.isBound()
               ? getReplyCodeVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this)).intValue() : super.getReplyCode();
}

/**
 * The size is boxed to Integer.
 */
public void setReceieveDataSocketBufferSize(int bufSize) { 
       Object r =
           (setReceieveDataSocketBufferSizeVar.isBound()
               ? setReceieveDataSocketBufferSizeVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, bufSize);
       else
          super.setReceieveDataSocketBufferSize(bufSize);
}

/**
 * Boolean result; abor is the separate reply-code form.
 */
public boolean abort() throws IOException { 
       Object r =
           (abortVar.isBound()
               ? abortVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this) : super.abort();
}

/**
 * Tries ftps-mlistDir-String, then the shared var with two arguments.
 */
public FTPFile[] mlistDir(String pathname) throws IOException { 
       Object r =
           (mlistDirStringVar.isBound()
               ? mlistDirStringVar.get()
               : null);
       if (r == null)
           r = mlistDirVar.isBound() ? mlistDirVar.get() : null;
       if (r != null)
           return (FTPFile[])((IFn)r).invoke(this, pathname);
       else
          return super.mlistDir(pathname);
}

/**
 * The timeout is boxed to Integer; getSoTimeout reads its own var.
 */
public void setSoTimeout(int timeout) throws SocketException { 
       Object r =
           (setSoTimeoutVar.isBound()
               ? setSoTimeoutVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, timeout);
       else
          super.setSoTimeout(timeout);
}

/**
 * Cast to InetAddress.
 */
public InetAddress getLocalAddress() { 
       Object r =
           (getLocalAddressVar.isBound()
               ? getLocalAddressVar.get()
               : null);
       return r != null ? (InetAddress)((IFn)r).invoke(this) : super.getLocalAddress();
}

/**
 * site returns the reply code; sendSiteCommand returns a boolean and has its own var.
 */
public int site(String parameters) throws IOException { 
       Object r =
           (siteVar.isBound()
               ? siteVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this, parameters)).intValue() : super.site(parameters);
}

/**
 * Getter narrowed with intValue().
 */
public int getLocalPort() { 
       Object r =
           (getLocalPortVar.isBound()
               ? getLocalPortVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this)).intValue() : super.getLocalPort();
}

/**
 * The hook's number is narrowed with intValue(), so a Long hash such as 4294967297 becomes 1. Keep
 * it consistent with ftps-equals.
 */
public int hashCode() { 
       Object r =
           (hashCodeVar.isBound()
               ? hashCodeVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this)).intValue() : super.hashCode();
}

/**
 * Tries ftps-listDirectories-String, then ftps-listDirectories with two arguments.
 */
public FTPFile[] listDirectories(String parent) throws IOException { 
       Object r =
           (listDirectoriesStringVar.isBound()
               ? listDirectoriesStringVar.get()
               : null);
       if (r == null)
           r = listDirectoriesVar.isBound() ? listDirectoriesVar.get() : null;
       if (r != null)
           return (FTPFile[])((IFn)r).invoke(this, parent);
       else
          return super.listDirectories(parent);
}

/**
 * Must be a Java String array or nil.
 */
public String[] doCommandAsStrings(String command, String args) throws IOException { 
       Object r =
           (doCommandAsStringsVar.isBound()
               ? doCommandAsStringsVar.get()
               : null);
       return r != null ? (String[])((IFn)r).invoke(this, command, args) : super.doCommandAsStrings(command, args);
}

/**
 * Reply code narrowed with intValue(). Because this override is virtual, any call the superclass
 * makes to getReply on this object also reaches the hook.
 */
public int getReply() throws IOException { 
       Object r =
           (getReplyVar.isBound()
               ? getReplyVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this)).intValue() : super.getReply();
}

/**
 * Tries ftps-storeUniqueFile-InputStream, then ftps-storeUniqueFile with two arguments, where the
 * stream takes the slot the other overload gives a String.
 */
public boolean storeUniqueFile(InputStream local) throws IOException { 
       Object r =
           (storeUniqueFileInputStreamVar.isBound()
               ? storeUniqueFileInputStreamVar.get()
               : null);
       if (r == null)
           r = storeUniqueFileVar.isBound() ? storeUniqueFileVar.get() : null;
       if (r != null)
           return (Boolean)((IFn)r).invoke(this, local);
       else
          return super.storeUniqueFile(local);
}

/**
 * Cast to FTPFile; nil passes as null.
 */
public FTPFile mdtmFile(String pathName) throws IOException { 
       Object r =
           (mdtmFileVar.isBound()
               ? mdtmFileVar.get()
               : null);
       return r != null ? (FTPFile)((IFn)r).invoke(this, pathName) : super.mdtmFile(pathName);
}

/**
 * Tries ftps-connect-String-int, then ftps-connect with three arguments.
 */
public void connect(String hostname, int port) throws SocketException, IOException { 
       Object r =
           (connectStringIntVar.isBound()
               ? connectStringIntVar.get()
               : null);
       if (r == null)
           r = connectVar.isBound() ? connectVar.get() : null;
       if (r != null)
           ((IFn)r).invoke(this, hostname, port);
       else
          super.connect(hostname, port);
}

/**
 * Cast to FTPFile; nil passes as null.
 */
public FTPFile mlistFile(String pathname) throws IOException { 
       Object r =
           (mlistFileVar.isBound()
               ? mlistFileVar.get()
               : null);
       return r != null ? (FTPFile)((IFn)r).invoke(this, pathname) : super.mlistFile(pathname);
}

/**
 * Tries ftps-hasFeature-String-String, then ftps-hasFeature with three arguments.
 */
public boolean hasFeature(String feature, String value) throws IOException { 
       Object r =
           (hasFeatureStringStringVar.isBound()
               ? hasFeatureStringStringVar.get()
               : null);
       if (r == null)
           r = hasFeatureVar.isBound() ? hasFeatureVar.get() : null;
       if (r != null)
           return (Boolean)((IFn)r).invoke(this, feature, value);
       else
          return super.hasFeature(feature, value);
}

/**
 * Tries ftps-type-int-int, then ftps-type with three arguments.
 */
public int type(int fileType, int formatOrByteSize) throws IOException { 
       Object r =
           (typeIntIntVar.isBound()
               ? typeIntIntVar.get()
               : null);
       if (r == null)
           r = typeVar.isBound() ? typeVar.get() : null;
       if (r != null)
           return ((Number)((IFn)r).invoke(this, fileType, formatOrByteSize)).intValue();
       else
          return super.type(fileType, formatOrByteSize);
}

/**
 * Tries ftps-hasFeature-String, then ftps-hasFeature with two arguments.
 */
public boolean hasFeature(String feature) throws IOException { 
       Object r =
           (hasFeatureStringVar.isBound()
               ? hasFeatureStringVar.get()
               : null);
       if (r == null)
           r = hasFeatureVar.isBound() ? hasFeatureVar.get() : null;
       if (r != null)
           return (Boolean)((IFn)r).invoke(this, feature);
       else
          return super.hasFeature(feature);
}

/**
 * Tries ftps-help-String, then the shared ftps-help.
 */
public int help(String command) throws IOException { 
       Object r =
           (helpStringVar.isBound()
               ? helpStringVar.get()
               : null);
       if (r == null)
           r = helpVar.isBound() ? helpVar.get() : null;
       if (r != null)
           return ((Number)((IFn)r).invoke(this, command)).intValue();
       else
          return super.help(command);
}

/**
 * The encoding name passes unchanged; getControlEncoding reads its own var.
 */
public void setControlEncoding(String encoding) { 
       Object r =
           (setControlEncodingVar.isBound()
               ? setControlEncodingVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, encoding);
       else
          super.setControlEncoding(encoding);
}

/**
 * Reply code narrowed with intValue().
 */
public int stor(String remote) throws IOException { 
       Object r =
           (storVar.isBound()
               ? storVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this, remote)).intValue() : super.stor(remote);
}

/**
 * Unboxed from Boolean.
 */
public boolean getEnableSessionCreation() { 
       Object r =
           (getEnableSessionCreationVar.isBound()
               ? getEnableSessionCreationVar.get()
               : null);
       return r != null ? (Boolean)((IFn)r).invoke(this) : super.getEnableSessionCreation();
}

/**
 * Getter narrowed with intValue().
 */
public int getReceiveBufferSize() { 
       Object r =
           (getReceiveBufferSizeVar.isBound()
               ? getReceiveBufferSizeVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this)).intValue() : super.getReceiveBufferSize();
}

/**
 * Narrowed with intValue(); SocketException comes only from the superclass path or the hook.
 */
public int getSoTimeout() throws SocketException { 
       Object r =
           (getSoTimeoutVar.isBound()
               ? getSoTimeoutVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this)).intValue() : super.getSoTimeout();
}

/**
 * String result; nil passes as null.
 */
public String getListArguments(String pathname) { 
       Object r =
           (getListArgumentsVar.isBound()
               ? getListArgumentsVar.get()
               : null);
       return r != null ? (String)((IFn)r).invoke(this, pathname) : super.getListArguments(pathname);
}

/**
 * The size is boxed to Integer.
 */
public void setBufferSize(int bufSize) { 
       Object r =
           (setBufferSizeVar.isBound()
               ? setBufferSizeVar.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, bufSize);
       else
          super.setBufferSize(bufSize);
}

/**
 * Getter narrowed with intValue().
 */
public int getPassivePort() { 
       Object r =
           (getPassivePortVar.isBound()
               ? getPassivePortVar.get()
               : null);
       return r != null ? ((Number)((IFn)r).invoke(this)).intValue() : super.getPassivePort();
}

/**
 * The flag is passed as a canonical Boolean.
 */
public void setUseEPSVwithIPv4(boolean selected) { 
       Object r =
           (setUseEPSVwithIPv4Var.isBound()
               ? setUseEPSVwithIPv4Var.get()
               : null);
       if (r != null)
           ((IFn)r).invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
       else
          super.setUseEPSVwithIPv4(selected);
}

/**
 * Cast to Charset; nil passes as null.
 */
public Charset getCharset() { 
       Object r =
           (getCharsetVar.isBound()
               ? getCharsetVar.get()
               : null);
       return r != null ? (Charset)((IFn)r).invoke(this) : super.getCharset();
}

    /**
     * Satisfies Closeable, so try-with-resources calls it. It declares no IOException, and it
     * works only while ftps-close holds a function.
     */
    public void
    close()
    {
        Object r =
            (closeVar.isBound()
                ? closeVar.get()
                : null);

        // The hook's return value is discarded; there is no shared fallback var and no superclass
        // call.
        if (r != null) {
          ((IFn) r).invoke(this);
        } else {
          // An unbound or nil ftps-close makes every close call throw, including the implicit one
          // at the end of a try-with-resources block.
          throw new UnsupportedOperationException("close (clj-ftp-client.client/ftps-close not defined?)");

        }
    }

}
