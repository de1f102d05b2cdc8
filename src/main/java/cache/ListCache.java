/*
 * Stores one list per name as a serialized file in a list_cache folder under the app's files
 * directory, and MapCache reuses fileOf, write and read for its maps. save copies the list into an
 * ArrayList before writing, so the stored object never shares the caller's list, and saving null
 * deletes the file. load reads the file again on every call, with no copy kept in memory.
 */
package cache;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import log.Logger;

/**
 * A list kept on disk under a name (a file in the app's cache folder, written with Java
 * serialization): save replaces it, load returns it, or an empty list when nothing was saved.
 */
public class ListCache<T> {
    private final File file;

    public ListCache(Context context, String name) {
        file = fileOf(context, name);
    }

    static File fileOf(Context context, String name) {
        File dir = new File(context.getFilesDir(), "list_cache");
        // mkdirs runs on every call and its result is ignored; a folder that already exists is
        // left as is.
        dir.mkdirs();
        return new File(dir, name);
    }

    public void save(List<T> list) {
        write(file, list == null ? null : new ArrayList<>(list));
    }

    public List<T> load() {
        // A missing file, an unreadable file and failed deserialization all come back from read as
        // null, which becomes a fresh empty list.
        List<T> list = (List<T>) read(file);
        return list == null ? new ArrayList<>() : list;
    }

    public List<T> getList() {
        return load();
    }

    public List<T> get() {
        return load();
    }

    public List<T> getAll() {
        return load();
    }

    static void write(File file, Serializable value) {
        if (value == null) {
            // A null value removes the file, so the next read finds it missing and returns null.
            file.delete();
            return;
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(value);
        } catch (Exception e) {
            // Failures are logged and not rethrown, so save returns normally either way.
            Logger.e("cache write " + file.getName() + ": " + e);
        }
    }

    static Object read(File file) {
        if (!file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return in.readObject();
        } catch (Exception e) {
            Logger.e("cache read " + file.getName() + ": " + e);
            return null;
        }
    }
}
