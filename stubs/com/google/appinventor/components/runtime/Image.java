// Stand-in for App Inventor's Image component: an ImageView showing the picture at a URL or path once loaded.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String path) {
    Async.run(form, () -> {
      Bitmap bitmap = Async.bitmap(path);
      return () -> ((ImageView) view).setImageBitmap(bitmap);
    });
  }
}
