// Stand-in for the network extension: watches connectivity changes and raises OnDisconnect when none is left.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network implements Component {
  private final Form form;
  private boolean enabled;
  private final BroadcastReceiver receiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
      NetworkInfo info = manager.getActiveNetworkInfo();
      if (info == null || !info.isConnected()) EventDispatcher.dispatchEvent(Network.this, "OnDisconnect");
    }
  };

  public Network(ComponentContainer container) {
    form = container.$form();
    Enabled(true);
  }

  public void Enabled(boolean enabled) {
    if (enabled == this.enabled) return;
    if (enabled) form.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    else form.unregisterReceiver(receiver);
    this.enabled = enabled;
  }
}
