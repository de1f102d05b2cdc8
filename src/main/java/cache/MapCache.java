/*
 * Stores one map per name in the same folder and format as ListCache, through its helpers, so a
 * list and a map given the same name share one file.
 */
package cache;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * A map kept on disk under a name, beside the ListCache lists: save replaces it, put adds one
 * entry, get returns it, or null when nothing was saved.
 */
public class MapCache<K, V> {
    private final File file;

    public MapCache(Context context, String name) {
        file = ListCache.fileOf(context, name);
    }

    public void save(Map<K, V> map) {
        ListCache.write(file, map == null ? null : new HashMap<>(map));
    }

    public Map<K, V> get() {
        return (Map<K, V>) ListCache.read(file);
    }

    /**
     * Reads the whole map, adds the entry and writes it all back, so each call rewrites the file;
     * a null from get starts a new HashMap.
     */
    public void put(K key, V value) {
        Map<K, V> map = get();
        if (map == null) {
            map = new HashMap<>();
        }
        map.put(key, value);
        save(map);
    }
}
