/*
 * Builds one static string-to-string map by loading four bridge classes by fixed name through
 * reflection, running each one's init method and copying its activityInfos field into the shared
 * map. registerBridges drives the loads in a fixed order. loadActivityInfos handles a single class
 * and returns null on any reflective failure, so a class that is absent or fails is skipped.
 * Because putAll overwrites, a key found in a later bridge replaces the value from an earlier one.
 */
package app.bridge;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class ActivityRouter {
    /**
     * Shared and unsynchronized, and empty until registerBridges has run.
     */
    public static HashMap<String, String> activityInfos = new HashMap<String, String>();

    private static Map<String, String> loadActivityInfos(String bridgeClassName) {
        Map<String, String> activityInfos = null;
        try {
            Class<?> clazz = Class.forName(bridgeClassName);
            // The bridge class needs an accessible no-argument constructor for this call.
            Object instance = clazz.newInstance();
            Method method = clazz.getDeclaredMethod("init");
            // init runs on the same instance before its field is read, so the map read next is the
            // one init filled.
            method.invoke(instance);
            Field field = clazz.getDeclaredField("activityInfos");
            activityInfos = (Map<String, String>) field.get(instance);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }

        return activityInfos;
    }

    public static void registerBridges(){
        Map<String, String> tmpActivityInfos;

        tmpActivityInfos = loadActivityInfos("com.miribex.ucloud.ActivityBridge");
        if (tmpActivityInfos != null) {
            activityInfos.putAll(tmpActivityInfos);
        }

        tmpActivityInfos = loadActivityInfos("com.melsafen.cn.core.ActivityBridge");
        if (tmpActivityInfos != null) {
            activityInfos.putAll(tmpActivityInfos);
        }

        tmpActivityInfos = loadActivityInfos("com.melsafen.cn.ActivityBridge");
        if (tmpActivityInfos != null) {
            activityInfos.putAll(tmpActivityInfos);
        }

        tmpActivityInfos = loadActivityInfos("com.melsafen.cn.daily.ActivityBridge");
        if (tmpActivityInfos != null) {
            activityInfos.putAll(tmpActivityInfos);
        }
    }


}
