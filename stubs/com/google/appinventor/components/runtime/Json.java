// Shared JSON helper of the Web and TinyDB stand-ins: YAIL values (List, Map, text, numbers) to JSON text and back.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

final class Json {
  static String write(Object value) {
    try {
      return value instanceof String ? JSONObject.quote((String) value) : String.valueOf(json(value));
    } catch (JSONException e) {
      throw new IllegalArgumentException(e);
    }
  }

  /** JSON text as YAIL data: objects as Map (keys as text), arrays as List. */
  static Object read(String text) {
    try {
      return yail(new JSONTokener(text).nextValue());
    } catch (JSONException e) {
      throw new YailRuntimeError("JSON text decode failed: " + text, "Error");
    }
  }

  private static Object json(Object value) throws JSONException {
    if (value instanceof List) {
      JSONArray array = new JSONArray();
      for (Object item : (List<?>) value) array.put(json(item));
      return array;
    }
    if (value instanceof Map) {
      JSONObject object = new JSONObject();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        object.put(String.valueOf(entry.getKey()), json(entry.getValue()));
      }
      return object;
    }
    return value == null ? JSONObject.NULL : value;
  }

  private static Object yail(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) list.add(yail(array.get(i)));
      return list;
    }
    if (json instanceof JSONObject) {
      JSONObject object = (JSONObject) json;
      Map<String, Object> map = new LinkedHashMap<>();
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        map.put(key, yail(object.get(key)));
      }
      return map;
    }
    return json == JSONObject.NULL ? null : json;
  }
}
