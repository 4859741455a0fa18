// Stand-in for the download extension: GETs a URL in the background into the app's external files dir, with progress.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class CustomDownload implements Component {
  private final Form form;

  public CustomDownload(ComponentContainer container) {
    form = container.$form();
  }

  public void Download(String url, String fileName) {
    Async.run(form, () -> {
      File file = Async.file(form, fileName);
      URLConnection connection = new URL(url).openConnection();
      long total = connection.getContentLengthLong();
      long downloaded = 0;
      int shown = -1;
      try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
          out.write(buffer, 0, n);
          downloaded += n;
          int percent = total > 0 ? (int) (downloaded * 100 / total) : 0;
          if (percent == shown) continue;
          shown = percent;
          long bytes = downloaded;
          form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "onProgress", percent, bytes, total));
        }
      }
      return () -> EventDispatcher.dispatchEvent(this, "onDownloadComplete", file.getAbsolutePath());
    });
  }
}
