// Stand-in for the dynamic components extension: creates components by type name in a container and keeps their ids.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class DynamicComponents implements Component {
  private final Map<Object, String> ids = new HashMap<>();

  public DynamicComponents(ComponentContainer container) {
  }

  public Object Create(Object container, String type, String id) throws ReflectiveOperationException {
    Object component = Class.forName("com.google.appinventor.components.runtime." + type)
        .getConstructor(ComponentContainer.class).newInstance(container);
    ids.put(component, id);
    return component;
  }

  public String GetId(Object component) {
    return ids.getOrDefault(component, "");
  }
}
