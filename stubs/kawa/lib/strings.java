// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import com.google.youngandroid.runtime;

public class strings {
  /**
   * Takes any part through its display text; Kawa's string-append takes strings.
   */
  public static String stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) text.append(runtime.getDisplayRepresentation(part));
    return text.toString();
  }
}
