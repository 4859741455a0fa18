// Stand-in for App Inventor's Web component: HTTP GET in the background raising GotText, and JSON decoding.
package com.google.appinventor.components.runtime;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

public class Web implements Component {
  private final Form form;
  private String url = "";

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String url = this.url;
    Async.run(form, () -> {
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      int code = connection.getResponseCode();
      String type = Objects.toString(connection.getContentType(), "");
      try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
        String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        return () -> EventDispatcher.dispatchEvent(this, "GotText", url, code, type, text);
      }
    });
  }

  public Object JsonTextDecodeWithDictionaries(String jsonText) {
    return Json.read(jsonText);
  }
}
