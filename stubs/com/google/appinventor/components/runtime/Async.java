// Shared helper of the component stand-ins: background work that posts its outcome to the main looper, paths, images.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

final class Async {
  interface Work {
    Runnable run() throws Exception;
  }

  /** Runs work on a new thread, then what it gives back on the UI thread; a failure goes to the form's sendError. */
  static void run(Form form, Work work) {
    new Thread(() -> {
      Runnable done;
      try {
        done = work.run();
      } catch (Exception e) {
        done = () -> form.sendError(e.toString());
      }
      form.runOnUiThread(done);
    }).start();
  }

  /** A relative path resolves under the app's external files dir. */
  static File file(Form form, String path) {
    File file = new File(path);
    return file.isAbsolute() ? file : new File(form.getExternalFilesDir(null), path);
  }

  /** The image at a URL or file path, or null if it cannot be loaded. */
  static Bitmap bitmap(String source) {
    try (InputStream in = source.contains("://") ? new URL(source).openStream() : new FileInputStream(source)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      return null;
    }
  }
}
