/*
 * Supports the record-list activity. It joins the selected machines' codes into one
 * comma-separated value, sends the record-list request through that activity, and reads the
 * machine list from a local cache, which it creates lazily.
 */
package com.melsafen.cn.daily;

import app.escort.api.AdjustChannelApi;
import cache.ListCache;

import com.melsafen.cn.datamodel.user.VmEmpModel;

import java.util.ArrayList;
import java.util.List;

/*配货机显示*/
public class ChannelAdjustVmHelper {
    /**
     * Created on the first getVmList call, not in the constructor.
     */
    private ListCache<VmEmpModel> vmCache;
    private ChannelAdjustRecordActivity activity;
    public String defaultText = "";

    public ChannelAdjustVmHelper(ChannelAdjustRecordActivity activity) {
        this.activity = activity;
    }

    /**
     * Joins codes in list order, so machines A1 and B2 give "A1,B2". Null or empty input gives an
     * empty buffer.
     */
    public StringBuffer joinVmCodes(List<VmEmpModel> selectedList) {
        if (selectedList != null && selectedList.size() > 0) {
            boolean first = true;
            StringBuffer stringBuffer = new StringBuffer();
            for (VmEmpModel vmEmpModel : selectedList) {
                if (!first) {
                    stringBuffer.append(",");
                }
                stringBuffer.append(vmEmpModel.getVmCode());
                first = false;
            }
            return stringBuffer;
        } else {
            return new StringBuffer();
        }
    }

    public void loadRecords(String vmCode) {
        AdjustChannelApi api = new AdjustChannelApi(activity);
        // Request id 0, sent through the activity's own request method so the response reaches
        // that activity.
        activity.sendRequest(0, api.getRecordList(vmCode));
    }

    public List<VmEmpModel> getVmList() {
        if (vmCache == null) {
            // The cache is bound to the key "vm" and to the activity as its context.
            vmCache = new ListCache<>(activity, "vm");
        }
        List<VmEmpModel> cacheList = vmCache.getList();
        // Callers never receive null; a missing cache yields a new empty list.
        if (cacheList == null) {
            cacheList = new ArrayList<>();
        }
        return cacheList;
    }
}
