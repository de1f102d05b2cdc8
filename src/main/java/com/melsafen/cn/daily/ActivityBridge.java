/*
 * Maps short screen names to fully qualified activity class names; the map stays empty until init
 * is called.
 */
package com.melsafen.cn.daily;

import java.util.HashMap;

public class ActivityBridge {

    public HashMap<String, String> activityInfos = new HashMap<>();


    public void init() {
        activityInfos.put("HistoryActivity", HistoryActivity.class.getName());
        activityInfos.put("VmChannelActivity", VmChannelActivity.class.getName());
        activityInfos.put("BarCodeSkipActivity", BarCodeSkipActivity.class.getName());
    }
}
