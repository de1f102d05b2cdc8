// Part of the backend stand-in (stands in for the app's two HTTP servers, see BackendStandIn).
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The server's data, in memory: seeded from one JSON file (stubs/standin/backend/seed.json) and
 * changed by the requests. The seed is an object of tables (arrays of JSON objects) plus single
 * settings objects; see the file itself for the start tables ("users", "version", "htmlVersion",
 * "bounce").
 */
public final class Store {
    public static final String DEFAULT_SEED = "stubs/standin/backend/seed.json";

    private final JsonObject data;
    /** SMS codes sent and not yet used: "useFor:loginName" -> code. */
    private final Map<String, String> sentCodes = new HashMap<>();

    public Store(JsonObject seed) {
        this.data = seed.deepCopy();
    }

    /** Reads the seed file; a relative path is taken from the project directory. */
    public static Store load(String path) throws IOException {
        File file = new File(path);
        if (!file.isAbsolute()) {
            file = new File(System.getProperty("project.basedir", "."), path);
        }
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        return new Store(JsonParser.parseString(text).getAsJsonObject());
    }

    /** A table of the seed (created empty if the seed has none), changed in place by handlers. */
    public synchronized JsonArray table(String name) {
        if (!data.has(name)) {
            data.add(name, new JsonArray());
        }
        return data.getAsJsonArray(name);
    }

    /** A settings object of the seed, or an empty one. */
    public synchronized JsonObject settings(String name) {
        JsonElement element = data.get(name);
        return element != null && element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
    }

    /** The first row of a table whose field equals value, or null. */
    public synchronized JsonObject find(String table, String field, String value) {
        for (JsonElement row : table(table)) {
            JsonObject object = row.getAsJsonObject();
            if (object.has(field) && object.get(field).getAsString().equals(value)) {
                return object;
            }
        }
        return null;
    }

    public JsonObject user(String loginName) {
        return find("users", "loginName", loginName);
    }

    /** Sends (records) the user's SMS code for one purpose; the code is the user's "smsCode" in the seed. */
    public synchronized String sendCode(String useFor, String loginName) {
        JsonObject user = user(loginName);
        if (user == null) {
            throw new Refusal("该手机号未注册");
        }
        String code = user.get("smsCode").getAsString();
        sentCodes.put(useFor + ":" + loginName, code);
        return code;
    }

    /** True once if code is the one last sent to loginName for useFor; a used code is gone. */
    public synchronized boolean useCode(String useFor, String loginName, String code) {
        String key = useFor + ":" + loginName;
        if (code != null && !code.isEmpty() && code.equals(sentCodes.get(key))) {
            sentCodes.remove(key);
            return true;
        }
        return false;
    }

    /** Starts a session for the user: a fresh token, kept on the user row. */
    public synchronized String openSession(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        user.addProperty("token", token);
        return token;
    }

    public static String text(JsonObject row, String field) {
        JsonElement element = row.get(field);
        return element == null || element.isJsonNull() ? "" : element.getAsString();
    }

    public static long number(JsonObject row, String field) {
        JsonElement element = row.get(field);
        return element == null || element.isJsonNull() ? 0L : element.getAsLong();
    }
}
