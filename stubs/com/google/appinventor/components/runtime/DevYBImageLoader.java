// Stand-in for the image loader extension: loads a URL's image in the background into an Image, then OnLoadingComplete.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.widget.ImageView;
import java.io.IOException;

public class DevYBImageLoader implements Component {
  private final Form form;

  public DevYBImageLoader(ComponentContainer container) {
    form = container.$form();
  }

  public void LoadImage(Image image, String url) {
    Async.run(form, () -> {
      Bitmap bitmap = Async.bitmap(url);
      if (bitmap == null) throw new IOException("Cannot load image " + url);
      return () -> {
        ((ImageView) image.view).setImageBitmap(bitmap);
        EventDispatcher.dispatchEvent(this, "OnLoadingComplete", url);
      };
    });
  }
}
