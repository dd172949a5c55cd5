(ns clj-ftp-client.client
  "Hook functions for mirorix.FTP and mirorix.FTPS. An override calls ftp-<method> or
  ftps-<method> with the client and the method's arguments; a name left undefined sends the call
  to the superclass. close has no superclass method, so ftp-close and ftps-close are defined here,
  once: each class loads this file again when it initialises, and a close already defined stays."
  (:import (org.apache.commons.net.ftp FTPClient)))

(defonce ^{:doc "Ends the connection of an FTP client; does nothing on one that is not connected."}
  ftp-close
  (fn [^FTPClient client]
    (.disconnect client)))

(defonce ^{:doc "Ends the connection of an FTPS client; does nothing on one that is not connected."}
  ftps-close
  (fn [^FTPClient client]
    (.disconnect client)))
