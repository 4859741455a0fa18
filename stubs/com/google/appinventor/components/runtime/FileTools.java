// Stand-in for the file tools extension: makes folders and unzips files; relative paths are under external files.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class FileTools implements Component {
  private final Form form;

  public FileTools(ComponentContainer container) {
    form = container.$form();
  }

  public void MakeDirectory(String path) {
    File directory = Async.file(form, path);
    directory.mkdirs();
    EventDispatcher.dispatchEvent(this, "DirectoryCreated", directory.getAbsolutePath());
  }

  public void Unzip(String zipPath, String destDir) {
    File destination = Async.file(form, destDir);
    Async.run(form, () -> {
      try (ZipFile zip = new ZipFile(Async.file(form, zipPath))) {
        for (ZipEntry entry : Collections.list(zip.entries())) {
          File out = new File(destination, entry.getName());
          if (entry.isDirectory()) {
            out.mkdirs();
          } else {
            out.getParentFile().mkdirs();
            Files.copy(zip.getInputStream(entry), out.toPath(), StandardCopyOption.REPLACE_EXISTING);
          }
        }
      } catch (Exception e) {
        return () -> EventDispatcher.dispatchEvent(this, "OnZipFailure", e.toString());
      }
      return () -> EventDispatcher.dispatchEvent(this, "AfterUnzip");
    });
  }
}
