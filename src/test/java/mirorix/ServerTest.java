package mirorix;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/** Starts a TestServer before a test class and stops it after. */
abstract class ServerTest
{
  static TestServer server;

  @BeforeAll
  static void startServer() throws Exception
  {
    server = new TestServer();
  }

  @AfterAll
  static void stopServer()
  {
    server.stop();
  }
}
