// Stand-in for rosjava's message factory, which no registry here serves.
package org.ros.internal.message;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Makes messages whose getters and setters hold the fields of their type's definition.
 */
public class DefaultMessageFactory {
  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType) {
    Class<?> type;
    String definition;
    try {
      // The fields here come from the interface's _DEFINITION constant, found by turning the
      // type's slashes into package dots, whereas rosjava's DefaultMessageFactory gets definitions
      // from the MessageDefinitionProvider given to its constructor.
      type = Class.forName(messageType.replace('/', '.'));
      definition = (String) type.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("No message interface for " + messageType, e);
    }
    Map<String, Object> values = new LinkedHashMap<>();
    Map<String, String> fieldOfAccessor = new HashMap<>();
    for (String line : definition.split("\n")) {
      if (line.isEmpty()) {
        continue;
      }
      String[] typeAndName = line.split(" ");
      values.put(typeAndName[1], initialValue(typeAndName[0]));
      StringBuilder camelCase = new StringBuilder();
      for (String word : typeAndName[1].split("_")) {
        camelCase.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      fieldOfAccessor.put(camelCase.toString(), typeAndName[1]);
    }
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      String name = method.getName();
      if (name.equals("toString")) {
        return values.toString();
      }
      String field = fieldOfAccessor.get(name.substring(3));
      if (field == null) {
        throw new IllegalArgumentException("No field for " + name + " in " + messageType);
      }
      if (name.startsWith("set")) {
        values.put(field, args[0]);
      }
      return values.get(field);
    });
  }

  private static Object initialValue(String type) {
    if (type.endsWith("[]")) {
      return new ArrayList<>();
    }
    switch (type) {
      case "int8": return (byte) 0;
      case "int16": return (short) 0;
      case "int32": return 0;
      default: return "";
    }
  }
}
