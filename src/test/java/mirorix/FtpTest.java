/*
 * Exercises the FTP client against the shared test server's plain listener. Tests cover sessions,
 * folders, listings, uploads, downloads, delete and rename, server facts, and active versus
 * passive data connections. Each test gets a freshly connected, logged-in client from the
 * before-each step, and the after-each step closes it. The server and its home folder live for the
 * whole class, so tests use distinct names and check results by reading the home folder directly.
 */
package mirorix;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Jobs 1 to 9: mirorix.FTP against Apache FtpServer's plain listener. */
class FtpTest extends ServerTest
{
  /**
   * Replaced before each test, so no working folder, restart offset or mode carries over between
   * tests.
   */
  private FTP ftp;

  /** A client logged in to the plain listener, binary file type, passive mode. */
  @BeforeEach
  void login() throws Exception
  {
    ftp = new FTP();
    ftp.connect(TestServer.HOST, server.plainPort);
    assertTrue(ftp.login(TestServer.USER, TestServer.PASSWORD));
    assertTrue(ftp.setFileType(FTPClient.BINARY_FILE_TYPE));
    ftp.enterLocalPassiveMode();
  }

  @AfterEach
  void close()
  {
    ftp.close();
  }

  /**
   * Upload source holding the UTF-8 bytes of s.
   */
  private static InputStream bytes(String s)
  {
    return new ByteArrayInputStream(s.getBytes(StandardCharsets.UTF_8));
  }

  @Test
  void session() throws Exception
  {
    // A second client checks the 220 greeting and the 530 reply to a wrong password without
    // disturbing the logged-in one.
    FTP other = new FTP();
    other.connect(TestServer.HOST, server.plainPort);
    assertEquals(220, other.getReplyCode());
    assertTrue(other.isConnected());
    assertFalse(other.login(TestServer.USER, "wrong"));
    assertEquals(530, other.getReplyCode());
    other.disconnect();
    assertFalse(other.isConnected());

    assertEquals("/", ftp.printWorkingDirectory());
    assertTrue(ftp.logout());
    assertTrue(FTPReply.isPositiveCompletion(ftp.getReplyCode()));
    // After this explicit disconnect, the after-each close runs on an already disconnected client.
    ftp.disconnect();
    assertFalse(ftp.isConnected());
  }

  @Test
  void closeEndsTheConnection() throws Exception
  {
    FTP kept;
    try (FTP second = new FTP())
    {
      second.connect(TestServer.HOST, server.plainPort);
      assertTrue(second.login(TestServer.USER, TestServer.PASSWORD));
      kept = second;
    }
    // Leaving the try block must end the session even after a successful login, and closing a
    // never-connected client must not throw.
    assertFalse(kept.isConnected());
    try (FTP never = new FTP())
    {
      assertFalse(never.isConnected());
    }
  }

  @Test
  void folders() throws Exception
  {
    assertTrue(ftp.makeDirectory("a"));
    assertTrue(ftp.makeDirectory("b"));
    assertTrue(Files.isDirectory(server.home.resolve("a")));
    assertTrue(ftp.changeWorkingDirectory("a"));
    assertEquals("/a", ftp.printWorkingDirectory());
    // A failed change leaves the working folder at /a, so moving to the parent returns to the
    // root.
    assertFalse(ftp.changeWorkingDirectory("missing"));
    assertTrue(ftp.changeToParentDirectory());
    assertEquals("/", ftp.printWorkingDirectory());
    assertTrue(ftp.removeDirectory("a"));
    assertTrue(ftp.removeDirectory("b"));
    assertFalse(Files.exists(server.home.resolve("a")));
    assertFalse(Files.exists(server.home.resolve("b")));
  }

  @Test
  void listing() throws Exception
  {
    Files.createDirectories(server.home.resolve("list/sub1"));
    Files.createDirectories(server.home.resolve("list/sub2"));
    server.file("list/one.txt", "1");
    server.file("list/three.txt", "333");

    // The TreeSet ignores listing order; files carry their size, e.g. three.txt holding 333
    // becomes three.txt:3, and folders get a trailing slash.
    Set<String> files = new TreeSet<>();
    for (FTPFile f : ftp.listFiles("list"))
      files.add(f.getName() + (f.isDirectory() ? "/" : ":" + f.getSize()));
    assertEquals(Set.of("one.txt:1", "three.txt:3", "sub1/", "sub2/"), files);

    String[] names = ftp.listNames("list");
    assertEquals(4, names.length);
    // Only the ending is checked, so names are accepted with or without a folder prefix.
    assertTrue(Arrays.stream(names).anyMatch(n -> n.endsWith("three.txt")));

    Set<String> dirs = new TreeSet<>();
    for (FTPFile f : ftp.listDirectories("list"))
      dirs.add(f.getName());
    assertEquals(Set.of("sub1", "sub2"), dirs);

    Set<String> entries = new TreeSet<>();
    for (FTPFile f : ftp.mlistDir("list"))
      entries.add(f.getName() + (f.isFile() ? ":" + f.getSize() : ""));
    assertEquals(Set.of("one.txt:1", "three.txt:3", "sub1", "sub2"), entries);
  }

