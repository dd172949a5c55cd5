/*
 * Wraps the Apache Commons Net FTP client so that nearly every operation can be replaced at run
 * time by a Clojure function. Class initialisation first interns one Var per operation in
 * namespace clj-ftp-client.client, then loads that namespace so its definitions can bind them.
 * Each override reads its Var on every call: a bound, non-nil value is invoked with this instance
 * as its first argument and the result is cast back to the Java return type, otherwise the
 * inherited FTPClient code runs. Overloaded methods consult an argument-specific Var before a
 * shared one, and close has no inherited fallback at all.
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

import org.apache.commons.net.MalformedServerReplyException;
import org.apache.commons.net.ProtocolCommandListener;
import org.apache.commons.net.ProtocolCommandSupport;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPClientConfig;
import org.apache.commons.net.ftp.FTPCmd;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPFileFilter;
import org.apache.commons.net.ftp.FTPListParseEngine;
import org.apache.commons.net.ftp.parser.FTPFileEntryParserFactory;
import org.apache.commons.net.io.CopyStreamListener;

/**
 * No instance fields are added, so all connection state lives in the inherited client. Inherited
 * library code that calls an overridden method dispatches to these overrides as well, so a bound
 * hook also intercepts calls made from inside FTPClient, not just calls from outside. Because each
 * Var is read at call time, redefining a Clojure function takes effect on the next call without
 * reloading this class.
 */
