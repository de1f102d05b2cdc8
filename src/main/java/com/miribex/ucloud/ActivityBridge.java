/*
 * The map is public and mutable; callers read it directly, and calling init again only rewrites
 * the same entry.
 */
package com.miribex.ucloud;

import com.miribex.ucloud.home.myself.WebViewActivity;

import java.util.HashMap;

/**
 * The app module's bridge for ActivityRouter: the names under which the other modules open its
 * activities (the daily machine list opens "WebViewActivity"); the map stays empty until init().
 */
public class ActivityBridge {

    public HashMap<String, String> activityInfos = new HashMap<>();

    public void init() {
        // The value is the fully qualified class name as text, which an Intent can target with
        // setClassName.
        activityInfos.put("WebViewActivity", WebViewActivity.class.getName());
    }
}