  @Test
  void upload() throws Exception
  {
    // Binary type keeps the CR LF, so after the append the file reads abc, CR LF, def.
    assertTrue(ftp.storeFile("up.bin", bytes("abc\r\n")));
    assertTrue(ftp.appendFile("up.bin", bytes("def")));
    assertEquals("abc\r\ndef", server.read("up.bin"));

    OutputStream out = ftp.storeFileStream("stream.bin");
    out.write("streamed".getBytes(StandardCharsets.UTF_8));
    // The data stream must be closed before completePendingCommand reads the transfer's final
    // reply.
    out.close();
    assertTrue(ftp.completePendingCommand());
    assertEquals("streamed", server.read("stream.bin"));

    assertTrue(ftp.makeDirectory("unique") && ftp.changeWorkingDirectory("unique"));
    assertTrue(ftp.storeUniqueFile(bytes("unique")));
    // The server picks the stored name, so the file is found as the only entry of the new folder.
    File[] stored = server.home.resolve("unique").toFile().listFiles();
    assertEquals(1, stored.length);
    assertEquals("unique", Files.readString(stored[0].toPath()));
  }

  @Test
  void download() throws Exception
  {
    server.file("first.txt", "0123456789");
    server.file("second.txt", "second");

    ByteArrayOutputStream whole = new ByteArrayOutputStream();
    assertTrue(ftp.retrieveFile("first.txt", whole));
    assertEquals("0123456789", whole.toString(StandardCharsets.UTF_8));

    try (InputStream in = ftp.retrieveFileStream("second.txt"))
    {
      assertEquals("second", new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
    // The stream is already closed by try-with-resources, which completing the pending command
    // requires.
    assertTrue(ftp.completePendingCommand());

    // Offset 4 skips the first four bytes of 0123456789, so this download yields 456789.
    ftp.setRestartOffset(4);
    ByteArrayOutputStream part = new ByteArrayOutputStream();
    assertTrue(ftp.retrieveFile("first.txt", part));
    assertEquals("456789", part.toString(StandardCharsets.UTF_8));

    // A missing file reports false rather than throwing.
    assertFalse(ftp.retrieveFile("missing.txt", new ByteArrayOutputStream()));
  }

  @Test
  void deleteAndRename() throws Exception
  {
    server.file("old.txt", "kept");
    server.file("gone.txt", "x");
    assertTrue(ftp.rename("old.txt", "new.txt"));
    assertTrue(ftp.deleteFile("gone.txt"));
    // Deleting an already deleted file returns false.
    assertFalse(ftp.deleteFile("gone.txt"));
    assertFalse(Files.exists(server.home.resolve("old.txt")));
    assertFalse(Files.exists(server.home.resolve("gone.txt")));
    assertEquals("kept", server.read("new.txt"));
  }

  @Test
  void serverFactsAndCommands() throws Exception
  {
    server.file("dated.txt", "d");
    assertEquals("UNIX Type: Apache FtpServer", ftp.getSystemType());
    assertTrue(ftp.features());
    assertTrue(ftp.hasFeature("MDTM"));
    assertFalse(ftp.hasFeature("NOSUCH"));
    // MDTM answers as YYYYMMDDhhmmss, fourteen digits with an optional fractional part.
    assertTrue(ftp.getModificationTime("dated.txt").matches("\\d{14}(\\.\\d+)?"));
    assertTrue(ftp.sendNoOp());
    assertTrue(ftp.sendSiteCommand("HELP"));
    // Unknown commands yield false; the multi-line STAT reply contains the 211 code.
    assertFalse(ftp.doCommand("NOSUCH", null));
    assertTrue(ftp.getStatus().contains("211"));
  }

  @Test
  void activeAndPassiveModes() throws Exception
  {
    // In active mode the server connects back to the client for data; the stored bytes are
    // expected unchanged in ASCII type.
    ftp.enterLocalActiveMode();
    assertEquals(FTPClient.ACTIVE_LOCAL_DATA_CONNECTION_MODE, ftp.getDataConnectionMode());
    assertTrue(ftp.setFileType(FTPClient.ASCII_FILE_TYPE));
    assertTrue(ftp.storeFile("active.txt", bytes("a\nb\n")));
    assertEquals("a\nb\n", server.read("active.txt"));

    ftp.enterLocalPassiveMode();
    assertEquals(FTPClient.PASSIVE_LOCAL_DATA_CONNECTION_MODE, ftp.getDataConnectionMode());
    // Binary type keeps the CR LF in a, CR LF, b byte for byte.
    assertTrue(ftp.setFileType(FTPClient.BINARY_FILE_TYPE));
    assertTrue(ftp.storeFile("passive.bin", bytes("a\r\nb")));
    assertEquals("a\r\nb", server.read("passive.bin"));
  }
}
