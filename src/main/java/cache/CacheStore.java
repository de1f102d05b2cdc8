/*
 * Reads and writes lists kept by ListCache under a name. Machine lookups reload the whole "vm"
 * list on each call and scan it for a matching code, and getNodeName builds on that lookup. The
 * "net_cache" list is loaded and saved whole, with save replacing an entry by key. loadAll reads
 * it through the application instance rather than a passed Context.
 */
package cache;

import android.content.Context;

import com.melsafen.cn.core.MainApplication;
import com.melsafen.cn.core.cache.netcache.NetCacheModel;
import com.melsafen.cn.datamodel.user.VmEmpModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Lookups over the cached lists: the machines ("vm") by code, and the stock reports waiting to be
 * sent again ("net_cache", one entry per key).
 */
public class CacheStore {
    private static final String NET_CACHE = "net_cache";

    /**
     * Returns null when the list isn't stored, when vmCode is null or when no machine matches; the
     * first match wins.
     */
    public static VmEmpModel getEmpByVmCode(String vmCode, Context context) {
        List<VmEmpModel> vms = new ListCache<VmEmpModel>(context, "vm").load();
        if (vms == null || vmCode == null) {
            return null;
        }
        for (VmEmpModel vm : vms) {
            if (vmCode.equals(vm.getVmCode())) {
                return vm;
            }
        }
        return null;
    }

    public static String getNodeName(String vmCode, Context context) {
        VmEmpModel vm = getEmpByVmCode(vmCode, context);
        // An unknown code gives "", never null.
        return vm == null ? "" : vm.getNodeName();
    }

    public static void remove(Context context, String name) {
        // Deletes the file behind the named list, whether or not it exists.
        ListCache.fileOf(context, name).delete();
    }

    public static List<NetCacheModel> loadAll() {
        List<NetCacheModel> list = new ListCache<NetCacheModel>(MainApplication.Companion.getInstance(), NET_CACHE).load();
        // Never returns null: a missing list gives an empty one.
        return list == null ? new ArrayList<>() : list;
    }

    public static List<NetCacheModel> getNetCaches() {
        return loadAll();
    }

    public static void saveAll(Context context, List<NetCacheModel> list) {
        new ListCache<NetCacheModel>(context, NET_CACHE).save(list);
    }

    /** Adds the report, or replaces the one with the same key. */
    public static synchronized void save(Context context, NetCacheModel model) {
        ListCache<NetCacheModel> cache = new ListCache<>(context, NET_CACHE);
        List<NetCacheModel> list = cache.load();
        if (list == null) {
            list = new ArrayList<>();
        }
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getKey().equals(model.getKey())) {
                // Only the first entry with the key is removed, and the new one goes to the end:
                // keys [a, b, c] saved with b become [a, c, b].
                list.remove(i);
                break;
            }
        }
        list.add(model);
        cache.save(list);
    }
}