public class FTP extends FTPClient
  implements Closeable
{
  /**
   * Each field holds the Var named by the Java method with an ftp- prefix. Interning creates the
   * namespace and an unbound Var if neither exists yet, so these initialisers succeed before any
   * Clojure code is loaded. Static initialisers run in textual order, so every Var exists before
   * the static block below loads the namespace that can bind them.
   */
  private static final Var getRestartOffsetVar = Var.internPrivate("clj-ftp-client.client", "ftp-getRestartOffset");

  private static final Var getReplyVar = Var.internPrivate("clj-ftp-client.client", "ftp-getReply");

  private static final Var isStrictMultilineParsingVar = Var.internPrivate("clj-ftp-client.client", "ftp-isStrictMultilineParsing");

  private static final Var setFileTransferModeVar = Var.internPrivate("clj-ftp-client.client", "ftp-setFileTransferMode");

  private static final Var getPassiveLocalIPAddressVar = Var.internPrivate("clj-ftp-client.client", "ftp-getPassiveLocalIPAddress");

  private static final Var getDefaultPortVar = Var.internPrivate("clj-ftp-client.client", "ftp-getDefaultPort");

  private static final Var storeFileStreamVar = Var.internPrivate("clj-ftp-client.client", "ftp-storeFileStream");

  private static final Var _retrieveFileStreamVar = Var.internPrivate("clj-ftp-client.client", "ftp-_retrieveFileStream");

  private static final Var removeProtocolCommandListenerVar = Var.internPrivate("clj-ftp-client.client", "ftp-removeProtocolCommandListener");

  private static final Var mkdVar = Var.internPrivate("clj-ftp-client.client", "ftp-mkd");

  private static final Var rmdVar = Var.internPrivate("clj-ftp-client.client", "ftp-rmd");

  private static final Var renameVar = Var.internPrivate("clj-ftp-client.client", "ftp-rename");

  private static final Var setFileTypeVar = Var.internPrivate("clj-ftp-client.client", "ftp-setFileType");

  private static final Var listVar = Var.internPrivate("clj-ftp-client.client", "ftp-list");

  private static final Var enterRemoteActiveModeVar = Var.internPrivate("clj-ftp-client.client", "ftp-enterRemoteActiveMode");

  private static final Var getSendDataSocketBufferSizeVar = Var.internPrivate("clj-ftp-client.client", "ftp-getSendDataSocketBufferSize");

  private static final Var _parsePassiveModeReplyVar = Var.internPrivate("clj-ftp-client.client", "ftp-_parsePassiveModeReply");

  private static final Var getSendBufferSizeVar = Var.internPrivate("clj-ftp-client.client", "ftp-getSendBufferSize");

  private static final Var addProtocolCommandListenerVar = Var.internPrivate("clj-ftp-client.client", "ftp-addProtocolCommandListener");

  private static final Var enterRemotePassiveModeVar = Var.internPrivate("clj-ftp-client.client", "ftp-enterRemotePassiveMode");

  private static final Var setControlEncodingVar = Var.internPrivate("clj-ftp-client.client", "ftp-setControlEncoding");

  private static final Var getLocalPortVar = Var.internPrivate("clj-ftp-client.client", "ftp-getLocalPort");

  private static final Var storeUniqueFileVar = Var.internPrivate("clj-ftp-client.client", "ftp-storeUniqueFile");

  private static final Var setSoTimeoutVar = Var.internPrivate("clj-ftp-client.client", "ftp-setSoTimeout");

  private static final Var getDataConnectionModeVar = Var.internPrivate("clj-ftp-client.client", "ftp-getDataConnectionMode");

  private static final Var setModificationTimeVar = Var.internPrivate("clj-ftp-client.client", "ftp-setModificationTime");

  private static final Var printWorkingDirectoryVar = Var.internPrivate("clj-ftp-client.client", "ftp-printWorkingDirectory");

  private static final Var setDataTimeoutVar = Var.internPrivate("clj-ftp-client.client", "ftp-setDataTimeout");

  private static final Var alloVar = Var.internPrivate("clj-ftp-client.client", "ftp-allo");

  private static final Var completePendingCommandVar = Var.internPrivate("clj-ftp-client.client", "ftp-completePendingCommand");

  private static final Var hasFeatureVar = Var.internPrivate("clj-ftp-client.client", "ftp-hasFeature");

  private static final Var passVar = Var.internPrivate("clj-ftp-client.client", "ftp-pass");

  private static final Var getReceiveDataSocketBufferSizeVar = Var.internPrivate("clj-ftp-client.client", "ftp-getReceiveDataSocketBufferSize");

  private static final Var getStatusVar = Var.internPrivate("clj-ftp-client.client", "ftp-getStatus");

  private static final Var pasvVar = Var.internPrivate("clj-ftp-client.client", "ftp-pasv");

  private static final Var verifyRemoteVar = Var.internPrivate("clj-ftp-client.client", "ftp-verifyRemote");

  private static final Var setFileStructureVar = Var.internPrivate("clj-ftp-client.client", "ftp-setFileStructure");

  private static final Var getSystemTypeVar = Var.internPrivate("clj-ftp-client.client", "ftp-getSystemType");

  private static final Var disconnectVar = Var.internPrivate("clj-ftp-client.client", "ftp-disconnect");

  private static final Var remoteStoreVar = Var.internPrivate("clj-ftp-client.client", "ftp-remoteStore");

  private static final Var setControlKeepAliveTimeoutVar = Var.internPrivate("clj-ftp-client.client", "ftp-setControlKeepAliveTimeout");

  private static final Var noopVar = Var.internPrivate("clj-ftp-client.client", "ftp-noop");

  private static final Var mdtmFileVar = Var.internPrivate("clj-ftp-client.client", "ftp-mdtmFile");

  private static final Var setRestartOffsetVar = Var.internPrivate("clj-ftp-client.client", "ftp-setRestartOffset");

  private static final Var setControlKeepAliveReplyTimeoutVar = Var.internPrivate("clj-ftp-client.client", "ftp-setControlKeepAliveReplyTimeout");

  private static final Var _storeFileStreamVar = Var.internPrivate("clj-ftp-client.client", "ftp-_storeFileStream");

  private static final Var getRemoteAddressVar = Var.internPrivate("clj-ftp-client.client", "ftp-getRemoteAddress");

  private static final Var getReplyStringVar = Var.internPrivate("clj-ftp-client.client", "ftp-getReplyString");

  private static final Var setProxyVar = Var.internPrivate("clj-ftp-client.client", "ftp-setProxy");

  private static final Var userVar = Var.internPrivate("clj-ftp-client.client", "ftp-user");

  private static final Var statVar = Var.internPrivate("clj-ftp-client.client", "ftp-stat");

  private static final Var appendFileStreamVar = Var.internPrivate("clj-ftp-client.client", "ftp-appendFileStream");

  private static final Var getListArgumentsVar = Var.internPrivate("clj-ftp-client.client", "ftp-getListArguments");

  private static final Var getSystemNameVar = Var.internPrivate("clj-ftp-client.client", "ftp-getSystemName");

  private static final Var appeVar = Var.internPrivate("clj-ftp-client.client", "ftp-appe");

  private static final Var getCharsetVar = Var.internPrivate("clj-ftp-client.client", "ftp-getCharset");

  private static final Var setPassiveLocalIPAddressVar = Var.internPrivate("clj-ftp-client.client", "ftp-setPassiveLocalIPAddress");

  private static final Var getCommandSupportVar = Var.internPrivate("clj-ftp-client.client", "ftp-getCommandSupport");

  private static final Var fireReplyReceivedVar = Var.internPrivate("clj-ftp-client.client", "ftp-fireReplyReceived");

  private static final Var isConnectedVar = Var.internPrivate("clj-ftp-client.client", "ftp-isConnected");

  private static final Var getTcpNoDelayVar = Var.internPrivate("clj-ftp-client.client", "ftp-getTcpNoDelay");

  private static final Var configureVar = Var.internPrivate("clj-ftp-client.client", "ftp-configure");

  private static final Var sendSiteCommandVar = Var.internPrivate("clj-ftp-client.client", "ftp-sendSiteCommand");

  private static final Var getRemotePortVar = Var.internPrivate("clj-ftp-client.client", "ftp-getRemotePort");

  private static final Var getListHiddenFilesVar = Var.internPrivate("clj-ftp-client.client", "ftp-getListHiddenFiles");

  private static final Var setBufferSizeVar = Var.internPrivate("clj-ftp-client.client", "ftp-setBufferSize");

  /**
   * Hooking toString changes how instances print in logs and string concatenation, because every
   * conversion of an FTP to text goes through the override below.
   */
  private static final Var toStringVar = Var.internPrivate("clj-ftp-client.client", "ftp-toString");

  /**
   * The Var keeps the method's trailing underscore, ftp-_connectAction_; the overload-specific
   * Vars further down append -Reader or -void after it.
   */
  private static final Var _connectActionVar = Var.internPrivate("clj-ftp-client.client", "ftp-_connectAction_");

  private static final Var mlstVar = Var.internPrivate("clj-ftp-client.client", "ftp-mlst");

  private static final Var getSoTimeoutVar = Var.internPrivate("clj-ftp-client.client", "ftp-getSoTimeout");

  private static final Var setListHiddenFilesVar = Var.internPrivate("clj-ftp-client.client", "ftp-setListHiddenFiles");

  private static final Var rnfrVar = Var.internPrivate("clj-ftp-client.client", "ftp-rnfr");

  private static final Var remoteRetrieveVar = Var.internPrivate("clj-ftp-client.client", "ftp-remoteRetrieve");

  private static final Var setServerSocketFactoryVar = Var.internPrivate("clj-ftp-client.client", "ftp-setServerSocketFactory");

  private static final Var restVar = Var.internPrivate("clj-ftp-client.client", "ftp-rest");

  private static final Var retrVar = Var.internPrivate("clj-ftp-client.client", "ftp-retr");

  private static final Var setDefaultTimeoutVar = Var.internPrivate("clj-ftp-client.client", "ftp-setDefaultTimeout");

  private static final Var getDefaultTimeoutVar = Var.internPrivate("clj-ftp-client.client", "ftp-getDefaultTimeout");

  private static final Var getAutodetectUTF8Var = Var.internPrivate("clj-ftp-client.client", "ftp-getAutodetectUTF8");

  private static final Var changeWorkingDirectoryVar = Var.internPrivate("clj-ftp-client.client", "ftp-changeWorkingDirectory");

  private static final Var allocateVar = Var.internPrivate("clj-ftp-client.client", "ftp-allocate");

  private static final Var cdupVar = Var.internPrivate("clj-ftp-client.client", "ftp-cdup");

  private static final Var cwdVar = Var.internPrivate("clj-ftp-client.client", "ftp-cwd");

  private static final Var sendNoOpVar = Var.internPrivate("clj-ftp-client.client", "ftp-sendNoOp");

  private static final Var remoteAppendVar = Var.internPrivate("clj-ftp-client.client", "ftp-remoteAppend");

  private static final Var setActiveExternalIPAddressVar = Var.internPrivate("clj-ftp-client.client", "ftp-setActiveExternalIPAddress");

  private static final Var deleteFileVar = Var.internPrivate("clj-ftp-client.client", "ftp-deleteFile");

  private static final Var mlsdVar = Var.internPrivate("clj-ftp-client.client", "ftp-mlsd");

  private static final Var modeVar = Var.internPrivate("clj-ftp-client.client", "ftp-mode");

  private static final Var getBufferSizeVar = Var.internPrivate("clj-ftp-client.client", "ftp-getBufferSize");

  private static final Var retrieveFileVar = Var.internPrivate("clj-ftp-client.client", "ftp-retrieveFile");

  private static final Var smntVar = Var.internPrivate("clj-ftp-client.client", "ftp-smnt");

  private static final Var getCharsetNameVar = Var.internPrivate("clj-ftp-client.client", "ftp-getCharsetName");

  private static final Var fireCommandSentVar = Var.internPrivate("clj-ftp-client.client", "ftp-fireCommandSent");

  private static final Var listHelpVar = Var.internPrivate("clj-ftp-client.client", "ftp-listHelp");

  private static final Var appendFileVar = Var.internPrivate("clj-ftp-client.client", "ftp-appendFile");

  private static final Var connectVar = Var.internPrivate("clj-ftp-client.client", "ftp-connect");

  private static final Var _retrieveFileVar = Var.internPrivate("clj-ftp-client.client", "ftp-_retrieveFile");

  private static final Var setSoLingerVar = Var.internPrivate("clj-ftp-client.client", "ftp-setSoLinger");

  private static final Var getControlKeepAliveReplyTimeoutVar = Var.internPrivate("clj-ftp-client.client", "ftp-getControlKeepAliveReplyTimeout");

  private static final Var makeDirectoryVar = Var.internPrivate("clj-ftp-client.client", "ftp-makeDirectory");

  private static final Var getReplyStringsVar = Var.internPrivate("clj-ftp-client.client", "ftp-getReplyStrings");

  private static final Var remoteStoreUniqueVar = Var.internPrivate("clj-ftp-client.client", "ftp-remoteStoreUnique");

  private static final Var struVar = Var.internPrivate("clj-ftp-client.client", "ftp-stru");

  private static final Var setSendBufferSizeVar = Var.internPrivate("clj-ftp-client.client", "ftp-setSendBufferSize");

  private static final Var quitVar = Var.internPrivate("clj-ftp-client.client", "ftp-quit");

  /**
   * Shared by all three _openDataConnection_ overloads, which pass their first argument as a
   * String, an FTPCmd or a boxed Integer.
   */
  private static final Var _openDataConnectionVar = Var.internPrivate("clj-ftp-client.client", "ftp-_openDataConnection_");

  private static final Var __noopVar = Var.internPrivate("clj-ftp-client.client", "ftp-__noop");

  private static final Var aborVar = Var.internPrivate("clj-ftp-client.client", "ftp-abor");

  private static final Var featureValueVar = Var.internPrivate("clj-ftp-client.client", "ftp-featureValue");

  private static final Var __getReplyNoReportVar = Var.internPrivate("clj-ftp-client.client", "ftp-__getReplyNoReport");

  private static final Var getProxyVar = Var.internPrivate("clj-ftp-client.client", "ftp-getProxy");

  private static final Var setSocketFactoryVar = Var.internPrivate("clj-ftp-client.client", "ftp-setSocketFactory");

  private static final Var mlistDirVar = Var.internPrivate("clj-ftp-client.client", "ftp-mlistDir");

  private static final Var enterLocalPassiveModeVar = Var.internPrivate("clj-ftp-client.client", "ftp-enterLocalPassiveMode");

  private static final Var enterLocalActiveModeVar = Var.internPrivate("clj-ftp-client.client", "ftp-enterLocalActiveMode");

  private static final Var siteVar = Var.internPrivate("clj-ftp-client.client", "ftp-site");

  private static final Var reinitializeVar = Var.internPrivate("clj-ftp-client.client", "ftp-reinitialize");

  private static final Var getLocalAddressVar = Var.internPrivate("clj-ftp-client.client", "ftp-getLocalAddress");

  private static final Var storVar = Var.internPrivate("clj-ftp-client.client", "ftp-stor");

  private static final Var _storeFileVar = Var.internPrivate("clj-ftp-client.client", "ftp-_storeFile");

  private static final Var getKeepAliveVar = Var.internPrivate("clj-ftp-client.client", "ftp-getKeepAlive");

  private static final Var portVar = Var.internPrivate("clj-ftp-client.client", "ftp-port");

  private static final Var eprtVar = Var.internPrivate("clj-ftp-client.client", "ftp-eprt");

  private static final Var getServerSocketFactoryVar = Var.internPrivate("clj-ftp-client.client", "ftp-getServerSocketFactory");

  private static final Var getReplyCodeVar = Var.internPrivate("clj-ftp-client.client", "ftp-getReplyCode");

  private static final Var nlstVar = Var.internPrivate("clj-ftp-client.client", "ftp-nlst");

  private static final Var doCommandAsStringsVar = Var.internPrivate("clj-ftp-client.client", "ftp-doCommandAsStrings");

  /**
   * Unlike every other Var here, this one has no inherited method to fall back to, so close fails
   * unless the namespace binds it.
   */
  private static final Var closeVar = Var.internPrivate("clj-ftp-client.client", "ftp-close");

  private static final Var rntoVar = Var.internPrivate("clj-ftp-client.client", "ftp-rnto");

  private static final Var isUseEPSVwithIPv4Var = Var.internPrivate("clj-ftp-client.client", "ftp-isUseEPSVwithIPv4");

  private static final Var listFilesVar = Var.internPrivate("clj-ftp-client.client", "ftp-listFiles");

  private static final Var getReceiveBufferSizeVar = Var.internPrivate("clj-ftp-client.client", "ftp-getReceiveBufferSize");

  private static final Var setAutodetectUTF8Var = Var.internPrivate("clj-ftp-client.client", "ftp-setAutodetectUTF8");

  private static final Var initiateListParsingVar = Var.internPrivate("clj-ftp-client.client", "ftp-initiateListParsing");

  private static final Var restartVar = Var.internPrivate("clj-ftp-client.client", "ftp-restart");

  private static final Var typeVar = Var.internPrivate("clj-ftp-client.client", "ftp-type");

  private static final Var setReceiveBufferSizeVar = Var.internPrivate("clj-ftp-client.client", "ftp-setReceiveBufferSize");

  private static final Var removeDirectoryVar = Var.internPrivate("clj-ftp-client.client", "ftp-removeDirectory");

  private static final Var getPassiveHostVar = Var.internPrivate("clj-ftp-client.client", "ftp-getPassiveHost");

  private static final Var helpVar = Var.internPrivate("clj-ftp-client.client", "ftp-help");

  private static final Var getConnectTimeoutVar = Var.internPrivate("clj-ftp-client.client", "ftp-getConnectTimeout");

  private static final Var featureValuesVar = Var.internPrivate("clj-ftp-client.client", "ftp-featureValues");

  private static final Var listDirectoriesVar = Var.internPrivate("clj-ftp-client.client", "ftp-listDirectories");

  /**
   * The clone hook's result is returned uncast, so this Var may produce any object.
   */
  private static final Var cloneVar = Var.internPrivate("clj-ftp-client.client", "ftp-clone");

  private static final Var reinVar = Var.internPrivate("clj-ftp-client.client", "ftp-rein");

  private static final Var setActivePortRangeVar = Var.internPrivate("clj-ftp-client.client", "ftp-setActivePortRange");

  private static final Var setTcpNoDelayVar = Var.internPrivate("clj-ftp-client.client", "ftp-setTcpNoDelay");

  private static final Var sendCommandVar = Var.internPrivate("clj-ftp-client.client", "ftp-sendCommand");

  private static final Var isAvailableVar = Var.internPrivate("clj-ftp-client.client", "ftp-isAvailable");

  private static final Var epsvVar = Var.internPrivate("clj-ftp-client.client", "ftp-epsv");

  /**
   * Read by hashCode independently of ftp-equals; hash-based collections need the two to agree for
   * any instances that compare equal.
   */
  private static final Var hashCodeVar = Var.internPrivate("clj-ftp-client.client", "ftp-hashCode");

  private static final Var setParserFactoryVar = Var.internPrivate("clj-ftp-client.client", "ftp-setParserFactory");

  private static final Var setRemoteVerificationEnabledVar = Var.internPrivate("clj-ftp-client.client", "ftp-setRemoteVerificationEnabled");

  private static final Var getControlKeepAliveTimeoutVar = Var.internPrivate("clj-ftp-client.client", "ftp-getControlKeepAliveTimeout");

  private static final Var abortVar = Var.internPrivate("clj-ftp-client.client", "ftp-abort");

  private static final Var getPassivePortVar = Var.internPrivate("clj-ftp-client.client", "ftp-getPassivePort");

  private static final Var setUseEPSVwithIPv4Var = Var.internPrivate("clj-ftp-client.client", "ftp-setUseEPSVwithIPv4");

  private static final Var stouVar = Var.internPrivate("clj-ftp-client.client", "ftp-stou");

  private static final Var getCopyStreamListenerVar = Var.internPrivate("clj-ftp-client.client", "ftp-getCopyStreamListener");

  private static final Var loginVar = Var.internPrivate("clj-ftp-client.client", "ftp-login");

  private static final Var mlistFileVar = Var.internPrivate("clj-ftp-client.client", "ftp-mlistFile");

  private static final Var setCopyStreamListenerVar = Var.internPrivate("clj-ftp-client.client", "ftp-setCopyStreamListener");

  private static final Var setStrictMultilineParsingVar = Var.internPrivate("clj-ftp-client.client", "ftp-setStrictMultilineParsing");

  private static final Var setDefaultPortVar = Var.internPrivate("clj-ftp-client.client", "ftp-setDefaultPort");

  private static final Var logoutVar = Var.internPrivate("clj-ftp-client.client", "ftp-logout");

  private static final Var getControlEncodingVar = Var.internPrivate("clj-ftp-client.client", "ftp-getControlEncoding");

  private static final Var retrieveFileStreamVar = Var.internPrivate("clj-ftp-client.client", "ftp-retrieveFileStream");

  private static final Var setCharsetVar = Var.internPrivate("clj-ftp-client.client", "ftp-setCharset");

  private static final Var setConnectTimeoutVar = Var.internPrivate("clj-ftp-client.client", "ftp-setConnectTimeout");

  private static final Var featuresVar = Var.internPrivate("clj-ftp-client.client", "ftp-features");

  private static final Var getSoLingerVar = Var.internPrivate("clj-ftp-client.client", "ftp-getSoLinger");

  private static final Var systVar = Var.internPrivate("clj-ftp-client.client", "ftp-syst");

  private static final Var getModificationTimeVar = Var.internPrivate("clj-ftp-client.client", "ftp-getModificationTime");

  private static final Var setReceieveDataSocketBufferSizeVar = Var.internPrivate("clj-ftp-client.client", "ftp-setReceieveDataSocketBufferSize");

  private static final Var setSendDataSocketBufferSizeVar = Var.internPrivate("clj-ftp-client.client", "ftp-setSendDataSocketBufferSize");

  private static final Var storeUniqueFileStreamVar = Var.internPrivate("clj-ftp-client.client", "ftp-storeUniqueFileStream");

  private static final Var pwdVar = Var.internPrivate("clj-ftp-client.client", "ftp-pwd");

  private static final Var storeFileVar = Var.internPrivate("clj-ftp-client.client", "ftp-storeFile");

  private static final Var mdtmVar = Var.internPrivate("clj-ftp-client.client", "ftp-mdtm");

  private static final Var mfmtVar = Var.internPrivate("clj-ftp-client.client", "ftp-mfmt");

  private static final Var isRemoteVerificationEnabledVar = Var.internPrivate("clj-ftp-client.client", "ftp-isRemoteVerificationEnabled");

  private static final Var listNamesVar = Var.internPrivate("clj-ftp-client.client", "ftp-listNames");

  private static final Var createCommandSupportVar = Var.internPrivate("clj-ftp-client.client", "ftp-createCommandSupport");

  /**
   * Read by equals independently of ftp-hashCode, so binding one without the other leaves the pair
   * answering from different sources.
   */
  private static final Var equalsVar = Var.internPrivate("clj-ftp-client.client", "ftp-equals");

  private static final Var deleVar = Var.internPrivate("clj-ftp-client.client", "ftp-dele");

  private static final Var structureMountVar = Var.internPrivate("clj-ftp-client.client", "ftp-structureMount");

  private static final Var doCommandVar = Var.internPrivate("clj-ftp-client.client", "ftp-doCommand");

  private static final Var acctVar = Var.internPrivate("clj-ftp-client.client", "ftp-acct");

  private static final Var featVar = Var.internPrivate("clj-ftp-client.client", "ftp-feat");

  private static final Var setPassiveNatWorkaroundVar = Var.internPrivate("clj-ftp-client.client", "ftp-setPassiveNatWorkaround");

  private static final Var setReportActiveExternalIPAddressVar = Var.internPrivate("clj-ftp-client.client", "ftp-setReportActiveExternalIPAddress");

  private static final Var _parseExtendedPassiveModeReplyVar = Var.internPrivate("clj-ftp-client.client", "ftp-_parseExtendedPassiveModeReply");

  private static final Var setKeepAliveVar = Var.internPrivate("clj-ftp-client.client", "ftp-setKeepAlive");

  private static final Var changeToParentDirectoryVar = Var.internPrivate("clj-ftp-client.client", "ftp-changeToParentDirectory");

  /**
   * From here on the Var names carry a suffix of parameter type names, or -void for no parameters,
   * so a single overload can be hooked without touching its siblings. When such a Var is unbound
   * or nil the overload falls back to the shared Var interned above; for example ftp-setFileType
   * serves both setFileType overloads.
   */
  private static final Var setFileTypeIntIntVar = Var.internPrivate("clj-ftp-client.client", "ftp-setFileType-int-int");

  private static final Var setFileTypeIntVar = Var.internPrivate("clj-ftp-client.client", "ftp-setFileType-int");

  private static final Var listStringVar = Var.internPrivate("clj-ftp-client.client", "ftp-list-String");

  private static final Var listVoidVar = Var.internPrivate("clj-ftp-client.client", "ftp-list-void");

  private static final Var storeUniqueFileStringInputStreamVar = Var.internPrivate("clj-ftp-client.client", "ftp-storeUniqueFile-String-InputStream");

  private static final Var storeUniqueFileInputStreamVar = Var.internPrivate("clj-ftp-client.client", "ftp-storeUniqueFile-InputStream");

  private static final Var alloIntVar = Var.internPrivate("clj-ftp-client.client", "ftp-allo-int");

  private static final Var alloIntIntVar = Var.internPrivate("clj-ftp-client.client", "ftp-allo-int-int");

  private static final Var hasFeatureStringStringVar = Var.internPrivate("clj-ftp-client.client", "ftp-hasFeature-String-String");

  private static final Var hasFeatureStringVar = Var.internPrivate("clj-ftp-client.client", "ftp-hasFeature-String");

  private static final Var getStatusStringVar = Var.internPrivate("clj-ftp-client.client", "ftp-getStatus-String");

  private static final Var getStatusVoidVar = Var.internPrivate("clj-ftp-client.client", "ftp-getStatus-void");

  private static final Var statVoidVar = Var.internPrivate("clj-ftp-client.client", "ftp-stat-void");

  private static final Var statStringVar = Var.internPrivate("clj-ftp-client.client", "ftp-stat-String");

  private static final Var setPassiveLocalIPAddressStringVar = Var.internPrivate("clj-ftp-client.client", "ftp-setPassiveLocalIPAddress-String");

  private static final Var setPassiveLocalIPAddressInetAddressVar = Var.internPrivate("clj-ftp-client.client", "ftp-setPassiveLocalIPAddress-InetAddress");

  private static final Var _connectActionReaderVar = Var.internPrivate("clj-ftp-client.client", "ftp-_connectAction_-Reader");

  private static final Var _connectActionVoidVar = Var.internPrivate("clj-ftp-client.client", "ftp-_connectAction_-void");

  private static final Var mlstVoidVar = Var.internPrivate("clj-ftp-client.client", "ftp-mlst-void");

  private static final Var mlstStringVar = Var.internPrivate("clj-ftp-client.client", "ftp-mlst-String");

  private static final Var allocateIntIntVar = Var.internPrivate("clj-ftp-client.client", "ftp-allocate-int-int");

  private static final Var allocateIntVar = Var.internPrivate("clj-ftp-client.client", "ftp-allocate-int");

  private static final Var mlsdStringVar = Var.internPrivate("clj-ftp-client.client", "ftp-mlsd-String");

  private static final Var mlsdVoidVar = Var.internPrivate("clj-ftp-client.client", "ftp-mlsd-void");

  private static final Var listHelpStringVar = Var.internPrivate("clj-ftp-client.client", "ftp-listHelp-String");

  private static final Var listHelpVoidVar = Var.internPrivate("clj-ftp-client.client", "ftp-listHelp-void");

  private static final Var connectStringIntInetAddressIntVar = Var.internPrivate("clj-ftp-client.client", "ftp-connect-String-int-InetAddress-int");

  private static final Var connectInetAddressIntInetAddressIntVar = Var.internPrivate("clj-ftp-client.client", "ftp-connect-InetAddress-int-InetAddress-int");

  private static final Var connectInetAddressVar = Var.internPrivate("clj-ftp-client.client", "ftp-connect-InetAddress");

  private static final Var connectStringVar = Var.internPrivate("clj-ftp-client.client", "ftp-connect-String");

  private static final Var connectInetAddressIntVar = Var.internPrivate("clj-ftp-client.client", "ftp-connect-InetAddress-int");

  private static final Var connectStringIntVar = Var.internPrivate("clj-ftp-client.client", "ftp-connect-String-int");

  private static final Var remoteStoreUniqueStringVar = Var.internPrivate("clj-ftp-client.client", "ftp-remoteStoreUnique-String");

  private static final Var remoteStoreUniqueVoidVar = Var.internPrivate("clj-ftp-client.client", "ftp-remoteStoreUnique-void");

  private static final Var _openDataConnectionStringStringVar = Var.internPrivate("clj-ftp-client.client", "ftp-_openDataConnection_-String-String");

  private static final Var _openDataConnectionFTPCmdStringVar = Var.internPrivate("clj-ftp-client.client", "ftp-_openDataConnection_-FTPCmd-String");

  private static final Var _openDataConnectionIntStringVar = Var.internPrivate("clj-ftp-client.client", "ftp-_openDataConnection_-int-String");

  private static final Var mlistDirVoidVar = Var.internPrivate("clj-ftp-client.client", "ftp-mlistDir-void");

  private static final Var mlistDirStringFTPFileFilterVar = Var.internPrivate("clj-ftp-client.client", "ftp-mlistDir-String-FTPFileFilter");

  private static final Var mlistDirStringVar = Var.internPrivate("clj-ftp-client.client", "ftp-mlistDir-String");

  private static final Var nlstStringVar = Var.internPrivate("clj-ftp-client.client", "ftp-nlst-String");

  private static final Var nlstVoidVar = Var.internPrivate("clj-ftp-client.client", "ftp-nlst-void");

  private static final Var listFilesStringVar = Var.internPrivate("clj-ftp-client.client", "ftp-listFiles-String");

  private static final Var listFilesVoidVar = Var.internPrivate("clj-ftp-client.client", "ftp-listFiles-void");

  private static final Var listFilesStringFTPFileFilterVar = Var.internPrivate("clj-ftp-client.client", "ftp-listFiles-String-FTPFileFilter");

  private static final Var initiateListParsingVoidVar = Var.internPrivate("clj-ftp-client.client", "ftp-initiateListParsing-void");

  private static final Var initiateListParsingStringVar = Var.internPrivate("clj-ftp-client.client", "ftp-initiateListParsing-String");

  private static final Var initiateListParsingStringStringVar = Var.internPrivate("clj-ftp-client.client", "ftp-initiateListParsing-String-String");

  private static final Var typeIntVar = Var.internPrivate("clj-ftp-client.client", "ftp-type-int");

  private static final Var typeIntIntVar = Var.internPrivate("clj-ftp-client.client", "ftp-type-int-int");

  private static final Var helpVoidVar = Var.internPrivate("clj-ftp-client.client", "ftp-help-void");

  private static final Var helpStringVar = Var.internPrivate("clj-ftp-client.client", "ftp-help-String");

  private static final Var listDirectoriesVoidVar = Var.internPrivate("clj-ftp-client.client", "ftp-listDirectories-void");

  private static final Var listDirectoriesStringVar = Var.internPrivate("clj-ftp-client.client", "ftp-listDirectories-String");

  private static final Var sendCommandFTPCmdStringVar = Var.internPrivate("clj-ftp-client.client", "ftp-sendCommand-FTPCmd-String");

  private static final Var sendCommandIntStringVar = Var.internPrivate("clj-ftp-client.client", "ftp-sendCommand-int-String");

  private static final Var sendCommandStringVar = Var.internPrivate("clj-ftp-client.client", "ftp-sendCommand-String");

  private static final Var sendCommandIntVar = Var.internPrivate("clj-ftp-client.client", "ftp-sendCommand-int");

  private static final Var sendCommandFTPCmdVar = Var.internPrivate("clj-ftp-client.client", "ftp-sendCommand-FTPCmd");

  private static final Var sendCommandStringStringVar = Var.internPrivate("clj-ftp-client.client", "ftp-sendCommand-String-String");

  private static final Var stouVoidVar = Var.internPrivate("clj-ftp-client.client", "ftp-stou-void");

  private static final Var stouStringVar = Var.internPrivate("clj-ftp-client.client", "ftp-stou-String");

  private static final Var loginStringStringStringVar = Var.internPrivate("clj-ftp-client.client", "ftp-login-String-String-String");

  private static final Var loginStringStringVar = Var.internPrivate("clj-ftp-client.client", "ftp-login-String-String");

  private static final Var storeUniqueFileStreamVoidVar = Var.internPrivate("clj-ftp-client.client", "ftp-storeUniqueFileStream-void");

  private static final Var storeUniqueFileStreamStringVar = Var.internPrivate("clj-ftp-client.client", "ftp-storeUniqueFileStream-String");

  private static final Var listNamesVoidVar = Var.internPrivate("clj-ftp-client.client", "ftp-listNames-void");

  private static final Var listNamesStringVar = Var.internPrivate("clj-ftp-client.client", "ftp-listNames-String");

  /**
   * Loads the Clojure code at /clj_ftp_client/client through FTP's own class loader so its
   * definitions can bind the Vars above.
   */
  static
  {
    try
    {
      Util.loadWithClass("/clj_ftp_client/client", FTP.class);
    }
    catch (IOException | ClassNotFoundException e)
    {
      // Wrapping the IOException or ClassNotFoundException in ExceptionInInitializerError marks
      // the class as failed; later uses in the same JVM then get NoClassDefFoundError instead of a
      // retried load.
      throw new ExceptionInInitializerError(e);
    }
  }

  /**
   * The hook must return a String or nil. A nil result is passed through as null without error,
   * while any other type raises ClassCastException at the cast.
   */
  public String printWorkingDirectory() throws IOException
  {
    // isBound is tested before get because an unbound Var yields a placeholder object rather than
    // null. A Var bound to nil also counts as no hook, so defining the function as nil restores
    // the inherited behaviour for this method.
    Object hook = printWorkingDirectoryVar.isBound() ? printWorkingDirectoryVar.get() : null;
    if (hook != null)
      return (String)((IFn)hook).invoke(this);

    return super.printWorkingDirectory();
  }

  /**
   * A boolean hook result must be a java.lang.Boolean: nil unboxes to a NullPointerException, and
   * a truthy non-Boolean such as a number raises ClassCastException.
   */
  public boolean sendNoOp() throws IOException
  {
    Object hook = sendNoOpVar.isBound() ? sendNoOpVar.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this)).booleanValue();

    return super.sendNoOp();
  }

  /**
   * The hook's return value is discarded, and when hooked the inherited removal does not run, so
   * the hook alone decides what happens to the listener.
   */
  public void removeProtocolCommandListener(ProtocolCommandListener listener)
  {
    Object hook = removeProtocolCommandListenerVar.isBound() ? removeProtocolCommandListenerVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this, listener);
    else
      super.removeProtocolCommandListener(listener);
  }

  /**
   * Reply codes come back through Number.intValue, so a Clojure long such as 230 becomes the int
   * 230. Values outside int range are narrowed: 4294967526 yields 230.
   */
  public int pass(String password) throws IOException
  {
    Object hook = passVar.isBound() ? passVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this, password)).intValue();

    return super.pass(password);
  }

  /**
   * The target name is passed through unchanged; a hook on ftp-rename does not replace direct
   * calls to this method, which read ftp-rnto.
   */
  public int rnto(String name) throws IOException
  {
    Object hook = rntoVar.isBound() ? rntoVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this, name)).intValue();

    return super.rnto(name);
  }

  /**
   * Looks up ftp-setPassiveLocalIPAddress-String first and only then the shared
   * ftp-setPassiveLocalIPAddress, which also serves the InetAddress overload. A shared hook must
   * therefore accept either a String or an InetAddress after this. The declared
   * UnknownHostException can come from the inherited path or be thrown by the hook.
   */
  public void setPassiveLocalIPAddress(String host) throws UnknownHostException {
    Object hook = setPassiveLocalIPAddressStringVar.isBound() ? setPassiveLocalIPAddressStringVar.get() : null;
    if (hook == null)
    {
      hook = setPassiveLocalIPAddressVar.isBound() ? setPassiveLocalIPAddressVar.get() : null;
      if (hook == null) {
        super.setPassiveLocalIPAddress(host);
        return;
      }
    }
    ((IFn)hook).invoke(this, host);
  }

  /**
   * The linger value returned by a hook is narrowed to int with intValue; the inherited path is
   * taken only when ftp-getSoLinger is unbound or nil.
   */
  public int getSoLinger() throws SocketException
  {
    Object hook = getSoLingerVar.isBound() ? getSoLingerVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this)).intValue();

    return super.getSoLinger();
  }

  /**
   * Ports are boxed with Integer.valueOf, so the hook sees (this host port localAddress localPort)
   * with Integer ports, e.g. 21 and 0. The shared ftp-connect serves all six connect overloads
   * with arities of two, three and five counting this, and the address may arrive as a String or
   * an InetAddress, so a single shared function must handle every shape.
   */
  public void connect(String host, int port, InetAddress localAddress, int localPort) throws SocketException, IOException {
    Object hook = connectStringIntInetAddressIntVar.isBound() ? connectStringIntInetAddressIntVar.get() : null;
    if (hook == null)
    {
      hook = connectVar.isBound() ? connectVar.get() : null;
      if (hook == null) {
        super.connect(host, port, localAddress, localPort);
        return;
      }
    }
    ((IFn)hook).invoke(this, host, Integer.valueOf(port), localAddress, Integer.valueOf(localPort));
  }

  /**
   * Passes pathname as the only argument after this; the int result is a reply code narrowed by
   * intValue. The stream and file forms of appending read their own Vars.
   */
  public int appe(String pathname) throws IOException
  {
    Object hook = appeVar.isBound() ? appeVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this, pathname)).intValue();

    return super.appe(pathname);
  }

  /**
   * Directory removal at protocol level: a reply code comes back through intValue, whereas
   * removeDirectory has its own Var and a Boolean result.
   */
  public int rmd(String pathname) throws IOException
  {
    Object hook = rmdVar.isBound() ? rmdVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this, pathname)).intValue();

    return super.rmd(pathname);
  }

  /**
   * The hook receives this and the other object, which may be null; its Boolean result decides
   * equality for every collection holding an FTP instance.
   */
  public boolean equals(Object other)
  {
    Object hook = equalsVar.isBound() ? equalsVar.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this, other)).booleanValue();

    return super.equals(other);
  }

  /**
   * Six sendCommand overloads share ftp-sendCommand as their fallback, passing (this command
   * argument), (this code argument), (this command), (this code) and similar shapes. A shared hook
   * therefore sees the command as an FTPCmd, a String or an Integer and must branch on both type
   * and arity.
   */
  public int sendCommand(FTPCmd command, String argument) throws IOException {
    Object hook = sendCommandFTPCmdStringVar.isBound() ? sendCommandFTPCmdStringVar.get() : null;
    if (hook == null)
    {
      hook = sendCommandVar.isBound() ? sendCommandVar.get() : null;
      if (hook == null) {
        return super.sendCommand(command, argument);
      }
    }
    // The shared hook must return a Number; nil here ends in NullPointerException rather than a
    // reply code of zero.
    return ((Number)((IFn)hook).invoke(this, command, argument)).intValue();
  }

  /**
   * The username String is passed as is; the int reply code decides whether a following pass call
   * is needed, whether it comes from the hook or the inherited code.
   */
  public int user(String username) throws IOException
  {
    Object hook = userVar.isBound() ? userVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this, username)).intValue();

    return super.user(username);
  }

  /**
   * Deletes at protocol level and yields a reply code; deleteFile reads ftp-deleteFile instead, so
   * a hook here does not cover direct calls to that method.
   */
  public int dele(String pathname) throws IOException
  {
    Object hook = deleVar.isBound() ? deleVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this, pathname)).intValue();

    return super.dele(pathname);
  }

  /**
   * Three overloads fall back to ftp-initiateListParsing with zero, one or two arguments after
   * this. The engine is cast from the hook result, and nil reaches the caller as null.
   */
  public FTPListParseEngine initiateListParsing() throws IOException {
    Object hook = initiateListParsingVoidVar.isBound() ? initiateListParsingVoidVar.get() : null;
    if (hook == null)
    {
      hook = initiateListParsingVar.isBound() ? initiateListParsingVar.get() : null;
      if (hook == null) {
        return super.initiateListParsing();
      }
    }
    return (FTPListParseEngine)((IFn)hook).invoke(this);
  }

  /**
   * No arguments besides this; the parent-directory move is hooked separately as
   * changeToParentDirectory, which returns a Boolean rather than this reply code.
   */
  public int cdup() throws IOException
  {
    Object hook = cdupVar.isBound() ? cdupVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this)).intValue();

    return super.cdup();
  }

  /**
   * ftp-mlistDir is shared by the no-argument, pathname and pathname-plus-filter overloads, so it
   * is called with one, two or three arguments. The result must be an FTPFile array: a Clojure
   * vector or seq is not an array and fails the cast.
   */
  public FTPFile[] mlistDir() throws IOException
  {
    Object hook = mlistDirVoidVar.isBound() ? mlistDirVoidVar.get() : null;
    if (hook == null)
    {
      hook = mlistDirVar.isBound() ? mlistDirVar.get() : null;
      if (hook == null) {
        return super.mlistDir();
      }
    }
    return (FTPFile[])((IFn)hook).invoke(this);
  }

  /**
   * Nothing is returned; a hook replaces the inherited mode switch entirely, so the mode reported
   * by getDataConnectionMode stays as it was unless the hook changes it.
   */
  public void enterLocalActiveMode()
  {
    Object hook = enterLocalActiveModeVar.isBound() ? enterLocalActiveModeVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this);
    else
      super.enterLocalActiveMode();
  }

  /**
   * Returns whatever ProtocolCommandSupport the hook yields, or null if it yields nil; no default
   * is substituted on the hooked path.
   */
  public ProtocolCommandSupport getCommandSupport()
  {
    Object hook = getCommandSupportVar.isBound() ? getCommandSupportVar.get() : null;
    if (hook != null)
      return (ProtocolCommandSupport)((IFn)hook).invoke(this);

    return super.getCommandSupport();
  }

  /**
   * Command and arguments go to the hook as two Strings in that order; unlike sendCommand the
   * result is read as a Boolean, not a reply code.
   */
  public boolean doCommand(String command, String arguments) throws IOException
  {
    Object hook = doCommandVar.isBound() ? doCommandVar.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this, command, arguments)).booleanValue();

    return super.doCommand(command, arguments);
  }

  /**
   * Hook result narrowed to int through intValue, so a long such as 65536 arrives unchanged while
   * anything above the int range would wrap.
   */
  public int getSendDataSocketBufferSize()
  {
    Object hook = getSendDataSocketBufferSizeVar.isBound() ? getSendDataSocketBufferSizeVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this)).intValue();

    return super.getSendDataSocketBufferSize();
  }

  /**
   * The int code is boxed with Integer.valueOf, so a shared sendCommand hook can tell this
   * overload from sendCommand(String, String) by checking whether the first argument after this is
   * an Integer.
   */
  public int sendCommand(int code, String argument) throws IOException {
    Object hook = sendCommandIntStringVar.isBound() ? sendCommandIntStringVar.get() : null;
    if (hook == null)
    {
      hook = sendCommandVar.isBound() ? sendCommandVar.get() : null;
      if (hook == null) {
        return super.sendCommand(code, argument);
      }
    }
    return ((Number)((IFn)hook).invoke(this, Integer.valueOf(code), argument)).intValue();
  }

  /**
   * Falls back to ftp-mlsd, which the no-argument overload also reads; the hook gets (this
   * pathname) here and only (this) there.
   */
  public int mlsd(String pathname) throws IOException {
    Object hook = mlsdStringVar.isBound() ? mlsdStringVar.get() : null;
    if (hook == null)
    {
      hook = mlsdVar.isBound() ? mlsdVar.get() : null;
      if (hook == null) {
        return super.mlsd(pathname);
      }
    }
    return ((Number)((IFn)hook).invoke(this, pathname)).intValue();
  }

  /**
   * Boolean result from the hook or the inherited reinitialisation; rein, which returns the raw
   * reply code, reads its own Var.
   */
  public boolean reinitialize() throws IOException
  {
    Object hook = reinitializeVar.isBound() ? reinitializeVar.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this)).booleanValue();

    return super.reinitialize();
  }

  /**
   * A hook returning nil makes this return null; the name is not cached here, so every call
   * reaches the hook again.
   */
  public String getSystemName() throws IOException
  {
    Object hook = getSystemNameVar.isBound() ? getSystemNameVar.get() : null;
    if (hook != null)
      return (String)((IFn)hook).invoke(this);

    return super.getSystemName();
  }

  /**
   * The pathname is forwarded unchanged and the reply code narrowed by intValue; structureMount
   * reads a different Var and returns a Boolean.
   */
  public int smnt(String pathname) throws IOException
  {
    Object hook = smntVar.isBound() ? smntVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this, pathname)).intValue();

    return super.smnt(pathname);
  }

  /**
   * noop returns an int reply code while sendNoOp returns a Boolean; they read different Vars, so
   * hooking one leaves the other inherited.
   */
  public int noop() throws IOException
  {
    Object hook = noopVar.isBound() ? noopVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this)).intValue();

    return super.noop();
  }

  /**
   * pathname and timeval are passed as Strings in that order; setModificationTime reads its own
   * Var and turns a result into a Boolean instead.
   */
  public int mfmt(String pathname, String timeval) throws IOException
  {
    Object hook = mfmtVar.isBound() ? mfmtVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this, pathname, timeval)).intValue();

    return super.mfmt(pathname, timeval);
  }

  /**
   * The structure code is boxed with Integer.valueOf before the call, e.g. 7 becomes Integer 7,
   * and the hook must answer with a Boolean.
   */
  public boolean setFileStructure(int structure) throws IOException
  {
    Object hook = setFileStructureVar.isBound() ? setFileStructureVar.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this, Integer.valueOf(structure))).booleanValue();

    return super.setFileStructure(structure);
  }

  /**
   * Tries ftp-storeUniqueFileStream-void, then the shared Var that the pathname overload also
   * reads. The hook's OutputStream is returned as is; nil reaches the caller as a null stream.
   */
  public OutputStream storeUniqueFileStream() throws IOException {
    Object hook = storeUniqueFileStreamVoidVar.isBound() ? storeUniqueFileStreamVoidVar.get() : null;
    if (hook == null)
    {
      hook = storeUniqueFileStreamVar.isBound() ? storeUniqueFileStreamVar.get() : null;
      if (hook == null) {
        return super.storeUniqueFileStream();
      }
    }
    return (OutputStream)((IFn)hook).invoke(this);
  }

  /**
   * The structure code is boxed as an Integer; the reply code comes back through intValue, unlike
   * setFileStructure, which reads a separate Var and returns a Boolean.
   */
  public int stru(int structure) throws IOException
  {
    Object hook = struVar.isBound() ? struVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this, Integer.valueOf(structure))).intValue();

    return super.stru(structure);
  }

  /**
   * The String[] cast rejects Clojure collections, so the hook must build a Java array, for
   * example with into-array; nil is returned as null.
   */
  public String[] featureValues(String feature) throws IOException
  {
    Object hook = featureValuesVar.isBound() ? featureValuesVar.get() : null;
    if (hook != null)
      return (String[])((IFn)hook).invoke(this, feature);

    return super.featureValues(feature);
  }

  /**
   * Hook result narrowed to int; when unhooked the inherited value is returned without change.
   */
  public int getSendBufferSize()
  {
    Object hook = getSendBufferSizeVar.isBound() ? getSendBufferSizeVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this)).intValue();

    return super.getSendBufferSize();
  }

  /**
   * A hook returning nil unboxes to NullPointerException here, so it should answer true or false
   * explicitly.
   */
  public boolean removeDirectory(String pathname) throws IOException
  {
    Object hook = removeDirectoryVar.isBound() ? removeDirectoryVar.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this, pathname)).booleanValue();

    return super.removeDirectory(pathname);
  }

  /**
   * Uses longValue rather than intValue, so offsets past the int range survive: a hook returning
   * 3000000000 yields 3000000000L here.
   */
  public long getRestartOffset()
  {
    Object hook = getRestartOffsetVar.isBound() ? getRestartOffsetVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this)).longValue();

    return super.getRestartOffset();
  }

  /**
   * The timeout is boxed as an Integer. When hooked the inherited setter does not run, so
   * getDefaultTimeout keeps reporting the earlier value unless it is hooked as well.
   */
  public void setDefaultTimeout(int timeout)
  {
    Object hook = setDefaultTimeoutVar.isBound() ? setDefaultTimeoutVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this, Integer.valueOf(timeout));
    else
      super.setDefaultTimeout(timeout);
  }

  /**
   * The hook receives (this address port) with port boxed, e.g. 50000 becomes Integer 50000; eprt
   * reads a separate Var with the same argument shape.
   */
  public int port(InetAddress address, int port) throws IOException
  {
    Object hook = portVar.isBound() ? portVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this, address, Integer.valueOf(port))).intValue();

    return super.port(address, port);
  }

  /**
   * Account information is forwarded as a String after this; the reply code is narrowed to int on
   * the way back.
   */
  public int acct(String accountInfo) throws IOException
  {
    Object hook = acctVar.isBound() ? acctVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this, accountInfo)).intValue();

    return super.acct(accountInfo);
  }

  /**
   * Returns the hook's listener or null; setCopyStreamListener reads its own Var, so a getter hook
   * can report a listener the setter never stored.
   */
  public CopyStreamListener getCopyStreamListener()
  {
    Object hook = getCopyStreamListenerVar.isBound() ? getCopyStreamListenerVar.get() : null;
    if (hook != null)
      return (CopyStreamListener)((IFn)hook).invoke(this);

    return super.getCopyStreamListener();
  }

  /**
   * The single-String form: the shared hook sees exactly two arguments, the same arity as
   * sendCommand(int) and sendCommand(FTPCmd), so it must inspect the type of the second argument
   * to tell them apart.
   */
  public int sendCommand(String command) throws IOException {
    Object hook = sendCommandStringVar.isBound() ? sendCommandStringVar.get() : null;
    if (hook == null)
    {
      hook = sendCommandVar.isBound() ? sendCommandVar.get() : null;
      if (hook == null) {
        return super.sendCommand(command);
      }
    }
    return ((Number)((IFn)hook).invoke(this, command)).intValue();
  }

  /**
   * The size is boxed with Integer.valueOf; with a hook bound the inherited socket option is not
   * set unless the hook does so itself.
   */
  public void setSendBufferSize(int size) throws SocketException
  {
    Object hook = setSendBufferSizeVar.isBound() ? setSendBufferSizeVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this, Integer.valueOf(size));
    else
      super.setSendBufferSize(size);
  }

  /**
   * Tries ftp-_connectAction_-Reader, then the shared ftp-_connectAction_, which the no-argument
   * overload calls with only this. The Reader is passed through unchanged and the hook's result is
   * discarded.
   */
  public void _connectAction_(Reader reader) throws IOException {
    Object hook = _connectActionReaderVar.isBound() ? _connectActionReaderVar.get() : null;
    if (hook == null)
    {
      hook = _connectActionVar.isBound() ? _connectActionVar.get() : null;
      if (hook == null) {
        super._connectAction_(reader);
        return;
      }
    }
    ((IFn)hook).invoke(this, reader);
  }

  /**
   * Port narrowed to int through intValue; getLocalPort reads a different Var, so hooking one port
   * getter does not affect the other.
   */
  public int getRemotePort()
  {
    Object hook = getRemotePortVar.isBound() ? getRemotePortVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this)).intValue();

    return super.getRemotePort();
  }

  /**
   * Must return a Boolean; the inherited value is whatever setListHiddenFiles last stored,
   * provided that setter was not hooked.
   */
  public boolean getListHiddenFiles()
  {
    Object hook = getListHiddenFilesVar.isBound() ? getListHiddenFilesVar.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this)).booleanValue();

    return super.getListHiddenFiles();
  }

  /**
   * Shares ftp-listFiles with the no-argument and filter overloads, so the hook gets (this
   * pathname) here. The array cast fails for any Clojure collection.
   */
  public FTPFile[] listFiles(String pathname) throws IOException {
    Object hook = listFilesStringVar.isBound() ? listFilesStringVar.get() : null;
    if (hook == null)
    {
      hook = listFilesVar.isBound() ? listFilesVar.get() : null;
      if (hook == null) {
        return super.listFiles(pathname);
      }
    }
    return (FTPFile[])((IFn)hook).invoke(this, pathname);
  }

  /**
   * Shares ftp-storeUniqueFile with the InputStream-only overload, so the shared hook gets (this
   * remote input) or (this input). The stream is handed over unchanged.
   */
  public boolean storeUniqueFile(String remote, InputStream input) throws IOException {
    Object hook = storeUniqueFileStringInputStreamVar.isBound() ? storeUniqueFileStringInputStreamVar.get() : null;
    if (hook == null)
    {
      hook = storeUniqueFileVar.isBound() ? storeUniqueFileVar.get() : null;
      if (hook == null) {
        return super.storeUniqueFile(remote, input);
      }
    }
    return ((Boolean)((IFn)hook).invoke(this, remote, input)).booleanValue();
  }

  /**
   * Specific Var first, then ftp-remoteStoreUnique, which the no-argument overload calls with only
   * this; the hook must answer with a Boolean.
   */
  public boolean remoteStoreUnique(String pathname) throws IOException {
    Object hook = remoteStoreUniqueStringVar.isBound() ? remoteStoreUniqueStringVar.get() : null;
    if (hook == null)
    {
      hook = remoteStoreUniqueVar.isBound() ? remoteStoreUniqueVar.get() : null;
      if (hook == null) {
        return super.remoteStoreUnique(pathname);
      }
    }
    return ((Boolean)((IFn)hook).invoke(this, pathname)).booleanValue();
  }

  /**
   * There is no overload-specific Var, so ftp-storeFile always receives exactly (this remote
   * input) and must return a Boolean.
   */
  public boolean storeFile(String remote, InputStream input) throws IOException
  {
    Object hook = storeFileVar.isBound() ? storeFileVar.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this, remote, input)).booleanValue();

    return super.storeFile(remote, input);
  }

  /**
   * Boolean counterpart of cdup; the two read different Vars, so each can be hooked on its own.
   */
  public boolean changeToParentDirectory() throws IOException {
    Object hook = changeToParentDirectoryVar.isBound() ? changeToParentDirectoryVar.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this)).booleanValue();

    return super.changeToParentDirectory();
  }

  /**
   * The same shared ftp-connect as the other connect overloads, called here with an InetAddress
   * first and both ports boxed, e.g. (this address 21 localAddress 0).
   */
  public void connect(InetAddress address, int port, InetAddress localAddress, int localPort) throws SocketException, IOException {
    Object hook = connectInetAddressIntInetAddressIntVar.isBound() ? connectInetAddressIntInetAddressIntVar.get() : null;
    if (hook == null)
    {
      hook = connectVar.isBound() ? connectVar.get() : null;
      if (hook == null) {
        super.connect(address, port, localAddress, localPort);
        return;
      }
    }
    ((IFn)hook).invoke(this, address, Integer.valueOf(port), localAddress, Integer.valueOf(localPort));
  }

  /**
   * Booleans are passed as the canonical Boolean.TRUE and Boolean.FALSE. Clojure treats only nil
   * and Boolean.FALSE as false by identity, so a freshly allocated Boolean holding false would
   * test true inside the hook.
   */
  public void setRemoteVerificationEnabled(boolean enabled)
  {
    Object hook = setRemoteVerificationEnabledVar.isBound() ? setRemoteVerificationEnabledVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRemoteVerificationEnabled(enabled);
  }

  /**
   * The pathname is passed on and a String or nil returned; mdtm and mdtmFile read their own Vars
   * for the reply-code and FTPFile forms.
   */
  public String getModificationTime(String pathname) throws IOException
  {
    Object hook = getModificationTimeVar.isBound() ? getModificationTimeVar.get() : null;
    if (hook != null)
      return (String)((IFn)hook).invoke(this, pathname);

    return super.getModificationTime(pathname);
  }

  /**
   * Falls back to ftp-list, which list() also reads with no pathname, so a shared hook sees one or
   * two arguments.
   */
  public int list(String pathname) throws IOException {
    Object hook = listStringVar.isBound() ? listStringVar.get() : null;
    if (hook == null)
    {
      hook = listVar.isBound() ? listVar.get() : null;
      if (hook == null) {
        return super.list(pathname);
      }
    }
    return ((Number)((IFn)hook).invoke(this, pathname)).intValue();
  }

  /**
   * Hook result narrowed to int; setConnectTimeout reads a different Var, so reading and writing
   * can be hooked separately.
   */
  public int getConnectTimeout()
  {
    Object hook = getConnectTimeoutVar.isBound() ? getConnectTimeoutVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this)).intValue();

    return super.getConnectTimeout();
  }

  /**
   * Reply code through intValue; disconnect and logout read their own Vars, so a hook here covers
   * only direct quit calls.
   */
  public int quit() throws IOException
  {
    Object hook = quitVar.isBound() ? quitVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this)).intValue();

    return super.quit();
  }

  /**
   * Tries ftp-help-void, then ftp-help, which help(String) also reads with the command as a second
   * argument.
   */
  public int help() throws IOException {
    Object hook = helpVoidVar.isBound() ? helpVoidVar.get() : null;
    if (hook == null)
    {
      hook = helpVar.isBound() ? helpVar.get() : null;
      if (hook == null) {
        return super.help();
      }
    }
    return ((Number)((IFn)hook).invoke(this)).intValue();
  }

  /**
   * Boolean result from the hook or the inherited flag; the matching setter reads
   * ftp-setStrictMultilineParsing.
   */
  public boolean isStrictMultilineParsing()
  {
    Object hook = isStrictMultilineParsingVar.isBound() ? isStrictMultilineParsingVar.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this)).booleanValue();

    return super.isStrictMultilineParsing();
  }

  /**
   * The address String goes to the hook unparsed; only the inherited path can raise
   * UnknownHostException on its own, though a hook may throw it too.
   */
  public void setActiveExternalIPAddress(String address) throws UnknownHostException
  {
    Object hook = setActiveExternalIPAddressVar.isBound() ? setActiveExternalIPAddressVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this, address);
    else
      super.setActiveExternalIPAddress(address);
  }

  /**
   * hidden is passed as the canonical Boolean so the hook can test it with Clojure truthiness.
   */
  public void setListHiddenFiles(boolean hidden)
  {
    Object hook = setListHiddenFilesVar.isBound() ? setListHiddenFilesVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this, hidden ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setListHiddenFiles(hidden);
  }

  /**
   * Timeout boxed to Integer; with a hook bound, the inherited connect code sees only what the
   * hook chooses to store.
   */
  public void setConnectTimeout(int timeout)
  {
    Object hook = setConnectTimeoutVar.isBound() ? setConnectTimeoutVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this, Integer.valueOf(timeout));
    else
      super.setConnectTimeout(timeout);
  }

  /**
   * Hooking this replaces the inherited switch to passive mode; the hook returns nothing the
   * caller can inspect.
   */
  public void enterLocalPassiveMode()
  {
    Object hook = enterLocalPassiveModeVar.isBound() ? enterLocalPassiveModeVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this);
    else
      super.enterLocalPassiveMode();
  }

  /**
   * The Charset object is passed unchanged; getCharset and getCharsetName read separate Vars and
   * are not kept in step by this method.
   */
  public void setCharset(Charset charset)
  {
    Object hook = setCharsetVar.isBound() ? setCharsetVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this, charset);
    else
      super.setCharset(charset);
  }

  /**
   * The hook receives the command name, remote path and destination stream in that order and must
   * return a Boolean; retrieveFile reads its own Var.
   */
  public boolean _retrieveFile(String command, String remote, OutputStream output) throws IOException
  {
    Object hook = _retrieveFileVar.isBound() ? _retrieveFileVar.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this, command, remote, output)).booleanValue();

    return super._retrieveFile(command, remote, output);
  }

  /**
   * Numbers.num boxes the long as a java.lang.Long, so e.g. 1048576 arrives without narrowing;
   * getRestartOffset reads the offset back with longValue.
   */
  public void setRestartOffset(long offset)
  {
    Object hook = setRestartOffsetVar.isBound() ? setRestartOffsetVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this, Numbers.num(offset));
    else
      super.setRestartOffset(offset);
  }

  /**
   * Boolean form of the structure mount; a nil hook result ends in NullPointerException during
   * unboxing.
   */
  public boolean structureMount(String pathname) throws IOException
  {
    Object hook = structureMountVar.isBound() ? structureMountVar.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this, pathname)).booleanValue();

    return super.structureMount(pathname);
  }

  /**
   * Falls back to ftp-nlst, shared with nlst(), so the hook sees an optional pathname after this.
   */
  public int nlst(String pathname) throws IOException {
    Object hook = nlstStringVar.isBound() ? nlstStringVar.get() : null;
    if (hook == null)
    {
      hook = nlstVar.isBound() ? nlstVar.get() : null;
      if (hook == null) {
        return super.nlst(pathname);
      }
    }
    return ((Number)((IFn)hook).invoke(this, pathname)).intValue();
  }

  /**
   * Both ints are boxed; the shared ftp-setFileType also serves the one-argument overload, so it
   * sees (this fileType formatOrByteSize) or (this fileType).
   */
  public boolean setFileType(int fileType, int formatOrByteSize) throws IOException {
    Object hook = setFileTypeIntIntVar.isBound() ? setFileTypeIntIntVar.get() : null;
    if (hook == null)
    {
      hook = setFileTypeVar.isBound() ? setFileTypeVar.get() : null;
      if (hook == null) {
        return super.setFileType(fileType, formatOrByteSize);
      }
    }
    return ((Boolean)((IFn)hook).invoke(this, Integer.valueOf(fileType), Integer.valueOf(formatOrByteSize))).booleanValue();
  }

  /**
   * The offset is a String here, unlike restart and setRestartOffset, which take a long.
   */
  public int rest(String offset) throws IOException
  {
    Object hook = restVar.isBound() ? restVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this, offset)).intValue();

    return super.rest(offset);
  }

  /**
   * The hook receives the old and new names in that order and must return a Boolean; rnfr and rnto
   * read their own Vars.
   */
  public boolean rename(String from, String to) throws IOException
  {
    Object hook = renameVar.isBound() ? renameVar.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this, from, to)).booleanValue();

    return super.rename(from, to);
  }

  /**
   * A hook returning nil makes toString return null, which string concatenation then renders as
   * the text null.
   */
  public String toString()
  {
    Object hook = toStringVar.isBound() ? toStringVar.get() : null;
    if (hook != null)
      return (String)((IFn)hook).invoke(this);

    return super.toString();
  }

  /**
   * Three overloads share ftp-_openDataConnection_ and differ only in the first argument's type:
   * String, FTPCmd, or an Integer boxed from the int code. The result must be a Socket or nil.
   */
  public Socket _openDataConnection_(String command, String arg) throws IOException {
    Object hook = _openDataConnectionStringStringVar.isBound() ? _openDataConnectionStringStringVar.get() : null;
    if (hook == null)
    {
      hook = _openDataConnectionVar.isBound() ? _openDataConnectionVar.get() : null;
      if (hook == null) {
        return super._openDataConnection_(command, arg);
      }
    }
    return (Socket)((IFn)hook).invoke(this, command, arg);
  }

  /**
   * Boolean result; setUseEPSVwithIPv4 reads its own Var, so a hook here can report a value the
   * setter did not store.
   */
  public boolean isUseEPSVwithIPv4()
  {
    Object hook = isUseEPSVwithIPv4Var.isBound() ? isUseEPSVwithIPv4Var.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this)).booleanValue();

    return super.isUseEPSVwithIPv4();
  }

  /**
   * Must yield a Boolean; nil from the hook raises NullPointerException instead of signalling
   * failure.
   */
  public boolean completePendingCommand() throws IOException
  {
    Object hook = completePendingCommandVar.isBound() ? completePendingCommandVar.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this)).booleanValue();

    return super.completePendingCommand();
  }

  /**
   * Reply-code form of reinitialisation, read through intValue; reinitialize returns a Boolean
   * from a different Var.
   */
  public int rein() throws IOException
  {
    Object hook = reinVar.isBound() ? reinVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this)).intValue();

    return super.rein();
  }

  /**
   * Port narrowed to int; setDefaultPort reads ftp-setDefaultPort, so the two can be hooked apart.
   */
  public int getDefaultPort()
  {
    Object hook = getDefaultPortVar.isBound() ? getDefaultPortVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this)).intValue();

    return super.getDefaultPort();
  }

  /**
   * The code is boxed as an Integer, so the shared hook sees (this code) with the same arity as
   * the String and FTPCmd single-argument forms.
   */
  public int sendCommand(int code) throws IOException {
    Object hook = sendCommandIntVar.isBound() ? sendCommandIntVar.get() : null;
    if (hook == null)
    {
      hook = sendCommandVar.isBound() ? sendCommandVar.get() : null;
      if (hook == null) {
        return super.sendCommand(code);
      }
    }
    return ((Number)((IFn)hook).invoke(this, Integer.valueOf(code))).intValue();
  }

  /**
   * Shared ftp-listFiles also serves the pathname and filter overloads, so arity, here only this,
   * tells the hook which one called.
   */
  public FTPFile[] listFiles() throws IOException {
    Object hook = listFilesVoidVar.isBound() ? listFilesVoidVar.get() : null;
    if (hook == null)
    {
      hook = listFilesVar.isBound() ? listFilesVar.get() : null;
      if (hook == null) {
        return super.listFiles();
      }
    }
    return (FTPFile[])((IFn)hook).invoke(this);
  }

  /**
   * Boolean result from the hook or the inherited socket query; the setter reads
   * ftp-setTcpNoDelay.
   */
  public boolean getTcpNoDelay() throws SocketException
  {
    Object hook = getTcpNoDelayVar.isBound() ? getTcpNoDelayVar.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this)).booleanValue();

    return super.getTcpNoDelay();
  }

  /**
   * Tries ftp-login-String-String-String, then ftp-login, which the two-argument login also reads;
   * a shared hook therefore needs both a four-argument and a three-argument arity, counting this.
   */
  public boolean login(String username, String password, String account) throws IOException {
    Object hook = loginStringStringStringVar.isBound() ? loginStringStringStringVar.get() : null;
    if (hook == null)
    {
      hook = loginVar.isBound() ? loginVar.get() : null;
      if (hook == null) {
        return super.login(username, password, account);
      }
    }
    return ((Boolean)((IFn)hook).invoke(this, username, password, account)).booleanValue();
  }

  /**
   * fileType is boxed; shared ftp-type also serves type(int, int), so the hook sees one or two
   * Integers after this.
   */
  public int type(int fileType) throws IOException {
    Object hook = typeIntVar.isBound() ? typeIntVar.get() : null;
    if (hook == null)
    {
      hook = typeVar.isBound() ? typeVar.get() : null;
      if (hook == null) {
        return super.type(fileType);
      }
    }
    return ((Number)((IFn)hook).invoke(this, Integer.valueOf(fileType))).intValue();
  }

  /**
   * Reply-code form of directory creation; makeDirectory reads its own Var and returns a Boolean.
   */
  public int mkd(String pathname) throws IOException
  {
    Object hook = mkdVar.isBound() ? mkdVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this, pathname)).intValue();

    return super.mkd(pathname);
  }

  /**
   * Boolean result; nil from the hook cannot be unboxed and raises NullPointerException.
   */
  public boolean logout() throws IOException
  {
    Object hook = logoutVar.isBound() ? logoutVar.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this)).booleanValue();

    return super.logout();
  }

  /**
   * Shares ftp-listDirectories with the pathname overload; an FTPFile array is required, and nil
   * passes through as null.
   */
  public FTPFile[] listDirectories() throws IOException {
    Object hook = listDirectoriesVoidVar.isBound() ? listDirectoriesVoidVar.get() : null;
    if (hook == null)
    {
      hook = listDirectoriesVar.isBound() ? listDirectoriesVar.get() : null;
      if (hook == null) {
        return super.listDirectories();
      }
    }
    return (FTPFile[])((IFn)hook).invoke(this);
  }

  /**
   * Reply code through intValue; features and hasFeature read their own Vars.
   */
  public int feat() throws IOException
  {
    Object hook = featVar.isBound() ? featVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this)).intValue();

    return super.feat();
  }

  /**
   * Falls back to ftp-listHelp, which listHelp() reads with no command, so the hook sees an
   * optional command String.
   */
  public String listHelp(String command) throws IOException {
    Object hook = listHelpStringVar.isBound() ? listHelpStringVar.get() : null;
    if (hook == null)
    {
      hook = listHelpVar.isBound() ? listHelpVar.get() : null;
      if (hook == null) {
        return super.listHelp(command);
      }
    }
    return (String)((IFn)hook).invoke(this, command);
  }

  /**
   * Tries ftp-stou-void, then ftp-stou, which stou(String) reads with a pathname; the reply code
   * is narrowed to int.
   */
  public int stou() throws IOException
  {
    Object hook = stouVoidVar.isBound() ? stouVoidVar.get() : null;
    if (hook == null)
    {
      hook = stouVar.isBound() ? stouVar.get() : null;
      if (hook == null) {
        return super.stou();
      }
    }
    return ((Number)((IFn)hook).invoke(this)).intValue();
  }

  /**
   * The hook's OutputStream is returned uncast beyond OutputStream; the caller writes the upload
   * through it.
   */
  public OutputStream storeFileStream(String remote) throws IOException
  {
    Object hook = storeFileStreamVar.isBound() ? storeFileStreamVar.get() : null;
    if (hook != null)
      return (OutputStream)((IFn)hook).invoke(this, remote);

    return super.storeFileStream(remote);
  }

  /**
   * The String[] cast requires a Java array; a Clojure vector from the hook raises
   * ClassCastException.
   */
  public String[] getReplyStrings()
  {
    Object hook = getReplyStringsVar.isBound() ? getReplyStringsVar.get() : null;
    if (hook != null)
      return (String[])((IFn)hook).invoke(this);

    return super.getReplyStrings();
  }

  /**
   * Timeout narrowed to int through intValue.
   */
  public int getDefaultTimeout()
  {
    Object hook = getDefaultTimeoutVar.isBound() ? getDefaultTimeoutVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this)).intValue();

    return super.getDefaultTimeout();
  }

  /**
   * Returns nothing and discards any hook result; noop and sendNoOp read different Vars.
   */
  public void __noop() throws IOException
  {
    Object hook = __noopVar.isBound() ? __noopVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this);
    else
      super.__noop();
  }

  /**
   * Any hook result is discarded; exceptions thrown by the hook propagate to the caller as they
   * are.
   */
  public void __getReplyNoReport() throws IOException
  {
    Object hook = __getReplyNoReportVar.isBound() ? __getReplyNoReportVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this);
    else
      super.__getReplyNoReport();
  }

  /**
   * Tries ftp-stat-void, then the shared ftp-stat, which stat(String) also reads with a pathname.
   */
  public int stat() throws IOException {
    Object hook = statVoidVar.isBound() ? statVoidVar.get() : null;
    if (hook == null)
    {
      hook = statVar.isBound() ? statVar.get() : null;
      if (hook == null) {
        return super.stat();
      }
    }
    return ((Number)((IFn)hook).invoke(this)).intValue();
  }

  /**
   * Two-argument login: falls back to the same ftp-login as the three-argument form, called here
   * as (this username password).
   */
  public boolean login(String username, String password) throws IOException {
    Object hook = loginStringStringVar.isBound() ? loginStringStringVar.get() : null;
    if (hook == null)
    {
      hook = loginVar.isBound() ? loginVar.get() : null;
      if (hook == null) {
        return super.login(username, password);
      }
    }
    return ((Boolean)((IFn)hook).invoke(this, username, password)).booleanValue();
  }

  /**
   * Boolean result; setRemoteVerificationEnabled reads its own Var and passes its flag as a
   * canonical Boolean.
   */
  public boolean isRemoteVerificationEnabled()
  {
    Object hook = isRemoteVerificationEnabledVar.isBound() ? isRemoteVerificationEnabledVar.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this)).booleanValue();

    return super.isRemoteVerificationEnabled();
  }

  /**
   * allo and allocate use separate Var families: allo returns a reply code through intValue,
   * allocate a Boolean. The shared ftp-allo also serves allo(int, int).
   */
  public int allo(int size) throws IOException {
    Object hook = alloIntVar.isBound() ? alloIntVar.get() : null;
    if (hook == null)
    {
      hook = alloVar.isBound() ? alloVar.get() : null;
      if (hook == null) {
        return super.allo(size);
      }
    }
    return ((Number)((IFn)hook).invoke(this, Integer.valueOf(size))).intValue();
  }

  /**
   * min and max are boxed in that order, e.g. 40000 and 40100; the range is not checked here, so
   * an inverted range reaches the hook or the inherited setter unchanged.
   */
  public void setActivePortRange(int min, int max)
  {
    Object hook = setActivePortRangeVar.isBound() ? setActivePortRangeVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this, Integer.valueOf(min), Integer.valueOf(max));
    else
      super.setActivePortRange(min, max);
  }

  /**
   * Shares ftp-listNames with the pathname overload; the hook must build a String array, not a
   * Clojure collection.
   */
  public String[] listNames() throws IOException {
    Object hook = listNamesVoidVar.isBound() ? listNamesVoidVar.get() : null;
    if (hook == null)
    {
      hook = listNamesVar.isBound() ? listNamesVar.get() : null;
      if (hook == null) {
        return super.listNames();
      }
    }
    return (String[])((IFn)hook).invoke(this);
  }

  /**
   * Boolean result; the setter reads ftp-setAutodetectUTF8 and passes a canonical Boolean.
   */
  public boolean getAutodetectUTF8()
  {
    Object hook = getAutodetectUTF8Var.isBound() ? getAutodetectUTF8Var.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this)).booleanValue();

    return super.getAutodetectUTF8();
  }

  /**
   * Returns the hook's InetAddress or null; getLocalAddress reads a separate Var.
   */
  public InetAddress getRemoteAddress()
  {
    Object hook = getRemoteAddressVar.isBound() ? getRemoteAddressVar.get() : null;
    if (hook != null)
      return (InetAddress)((IFn)hook).invoke(this);

    return super.getRemoteAddress();
  }

  /**
   * Takes an int timeout, boxed as Integer, unlike setControlKeepAliveTimeout, which takes a long
   * and boxes it with Numbers.num.
   */
  public void setControlKeepAliveReplyTimeout(int timeout)
  {
    Object hook = setControlKeepAliveReplyTimeoutVar.isBound() ? setControlKeepAliveReplyTimeoutVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this, Integer.valueOf(timeout));
    else
      super.setControlKeepAliveReplyTimeout(timeout);
  }

  /**
   * Returns the hook's InetAddress or null; both setPassiveLocalIPAddress overloads read different
   * Vars.
   */
  public InetAddress getPassiveLocalIPAddress()
  {
    Object hook = getPassiveLocalIPAddressVar.isBound() ? getPassiveLocalIPAddressVar.get() : null;
    if (hook != null)
      return (InetAddress)((IFn)hook).invoke(this);

    return super.getPassiveLocalIPAddress();
  }

  /**
   * Retrieval at protocol level returning a reply code; retrieveFile and retrieveFileStream read
   * their own Vars.
   */
  public int retr(String pathname) throws IOException
  {
    Object hook = retrVar.isBound() ? retrVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this, pathname)).intValue();

    return super.retr(pathname);
  }

  /**
   * Port boxed with Integer.valueOf, e.g. 21 becomes Integer 21.
   */
  public void setDefaultPort(int port)
  {
    Object hook = setDefaultPortVar.isBound() ? setDefaultPortVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this, Integer.valueOf(port));
    else
      super.setDefaultPort(port);
  }

  /**
   * The FTPCmd value is passed as is, so the shared hook sees (this command) and must test its
   * type to tell it from the String and Integer forms.
   */
  public int sendCommand(FTPCmd command) throws IOException {
    Object hook = sendCommandFTPCmdVar.isBound() ? sendCommandFTPCmdVar.get() : null;
    if (hook == null)
    {
      hook = sendCommandVar.isBound() ? sendCommandVar.get() : null;
      if (hook == null) {
        return super.sendCommand(command);
      }
    }
    return ((Number)((IFn)hook).invoke(this, command)).intValue();
  }

  /**
   * Same argument shape as port, (this address port) with port boxed, but read from ftp-eprt.
   */
  public int eprt(InetAddress address, int port) throws IOException
  {
    Object hook = eprtVar.isBound() ? eprtVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this, address, Integer.valueOf(port))).intValue();

    return super.eprt(address, port);
  }

  /**
   * The hook receives the command name, remote path and source stream and must answer with a
   * Boolean; storeFile reads its own Var.
   */
  public boolean _storeFile(String command, String remote, InputStream input) throws IOException
  {
    Object hook = _storeFileVar.isBound() ? _storeFileVar.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this, command, remote, input)).booleanValue();

    return super._storeFile(command, remote, input);
  }

  /**
   * The factory is passed unchanged; getServerSocketFactory and setServerSocketFactory read
   * separate Vars from this setter.
   */
  public void setSocketFactory(SocketFactory factory)
  {
    Object hook = setSocketFactoryVar.isBound() ? setSocketFactoryVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this, factory);
    else
      super.setSocketFactory(factory);
  }

  /**
   * Boolean result; a hook here changes what callers see as the connection state without changing
   * the socket itself.
   */
  public boolean isConnected()
  {
    Object hook = isConnectedVar.isBound() ? isConnectedVar.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this)).booleanValue();

    return super.isConnected();
  }

  /**
   * Boolean form of the remote retrieve; nil from the hook unboxes to NullPointerException.
   */
  public boolean remoteRetrieve(String pathname) throws IOException
  {
    Object hook = remoteRetrieveVar.isBound() ? remoteRetrieveVar.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this, pathname)).booleanValue();

    return super.remoteRetrieve(pathname);
  }

  /**
   * Returns the hook's OutputStream or null; appendFile and appe read their own Vars.
   */
  public OutputStream appendFileStream(String remote) throws IOException
  {
    Object hook = appendFileStreamVar.isBound() ? appendFileStreamVar.get() : null;
    if (hook != null)
      return (OutputStream)((IFn)hook).invoke(this, remote);

    return super.appendFileStream(remote);
  }

  /**
   * pwd yields a reply code, whereas printWorkingDirectory returns the path String; each reads its
   * own Var.
   */
  public int pwd() throws IOException
  {
    Object hook = pwdVar.isBound() ? pwdVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this)).intValue();

    return super.pwd();
  }

  /**
   * Unlike the String overload this declares no checked exception, yet a hook can still throw one
   * through IFn.invoke.
   */
  public void setPassiveLocalIPAddress(InetAddress address) {
    Object hook = setPassiveLocalIPAddressInetAddressVar.isBound() ? setPassiveLocalIPAddressInetAddressVar.get() : null;
    if (hook == null)
    {
      hook = setPassiveLocalIPAddressVar.isBound() ? setPassiveLocalIPAddressVar.get() : null;
      if (hook == null) {
        super.setPassiveLocalIPAddress(address);
        return;
      }
    }
    ((IFn)hook).invoke(this, address);
  }

  /**
   * The Proxy is passed unchanged; getProxy reads its own Var.
   */
  public void setProxy(Proxy proxy)
  {
    Object hook = setProxyVar.isBound() ? setProxyVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this, proxy);
    else
      super.setProxy(proxy);
  }

  /**
   * FTPCmd form: the shared hook receives the FTPCmd value and the argument String.
   */
  public Socket _openDataConnection_(FTPCmd command, String arg) throws IOException {
    Object hook = _openDataConnectionFTPCmdStringVar.isBound() ? _openDataConnectionFTPCmdStringVar.get() : null;
    if (hook == null)
    {
      hook = _openDataConnectionVar.isBound() ? _openDataConnectionVar.get() : null;
      if (hook == null) {
        return super._openDataConnection_(command, arg);
      }
    }
    return (Socket)((IFn)hook).invoke(this, command, arg);
  }

  /**
   * Single-address connect: the shared ftp-connect is called as (this address) with no port.
   */
  public void connect(InetAddress address) throws SocketException, IOException {
    Object hook = connectInetAddressVar.isBound() ? connectInetAddressVar.get() : null;
    if (hook == null)
    {
      hook = connectVar.isBound() ? connectVar.get() : null;
      if (hook == null) {
        super.connect(address);
        return;
      }
    }
    ((IFn)hook).invoke(this, address);
  }

  /**
   * Tries ftp-listHelp-void, then the shared ftp-listHelp, called here with only this.
   */
  public String listHelp() throws IOException {
    Object hook = listHelpVoidVar.isBound() ? listHelpVoidVar.get() : null;
    if (hook == null)
    {
      hook = listHelpVar.isBound() ? listHelpVar.get() : null;
      if (hook == null) {
        return super.listHelp();
      }
    }
    return (String)((IFn)hook).invoke(this);
  }

  /**
   * Boolean result; nil from the hook ends in NullPointerException during unboxing.
   */
  public boolean features() throws IOException
  {
    Object hook = featuresVar.isBound() ? featuresVar.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this)).booleanValue();

    return super.features();
  }

  /**
   * The int code is boxed with Integer.valueOf, so the shared hook sees (this code arg) with an
   * Integer in first place.
   */
  public Socket _openDataConnection_(int code, String arg) throws IOException {
    Object hook = _openDataConnectionIntStringVar.isBound() ? _openDataConnectionIntStringVar.get() : null;
    if (hook == null)
    {
      hook = _openDataConnectionVar.isBound() ? _openDataConnectionVar.get() : null;
      if (hook == null) {
        return super._openDataConnection_(code, arg);
      }
    }
    return (Socket)((IFn)hook).invoke(this, Integer.valueOf(code), arg);
  }

  /**
   * The filter object is passed as is; the shared ftp-mlistDir receives three arguments here.
   */
  public FTPFile[] mlistDir(String pathname, FTPFileFilter filter) throws IOException {
    Object hook = mlistDirStringFTPFileFilterVar.isBound() ? mlistDirStringFTPFileFilterVar.get() : null;
    if (hook == null)
    {
      hook = mlistDirVar.isBound() ? mlistDirVar.get() : null;
      if (hook == null) {
        return super.mlistDir(pathname, filter);
      }
    }
    return (FTPFile[])((IFn)hook).invoke(this, pathname, filter);
  }

  /**
   * Boolean result; setKeepAlive reads its own Var and passes a canonical Boolean.
   */
  public boolean getKeepAlive() throws SocketException
  {
    Object hook = getKeepAliveVar.isBound() ? getKeepAliveVar.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this)).booleanValue();

    return super.getKeepAlive();
  }

  /**
   * Boolean form of the remote append; appe and appendFile read their own Vars.
   */
  public boolean remoteAppend(String pathname) throws IOException
  {
    Object hook = remoteAppendVar.isBound() ? remoteAppendVar.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this, pathname)).booleanValue();

    return super.remoteAppend(pathname);
  }

  /**
   * Reply-code form of aborting a transfer; abort reads a separate Var and returns a Boolean.
   */
  public int abor() throws IOException
  {
    Object hook = aborVar.isBound() ? aborVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this)).intValue();

    return super.abor();
  }

  /**
   * Specific Var first, then the shared ftp-storeUniqueFileStream, called here as (this remote).
   */
  public OutputStream storeUniqueFileStream(String remote) throws IOException {
    Object hook = storeUniqueFileStreamStringVar.isBound() ? storeUniqueFileStreamStringVar.get() : null;
    if (hook == null)
    {
      hook = storeUniqueFileStreamVar.isBound() ? storeUniqueFileStreamVar.get() : null;
      if (hook == null) {
        return super.storeUniqueFileStream(remote);
      }
    }
    return (OutputStream)((IFn)hook).invoke(this, remote);
  }

  /**
   * Boolean counterpart of cwd; the two read separate Vars.
   */
  public boolean changeWorkingDirectory(String pathname) throws IOException
  {
    Object hook = changeWorkingDirectoryVar.isBound() ? changeWorkingDirectoryVar.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this, pathname)).booleanValue();

    return super.changeWorkingDirectory(pathname);
  }

  /**
   * Tries ftp-mlst-void, then ftp-mlst, which mlst(String) reads with a pathname.
   */
  public int mlst() throws IOException {
    Object hook = mlstVoidVar.isBound() ? mlstVoidVar.get() : null;
    if (hook == null)
    {
      hook = mlstVar.isBound() ? mlstVar.get() : null;
      if (hook == null) {
        return super.mlst();
      }
    }
    return ((Number)((IFn)hook).invoke(this)).intValue();
  }

  /**
   * ftp-list receives only this here, while list(String) passes the pathname too.
   */
  public int list() throws IOException
  {
    Object hook = listVoidVar.isBound() ? listVoidVar.get() : null;
    if (hook == null)
    {
      hook = listVar.isBound() ? listVar.get() : null;
      if (hook == null) {
        return super.list();
      }
    }
    return ((Number)((IFn)hook).invoke(this)).intValue();
  }

  /**
   * Boolean result, while site returns a reply code from its own Var.
   */
  public boolean sendSiteCommand(String arguments) throws IOException
  {
    Object hook = sendSiteCommandVar.isBound() ? sendSiteCommandVar.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this, arguments)).booleanValue();

    return super.sendSiteCommand(arguments);
  }

  /**
   * The config object is passed unchanged and the hook's result discarded.
   */
  public void configure(FTPClientConfig config)
  {
    Object hook = configureVar.isBound() ? configureVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this, config);
    else
      super.configure(config);
  }

  /**
   * Three-argument call to the shared ftp-listFiles: (this pathname filter).
   */
  public FTPFile[] listFiles(String pathname, FTPFileFilter filter) throws IOException {
    Object hook = listFilesStringFTPFileFilterVar.isBound() ? listFilesStringFTPFileFilterVar.get() : null;
    if (hook == null)
    {
      hook = listFilesVar.isBound() ? listFilesVar.get() : null;
      if (hook == null) {
        return super.listFiles(pathname, filter);
      }
    }
    return (FTPFile[])((IFn)hook).invoke(this, pathname, filter);
  }

  /**
   * The hook receives (this remote output) and must return a Boolean; _retrieveFile reads a
   * separate Var.
   */
  public boolean retrieveFile(String remote, OutputStream output) throws IOException
  {
    Object hook = retrieveFileVar.isBound() ? retrieveFileVar.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this, remote, output)).booleanValue();

    return super.retrieveFile(remote, output);
  }

  /**
   * Any hook result is discarded; a MalformedServerReplyException can come from the inherited
   * parse or be thrown by the hook.
   */
  public void _parsePassiveModeReply(String passiveReply) throws MalformedServerReplyException
  {
    Object hook = _parsePassiveModeReplyVar.isBound() ? _parsePassiveModeReplyVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this, passiveReply);
    else
      super._parsePassiveModeReply(passiveReply);
  }

  /**
   * Mode narrowed to int through intValue; the enter-mode methods read their own Vars.
   */
  public int getDataConnectionMode()
  {
    Object hook = getDataConnectionModeVar.isBound() ? getDataConnectionModeVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this)).intValue();

    return super.getDataConnectionMode();
  }

  /**
   * strict is passed as a canonical Boolean; the getter reads ftp-isStrictMultilineParsing.
   */
  public void setStrictMultilineParsing(boolean strict)
  {
    Object hook = setStrictMultilineParsingVar.isBound() ? setStrictMultilineParsingVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this, strict ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setStrictMultilineParsing(strict);
  }

  /**
   * With a hook bound, the inherited command-support creation does not run; getCommandSupport
   * reads its own Var.
   */
  public void createCommandSupport()
  {
    Object hook = createCommandSupportVar.isBound() ? createCommandSupportVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this);
    else
      super.createCommandSupport();
  }

  /**
   * Timeout boxed as Integer and passed after this.
   */
  public void setDataTimeout(int timeout)
  {
    Object hook = setDataTimeoutVar.isBound() ? setDataTimeoutVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this, Integer.valueOf(timeout));
    else
      super.setDataTimeout(timeout);
  }

  /**
   * A String or nil from the hook; getCharset reads a separate Var returning a Charset.
   */
  public String getCharsetName()
  {
    Object hook = getCharsetNameVar.isBound() ? getCharsetNameVar.get() : null;
    if (hook != null)
      return (String)((IFn)hook).invoke(this);

    return super.getCharsetName();
  }

  /**
   * One-argument form: the shared ftp-setFileType is called as (this fileType).
   */
  public boolean setFileType(int fileType) throws IOException {
    Object hook = setFileTypeIntVar.isBound() ? setFileTypeIntVar.get() : null;
    if (hook == null)
    {
      hook = setFileTypeVar.isBound() ? setFileTypeVar.get() : null;
      if (hook == null) {
        return super.setFileType(fileType);
      }
    }
    return ((Boolean)((IFn)hook).invoke(this, Integer.valueOf(fileType))).booleanValue();
  }

  /**
   * Both sizes boxed in order, e.g. 1024 and 128; the shared ftp-allo receives three arguments
   * here.
   */
  public int allo(int size, int recordSize) throws IOException {
    Object hook = alloIntIntVar.isBound() ? alloIntIntVar.get() : null;
    if (hook == null)
    {
      hook = alloVar.isBound() ? alloVar.get() : null;
      if (hook == null) {
        return super.allo(size, recordSize);
      }
    }
    return ((Number)((IFn)hook).invoke(this, Integer.valueOf(size), Integer.valueOf(recordSize))).intValue();
  }

  /**
   * Pathname form: the shared ftp-stat is called as (this pathname).
   */
  public int stat(String pathname) throws IOException {
    Object hook = statStringVar.isBound() ? statStringVar.get() : null;
    if (hook == null)
    {
      hook = statVar.isBound() ? statVar.get() : null;
      if (hook == null) {
        return super.stat(pathname);
      }
    }
    return ((Number)((IFn)hook).invoke(this, pathname)).intValue();
  }

  /**
   * Reply code through intValue; pasv reads a separate Var.
   */
  public int epsv() throws IOException
  {
    Object hook = epsvVar.isBound() ? epsvVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this)).intValue();

    return super.epsv();
  }

  /**
   * The hook receives (this remote input) and must answer with a Boolean.
   */
  public boolean appendFile(String remote, InputStream input) throws IOException
  {
    Object hook = appendFileVar.isBound() ? appendFileVar.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this, remote, input)).booleanValue();

    return super.appendFile(remote, input);
  }

  /**
   * Reply code narrowed to int; epsv reads its own Var.
   */
  public int pasv() throws IOException
  {
    Object hook = pasvVar.isBound() ? pasvVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this)).intValue();

    return super.pasv();
  }

  /**
   * The address String is passed unparsed; setActiveExternalIPAddress reads a different Var.
   */
  public void setReportActiveExternalIPAddress(String address) throws UnknownHostException
  {
    Object hook = setReportActiveExternalIPAddressVar.isBound() ? setReportActiveExternalIPAddressVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this, address);
    else
      super.setReportActiveExternalIPAddress(address);
  }

  /**
   * Timeout narrowed to int; the setter reads ftp-setControlKeepAliveReplyTimeout.
   */
  public int getControlKeepAliveReplyTimeout()
  {
    Object hook = getControlKeepAliveReplyTimeoutVar.isBound() ? getControlKeepAliveReplyTimeoutVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this)).intValue();

    return super.getControlKeepAliveReplyTimeout();
  }

  /**
   * Both command and argument are Strings, so a shared hook distinguishes this form from
   * sendCommand(int, String) only by the type of the second argument after this.
   */
  public int sendCommand(String command, String argument) throws IOException {
    Object hook = sendCommandStringStringVar.isBound() ? sendCommandStringStringVar.get() : null;
    if (hook == null)
    {
      hook = sendCommandVar.isBound() ? sendCommandVar.get() : null;
      if (hook == null) {
        return super.sendCommand(command, argument);
      }
    }
    return ((Number)((IFn)hook).invoke(this, command, argument)).intValue();
  }

  /**
   * The factory is passed unchanged; the getter reads ftp-getServerSocketFactory.
   */
  public void setServerSocketFactory(ServerSocketFactory factory)
  {
    Object hook = setServerSocketFactoryVar.isBound() ? setServerSocketFactoryVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this, factory);
    else
      super.setServerSocketFactory(factory);
  }

  /**
   * Reply-code form of the modification-time query; getModificationTime and mdtmFile read their
   * own Vars.
   */
  public int mdtm(String pathname) throws IOException
  {
    Object hook = mdtmVar.isBound() ? mdtmVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this, pathname)).intValue();

    return super.mdtm(pathname);
  }

  /**
   * Tries ftp-getStatus-String, then ftp-getStatus, which getStatus() calls with only this.
   */
  public String getStatus(String pathname) throws IOException {
    Object hook = getStatusStringVar.isBound() ? getStatusStringVar.get() : null;
    if (hook == null)
    {
      hook = getStatusVar.isBound() ? getStatusVar.get() : null;
      if (hook == null) {
        return super.getStatus(pathname);
      }
    }
    return (String)((IFn)hook).invoke(this, pathname);
  }

  /**
   * The factory is passed unchanged and the hook's result discarded.
   */
  public void setParserFactory(FTPFileEntryParserFactory factory)
  {
    Object hook = setParserFactoryVar.isBound() ? setParserFactoryVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this, factory);
    else
      super.setParserFactory(factory);
  }

  /**
   * Uses longValue, so a timeout such as 3000000000 survives without narrowing.
   */
  public long getControlKeepAliveTimeout()
  {
    Object hook = getControlKeepAliveTimeoutVar.isBound() ? getControlKeepAliveTimeoutVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this)).longValue();

    return super.getControlKeepAliveTimeout();
  }

  /**
   * No-argument form: tries ftp-_connectAction_-void, then the shared ftp-_connectAction_, called
   * with only this.
   */
  public void _connectAction_() throws IOException {
    Object hook = _connectActionVoidVar.isBound() ? _connectActionVoidVar.get() : null;
    if (hook == null)
    {
      hook = _connectActionVar.isBound() ? _connectActionVar.get() : null;
      if (hook == null) {
        super._connectAction_();
        return;
      }
    }
    ((IFn)hook).invoke(this);
  }

  /**
   * Size boxed as Integer; the getter reads ftp-getReceiveBufferSize.
   */
  public void setReceiveBufferSize(int size) throws SocketException
  {
    Object hook = setReceiveBufferSizeVar.isBound() ? setReceiveBufferSizeVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this, Integer.valueOf(size));
    else
      super.setReceiveBufferSize(size);
  }

  /**
   * A single String or nil from the hook; featureValues returns the array form from its own Var.
   */
  public String featureValue(String feature) throws IOException
  {
    Object hook = featureValueVar.isBound() ? featureValueVar.get() : null;
    if (hook != null)
      return (String)((IFn)hook).invoke(this, feature);

    return super.featureValue(feature);
  }

  /**
   * String-host connect: the shared ftp-connect is called as (this host).
   */
  public void connect(String host) throws SocketException, IOException {
    Object hook = connectStringVar.isBound() ? connectStringVar.get() : null;
    if (hook == null)
    {
      hook = connectVar.isBound() ? connectVar.get() : null;
      if (hook == null) {
        super.connect(host);
        return;
      }
    }
    ((IFn)hook).invoke(this, host);
  }

  /**
   * enabled is passed as a canonical Boolean; the getter reads ftp-getTcpNoDelay.
   */
  public void setTcpNoDelay(boolean enabled) throws SocketException
  {
    Object hook = setTcpNoDelayVar.isBound() ? setTcpNoDelayVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setTcpNoDelay(enabled);
  }

  /**
   * Pathname form: the shared ftp-mlst is called as (this pathname).
   */
  public int mlst(String pathname) throws IOException {
    Object hook = mlstStringVar.isBound() ? mlstStringVar.get() : null;
    if (hook == null)
    {
      hook = mlstVar.isBound() ? mlstVar.get() : null;
      if (hook == null) {
        return super.mlst(pathname);
      }
    }
    return ((Number)((IFn)hook).invoke(this, pathname)).intValue();
  }

  /**
   * Called as (this on linger) with on as a canonical Boolean and linger boxed, e.g. true and 5.
   */
  public void setSoLinger(boolean on, int linger) throws SocketException
  {
    Object hook = setSoLingerVar.isBound() ? setSoLingerVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this, on ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(linger));
    else
      super.setSoLinger(on, linger);
  }

  /**
   * The hook receives (this address port) with port boxed and must return a Boolean.
   */
  public boolean enterRemoteActiveMode(InetAddress address, int port) throws IOException
  {
    Object hook = enterRemoteActiveModeVar.isBound() ? enterRemoteActiveModeVar.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this, address, Integer.valueOf(port))).booleanValue();

    return super.enterRemoteActiveMode(address, port);
  }

  /**
   * Boolean form of deletion; dele returns a reply code from its own Var.
   */
  public boolean deleteFile(String pathname) throws IOException
  {
    Object hook = deleteFileVar.isBound() ? deleteFileVar.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this, pathname)).booleanValue();

    return super.deleteFile(pathname);
  }

  /**
   * Boolean form of the remote store; stor reads a separate Var.
   */
  public boolean remoteStore(String pathname) throws IOException
  {
    Object hook = remoteStoreVar.isBound() ? remoteStoreVar.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this, pathname)).booleanValue();

    return super.remoteStore(pathname);
  }

  /**
   * The hook's return value is discarded; removeProtocolCommandListener reads its own Var.
   */
  public void addProtocolCommandListener(ProtocolCommandListener listener)
  {
    Object hook = addProtocolCommandListenerVar.isBound() ? addProtocolCommandListenerVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this, listener);
    else
      super.addProtocolCommandListener(listener);
  }

  /**
   * Size boxed as Integer; the getter reads ftp-getSendDataSocketBufferSize.
   */
  public void setSendDataSocketBufferSize(int size)
  {
    Object hook = setSendDataSocketBufferSizeVar.isBound() ? setSendDataSocketBufferSizeVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this, Integer.valueOf(size));
    else
      super.setSendDataSocketBufferSize(size);
  }

  /**
   * Boolean form of directory creation; mkd reads its own Var.
   */
  public boolean makeDirectory(String pathname) throws IOException
  {
    Object hook = makeDirectoryVar.isBound() ? makeDirectoryVar.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this, pathname)).booleanValue();

    return super.makeDirectory(pathname);
  }

  /**
   * The mode is boxed as an Integer; mode returns the reply code from a separate Var.
   */
  public boolean setFileTransferMode(int mode) throws IOException
  {
    Object hook = setFileTransferModeVar.isBound() ? setFileTransferModeVar.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this, Integer.valueOf(mode))).booleanValue();

    return super.setFileTransferMode(mode);
  }

  /**
   * Size narrowed to int through intValue.
   */
  public int getBufferSize()
  {
    Object hook = getBufferSizeVar.isBound() ? getBufferSizeVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this)).intValue();

    return super.getBufferSize();
  }

  /**
   * Both ints boxed; the shared ftp-allocate also serves allocate(int), so the hook sees one or
   * two Integers after this.
   */
  public boolean allocate(int size, int recordSize) throws IOException {
    Object hook = allocateIntIntVar.isBound() ? allocateIntIntVar.get() : null;
    if (hook == null)
    {
      hook = allocateVar.isBound() ? allocateVar.get() : null;
      if (hook == null) {
        return super.allocate(size, recordSize);
      }
    }
    return ((Boolean)((IFn)hook).invoke(this, Integer.valueOf(size), Integer.valueOf(recordSize))).booleanValue();
  }

  /**
   * Reply code through intValue; getSystemType reads its own Var and returns a String.
   */
  public int syst() throws IOException
  {
    Object hook = systVar.isBound() ? systVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this)).intValue();

    return super.syst();
  }

  /**
   * Size narrowed to int; the setter uses the spelling setReceieveDataSocketBufferSize.
   */
  public int getReceiveDataSocketBufferSize()
  {
    Object hook = getReceiveDataSocketBufferSizeVar.isBound() ? getReceiveDataSocketBufferSizeVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this)).intValue();

    return super.getReceiveDataSocketBufferSize();
  }

  /**
   * Returns the hook's InputStream or null; _retrieveFileStream reads a separate Var.
   */
  public InputStream retrieveFileStream(String remote) throws IOException
  {
    Object hook = retrieveFileStreamVar.isBound() ? retrieveFileStreamVar.get() : null;
    if (hook != null)
      return (InputStream)((IFn)hook).invoke(this, remote);

    return super.retrieveFileStream(remote);
  }

  /**
   * Boolean result; isConnected reads its own Var.
   */
  public boolean isAvailable()
  {
    Object hook = isAvailableVar.isBound() ? isAvailableVar.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this)).booleanValue();

    return super.isAvailable();
  }

  /**
   * A String or nil from the hook; getPassivePort reads its own Var.
   */
  public String getPassiveHost()
  {
    Object hook = getPassiveHostVar.isBound() ? getPassiveHostVar.get() : null;
    if (hook != null)
      return (String)((IFn)hook).invoke(this);

    return super.getPassiveHost();
  }

  /**
   * keepAlive is passed as a canonical Boolean; the getter reads ftp-getKeepAlive.
   */
  public void setKeepAlive(boolean keepAlive) throws SocketException
  {
    Object hook = setKeepAliveVar.isBound() ? setKeepAliveVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this, keepAlive ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setKeepAlive(keepAlive);
  }

  /**
   * Numbers.num boxes the long as a Long, e.g. 300 arrives as 300 with no narrowing.
   */
  public void setControlKeepAliveTimeout(long timeout)
  {
    Object hook = setControlKeepAliveTimeoutVar.isBound() ? setControlKeepAliveTimeoutVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this, Numbers.num(timeout));
    else
      super.setControlKeepAliveTimeout(timeout);
  }

  /**
   * Reply-code form of changing directory; changeWorkingDirectory reads its own Var.
   */
  public int cwd(String pathname) throws IOException
  {
    Object hook = cwdVar.isBound() ? cwdVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this, pathname)).intValue();

    return super.cwd(pathname);
  }

  /**
   * One-argument form: the shared ftp-allocate is called as (this size).
   */
  public boolean allocate(int size) throws IOException {
    Object hook = allocateIntVar.isBound() ? allocateIntVar.get() : null;
    if (hook == null)
    {
      hook = allocateVar.isBound() ? allocateVar.get() : null;
      if (hook == null) {
        return super.allocate(size);
      }
    }
    return ((Boolean)((IFn)hook).invoke(this, Integer.valueOf(size))).booleanValue();
  }

  /**
   * The hook receives the command name and remote path and returns an OutputStream or nil.
   */
  public OutputStream _storeFileStream(String command, String remote) throws IOException
  {
    Object hook = _storeFileStreamVar.isBound() ? _storeFileStreamVar.get() : null;
    if (hook != null)
      return (OutputStream)((IFn)hook).invoke(this, command, remote);

    return super._storeFileStream(command, remote);
  }

  /**
   * The hook's result is returned without a cast, so it need not be an FTP. Without a hook,
   * Object's cloning rules apply, which throw CloneNotSupportedException unless the class
   * implements Cloneable.
   */
  public Object clone() throws CloneNotSupportedException
  {
    Object hook = cloneVar.isBound() ? cloneVar.get() : null;
    if (hook != null)
      return ((IFn)hook).invoke(this);

    return super.clone();
  }

  /**
   * pathname and timeval are passed in that order, and the hook must return a Boolean.
   */
  public boolean setModificationTime(String pathname, String timeval) throws IOException
  {
    Object hook = setModificationTimeVar.isBound() ? setModificationTimeVar.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this, pathname, timeval)).booleanValue();

    return super.setModificationTime(pathname, timeval);
  }

  /**
   * autodetect is passed as a canonical Boolean; the getter reads ftp-getAutodetectUTF8.
   */
  public void setAutodetectUTF8(boolean autodetect)
  {
    Object hook = setAutodetectUTF8Var.isBound() ? setAutodetectUTF8Var.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this, autodetect ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutodetectUTF8(autodetect);
  }

  /**
   * Tries ftp-getStatus-void, then the shared ftp-getStatus, called with only this.
   */
  public String getStatus() throws IOException {
    Object hook = getStatusVoidVar.isBound() ? getStatusVoidVar.get() : null;
    if (hook == null)
    {
      hook = getStatusVar.isBound() ? getStatusVar.get() : null;
      if (hook == null) {
        return super.getStatus();
      }
    }
    return (String)((IFn)hook).invoke(this);
  }

  /**
   * Returns the hook's factory or null.
   */
  public ServerSocketFactory getServerSocketFactory()
  {
    Object hook = getServerSocketFactoryVar.isBound() ? getServerSocketFactoryVar.get() : null;
    if (hook != null)
      return (ServerSocketFactory)((IFn)hook).invoke(this);

    return super.getServerSocketFactory();
  }

  /**
   * A String or nil from the hook; getReplyStrings returns the array form from its own Var.
   */
  public String getReplyString()
  {
    Object hook = getReplyStringVar.isBound() ? getReplyStringVar.get() : null;
    if (hook != null)
      return (String)((IFn)hook).invoke(this);

    return super.getReplyString();
  }

  /**
   * Tries ftp-nlst-void, then the shared ftp-nlst, called with only this.
   */
  public int nlst() throws IOException
  {
    Object hook = nlstVoidVar.isBound() ? nlstVoidVar.get() : null;
    if (hook == null)
    {
      hook = nlstVar.isBound() ? nlstVar.get() : null;
      if (hook == null) {
        return super.nlst();
      }
    }
    return ((Number)((IFn)hook).invoke(this)).intValue();
  }

  /**
   * The mode is boxed as an Integer and the reply code narrowed back with intValue.
   */
  public int mode(int mode) throws IOException
  {
    Object hook = modeVar.isBound() ? modeVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this, Integer.valueOf(mode))).intValue();

    return super.mode(mode);
  }

  /**
   * Returns the hook's Proxy or null.
   */
  public Proxy getProxy()
  {
    Object hook = getProxyVar.isBound() ? getProxyVar.get() : null;
    if (hook != null)
      return (Proxy)((IFn)hook).invoke(this);

    return super.getProxy();
  }

  /**
   * A String or nil from the hook; syst returns the reply code from a different Var.
   */
  public String getSystemType() throws IOException
  {
    Object hook = getSystemTypeVar.isBound() ? getSystemTypeVar.get() : null;
    if (hook != null)
      return (String)((IFn)hook).invoke(this);

    return super.getSystemType();
  }

  /**
   * Pathname form: the shared ftp-initiateListParsing is called as (this pathname).
   */
  public FTPListParseEngine initiateListParsing(String pathname) throws IOException {
    Object hook = initiateListParsingStringVar.isBound() ? initiateListParsingStringVar.get() : null;
    if (hook == null)
    {
      hook = initiateListParsingVar.isBound() ? initiateListParsingVar.get() : null;
      if (hook == null) {
        return super.initiateListParsing(pathname);
      }
    }
    return (FTPListParseEngine)((IFn)hook).invoke(this, pathname);
  }

  /**
   * Pathname form: the shared ftp-listNames is called as (this pathname) and must return a String
   * array.
   */
  public String[] listNames(String pathname) throws IOException {
    Object hook = listNamesStringVar.isBound() ? listNamesStringVar.get() : null;
    if (hook == null)
    {
      hook = listNamesVar.isBound() ? listNamesVar.get() : null;
      if (hook == null) {
        return super.listNames(pathname);
      }
    }
    return (String[])((IFn)hook).invoke(this, pathname);
  }

  /**
   * Tries ftp-remoteStoreUnique-void, then the shared Var, called with only this.
   */
  public boolean remoteStoreUnique() throws IOException
  {
    Object hook = remoteStoreUniqueVoidVar.isBound() ? remoteStoreUniqueVoidVar.get() : null;
    if (hook == null)
    {
      hook = remoteStoreUniqueVar.isBound() ? remoteStoreUniqueVar.get() : null;
      if (hook == null) {
        return super.remoteStoreUnique();
      }
    }
    return ((Boolean)((IFn)hook).invoke(this)).booleanValue();
  }

  /**
   * Any hook result is discarded; _parsePassiveModeReply reads its own Var for the non-extended
   * reply.
   */
  public void _parseExtendedPassiveModeReply(String reply) throws MalformedServerReplyException
  {
    Object hook = _parseExtendedPassiveModeReplyVar.isBound() ? _parseExtendedPassiveModeReplyVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this, reply);
    else
      super._parseExtendedPassiveModeReply(reply);
  }

  /**
   * A String or nil from the hook; setControlEncoding reads its own Var.
   */
  public String getControlEncoding()
  {
    Object hook = getControlEncodingVar.isBound() ? getControlEncodingVar.get() : null;
    if (hook != null)
      return (String)((IFn)hook).invoke(this);

    return super.getControlEncoding();
  }

  /**
   * Two-argument form: the shared ftp-initiateListParsing is called as (this pathname parserKey).
   */
  public FTPListParseEngine initiateListParsing(String pathname, String parserKey) throws IOException {
    Object hook = initiateListParsingStringStringVar.isBound() ? initiateListParsingStringStringVar.get() : null;
    if (hook == null)
    {
      hook = initiateListParsingVar.isBound() ? initiateListParsingVar.get() : null;
      if (hook == null) {
        return super.initiateListParsing(pathname, parserKey);
      }
    }
    return (FTPListParseEngine)((IFn)hook).invoke(this, pathname, parserKey);
  }

  /**
   * The code is boxed, e.g. 220 becomes Integer 220, followed by the message. When hooked, the
   * inherited listener notification runs only if the hook arranges it.
   */
  public void fireReplyReceived(int code, String message)
  {
    Object hook = fireReplyReceivedVar.isBound() ? fireReplyReceivedVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this, Integer.valueOf(code), message);
    else
      super.fireReplyReceived(code, message);
  }

  /**
   * Numbers.num boxes the offset as a Long; the hook must answer with a Boolean.
   */
  public boolean restart(long offset) throws IOException
  {
    Object hook = restartVar.isBound() ? restartVar.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this, Numbers.num(offset))).booleanValue();

    return super.restart(offset);
  }

  /**
   * enabled is passed as a canonical Boolean and the hook's result discarded.
   */
  public void setPassiveNatWorkaround(boolean enabled)
  {
    Object hook = setPassiveNatWorkaroundVar.isBound() ? setPassiveNatWorkaroundVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setPassiveNatWorkaround(enabled);
  }

  /**
   * Tries ftp-mlsd-void, then the shared ftp-mlsd, called with only this.
   */
  public int mlsd() throws IOException {
    Object hook = mlsdVoidVar.isBound() ? mlsdVoidVar.get() : null;
    if (hook == null)
    {
      hook = mlsdVar.isBound() ? mlsdVar.get() : null;
      if (hook == null) {
        return super.mlsd();
      }
    }
    return ((Number)((IFn)hook).invoke(this)).intValue();
  }

  /**
   * The Socket is passed as is; a hook returning nil raises NullPointerException during unboxing
   * rather than counting as false.
   */
  public boolean verifyRemote(Socket socket)
  {
    Object hook = verifyRemoteVar.isBound() ? verifyRemoteVar.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this, socket)).booleanValue();

    return super.verifyRemote(socket);
  }

  /**
   * close does not delegate here: when ftp-close is unbound close throws, even though disconnect
   * would still work.
   */
  public void disconnect() throws IOException
  {
    Object hook = disconnectVar.isBound() ? disconnectVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this);
    else
      super.disconnect();
  }

  /**
   * The listener is passed unchanged; the getter reads ftp-getCopyStreamListener.
   */
  public void setCopyStreamListener(CopyStreamListener listener)
  {
    Object hook = setCopyStreamListenerVar.isBound() ? setCopyStreamListenerVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this, listener);
    else
      super.setCopyStreamListener(listener);
  }

  /**
   * The source pathname is forwarded; rnto and rename read their own Vars.
   */
  public int rnfr(String pathname) throws IOException
  {
    Object hook = rnfrVar.isBound() ? rnfrVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this, pathname)).intValue();

    return super.rnfr(pathname);
  }

  /**
   * Command and arguments are passed as Strings; when hooked, listener notification runs only if
   * the hook arranges it.
   */
  public void fireCommandSent(String command, String arguments)
  {
    Object hook = fireCommandSentVar.isBound() ? fireCommandSentVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this, command, arguments);
    else
      super.fireCommandSent(command, arguments);
  }

  /**
   * Address-and-port connect: the shared ftp-connect is called as (this address port) with port
   * boxed.
   */
  public void connect(InetAddress address, int port) throws SocketException, IOException {
    Object hook = connectInetAddressIntVar.isBound() ? connectInetAddressIntVar.get() : null;
    if (hook == null)
    {
      hook = connectVar.isBound() ? connectVar.get() : null;
      if (hook == null) {
        super.connect(address, port);
        return;
      }
    }
    ((IFn)hook).invoke(this, address, Integer.valueOf(port));
  }

  /**
   * Specific Var first, then the shared ftp-stou, called here as (this pathname).
   */
  public int stou(String pathname) throws IOException
  {
    Object hook = stouStringVar.isBound() ? stouStringVar.get() : null;
    if (hook == null)
    {
      hook = stouVar.isBound() ? stouVar.get() : null;
      if (hook == null) {
        return super.stou(pathname);
      }
    }
    return ((Number)((IFn)hook).invoke(this, pathname)).intValue();
  }

  /**
   * The hook receives the command name and remote path and returns an InputStream or nil.
   */
  public InputStream _retrieveFileStream(String command, String remote) throws IOException
  {
    Object hook = _retrieveFileStreamVar.isBound() ? _retrieveFileStreamVar.get() : null;
    if (hook != null)
      return (InputStream)((IFn)hook).invoke(this, command, remote);

    return super._retrieveFileStream(command, remote);
  }

  /**
   * Boolean result; nil from the hook raises NullPointerException during unboxing.
   */
  public boolean enterRemotePassiveMode() throws IOException
  {
    Object hook = enterRemotePassiveModeVar.isBound() ? enterRemotePassiveModeVar.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this)).booleanValue();

    return super.enterRemotePassiveMode();
  }

  /**
   * Code narrowed to int through intValue; getReply reads a separate Var.
   */
  public int getReplyCode()
  {
    Object hook = getReplyCodeVar.isBound() ? getReplyCodeVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this)).intValue();

    return super.getReplyCode();
  }

  /**
   * The Var name repeats the method name letter for letter, so the Clojure function must be
   * defined as ftp-setReceieveDataSocketBufferSize.
   */
  public void setReceieveDataSocketBufferSize(int size)
  {
    Object hook = setReceieveDataSocketBufferSizeVar.isBound() ? setReceieveDataSocketBufferSizeVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this, Integer.valueOf(size));
    else
      super.setReceieveDataSocketBufferSize(size);
  }

  /**
   * Boolean form of aborting; abor returns a reply code from its own Var.
   */
  public boolean abort() throws IOException
  {
    Object hook = abortVar.isBound() ? abortVar.get() : null;
    if (hook != null)
      return ((Boolean)((IFn)hook).invoke(this)).booleanValue();

    return super.abort();
  }

  /**
   * Pathname form: the shared ftp-mlistDir is called as (this pathname).
   */
  public FTPFile[] mlistDir(String pathname) throws IOException {
    Object hook = mlistDirStringVar.isBound() ? mlistDirStringVar.get() : null;
    if (hook == null)
    {
      hook = mlistDirVar.isBound() ? mlistDirVar.get() : null;
      if (hook == null) {
        return super.mlistDir(pathname);
      }
    }
    return (FTPFile[])((IFn)hook).invoke(this, pathname);
  }

  /**
   * Timeout boxed as Integer; the getter reads ftp-getSoTimeout.
   */
  public void setSoTimeout(int timeout) throws SocketException
  {
    Object hook = setSoTimeoutVar.isBound() ? setSoTimeoutVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this, Integer.valueOf(timeout));
    else
      super.setSoTimeout(timeout);
  }

  /**
   * Returns the hook's InetAddress or null.
   */
  public InetAddress getLocalAddress()
  {
    Object hook = getLocalAddressVar.isBound() ? getLocalAddressVar.get() : null;
    if (hook != null)
      return (InetAddress)((IFn)hook).invoke(this);

    return super.getLocalAddress();
  }

  /**
   * Reply-code form of the SITE command; sendSiteCommand reads its own Var and returns a Boolean.
   */
  public int site(String arguments) throws IOException
  {
    Object hook = siteVar.isBound() ? siteVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this, arguments)).intValue();

    return super.site(arguments);
  }

  /**
   * Port narrowed to int through intValue.
   */
  public int getLocalPort()
  {
    Object hook = getLocalPortVar.isBound() ? getLocalPortVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this)).intValue();

    return super.getLocalPort();
  }

  /**
   * The hook's Number is narrowed to int, so a Clojure long hash such as 4294967297 becomes 1.
   */
  public int hashCode()
  {
    Object hook = hashCodeVar.isBound() ? hashCodeVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this)).intValue();

    return super.hashCode();
  }

  /**
   * Pathname form: the shared ftp-listDirectories is called as (this pathname).
   */
  public FTPFile[] listDirectories(String pathname) throws IOException {
    Object hook = listDirectoriesStringVar.isBound() ? listDirectoriesStringVar.get() : null;
    if (hook == null)
    {
      hook = listDirectoriesVar.isBound() ? listDirectoriesVar.get() : null;
      if (hook == null) {
        return super.listDirectories(pathname);
      }
    }
    return (FTPFile[])((IFn)hook).invoke(this, pathname);
  }

  /**
   * The hook must build a Java String array; nil is returned as null.
   */
  public String[] doCommandAsStrings(String command, String arguments) throws IOException
  {
    Object hook = doCommandAsStringsVar.isBound() ? doCommandAsStringsVar.get() : null;
    if (hook != null)
      return (String[])((IFn)hook).invoke(this, command, arguments);

    return super.doCommandAsStrings(command, arguments);
  }

  /**
   * Code narrowed to int through intValue; getReplyCode reads its own Var.
   */
  public int getReply() throws IOException
  {
    Object hook = getReplyVar.isBound() ? getReplyVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this)).intValue();

    return super.getReply();
  }

  /**
   * Stream-only form: the shared ftp-storeUniqueFile is called as (this input).
   */
  public boolean storeUniqueFile(InputStream input) throws IOException {
    Object hook = storeUniqueFileInputStreamVar.isBound() ? storeUniqueFileInputStreamVar.get() : null;
    if (hook == null)
    {
      hook = storeUniqueFileVar.isBound() ? storeUniqueFileVar.get() : null;
      if (hook == null) {
        return super.storeUniqueFile(input);
      }
    }
    return ((Boolean)((IFn)hook).invoke(this, input)).booleanValue();
  }

  /**
   * Returns the hook's FTPFile or null; mdtm and getModificationTime read their own Vars.
   */
  public FTPFile mdtmFile(String pathname) throws IOException
  {
    Object hook = mdtmFileVar.isBound() ? mdtmFileVar.get() : null;
    if (hook != null)
      return (FTPFile)((IFn)hook).invoke(this, pathname);

    return super.mdtmFile(pathname);
  }

  /**
   * Host-and-port connect: the shared ftp-connect is called as (this host port) with port boxed.
   */
  public void connect(String host, int port) throws SocketException, IOException {
    Object hook = connectStringIntVar.isBound() ? connectStringIntVar.get() : null;
    if (hook == null)
    {
      hook = connectVar.isBound() ? connectVar.get() : null;
      if (hook == null) {
        super.connect(host, port);
        return;
      }
    }
    ((IFn)hook).invoke(this, host, Integer.valueOf(port));
  }

  /**
   * Returns the hook's FTPFile or null.
   */
  public FTPFile mlistFile(String pathname) throws IOException
  {
    Object hook = mlistFileVar.isBound() ? mlistFileVar.get() : null;
    if (hook != null)
      return (FTPFile)((IFn)hook).invoke(this, pathname);

    return super.mlistFile(pathname);
  }

  /**
   * Two-argument form: tries ftp-hasFeature-String-String, then the shared ftp-hasFeature, called
   * as (this command feature).
   */
  public boolean hasFeature(String command, String feature) throws IOException {
    Object hook = hasFeatureStringStringVar.isBound() ? hasFeatureStringStringVar.get() : null;
    if (hook == null)
    {
      hook = hasFeatureVar.isBound() ? hasFeatureVar.get() : null;
      if (hook == null) {
        return super.hasFeature(command, feature);
      }
    }
    return ((Boolean)((IFn)hook).invoke(this, command, feature)).booleanValue();
  }

  /**
   * Both ints boxed; the shared ftp-type is called here with three arguments.
   */
  public int type(int fileType, int formatOrByteSize) throws IOException {
    Object hook = typeIntIntVar.isBound() ? typeIntIntVar.get() : null;
    if (hook == null)
    {
      hook = typeVar.isBound() ? typeVar.get() : null;
      if (hook == null) {
        return super.type(fileType, formatOrByteSize);
      }
    }
    return ((Number)((IFn)hook).invoke(this, Integer.valueOf(fileType), Integer.valueOf(formatOrByteSize))).intValue();
  }

  /**
   * One-argument form: the shared ftp-hasFeature is called as (this feature).
   */
  public boolean hasFeature(String feature) throws IOException
  {
    Object hook = hasFeatureStringVar.isBound() ? hasFeatureStringVar.get() : null;
    if (hook == null)
    {
      hook = hasFeatureVar.isBound() ? hasFeatureVar.get() : null;
      if (hook == null) {
        return super.hasFeature(feature);
      }
    }
    return ((Boolean)((IFn)hook).invoke(this, feature)).booleanValue();
  }

  /**
   * Command form: the shared ftp-help is called as (this command).
   */
  public int help(String command) throws IOException {
    Object hook = helpStringVar.isBound() ? helpStringVar.get() : null;
    if (hook == null)
    {
      hook = helpVar.isBound() ? helpVar.get() : null;
      if (hook == null) {
        return super.help(command);
      }
    }
    return ((Number)((IFn)hook).invoke(this, command)).intValue();
  }

  /**
   * The encoding name is passed unchanged; the getter reads ftp-getControlEncoding.
   */
  public void setControlEncoding(String encoding)
  {
    Object hook = setControlEncodingVar.isBound() ? setControlEncodingVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this, encoding);
    else
      super.setControlEncoding(encoding);
  }

  /**
   * Reply-code form of storing; storeFile and remoteStore read their own Vars.
   */
  public int stor(String pathname) throws IOException
  {
    Object hook = storVar.isBound() ? storVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this, pathname)).intValue();

    return super.stor(pathname);
  }

  /**
   * Size narrowed to int through intValue.
   */
  public int getReceiveBufferSize()
  {
    Object hook = getReceiveBufferSizeVar.isBound() ? getReceiveBufferSizeVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this)).intValue();

    return super.getReceiveBufferSize();
  }

  /**
   * Timeout narrowed to int through intValue.
   */
  public int getSoTimeout() throws SocketException
  {
    Object hook = getSoTimeoutVar.isBound() ? getSoTimeoutVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this)).intValue();

    return super.getSoTimeout();
  }

  /**
   * Returns the hook's String or null for the given pathname.
   */
  public String getListArguments(String pathname)
  {
    Object hook = getListArgumentsVar.isBound() ? getListArgumentsVar.get() : null;
    if (hook != null)
      return (String)((IFn)hook).invoke(this, pathname);

    return super.getListArguments(pathname);
  }

  /**
   * Size boxed as Integer; the getter reads ftp-getBufferSize.
   */
  public void setBufferSize(int size)
  {
    Object hook = setBufferSizeVar.isBound() ? setBufferSizeVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this, Integer.valueOf(size));
    else
      super.setBufferSize(size);
  }

  /**
   * Port narrowed to int through intValue.
   */
  public int getPassivePort()
  {
    Object hook = getPassivePortVar.isBound() ? getPassivePortVar.get() : null;
    if (hook != null)
      return ((Number)((IFn)hook).invoke(this)).intValue();

    return super.getPassivePort();
  }

  /**
   * enabled is passed as a canonical Boolean; the getter reads ftp-isUseEPSVwithIPv4.
   */
  public void setUseEPSVwithIPv4(boolean enabled)
  {
    Object hook = setUseEPSVwithIPv4Var.isBound() ? setUseEPSVwithIPv4Var.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setUseEPSVwithIPv4(enabled);
  }

  /**
   * Returns the hook's Charset or null; getCharsetName reads its own Var.
   */
  public Charset getCharset()
  {
    Object hook = getCharsetVar.isBound() ? getCharsetVar.get() : null;
    if (hook != null)
      return (Charset)((IFn)hook).invoke(this);

    return super.getCharset();
  }

  /**
   * Declares no checked exception, narrowing Closeable's IOException. With ftp-close unbound or
   * nil it throws UnsupportedOperationException, so a try-with-resources block on an FTP fails on
   * exit unless the namespace defines that function.
   */
  public void close()
  {
    Object hook = closeVar.isBound() ? closeVar.get() : null;
    if (hook != null)
      ((IFn)hook).invoke(this);
    else
      throw new UnsupportedOperationException("close (clj-ftp-client.client/ftp-close not defined?)");
  }
}
