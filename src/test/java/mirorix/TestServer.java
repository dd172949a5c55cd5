/*
 * Builds and runs an in-process Apache FtpServer for the tests. The constructor first has keytool
 * write a self-signed RSA key pair into a PKCS12 keystore. It builds one SSL configuration from
 * that keystore for both the explicit and implicit listeners and registers the single user with
 * write permission. Only after starting the server does it read back the ports the listeners
 * bound. The trust helpers reload the same keystore so clients can accept the self-signed
 * certificate.
 */
package mirorix;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.ssl.SslConfiguration;
import org.apache.ftpserver.ssl.SslConfigurationFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

/**
 * Apache FtpServer on 127.0.0.1 for the tests: a plain listener, an explicit and an implicit TLS
 * listener, each on a free port, and one user "user"/"secret" whose home is a temporary folder.
 */
final class TestServer
{
  static final String HOST = "127.0.0.1";
  static final String USER = "user";
  static final String PASSWORD = "secret";

  /**
   * Folder the user sees as /; tests read and write it directly.
   */
  final Path home;
  final Path keystore;
  final int plainPort;
  final int explicitPort;
  final int implicitPort;
  private final FtpServer server;

  TestServer() throws Exception
  {
    Path dir = Files.createTempDirectory("mirorix-ftp");
    home = Files.createDirectory(dir.resolve("home"));
    keystore = dir.resolve("keystore.p12");
    // The store and the key share one password; validity is given in days.
    Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
        "-alias", "ftp", "-keyalg", "RSA", "-keysize", "2048", "-validity", "36500", "-dname", "CN=localhost",
        "-storetype", "PKCS12", "-keystore", keystore.toString(), "-storepass", PASSWORD, "-keypass", PASSWORD)
        .inheritIO().start();
    // Waiting for keytool matters because the SSL configuration reads the keystore file next.
    if (keytool.waitFor() != 0)
      throw new IOException("keytool failed");

    SslConfigurationFactory ssl = new SslConfigurationFactory();
    ssl.setKeystoreFile(keystore.toFile());
    ssl.setKeystorePassword(PASSWORD);
    SslConfiguration sslConfiguration = ssl.createSslConfiguration();

    FtpServerFactory factory = new FtpServerFactory();
    factory.addListener("default", listener(null, false));
    factory.addListener("explicit", listener(sslConfiguration, false));
    factory.addListener("implicit", listener(sslConfiguration, true));
    UserManager users = new PropertiesUserManagerFactory().createUserManager();
    BaseUser user = new BaseUser();
    user.setName(USER);
    user.setPassword(PASSWORD);
    user.setHomeDirectory(home.toString());
    // WritePermission grants the write access that the upload, folder, rename and delete tests
    // need.
    user.setAuthorities(List.of(new WritePermission()));
    users.save(user);
    factory.setUserManager(users);
    server = factory.createServer();
    server.start();
    // Port 0 asks for any free port, so the real ports are only known after start.
    plainPort = factory.getListener("default").getPort();
    explicitPort = factory.getListener("explicit").getPort();
    implicitPort = factory.getListener("implicit").getPort();
  }

  private static org.apache.ftpserver.listener.Listener listener(SslConfiguration ssl, boolean implicit)
  {
    ListenerFactory factory = new ListenerFactory();
    factory.setServerAddress(HOST);
    factory.setPort(0);
    // A null SSL configuration gives the plain listener.
    factory.setSslConfiguration(ssl);
    factory.setImplicitSsl(implicit);
    return factory.createListener();
  }

  /** A trust manager that trusts the test server's self-signed certificate. */
  TrustManager trustManager() throws Exception
  {
    KeyStore store = KeyStore.getInstance("PKCS12");
    try (InputStream in = new FileInputStream(keystore.toFile()))
    {
      // The store's key entry carries the self-signed certificate, which the factory then treats
      // as trusted.
      store.load(in, PASSWORD.toCharArray());
    }
    TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    trust.init(store);
    return trust.getTrustManagers()[0];
  }

  /** An SSLContext that trusts the test server's self-signed certificate. */
  SSLContext trustingContext() throws Exception
  {
    SSLContext context = SSLContext.getInstance("TLS");
    // No key managers are given, so the client presents no certificate; null randomness selects
    // the default source.
    context.init(null, new TrustManager[] {trustManager()}, null);
    return context;
  }

  Path file(String name, String content) throws IOException
  {
    // Creates or overwrites the file under home as UTF-8 and returns its path.
    return Files.writeString(home.resolve(name), content);
  }

  String read(String name) throws IOException
  {
    return Files.readString(home.resolve(name));
  }

  void stop()
  {
    server.stop();
  }
}
