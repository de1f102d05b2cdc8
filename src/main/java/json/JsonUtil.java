/*
 * Wraps one shared Gson for turning objects into JSON and back. toJson and object2Gson are the
 * same call, as are fromJson and parse; fromJsonKey forwards to parseField, which parses the text
 * into a tree and binds one field of it.
 */
package json;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/**
 * Gson helpers shared by the JSON (escort) screens. One Gson instance serves every call; it is
 * thread-safe. A blank or malformed input makes the parse methods throw Gson's JsonSyntaxException.
 */
public class JsonUtil {
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /** Same as toJson; kept for the screens that build maps for the Flutter side. */
    public static String object2Gson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }

    public static <T> T parse(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }

    /**
     * Parses only one top-level field of a JSON object, e.g. the "head" of a reply, and returns null
     * when the field is absent.
     */
    public static <T> T parseField(String json, String key, Class<T> clazz) {
        // A top-level array or primitive makes getAsJsonObject throw IllegalStateException; the
        // other fields are parsed into the tree but never bound.
        JsonElement element = JsonParser.parseString(json).getAsJsonObject().get(key);
        return element == null ? null : GSON.fromJson(element, clazz);
    }

    public static <T> T fromJsonKey(String json, String key, Class<T> clazz) {
        return parseField(json, key, clazz);
    }
}
