// Stand-in for the linear progress bar extension: a horizontal ProgressBar (0..100); setting it raises ProgressChanged.
package com.google.appinventor.components.runtime;

import android.widget.ProgressBar;

public class LinearProgressbar extends AndroidViewComponent {
  public LinearProgressbar(ComponentContainer container) {
    super(container, new ProgressBar(container.$form(), null, android.R.attr.progressBarStyleHorizontal));
  }

  public void Progress(int progress) {
    ((ProgressBar) view).setProgress(progress);
    EventDispatcher.dispatchEvent(this, "ProgressChanged", ((ProgressBar) view).getProgress());
  }
}
