// Part of the backend stand-in (stands in for the app's two HTTP servers, see BackendStandIn).
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.protobuf.MessageLite;

import java.lang.reflect.Method;
import java.util.Map;

/** Copies a store row into a protobuf-lite builder: each field "fooBar" through the builder's setFooBar. */
public final class Rows {
    private Rows() {
    }

    @SuppressWarnings("unchecked")
    public static <B extends MessageLite.Builder> B fill(B builder, JsonObject row) {
        for (Map.Entry<String, JsonElement> field : row.entrySet()) {
            if (!field.getValue().isJsonPrimitive()) {
                continue;
            }
            String setter = "set" + Character.toUpperCase(field.getKey().charAt(0)) + field.getKey().substring(1);
            for (Method method : builder.getClass().getMethods()) {
                if (method.getName().equals(setter) && method.getParameterCount() == 1) {
                    Object value = value(method.getParameterTypes()[0], field.getValue());
                    if (value != null) {
                        try {
                            method.invoke(builder, value);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(setter, e);
                        }
                        break;
                    }
                }
            }
        }
        return builder;
    }

    private static Object value(Class<?> type, JsonElement json) {
        if (type == String.class) return json.getAsString();
        if (type == long.class) return json.getAsLong();
        if (type == int.class) return json.getAsInt();
        if (type == double.class) return json.getAsDouble();
        if (type == float.class) return json.getAsFloat();
        if (type == boolean.class) return json.getAsBoolean();
        return null;
    }
}
