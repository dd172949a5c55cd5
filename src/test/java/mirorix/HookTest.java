/*
 * Checks that Clojure vars in the clj-ftp-client.client namespace, named by a prefix plus a method
 * name, take over that method on FTP and FTPS clients. One hooks helper runs for both prefixes. It
 * defines hook functions at run time, calls the client and checks each result. In finally it
 * restores the close hook and unbinds the others, so later tests see the plain methods.
 */
package mirorix;

import static org.junit.jupiter.api.Assertions.*;

import java.io.Closeable;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import clojure.java.api.Clojure;
import clojure.lang.Util;

import org.apache.commons.net.ftp.FTPClient;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 10: functions in clj-ftp-client.client replace the methods of FTP and FTPS. */
class HookTest extends ServerTest
{
  @BeforeAll
  static void files() throws Exception
  {
    server.file("one.txt", "1");
    server.file("two.txt", "2");
  }

  /** Evaluates the forms in the hooks' namespace, with "p-" standing for the prefix; returns the last value. */
  private static Object define(String prefix, String forms)
  {
    return Clojure.var("clojure.core", "load-string")
        .invoke("(in-ns 'clj-ftp-client.client) " + forms.replace("p-", prefix + "-"));
  }

  /**
   * Sorted set of the no-argument listNames result, ignoring order.
   */
  private static Set<String> names(FTPClient client) throws Exception
  {
    return new TreeSet<>(List.of(client.listNames()));
  }

  private static void hooks(String prefix, FTPClient client, FTPClient fresh, int port) throws Exception
  {
    // Keeps the current close hook so finally can put it back.
    define(prefix, "(def saved-close p-close)");
    try
    {
      client.connect(TestServer.HOST, port);
      assertTrue(client.login(TestServer.USER, TestServer.PASSWORD));
      client.enterLocalPassiveMode();

      define(prefix, "(defn p-printWorkingDirectory [c] (str \"/hooked-\" (.isConnected c)))");
      assertEquals("/hooked-true", client.printWorkingDirectory());

      // A var with the -void suffix overrides only the no-argument overload; the shared hook
      // serves the rest and receives the call's arguments.
      define(prefix, "(defn p-listNames [c & args] (into-array String (cons \"shared\" args)))"
          + "(defn p-listNames-void [c] (into-array String [\"own\"]))");
      assertEquals(Set.of("own"), names(client));
      assertEquals(List.of("shared", "dir"), List.of(client.listNames("dir")));
      // A nil value falls back to the shared hook, and unbinding the root falls back to the real
      // method.
      define(prefix, "(def p-listNames-void nil)");
      assertEquals(Set.of("shared"), names(client));
      define(prefix, "(.unbindRoot #'p-listNames)");
      assertEquals(Set.of("one.txt", "two.txt"), names(client));
      define(prefix, "(def p-printWorkingDirectory nil)");
      assertEquals("/", client.printWorkingDirectory());

      // The long result is cut to its low 32 bits: 4294967522 minus 2^32 is 226.
      define(prefix, "(defn p-getReplyCode [c] 4294967522)");
      assertEquals(226, client.getReplyCode());

      define(prefix, "(defn p-sendNoOp [c] \"yes\")");
      // A hook result of the wrong type surfaces as ClassCastException.
      assertThrows(ClassCastException.class, client::sendNoOp);
      define(prefix, "(defn p-sendNoOp [c] false)");
      assertFalse(client.sendNoOp());

      define(prefix, "(def seen (atom nil)) (defn p-connect-String-int [c host port] (reset! seen [c host port]))"
          + "(defn p-connect [& _] (throw (Exception. \"shared\")))");
      fresh.connect("nowhere.invalid", 2121);
      assertEquals(List.of(fresh, "nowhere.invalid", 2121), define(prefix, "@seen"));
      assertFalse(fresh.isConnected());

      // A close defined before the other class loads the namespace again stays in force.
      define(prefix, "(def closed (atom 0)) (defn p-close [c] (swap! closed inc))");
      Util.loadWithClass("/clj_ftp_client/client", client.getClass());
      ((Closeable)fresh).close();
      assertEquals(1L, define(prefix, "@closed"));
    }
    finally
    {
      define(prefix, "(def p-close saved-close)");
      define(prefix, "(doseq [v [#'p-printWorkingDirectory #'p-listNames #'p-listNames-void #'p-getReplyCode"
          + " #'p-sendNoOp #'p-connect-String-int #'p-connect]] (.unbindRoot v))");
      client.disconnect();
    }
  }

  @Test
  void ftpHooks() throws Exception
  {
    hooks("ftp", new FTP(), new FTP(), server.plainPort);
  }

  @Test
  void ftpsHooks() throws Exception
  {
    hooks("ftps", new FTPS(), new FTPS(), server.explicitPort);
  }
}
