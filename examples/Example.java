/*
 * Command-line demo of the FTP client: it connects and logs in, switches to binary type and
 * passive data connections, and uploads the named local file under its bare name. It then lists
 * the working folder and downloads the file into memory to report its byte count. Finally it logs
 * out, and try-with-resources closes the client.
 */
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import mirorix.FTP;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;

/**
 * Uploads a local file to an FTP server, lists the folder, downloads the file again and closes the
 * client. Arguments: host port user password file
 */
public class Example
{
  public static void main(String[] args) throws Exception
  {
    // Exactly five arguments are required; a wrong count exits with status 2, while a refused
    // login below exits with 1.
    if (args.length != 5)
    {
      System.err.println("usage: Example host port user password file");
      System.exit(2);
    }
    File file = new File(args[4]);
    try (FTP ftp = new FTP())
    {
      ftp.connect(args[0], Integer.parseInt(args[1]));
      System.out.println("connected: " + ftp.getReplyString().trim());
      if (!ftp.login(args[2], args[3]))
      {
        System.err.println("login refused: " + ftp.getReplyString().trim());
        System.exit(1);
      }
      // Binary type keeps the file's bytes unchanged in both directions.
      ftp.setFileType(FTPClient.BINARY_FILE_TYPE);
      ftp.enterLocalPassiveMode();

      try (InputStream in = new FileInputStream(file))
      {
        System.out.println("uploaded " + file.getName() + ": " + ftp.storeFile(file.getName(), in));
      }
      for (FTPFile entry : ftp.listFiles())
        System.out.println("listed " + entry.getName() + " " + entry.getSize());
      ByteArrayOutputStream back = new ByteArrayOutputStream();
      System.out.println("downloaded " + file.getName() + ": " + ftp.retrieveFile(file.getName(), back)
          + ", " + back.size() + " bytes");
      ftp.logout();
    }
    System.out.println("closed");
  }
}
