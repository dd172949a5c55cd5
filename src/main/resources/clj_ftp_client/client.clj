(ns clj-ftp-client.client
  "Hook functions for mirorix.FTP and mirorix.FTPS. An override calls ftp-<method> or
  ftps-<method> with the client and the method's arguments; a name left undefined sends the call
  to the superclass. close has no superclass method, so ftp-close and ftps-close are defined here."
  (:import (org.apache.commons.net.ftp FTPClient)))

(defn ftp-close
  "Ends the connection of an FTP client; does nothing on one that is not connected."
  [^FTPClient client]
  (.disconnect client))

(defn ftps-close
  "Ends the connection of an FTPS client; does nothing on one that is not connected."
  [^FTPClient client]
  (.disconnect client))
