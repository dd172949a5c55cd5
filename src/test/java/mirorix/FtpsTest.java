/*
 * Exercises the FTPS client against the explicit and implicit TLS listeners. Each constructor
 * variant runs a full session on its port, and the default JVM trust rejects the self-signed
 * certificate. Security commands the server does not implement come back as 502. The sessions
 * helper drives each client through connect, greeting check and transfer, then closes it.
 */
package mirorix;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.net.ssl.SSLException;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.util.TrustManagerUtils;
import org.junit.jupiter.api.Test;

/** Jobs 11 to 14: mirorix.FTPS against Apache FtpServer's explicit and implicit TLS listeners. */
class FtpsTest extends ServerTest
{
  /** Logs in, protects the data connections, uploads, lists and downloads the named file. */
  private static void transfer(FTPS ftps, String name) throws IOException
  {
    assertTrue(ftps.login(TestServer.USER, TestServer.PASSWORD));
    // PBSZ 0 must come before PROT P, which makes the data connections use TLS as well.
    ftps.execPBSZ(0);
    ftps.execPROT("P");
    assertTrue(ftps.setFileType(FTPClient.BINARY_FILE_TYPE));
    ftps.enterLocalPassiveMode();
    assertTrue(ftps.storeFile(name, new ByteArrayInputStream(name.getBytes(StandardCharsets.UTF_8))));
    assertEquals(name, server.read(name));
    // Listing the single file by name returns exactly that name.
    assertEquals(List.of(name), List.of(ftps.listNames(name)));
    ByteArrayOutputStream back = new ByteArrayOutputStream();
    assertTrue(ftps.retrieveFile(name, back));
    assertEquals(name, back.toString(StandardCharsets.UTF_8));
  }

  /** Runs a session on each client and checks that closing it ended the connection. */
  private static void sessions(FTPS[] clients, int port, int greeting, String prefix) throws IOException
  {
    for (int i = 0; i < clients.length; i++)
    {
      try (FTPS ftps = clients[i])
      {
        ftps.connect(TestServer.HOST, port);
        assertEquals(greeting, ftps.getReplyCode());
        transfer(ftps, prefix + i + ".txt");
      }
      assertFalse(clients[i].isConnected());
    }
  }

  @Test
  void explicitTls() throws Exception
  {
    // On the explicit port, connect ends with the 234 reply accepting AUTH TLS, not the 220
    // greeting. The three clients cover the default, protocol-name and SSLContext constructors and
    // store explicit0.txt to explicit2.txt.
    sessions(new FTPS[] {new FTPS(), new FTPS("TLS"), new FTPS(server.trustingContext())},
        server.explicitPort, 234, "explicit");
  }

  @Test
  void implicitTls() throws Exception
  {
    // Implicit TLS completes the handshake before any FTP reply, so the last reply after connect
    // is the 220 greeting.
    sessions(new FTPS[] {new FTPS(true), new FTPS("TLS", true), new FTPS(true, server.trustingContext())},
        server.implicitPort, 220, "implicit");
  }

  @Test
  void trust() throws Exception
  {
    try (FTPS strict = new FTPS(); FTPS implicitStrict = new FTPS(true))
    {
      // The JVM's default trust manager does not know the self-signed test certificate, so the
      // handshake fails during connect on both ports.
      strict.setTrustManager(TrustManagerUtils.getDefaultTrustManager(null));
      assertThrows(SSLException.class, () -> strict.connect(TestServer.HOST, server.explicitPort));
      implicitStrict.setTrustManager(TrustManagerUtils.getDefaultTrustManager(null));
      assertThrows(SSLException.class, () -> implicitStrict.connect(TestServer.HOST, server.implicitPort));
    }
    try (FTPS ftps = new FTPS())
    {
      // Trusting the server's own certificate lets the handshake and login succeed.
      ftps.setTrustManager(server.trustManager());
      ftps.connect(TestServer.HOST, server.explicitPort);
      assertTrue(ftps.login(TestServer.USER, TestServer.PASSWORD));
    }
  }

  @Test
  void securityCommandsTheServerLacks() throws Exception
  {
    try (FTPS ftps = new FTPS())
    {
      ftps.connect(TestServer.HOST, server.explicitPort);
      assertTrue(ftps.login(TestServer.USER, TestServer.PASSWORD));
      assertEquals(502, ftps.execADAT(new byte[] {1, 2}));
      assertEquals(502, ftps.execMIC(null));
      assertEquals(502, ftps.execCONF(new byte[] {3}));
      assertEquals(502, ftps.execENC(new byte[0]));
      // CCC reports its 502 as an SSLException, and the NOOP after it shows the session still
      // works.
      assertTrue(assertThrows(SSLException.class, ftps::execCCC).getMessage().contains("502"));
      assertTrue(ftps.sendNoOp());
    }
  }
}
