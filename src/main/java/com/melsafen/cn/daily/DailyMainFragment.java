/*
 * Drives the daily-operations screen for the user's vending machines. Machine data loads from
 * local caches when the last server fetch is under 20 minutes old. Otherwise onRequestSuccess
 * chains four requests, dispatched by URL: machine list, estimates, warnings, then channel models.
 * The shared vmList is narrowed by machine type (showVmsOfType) and by line (filterByLines).
 * showGroupedVms then sorts it into per-status buckets in groupedVmsByStatus, binds them to one
 * child fragment per status tab, and refreshes the header counters. onCreateView must set up the
 * views, status list and listeners before loadVmData runs, because the data path writes into all
 * of them.
 */
package com.melsafen.cn.daily;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.google.android.material.appbar.AppBarLayout;
import com.melsafen.cn.core.cache.netcache.NetCacheModel;
import com.melsafen.cn.core.components.eventbus.MboxEventBus;
import com.melsafen.cn.core.components.eventbus.MboxEventBusData;
import com.melsafen.cn.core.net.RequestBean;
import com.melsafen.cn.core.ui.BaseActivity;
import com.melsafen.cn.core.ui.BaseFragment;
import com.melsafen.cn.core.util.ExceptionLogger;
import com.melsafen.cn.core.widget.view.pickers.OrgBeanOfDaily;
import com.melsafen.cn.core.widget.view.pickers.OrgPickerDialog;
import com.melsafen.cn.daily.bean.DailyMainStatusBean;
import com.melsafen.cn.daily.serve.UploadInventoryService;
import com.melsafen.cn.datamodel.IBottomData;
import com.melsafen.cn.datamodel.daily.EstimateByVmsModel;
import com.melsafen.cn.datamodel.daily.EstimateModel;
import com.melsafen.cn.datamodel.daily.MachineType;
import com.melsafen.cn.datamodel.daily.VmsChannelModel;
import com.melsafen.cn.datamodel.user.VmEmpModel;
import com.melsafen.cn.datamodel.user.VmEmpResponseModel;
import com.melsafen.cn.datamodel.warn.WarnGroupByVmResModel;
import com.miribex.ucloud.data.AddProducsParam;
import com.miribex.ucloud.data.Reply;
import com.umeng.analytics.MobclickAgent;

import app.base.dialog.BottomChooserDialog;
import cache.CacheStore;
import cache.ListCache;
import app.bridge.AppConfig;
import app.escort.api.BoxApi;
import app.escort.api.SelfServiceApi;
import app.escort.api.WarningRequestBuilder;
import intent.IntentFactory;
import log.Logger;
import app.net.ApiObserver;
import app.net.ProductRepository;
import app.bridge.ActivityRouter;
import app.util.UserSession;
import vmtype.VmTypeDialog;
import vmtype.VmTypeItem;
import app.prefs.ActivityChecker;
import json.JsonUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.NotNull;

/**
 * 日常运营
 */

public class DailyMainFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Set by initHeaderViews in onCreateView; initStatusList looks up rv_status inside it, so it
     * must be assigned first.
     */
    private View headerView;
    private View rootView;
    private RecyclerView statusRecyclerView;
    private DailyMainStatusAdapter statusAdapter;
    /**
     * Holds the four fixed tabs in the order replenishment, loss money, offline, error.
     * updateHeaderStats writes counts into them by index in that same order.
     */
    private List<DailyMainStatusBean> statusBeans;
    /**
     * The child fragment manager, assigned in onCreateView before initStatusList, whose
     * switchStatusFragment calls begin transactions on it.
     */
    private FragmentManager fragmentManager;
    /**
     * Shown, and noDataLayout hidden, when the machine-list response has machines; swapped the
     * other way when the list is null or empty.
     */
    private LinearLayout dataLayout;
    private LinearLayout noDataLayout;
    //整体线路数据
    private List<OrgBeanOfDaily.Body> orgLines;
    //机器类型
    private HashMap<Integer, MachineType> machineTypeMap;
    private TextView searchEdit;
    //顶部
    private TextView vmTypeText;
    private TextView operateVmText;
    //数据详情
    private TextView uploadedVmText;
    private TextView waitingVmText;
    private TextView lossNotRestockText;
    private TextView progressText;
    private NumberProgressBar progressBar;
    private TextView lineText;
    //待补货的数量
    private int pendingCount;
    //缺货的货值
    private int outStockMoneyTotal;
    //已上报的数量
    private int uploadedVmCount;
    //已补货的数量
    private int suppliedVmCount;
    //有推荐补货的机器数量（进度最大值）
    private int adviceVmCount;
    //进度
    private float supplyProgress;
    //有推荐补货的机器数量
    private int adviceSupplyCount;
    //投币告警数量
    private int coinWarnCount;
    //联网告警数量
    private int netWarnCount;
    //故障告警数量
    private int faultWarnCount;
    /**
     * Set by showVmsOfType; it is true only for type 50. bindStatusGroups passes it to the
     * adapter's setShowLeftOnly.
     */
    private boolean includeVtId150;
    /**
     * True only after showVmsOfType(100, ...); bindStatusGroups passes it to the adapter's
     * setShowRightOnly.
     */
    private boolean includeCupboards;
    /**
     * Rebuilt on each bindStatusGroups call as a flat list. Each group row is followed by that
     * group's machines.
     */
    private List<VmEmpModel> sortedVms;
    /**
     * Preference holder created in onCreateView. It supplies role, login name, customer code, the
     * last-request timestamp and the refresh flag.
     */
    private ActivityChecker appPrefs;
    private AppBarLayout appBarLayout;
    private View contentTopView;
    /**
     * Created lazily under the key "vm" by both cacheVms and getCachedVms, so a save and a later
     * load share one store.
     */
    private ListCache<VmEmpModel> vmCache;
    private ListCache<OrgBeanOfDaily.Body> lineCache;
    private ListCache<MachineType> machineTypeCache;
    //线路ID
    private int lineId;
    /**
     * JSON map from machine code to vtId, built after the cupboard ids are shifted by 100. It is
     * sent with the estimate and warning requests.
     */
    private String vtIdMapJson;
    private boolean linePickerPending;
    /**
     * Keyed by each machine's groupId as a string (see groupByGroupId). filterByLines looks the
     * picked line ids up in it.
     */
    private LinkedHashMap<String, List<VmEmpModel>> vmsByOrg;
    private final String TAG = "DailyFragmentNew ";
    /**
     * Comma-joined machine codes such as "A1,B2,C3". They are sent to the estimate, warning and
     * channel requests and handed to the report screen.
     */
    private StringBuffer vmCodesJoined = new StringBuffer();
    /**
     * The full machine list. The server response replaces it wholesale, while the cache path
     * clears and refills it in place.
     */
    private List<VmEmpModel> vmList = new ArrayList<>();
    /**
     * Five buckets, keyed status_advice, status_self, status_loss_money, status_offline and
     * status_error. Each maps an orgId string to its machines, and showGroupedVms(0, ...) rebuilds
     * them all.
     */
    private LinkedHashMap<String, LinkedHashMap<String, List<VmEmpModel>>> groupedVmsByStatus = new LinkedHashMap<>();
    /**
     * Set once any vtId is at least 100 and never cleared here. buildMachineTypeMap then adds the
     * combined entry 100.
     */
    private boolean hasCupboardType = false;
    /**
     * 20 × 60 × 1000 = 1,200,000 ms. loadVmData goes to the server when the last request is older
     * than this.
     */
    private final int refreshIntervalMs = 20 * 60 * 1000;//20分钟
    /**
     * Ends up holding the last DailyContentFragment created in initStatusList; statusFragments
     * keeps every one of them.
     */
    private DailyContentFragment statusFragment;
    /**
     * Filled in statusBeans order minus replenishment: loss money, offline, error.
     * bindStatusFragments walks these keys.
     */
    private LinkedHashMap<String, Fragment> statusFragments = new LinkedHashMap<>();
    private DailyListFragment replenishmentFragment;
    /**
     * The child fragment currently shown. switchStatusFragment hides it before adding or showing
     * the next one.
     */
    private Fragment currentStatusFragment;
    //当前显示的机器类型。0：全部机器类型，其他的是非0
    private int selectedVtId = 0;
    /**
     * Recomputed by computeStats from the type-filtered list, but shown only on the first header
     * update.
     */
    private int totalVmCount;
    /**
     * Subscribed in onCreateView and disposed in onDestroyView, so each created view holds one
     * subscription.
     */
    private Disposable eventBusDisposable;


    /**
     * Does nothing for null or empty input. Otherwise it sends the customer code and every code in
     * one request and only logs the reply's description. The activity is cast to BaseActivity for
     * the observer, so the host must be one.
     */
    private void uploadProductsByVmCodes(List<String> vmCodes) {
        if (vmCodes == null || vmCodes.size() == 0) {
            return;
        }
        AddProducsParam addProducsParam = AddProducsParam.newBuilder().
                setCustomerCode(UserSession.getCustomerCode2(getActivity()))
                .addAllVmCodes(vmCodes).build();
        ProductRepository.INSTANCE.addProductsByVmCodes(addProducsParam, null).subscribe(new ApiObserver<Reply>((BaseActivity) getActivity(), null) {
            @Override
            protected void onSuccess(@NotNull Reply data) {
                Logger.d("addProductsByVmCodes ", data.getDesc());
            }

            @Override
            public void onError(Throwable e) {
                // The base handler runs first so its shared error handling is kept; this override
                // only adds a log line.
                super.onError(e);
                Logger.d("addProductsByVmCodes ", "");
            }
        });
    }

    /**
     * A null list is ignored. The cache is created on first use under "machine_type_list".
     */
    private void cacheMachineTypes(List<MachineType> machineTypes) {
        if (machineTypes != null) {
            if (machineTypeCache == null) {
                machineTypeCache = new ListCache<>(getActivity(), "machine_type_list");
            }
            machineTypeCache.save(machineTypes);
        }
    }

    /**
     * Null is ignored. The key "lines_by_login_name" matches the one getCachedLines reads.
     */
    private void cacheLines(List<OrgBeanOfDaily.Body> lines) {
        if (lines != null) {
            if (lineCache == null) {
                lineCache = new ListCache<>(getActivity(), "lines_by_login_name");
            }
            lineCache.save(lines);
        }
    }

    /**
     * Saves the machines, with estimates and warnings already merged, so the cache path in
     * loadVmData can rebuild the screen without requests.
     */
    private void cacheVms(List<VmEmpModel> vms) {
        if (vmCache == null) {
            vmCache = new ListCache<>(getActivity(), "vm");
        }
        vmCache.save(vms);
    }

    /**
     * Returns one code per machine in list order, keeping duplicates; null input gives an empty
     * list.
     */
    private List<String> collectVmCodes(List<VmEmpModel> vms) {
        List<String> vmCodes = new ArrayList<>();
        if (vms != null) {
            for (VmEmpModel vm : vms) {
                vmCodes.add(vm.getVmCode());
            }
        }
        return vmCodes;
    }

    /**
     * The first flag puts commas only between codes, so machines A, B and C give "A,B,C". Null or
     * an empty list gives an empty buffer.
     */
    private StringBuffer joinVmCodes(List<VmEmpModel> vms) {
        if (vms == null) {
            return new StringBuffer();
        }
        boolean first = true;
        StringBuffer buffer = new StringBuffer();

        for (VmEmpModel vm : vms) {
            if (first) {
                first = false;
            } else {
                buffer.append(",");
            }
            buffer.append(vm.getVmCode());
        }
        return buffer;
    }

    /**
     * Null input gives an empty string. If one code appears twice, the later machine's vtId
     * overwrites the earlier in the map, e.g. {"A1":105}.
     */
    private String buildVtIdMapJson(List<VmEmpModel> vms) {
        String vtIdMapJson = "";
        if (vms != null) {
            Map<String, Integer> vtIdMap = new HashMap<>();

            for (VmEmpModel vm : vms) {
                vtIdMap.put(vm.getVmCode(), vm.getVtId());
            }
            vtIdMapJson = JsonUtil.toJson(vtIdMap);
        }
        return vtIdMapJson;
    }

    //把机器类型放进去
    private void buildMachineTypeMap(List<VmEmpModel> vmList) {
        // An empty list returns early and leaves any earlier machineTypeMap in place.
        if (vmList == null || vmList.size() == 0) {
            return;
        }
        // Insertion-ordered so that the "all types" entry 0 is always first, which
        // selectDefaultMachineType relies on. A repeated vtId replaces the value but keeps its
        // first position.
        machineTypeMap = new LinkedHashMap<>();
        //添加全部机器类型
        machineTypeMap.put(0, new MachineType(0, "全部机型"));
        for (int i = 0; i < vmList.size(); i++) {
            VmEmpModel vmData = vmList.get(i);
            int vtId = vmData.getVtId();
            // Machines with vtId 0 are only logged and never become a type choice.
            if (vtId != 0) {
                String typeName = vmData.getVtName();
                // A type is put when the role is not 3, or when its id is not 150. So for role 3
                // only, vtId 150 stays out of the chooser, and the second put merely rewrites the
                // same entry.
                if (appPrefs.getRole() != 3)
                    machineTypeMap.put(vtId, new MachineType(vtId, typeName));
                if (vtId != 150) {
                    machineTypeMap.put(vtId, new MachineType(vtId, typeName));
                }
                // Cupboard machines have vtId raised by 100 in onRequestSuccess, so any of them
                // sets the flag here.
                if (vtId >= 100) {
                    hasCupboardType = true;
                }
            } else {
                Logger.d("没有推荐的机器", "VtId=" + vmData.getVtId() + " VtName=" + vmData.getVtName());
            }
        }
        //添加便利柜类型
        if (appPrefs.getRole() != 3 && hasCupboardType) {
            machineTypeMap.put(100, new MachineType(100, "便利柜"));
        }
        // Caches the chooser entries in map order, with entry 0 first.
        cacheMachineTypes(new ArrayList<>(this.machineTypeMap.values()));
    }

    /**
     * Resets the line label to all lines and shows the full vmList. Type 150 is chosen when
     * present; otherwise the first key is chosen.
     */
    private void selectDefaultMachineType() {
        lineText.setText("全部线路");
        if (machineTypeMap == null || machineTypeMap.size() == 0) {
            Toast.makeText(getActivity(), "没有机器类型数据", Toast.LENGTH_LONG).show();
            return;
        }
        //优先显示类型150，否则显示第一个类型
        if (machineTypeMap.containsKey(150)) {
            vmTypeText.setText(machineTypeMap.get(150).getVtName());
            showVmsOfType(150, vmList);
        } else {
            // The first key is the entry 0 inserted by buildMachineTypeMap, so this branch
            // normally selects all types.
            int vtId = (int) machineTypeMap.keySet().toArray()[0];
            vmTypeText.setText(machineTypeMap.get(vtId).getVtName());
            showVmsOfType(vtId, vmList);
        }
    }

    /**
     * Rebuilds filteredVms by concatenating each picked id's machines in pick order, skipping ids
     * with no entry. It then reapplies the current type. An empty pick returns early, so the last
     * list stays on screen.
     */
    private void filterByLines(List<Integer> lineIds) {
        //暂且认为，如果用户吧线路都取消了，就不显示数据
        if (lineIds == null || lineIds.size() == 0) {
            return;
        }
        if (vmsByOrg == null) {
            Toast.makeText(getActivity(), "无筛选数据", Toast.LENGTH_LONG).show();
            return;
        }
        filteredVms = new ArrayList<>();
        for (int i = 0; i < lineIds.size(); i++) {
            int id = lineIds.get(i);
            List<VmEmpModel> temp = vmsByOrg.get(String.valueOf(id));
            if (temp != null) {
                filteredVms.addAll(temp);
            }
        }
        showVmsOfType(selectedVtId, filteredVms);
    }

    /**
     * Null until a line is picked. showVmsOfType treats null as the whole vmList, so type changes
     * made before any line pick cover every machine.
     */
    private List<VmEmpModel> filteredVms;
    /**
     * Id chosen in VmTypeDialog, starting at 0. filterReplenishmentByUpload reads it: 1 keeps
     * uploaded machines, 2 keeps those not uploaded, and anything else keeps all.
     */
    private int selectedVmTypeChild;
    /**
     * Selects machines of the given type, with these extras: 150 also takes type 50 machines, 50
     * also takes type 150 machines, and 100 also takes every isCupboards machine. For example,
     * type 150 over machines with vtIds 150, 50 and 13 yields the first two.
     */
    private void showVmsOfType(int vtId, List<VmEmpModel> vms) {
        selectedVtId = vtId;
        if (vms == null) {
            // Copying keeps showGroupedVms' in-place sort from reordering vmList itself.
            vms = new ArrayList<>();
            vms.addAll(vmList);
        }
        // "All types" passes the list on untouched and leaves both show flags as they were.
        if (vtId == 0) {
            showGroupedVms(0, vms);
            return;
        }
        if (vtId == 50) {
            includeVtId150 = true;
            includeCupboards = false;
        } else if (vtId == 100) {
            includeCupboards = true;
            includeVtId150 = false;
        } else if (vtId == 150) {
            includeVtId150 = false;
            includeCupboards = false;
        }else {
            includeVtId150 = false;
            includeCupboards = false;
        }
        // First pass keeps exact vtId matches only; the extra types are appended after them below.
        List<VmEmpModel> tempVmList = new ArrayList<>();
        for (int i = 0; i < vms.size(); i++) {
            VmEmpModel model = vms.get(i);
            if (vtId == model.getVtId()) {
                tempVmList.add(model);
            }
        }
        // For type 50, machines whose vtRealId is 5 are removed again. remove takes each one out
        // once by equals.
        if (vtId == 50) {
            for (int i = 0; i < vms.size(); i++) {
                VmEmpModel model = vms.get(i);
                if (5 == model.getVtRealId()) {
                    tempVmList.remove(model);
                }
            }
        }
        // Cupboard machines are appended after the exact matches. A machine both typed 100 and
        // flagged as a cupboard appears twice.
        if (includeCupboards) {
            for (int i = 0; i < vms.size(); i++) {
                VmEmpModel model = vms.get(i);
                if (model.getIsCupboards() == 1) {
                    tempVmList.add(model);
                }
            }
        }
        if(vtId==150){
            for (int i = 0; i < vms.size(); i++) {
                VmEmpModel model = vms.get(i);
                if (50 == model.getVtId()) {
                    tempVmList.add(model);
                }
            }
        }
        if (includeVtId150) {
            for (int i = 0; i < vms.size(); i++) {
                VmEmpModel model = vms.get(i);
                if (150 == model.getVtId()) {
                    tempVmList.add(model);
                }
            }
        }

        // Id 0 makes showGroupedVms rebuild all status buckets from the narrowed list.
        showGroupedVms(0, tempVmList);
        //恢复补货
        if (statusAdapter.getCheckedPosition() != 0) {
            statusAdapter.dispatchItemClick(statusRecyclerView, 0);
        }
    }

    /**
     * Decides between server and cache in order: stale timestamp, then the refresh flag, then an
     * empty cache. For example, a request 25 minutes ago is 1,500,000 ms old, which exceeds
     * 1,200,000, so it fetches.
     */
    private void loadVmData() {
        //上次更新机器列表的时间
        long lastRequestTime = appPrefs.getRequestListVmInfo();
        boolean isNeedRequest = (System.currentTimeMillis() - lastRequestTime) > refreshIntervalMs;
        Logger.d(TAG, "isNeedRequestVmInfo=" + isNeedRequest);

        if (isNeedRequest) {
            refreshFromServer();
            return;
        }
        if (appPrefs.isRefreshVmInfo()) {
            appPrefs.setRefreshVmInfo(false);
            refreshFromServer();
            return;
        }
        //本地缓存机或补货信息
        orgLines = getCachedLines();

        List<VmEmpModel> vmCache = getCachedVms();
        if (vmCache != null && vmCache.size() > 0) {
            showLoading("获取缓存..");
            vmList.clear();
            vmList.addAll(vmCache);
            buildMachineTypeMap(vmList);
            vmsByOrg = groupByGroupId(vmList);
            vmCodesJoined = joinVmCodes(vmList);
            // The Handler is built on the thread running onCreateView, and the selection runs 800
            // ms later, after the views created in onCreateView are in place.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Logger.i("postDelayed 是否是主线程=" + String.valueOf(Thread.currentThread() == Looper.getMainLooper().getThread()) + " threadName=" + Thread.currentThread().getName() + " threadId=" + Thread.currentThread().getId());
                    selectDefaultMachineType();
                    dismissLoading();
                }
            }, 800);
        } else {
            // An empty machine cache falls back to the full server chain.
            Toast.makeText(getActivity(), "机器缓存为空,正请求数据..", Toast.LENGTH_LONG).show();
            refreshFromServer();
        }
    }

    /**
     * 获取本地线路缓存数据
     */
    private List<OrgBeanOfDaily.Body> getCachedLines() {
        // Lazily creates the line cache on the same key cacheLines writes.
        if (lineCache == null) {
            lineCache = new ListCache<>(getActivity(), "lines_by_login_name");
        }
        return lineCache.load();
    }

    /**
     * 获取机器渠道信息
     *
     * @param vm_codes 多台机器编号
     */
    private void requestVmModel(String vm_codes) {
        // Last request in the chain; its response is stored under "vm_channel_info".
        sendRequest(0, new BoxApi(getActivity()).showVmModel(vm_codes));
    }

    /**
     * 请求网络获取数据
     */
    private void refreshFromServer() {
        // Stamps the time before sending, so loadVmData measures the 20 minutes from the request
        // start. The machine-list request begins the estimate, warning and channel chain.
        requesting = false;
        showLoading();
        appPrefs.setRequestListVmInfo(System.currentTimeMillis());
        sendRequest(0, new SelfServiceApi(getActivity()).getVmlistInfo(appPrefs.getLoginName(), appPrefs.getCustomerCode()));
    }

    /**
     * startDate is the day before the request, and vTypes is the code-to-vtId JSON built in
     * onRequestSuccess.
     */
    private void requestEstimate(String startDate, String vmCodes, String vTypes) {
        sendRequest(0, new BoxApi(getActivity()).getEstimateByVmCodes(startDate, vmCodes, vTypes));
    }

    /**
     * 获取缓存的机器信息
     */
    private List<VmEmpModel> getCachedVms() {
        // The local list shadows the field. An empty cache also resets the estimate time to 0.
        if (vmCache == null) {
            vmCache = new ListCache<>(getActivity(), "vm");
        }
        List<VmEmpModel> vmList = vmCache.load();
        if (vmList.isEmpty()) {
            appPrefs.setEstimateTime(0);
        }
        return vmList;
    }

    /**
     * 按上报状态筛选补货列表
     */
    private List<VmEmpModel> filterReplenishmentByUpload(int position) {
        // Reads replenishmentList as bound by bindStatusGroups, group rows included. Position 1
        // keeps rows with uploadNum above 0, position 2 keeps the rest, and any other value copies
        // all.
        List<VmEmpModel> tempReplenishmentList = new ArrayList<>();
        if (position == 1) {
            for (int i = 0; i < replenishmentList.size(); i++) {
                VmEmpModel model = replenishmentList.get(i);
                if (model.getUploadNum() > 0) {
                    tempReplenishmentList.add(model);
                }
            }
        } else if (position == 2) {
            for (int i = 0; i < replenishmentList.size(); i++) {
                VmEmpModel model = replenishmentList.get(i);
                if (model.getUploadNum() <= 0) {
                    tempReplenishmentList.add(model);
                }
            }
        } else {
            tempReplenishmentList.addAll(replenishmentList);
        }
        return tempReplenishmentList;
    }

    /**
     * 获取告警数据
     *
     * @param vm_codes
     */
    private void requestWarnInfo(String vm_codes, String vTypes) {
        // Sent after estimates arrive with the same codes and type JSON; the reply fills coin, net
        // and fault warnings.
        sendRequest(0, new WarningRequestBuilder(getActivity()).buildWarnRequest(vm_codes, vTypes));
    }

    /**
     * Returns the included header so onCreateView can store it in headerView. The progress bar
     * gets a yellow reached part on a white track with white text.
     */
    private View initHeaderViews() {
        View headerView = rootView.findViewById(R.id.include_header_layout);
        progressBar = headerView.findViewById(R.id.daily_header_progress);
        progressBar.setProgressTextColor(ContextCompat.getColor(getActivity(), R.color.color_FFFFFF));
        progressBar.setReachedBarColor(Color.parseColor("#FEEF5A"));
        progressBar.setUnreachedBarColor(ContextCompat.getColor(getActivity(), R.color.color_FFFFFF));
        progressText = headerView.findViewById(R.id.daily_header_progress_tv);
        operateVmText = headerView.findViewById(R.id.daily_header_operate_vm);
        uploadedVmText = headerView.findViewById(R.id.daily_header_updaloaded_vm);
        waitingVmText = headerView.findViewById(R.id.daily_header_waiting_vm);
        lossNotRestockText = headerView.findViewById(R.id.daily_header_loss_not_restock);
        return headerView;
    }

    /**
     * 根据机器对象的类型来创建线路信息
     *
     * @param vmList
     * @return
     */
    private List<OrgBeanOfDaily.Body> buildLineBeans(List<VmEmpModel> vmList) {
        List<OrgBeanOfDaily.Body> lineBeans = new ArrayList<>();
        //同样的线路id对应的线路名称不需要重复
        Map<Integer, String> map = new TreeMap<>();
        for (int i = 0, size = vmList.size(); i < size; i++) {
            VmEmpModel vmData = vmList.get(i);
            int orgId = vmData.getOrgId();
            if (map.containsKey(orgId)) {
                continue;
            }
            map.put(orgId, vmData.getOrgName());
            OrgBeanOfDaily.Body line = new OrgBeanOfDaily.Body();
            line.setZoonOrgId(vmData.getOrgId());
            line.setZoonOrgName(vmData.getOrgName());
            lineBeans.add(line);
        }
        return lineBeans;
    }

    //构建补货，缺钱，离线，故障等状态
    private List<DailyMainStatusBean> buildStatusBeans() {
        // Builds the four tabs with zero counts and replenishment checked. updateHeaderStats later
        // fills in the counts by position.
        DailyMainStatusBean replenishment = new DailyMainStatusBean("status_replenishment", 0, getActivity().getString(R.string.loss_product_2), R.drawable.vm_loss_product);
        replenishment.setChecked(true);
        DailyMainStatusBean lossMoney = new DailyMainStatusBean("status_loss_money", 0, getActivity().getString(R.string.loss_money), R.drawable.vm_loss_money);
        DailyMainStatusBean offline = new DailyMainStatusBean("status_offline", 0, getActivity().getString(R.string.offline), R.drawable.vm_offline);
        DailyMainStatusBean error = new DailyMainStatusBean("status_error", 0, getActivity().getString(R.string.error), R.drawable.vm_error);
        List<DailyMainStatusBean> beans = new ArrayList<>();
        beans.add(replenishment);
        beans.add(lossMoney);
        beans.add(offline);
        beans.add(error);
        return beans;
    }

    /**
     * Four spans on a vertical staggered grid put the four tabs in one row. Replenishment gets a
     * DailyListFragment, and each other status gets a DailyContentFragment keyed by its status.
     */
    private void initStatusList() {
        statusBeans = new ArrayList<>();
        statusBeans.clear();
        statusBeans.addAll(buildStatusBeans());
        statusRecyclerView = headerView.findViewById(R.id.rv_status);
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(4,
                StaggeredGridLayoutManager.VERTICAL);
        statusRecyclerView.setLayoutManager(layoutManager);
        statusAdapter = new DailyMainStatusAdapter(R.layout.daily_main_list_item_layout, statusBeans);
        statusRecyclerView.setAdapter(statusAdapter);
        for (int i = 0; i < statusBeans.size(); i++) {
            String status = statusBeans.get(i).getStatus();
            if (status.equals("status_replenishment")) {
                replenishmentFragment = DailyListFragment.newInstance();
                continue;
            }
            statusFragment = DailyContentFragment.newInstance(status);
            statusFragments.put(status, statusFragment);
        }
        // Adds each child fragment once, hiding the one before, and ends with replenishment
        // visible. Later tab clicks then only hide and show.
        switchStatusFragment("status_loss_money");
        switchStatusFragment("status_offline");
        switchStatusFragment("status_error");
        switchStatusFragment("status_replenishment");
        // Marks the tapped tab checked, then swaps in the fragment for that tab's status.
        statusAdapter.setOnStatusClickListener(new DailyMainStatusAdapter.OnStatusClickListener() {
            @Override
            public void onItemClick(View view, int postion) {
                statusAdapter.setCheckedPosition(postion);
                DailyMainStatusBean bean = statusBeans.get(postion);
                switchStatusFragment(bean.getStatus());
            }
        });
    }

    /**
     * 1. 切换模块
     * 2. 扫码补货
     */
    private void initTopButtons(View rootView) {
        // The switch button posts a module-switch event with data 0. The QR button starts the
        // scanner with request code 100, which onActivityResult handles.
        TextView switchBt = rootView.findViewById(R.id.tv_switch);
        switchBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MboxEventBusData data = new MboxEventBusData();
                data.setAction(MboxEventBus.EventAction.ACTION_DAILY_SWITCH_MODULE.getAction());
                data.setData(0);
                MboxEventBus.post(data);
            }
        });

        RelativeLayout topRightQr = rootView.findViewById(R.id.top_view_right_qr);
        topRightQr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(IntentFactory.create(getActivity(), "com.melsafen.cn.DAILY", null, BarCodeSkipActivity.class.getName()), 100);
            }
        });
    }

    /**
     * Groups by groupId string in first-seen order. Null gives an empty map, and groupIds 7, 2, 7
     * give keys "7" and "2".
     */
    private LinkedHashMap<String, List<VmEmpModel>> groupByGroupId(List<VmEmpModel> vmList) {
        LinkedHashMap<String, List<VmEmpModel>> groups = new LinkedHashMap<>();
        if (vmList == null) {
            return groups;
        }
        for (VmEmpModel vm : vmList) {
            int groupId = vm.getGroupId();
            String key = String.valueOf(groupId);
            if (!groups.containsKey(key)) {
                List<VmEmpModel> list = new ArrayList<>();
                list.add(vm);
                groups.put(key, list);
            } else {
                groups.get(key).add(vm);
            }
        }
        return groups;
    }

    /**
     * 状态是固定的，补货，缺钱，离线，故障
     */
    private synchronized void bindStatusGroups(DailyListAdapter adapter, LinkedHashMap<String, List<VmEmpModel>> groups, String status) {
        // Only the replenishment tab uses advice 0, which runs the second loss sort below.
        int advice = 0;
        if (status.equals("status_replenishment")) {
            advice = 0;
        } else {
            advice = 1;
        }
        // Hands the current line id from the event bus to the adapter.
        adapter.setOrgId(lineId);
        sortedVms = new ArrayList<>();
        //分组数据，key为orgId
        for (String key : groups.keySet()) {
            List<VmEmpModel> vms = groups.get(key);
            if (vms != null && vms.size() > 0) {
                // classifyVms gives the status order first. For role 3 every machine is then
                // marked with type 202.
                List<VmEmpModel> vmList = classifyVms(vms);
                //角色为3时，机器类型设为202
                if (appPrefs.getRole() == 3) {
                    for (int i = 0; i < vmList.size(); i++) {
                        vmList.get(i).type = 202;
                    }
                }
                // Sorts by loss, highest first: box loss for types 100 and 13, machine loss
                // otherwise. Collections.sort is stable, so classifyVms order is kept among equal
                // losses.
                if (selectedVtId == 100 || selectedVtId == 13) {
                    Collections.sort(vmList, new Comparator<VmEmpModel>() {
                        @Override
                        public int compare(VmEmpModel vmModel, VmEmpModel vmModelT1) {
                            int vmLoss = vmModel.getBoxLoss();
                            int vmLoss1 = vmModelT1.getBoxLoss();
                            return vmLoss > vmLoss1 ? -1 : vmLoss == vmLoss1 ? 0 : 1;
                        }
                    });
                } else {
                    Collections.sort(vmList, new Comparator<VmEmpModel>() {
                        @Override
                        public int compare(VmEmpModel vmModel, VmEmpModel vmModelT1) {
                            int vmLoss = vmModel.getVmLoss();
                            int vmLoss1 = vmModelT1.getVmLoss();
                            return vmLoss > vmLoss1 ? -1 : vmLoss == vmLoss1 ? 0 : 1;
                        }
                    });
                }
                // The line's tasks: its machines advised to replenish that have not reported yet.
                int tasks = 0;
                for (int p = 0; p < vmList.size(); p++) {
                    VmEmpModel vm = vmList.get(p);
                    if (vm.getAdviceType() != 0 && vm.getUploadNum() == 0) {
                        tasks++;
                    }
                }
                if(advice==0){
                    if (selectedVtId == 100 || selectedVtId == 13) {
                        Collections.sort(vmList, new Comparator<VmEmpModel>() {
                            @Override
                            public int compare(VmEmpModel vmModel, VmEmpModel vmModelT1) {
                                int vmLoss = vmModel.getBoxLoss();
                                int vmLoss1 = vmModelT1.getBoxLoss();
                                return vmLoss > vmLoss1 ? -1 : vmLoss == vmLoss1 ? 0 : 1;
                            }
                        });
                    } else {
                        Collections.sort(vmList, new Comparator<VmEmpModel>() {
                            @Override
                            public int compare(VmEmpModel vmModel, VmEmpModel vmModelT1) {
                                int vmLoss = vmModel.getVmLoss();
                                int vmLoss1 = vmModelT1.getVmLoss();
                                return vmLoss > vmLoss1 ? -1 : vmLoss == vmLoss1 ? 0 : 1;
                            }
                        });
                    }
                }
                // The line's group row, its machines after it (the adapter folds them in and out).
                sortedVms.add(new VmEmpModel(true, Integer.parseInt(key), vmList.get(0).getOrgName(), tasks, vmList));
                sortedVms.addAll(vmList);
            }
        }
        // Only the replenishment bind refreshes replenishmentList, which
        // filterReplenishmentByUpload then reads.
        if(status.equals("status_replenishment")){
            replenishmentList.clear();
            replenishmentList.addAll(sortedVms);
        }
        // The show flags come from the last showVmsOfType call.
        adapter.setShowRightOnly(includeCupboards).setShowLeftOnly(includeVtId150).setVmList(sortedVms);
        adapter.notifyDataSetChanged();
    }

    /**
     * Flat group-and-machine list from the latest replenishment bind.
     */
    private List<VmEmpModel> replenishmentList = new ArrayList<>();

    /**
     * 绑定补货列表
     */
    private void bindReplenishmentList() {
        // Needs the status_advice and status_self buckets created by showGroupedVms(0, ...). For a
        // key in both, the self machines are appended after the advice ones. putAll shares the
        // advice lists, so that append also lands in the status_advice bucket.
        if (replenishmentFragment == null) {
            return;
        }
        DailyListAdapter adapter = replenishmentFragment.getAdapter();
        if (adapter != null) {
            replenishmentFragment.setPosition(selectedVtId);
            //合并两个分组
            LinkedHashMap<String, List<VmEmpModel>> allData = new LinkedHashMap<>();
            //处理系统推荐的数据
            LinkedHashMap<String, List<VmEmpModel>> statusAdvice = groupedVmsByStatus.get("status_advice");
            allData.putAll(statusAdvice);
            //处理运营自己补货的
            LinkedHashMap<String, List<VmEmpModel>> statusSelf = groupedVmsByStatus.get("status_self");
            //相同的key合并列表，不同的key直接添加
            for (String key : statusSelf.keySet()) {
                List<VmEmpModel> selfList = statusSelf.get(key);
                if (allData.containsKey(key)) {
                    allData.get(key).addAll(selfList);
                } else {
                    allData.put(key, selfList);
                }
            }
            bindStatusGroups(adapter, allData, "status_replenishment");
        }
    }

    /**
     * Binds each content tab that has a bucket. A fragment whose adapter is still null, with its
     * view not yet built, is skipped.
     */
    private void bindStatusFragments() {
        if (statusFragments == null || statusFragments.size() <= 0) {
            return;
        }
        Object[] keys = statusFragments.keySet().toArray();
        for (int i = 0; i < keys.length; i++) {
            LinkedHashMap<String, List<VmEmpModel>> vmDataGroups = groupedVmsByStatus.get(keys[i]);
            if (vmDataGroups == null) {
                continue;
            }
            DailyContentFragment fragment = (DailyContentFragment) statusFragments.get(keys[i]);
            DailyListAdapter adapter = fragment.getAdapter();
            if (adapter != null) {
                bindStatusGroups(adapter, vmDataGroups, (String) keys[i]);
            }
        }
    }

    /**
     * 更新控件
     */
    private void updateHeaderStats(List<VmEmpModel> vmList, List<VmEmpModel> replneshimentFiltered) {
        // Stats come from the type-filtered machines, while the replenishment tab count comes from
        // the upload-filtered list.
        computeStats(vmList);
        //运营机器数和已上报数只在首次设置
        if(!headerInitialized) {
            // Operating and uploaded totals are written only on the first call, so later narrowing
            // by type or line leaves them unchanged.
            operateVmText.setText(String.valueOf(totalVmCount));
            uploadedVmText.setText(String.valueOf(uploadedVmCount));
        }
        headerInitialized = true;
        waitingVmText.setText(String.valueOf(pendingCount));
        lossNotRestockText.setText(String.valueOf(outStockMoneyTotal));
        progressBar.setMax(adviceVmCount);
        progressBar.setProgress(suppliedVmCount);
        // Shows supplied out of advised machines, e.g. 4 of 10.
        progressText.setText(getString(R.string.have_done_supply, suppliedVmCount, adviceVmCount));
        //各状态的数量
        List<Integer> list = new ArrayList<>();
        int machines = 0;
        // Counts machines only, skipping group rows. Two group rows over five machines give 5.
        for (VmEmpModel vm : replneshimentFiltered) {
            machines += vm.isGroup() ? 0 : 1;
        }
        list.add(machines);
        list.add(coinWarnCount);
        list.add(netWarnCount);
        list.add(faultWarnCount);
        // The list's order matches statusBeans' order: replenishment, loss money, offline, error.
        for (int i = 0; i < statusBeans.size(); i++) {
            int count = list.get(i);
            statusBeans.get(i).setCount(count);
        }
        statusAdapter.notifyDataSetChanged();
    }

    /**
     * 初始化点击事件
     */
    private void initListeners() {
        // The line and type labels fall back to a server refresh when their data is missing.
        lineText = rootView.findViewById(R.id.org_line_tv);
        lineText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (orgLines == null) {
                    refreshFromServer();
                } else {
                    showLinePicker();
                }
            }
        });
        vmTypeText = rootView.findViewById(R.id.daily_vm_tv);
        //机器类型选择
        vmTypeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (machineTypeMap == null || machineTypeMap.size() == 0) {
                    refreshFromServer();
                    return;
                }
                BottomChooserDialog dialog = new BottomChooserDialog(DailyMainFragment.this.getContext());
                dialog.setItems(new ArrayList<IBottomData>(machineTypeMap.values()));
                dialog.setOnSelectListener(new BottomChooserDialog.OnItemSelectListener() {
                    @Override
                    public void onItemSelected(int position, IBottomData data) {
                        vmTypeText.setText(data.getContent());
                        // Keeps the current line filter and applies the newly chosen type to it.
                        selectedVtId = data.getId();
                        showVmsOfType(selectedVtId, filteredVms);
                    }
                });
            }
        });

        LinearLayout selectVmType = rootView.findViewById(R.id.selectVmType);
        final TextView vmTypeChild = rootView.findViewById(R.id.vmTypeChild);
        // Reapplies the current type and line so the new upload filter takes effect on the
        // replenishment list.
        selectVmType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VmTypeDialog dialog = new VmTypeDialog(getActivity());
                dialog.setOnSelectListener(new VmTypeDialog.OnVmTypeSelectListener() {
                    @Override
                    public void onSelect(VmTypeItem item) {
                        selectedVmTypeChild = item.getId();
                        vmTypeChild.setText(item.getName());
                        showVmsOfType(selectedVtId,filteredVms);
                    }
                });
                dialog.show();
            }
        });

        searchEdit = rootView.findViewById(R.id.daily_search_edit);
        searchEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The search label is the shared element "searchView" for the transition.
                Intent intent = new Intent(getActivity(), DailySearchVmActivity3.class);
                ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(), searchEdit, "searchView");
                startActivity(intent, options.toBundle());
            }
        });

        // The repair icon is visible in debug builds only.
        if (AppConfig.debug) {
            rootView.findViewById(R.id.img_switch_repair).setVisibility(View.VISIBLE);
        } else {
            rootView.findViewById(R.id.img_switch_repair).setVisibility(View.GONE);
        }
        final SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(R.id.daily_swipeRefreshLayout);

        // The swipe spinner is dropped at once; refreshFromServer shows its own loading dialog
        // instead.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshFromServer();
                swipeRefreshLayout.setRefreshing(false);

            }
        });
        swipeRefreshLayout.setColorSchemeResources(R.color.color_app);
        swipeRefreshLayout.setProgressViewEndTarget(false, 300);
        //只有AppBarLayout完全展开时才允许下拉刷新
        appBarLayout = rootView.findViewById(R.id.daily_content_appbar);
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                Logger.i("runnable onScrollh onOffsetChanged verticalOffset=" + verticalOffset);
                Logger.i("runnable onScrollh onOffsetChanged Range=" + appBarLayout.getTotalScrollRange());
                // verticalOffset is 0 when the bar is fully expanded and negative once it scrolls.
                if (verticalOffset >= 0) {
                    swipeRefreshLayout.setEnabled(true);
                } else {
                    swipeRefreshLayout.setEnabled(false);
                }
            }
        });
        //滚动到RecyclerView顶部
        contentTopView = rootView.findViewById(R.id.daily_content_top);
        contentTopView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Failures, such as the list not being ready yet, are logged rather than thrown.
                try {
                    replenishmentFragment.scrollToPosition(0);
                } catch (Exception e) {
                    ExceptionLogger.log(e);
                }
            }
        });
    }

    /**
     * With id 0 it rebuilds all buckets keyed by orgId. Machines with adviceType 0 go to self, and
     * those with 1 or 2 go to advice. Any non-empty warning adds the machine to that warning
     * bucket too, so one machine can sit in several buckets.
     */
    private void showGroupedVms(int id, List<VmEmpModel> vmsByType) {
        if (vmsByType == null) {
            vmsByType = new ArrayList<>();
        }
        if (id == 0) {
            // Sorting compares groupIds as strings, so "10" sorts before "9".
            Collections.sort(vmsByType, new Comparator<VmEmpModel>() {
                @Override
                public int compare(VmEmpModel vmModel, VmEmpModel vmModelT1) {
                    return String.valueOf(vmModel.getGroupId()).compareTo(String.valueOf(vmModelT1.getGroupId()));
                }
            });
            groupedVmsByStatus.put("status_advice", new LinkedHashMap<String, List<VmEmpModel>>());
            groupedVmsByStatus.put("status_self", new LinkedHashMap<String, List<VmEmpModel>>());
            groupedVmsByStatus.put("status_loss_money", new LinkedHashMap<String, List<VmEmpModel>>());
            groupedVmsByStatus.put("status_offline", new LinkedHashMap<String, List<VmEmpModel>>());
            groupedVmsByStatus.put("status_error", new LinkedHashMap<String, List<VmEmpModel>>());
            for (int i = 0; i < vmsByType.size(); i++) {
                VmEmpModel vm = vmsByType.get(i);
                if (vm.getAdviceType() == 0) {
                    LinkedHashMap<String, List<VmEmpModel>> selfGroup = groupedVmsByStatus.get("status_self");
                    if (selfGroup.containsKey(String.valueOf(vm.getOrgId()))) {
                        selfGroup.get(String.valueOf(vm.getOrgId())).add(vm);
                    } else {
                        List<VmEmpModel> vmList = new ArrayList<>();
                        vmList.add(vm);
                        selfGroup.put(String.valueOf(vm.getOrgId()), vmList);
                    }

                } else if (vm.getAdviceType() == 1 || vm.getAdviceType() == 2) {
                    LinkedHashMap<String, List<VmEmpModel>> selfGroup = groupedVmsByStatus.get("status_advice");
                    if (selfGroup.containsKey(String.valueOf(vm.getOrgId()))) {
                        selfGroup.get(String.valueOf(vm.getOrgId())).add(vm);
                    } else {
                        List<VmEmpModel> vmList = new ArrayList<>();
                        vmList.add(vm);
                        selfGroup.put(String.valueOf(vm.getOrgId()), vmList);
                    }
                }
                if (!TextUtils.isEmpty(vm.getCoinWarn())) {
                    LinkedHashMap<String, List<VmEmpModel>> selfGroup = groupedVmsByStatus.get("status_loss_money");
                    if (selfGroup.containsKey(String.valueOf(vm.getOrgId()))) {
                        selfGroup.get(String.valueOf(vm.getOrgId())).add(vm);
                    } else {
                        List<VmEmpModel> vmList = new ArrayList<>();
                        vmList.add(vm);
                        selfGroup.put(String.valueOf(vm.getOrgId()), vmList);
                    }
                }
                if (!TextUtils.isEmpty(vm.getNetWarn())) {
                    LinkedHashMap<String, List<VmEmpModel>> selfGroup = groupedVmsByStatus.get("status_offline");
                    if (selfGroup.containsKey(String.valueOf(vm.getOrgId()))) {
                        selfGroup.get(String.valueOf(vm.getOrgId())).add(vm);
                    } else {
                        List<VmEmpModel> vmList = new ArrayList<>();
                        vmList.add(vm);
                        selfGroup.put(String.valueOf(vm.getOrgId()), vmList);
                    }
                }
                if (!TextUtils.isEmpty(vm.getFaultWarn())) {
                    LinkedHashMap<String, List<VmEmpModel>> selfGroup = groupedVmsByStatus.get("status_error");
                    if (selfGroup.containsKey(String.valueOf(vm.getOrgId()))) {
                        selfGroup.get(String.valueOf(vm.getOrgId())).add(vm);
                    } else {
                        List<VmEmpModel> vmList = new ArrayList<>();
                        vmList.add(vm);
                        selfGroup.put(String.valueOf(vm.getOrgId()), vmList);
                    }
                }
            }
            // Replenishment binds first so replenishmentList is current before the upload filter
            // below reads it.
            bindReplenishmentList();
            bindStatusFragments();
        }
        //按上报状态筛选补货列表
        List<VmEmpModel> replneshimentFiltered = filterReplenishmentByUpload(selectedVmTypeChild);
        // Replaces the list bindStatusGroups just set with the upload-filtered one. This needs the
        // replenishment fragment's adapter to exist already.
        DailyListAdapter adapter = replenishmentFragment.getAdapter();
        adapter.setVmList(replneshimentFiltered);
        adapter.notifyDataSetChanged();
        updateHeaderStats(vmsByType, replneshimentFiltered);
    }

    private boolean headerInitialized=false;
    /**
     * The local variable shadows the field. A fragment not yet added is added and the shown one
     * hidden; an added one is shown and the current one hidden. commitAllowingStateLoss avoids
     * throwing after state is saved, but the change can then be lost on restore.
     */
    private void switchStatusFragment(String status) {
        Fragment currentStatusFragment;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (status.equals("status_replenishment")) {
            currentStatusFragment = replenishmentFragment;
        } else {
            currentStatusFragment = statusFragments.get(status);
        }
        if (currentStatusFragment != null) {
            if (!currentStatusFragment.isAdded()) {
                if (this.currentStatusFragment == null) {
                    transaction.add(R.id.daily_content_layout, currentStatusFragment, status);
                } else {
                    transaction.hide(this.currentStatusFragment).add(R.id.daily_content_layout, currentStatusFragment, status);
                }
            } else {
                transaction.hide(this.currentStatusFragment).show(currentStatusFragment);
            }
        } else {
            Toast.makeText(getActivity(), "找不到页面", Toast.LENGTH_LONG).show();
        }
        transaction.commitAllowingStateLoss();
        this.currentStatusFragment = currentStatusFragment;
    }

    /**
     * Feeds the line list to the picker. A pick writes the names to the label and filters by the
     * chosen ids.
     */
    private void showLinePicker() {
        if (orgLines == null) {
            Toast.makeText(getActivity(), "没有线路信息", Toast.LENGTH_LONG).show();
            return;
        }
        linePickerPending = false;
        OrgPickerDialog dialog = new OrgPickerDialog(getContext());
        dialog.setOnSelectListener(new OrgPickerDialog.OnOrgSelectListener() {
            @Override
            public void onSelect(List<Integer> ids, String orgNames) {
                lineText.setText(orgNames);
                filterByLines(ids);
            }
        });
        dialog.setOrgData(orgLines);
        dialog.show();
    }

    //按维护、上报、缺货类型对机器排序
    private List<VmEmpModel> classifyVms(List<VmEmpModel> vms) {
        if (vms == null) {
            return new ArrayList<>();
        }
        List<VmEmpModel> maintains = new ArrayList<>();
        List<VmEmpModel> uploadBeforeTemps = new ArrayList<>();
        List<VmEmpModel> uploadBeforeNoSupplyPeriods = new ArrayList<>();
        List<VmEmpModel> uploadBeforeNormals = new ArrayList<>();
        List<VmEmpModel> uploadBeforeEmpNums = new ArrayList<>();
        List<VmEmpModel> uploadAfterNums = new ArrayList<>();
        List<VmEmpModel> uploadBeforeOthers = new ArrayList<>();
        for (int i = 0; i < vms.size(); i++) {
            VmEmpModel vm = vms.get(i);
            if (vm.getMaintain() == 1) {
                maintains.add(vm);
                continue;
            }
            if (vm.getUploadNum() == 0) {
                if (vm.getRcSuppyPeriod() == 0) {
                    uploadBeforeNoSupplyPeriods.add(vm);
                } else {
                    switch (vm.getLossType()) {
                        case 1:
                            uploadBeforeTemps.add(vm);
                            break;
                        case 2:
                            uploadBeforeEmpNums.add(vm);
                            break;
                        case 3:
                            uploadBeforeNormals.add(vm);
                            break;
                        default:
                            uploadBeforeOthers.add(vm);
                            break;

                    }
                }
            } else {
                uploadAfterNums.add(vm);
            }
        }
        List<VmEmpModel> listResult = new ArrayList<>();
        listResult.addAll(uploadBeforeNormals);
        listResult.addAll(uploadBeforeEmpNums);
        listResult.addAll(uploadBeforeTemps);
        listResult.addAll(uploadBeforeOthers);
        listResult.addAll(maintains);
        listResult.addAll(uploadBeforeNoSupplyPeriods);
        listResult.addAll(uploadAfterNums);
        return listResult;
    }

    /**
     * Resets every counter and then counts in one pass. Advised machines need a nonzero adviceType
     * and rcSuppyPeriod. Among them, uploadNum 0 counts as pending and above 0 as supplied; with
     * 10 advised and 4 uploaded, pending is 6.
     */
    private void computeStats(List<VmEmpModel> vmList) {
        faultWarnCount = 0;
        netWarnCount = 0;
        coinWarnCount = 0;
        adviceSupplyCount = 0;
        uploadedVmCount = 0;
        outStockMoneyTotal = 0;
        pendingCount = 0;
        totalVmCount = 0;
        adviceVmCount = 0;
        suppliedVmCount = 0;
        totalVmCount = vmList.size();
        for (VmEmpModel vmData : vmList) {
            //只计算没上报的货值
            if (vmData.getUploadNum() == 0) {
                // Only machines not yet uploaded add their out-of-stock value.
                outStockMoneyTotal += vmData.getOutStockMoney();
            }
            if (vmData.getUploadNum() > 0) {
                //上报或者运营补货
                uploadedVmCount++;
            }
            if (vmData.getAdviceType() != 0 && vmData.getRcSuppyPeriod() != 0) {
                ++adviceSupplyCount;
            }
            //联网告警
            if (!TextUtils.isEmpty(vmData.getNetWarn())) {
                netWarnCount++;
            }
            //缺少零钱
            if (!TextUtils.isEmpty(vmData.getCoinWarn())) {
                coinWarnCount++;
            }
            //故障告警
            if (!TextUtils.isEmpty(vmData.getFaultWarn())) {
                faultWarnCount++;
            }

            //已完成补货，其实就是已上报数量
            if (vmData.getUploadNum() > 0 && vmData.getAdviceType() != 0 && vmData.getRcSuppyPeriod() != 0) {
                suppliedVmCount++;
            }
            //待补货
            if (vmData.getUploadNum() == 0 && vmData.getAdviceType() != 0 && vmData.getRcSuppyPeriod() != 0) {
                ++pendingCount;
            }
            if (vmData.getAdviceType() != 0 && vmData.getRcSuppyPeriod() != 0) {
                adviceVmCount++;
            }
        }
        if (adviceVmCount == 0 || suppliedVmCount >= adviceVmCount) {
            supplyProgress = 1.0f;
        } else {
            supplyProgress = suppliedVmCount / adviceVmCount;
        }
    }

    @SuppressLint("CheckResult")
    private void registerEventBus() {
        // Runs on the main thread. A line-change event stores the id in the field and in
        // preferences. An upload result toasts, and status 1 also refetches, but only while
        // attached. Both payloads are cast to int, so they must be Integers.
        eventBusDisposable = MboxEventBus.toObservable().observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<MboxEventBusData>() {
            @Override
            public void accept(MboxEventBusData data) {
                if (data == null) {
                    return;
                }
                if (data.getAction().equals(MboxEventBus.EventAction.ACTION_MAIN_CHANGE_LINE.getAction())) {
                    int id = (int) data.getData();
                    lineId = id;
                    appPrefs.setCurrentLineId(lineId);
                } else if (data.getAction().equals(MboxEventBus.EventAction.ACTION_REFRESH_UPLOAD.getAction())) {
                    int status = (int) data.getData();
                    if (getActivity() != null && isAdded()) {
                        if (status == 1) {
                            showToast("上报成功");
                            refreshFromServer();
                        } else {
                            showToast("上报失败");
                        }
                    }

                }

            }
        });
    }

    /**
     * Starts the upload service once per cached network record, passing the record under "model".
     */
    private void startUploadCachedInventory() {
        List<NetCacheModel> list = CacheStore.getNetCaches();
        if (list == null || list.size() == 0) {
            Logger.i("没有需要上报的库存");
            return;
        }
        for (int i = 0, count = list.size(); i < count; i++) {
            NetCacheModel model = list.get(i);
            Intent mIntent = new Intent(getActivity(), UploadInventoryService.class);
            mIntent.setAction("action_add_netcache");
            mIntent.putExtra("model", model);
            getActivity().startService(mIntent);
        }
    }

    @Override
    public void onRequestError(int rid, RequestBean bean, String desc) {

        // Ignored once detached. A non-empty desc is appended after a slash, e.g.
        // "获取机器列表失败/timeout".
        if (!isAdded()) {
            return;
        }
        String msg = "";
        if (!TextUtils.isEmpty(desc)) {
            msg = "/" + desc;
        }
        if (bean.getUrl().contains("/cli/supply/get_lines_by_loginName")) {
            Toast.makeText(getActivity(), "获取线路失败" + msg, Toast.LENGTH_LONG).show();
        }
        if (bean.getUrl().contains("/cli/vmlist_info_by_uid")) {
            Toast.makeText(getActivity(), "获取机器列表失败" + msg, Toast.LENGTH_LONG).show();
        } else if (bean.getUrl().contains("/cli/supply/get_estimate_by_vmCodes")) {
            Toast.makeText(getActivity(), "获取推荐补货信息失败" + msg, Toast.LENGTH_LONG).show();
        } else if (bean.getUrl().contains("/cli/list_warn_info")) {
            Toast.makeText(getActivity(), "获取告警信息失败", Toast.LENGTH_LONG).show();
        } else {
            showToast(desc);
        }

        // Any failure sets the refresh flag, so the next onResume or loadVmData refetches.
        appPrefs.setRefreshVmInfo(true);
        dismissLoading();
    }

    @Override
    public void onRequestSuccess(int rid, RequestBean bean, String resultData) {
        // Routes by URL through the chain: machine list, then estimate, then warnings, then
        // channel models. Each step sends the next, so vmList must come from the list step before
        // the later steps merge into it.
        if (!isAdded() || getActivity() == null) {
            return;
        }
        if (bean.getUrl().contains("/cli/vmlist_info_by_uid") || bean.getUrl().contains("/cli/vmlist_info_by_customer_code")) {
            VmEmpResponseModel vmModel = JsonUtil.fromJson(resultData, VmEmpResponseModel.class);
            vmList = vmModel.getBody();
            if (vmList == null || vmList.size() == 0) {
                appPrefs.setRefreshVmInfo(true);
                dismissLoading();
                dataLayout.setVisibility(View.GONE);
                noDataLayout.setVisibility(View.VISIBLE);
                return;
            }
            dataLayout.setVisibility(View.VISIBLE);
            noDataLayout.setVisibility(View.GONE);
            for (int i = 0; i < vmList.size(); i++) {
                VmEmpModel vm = vmList.get(i);
                vm.setVmName(vm.getVtName());
                // Cupboard machines get vtId plus 100 and a cupboard suffix on the type name, e.g.
                // vtId 5 becomes 105.
                if (vm.getIsCupboards() == 1) {
                    int cupboard_vtId = vm.getVtId() + 100;
                    String cup = "便利柜";
                    String name = vm.getVtName() + "+" + cup;
                    vm.setVtId(cupboard_vtId);
                    vm.setVtName(name);
                    vm.setCupName(cup);
                }
            }
            vmCodesJoined = joinVmCodes(vmList);
            vtIdMapJson = buildVtIdMapJson(vmList);
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            // Estimates are asked for the day 24 hours before now, formatted yyyy-MM-dd.
            String date = dateFormat.format(new Date(System.currentTimeMillis() - (24 * 60 * 60 * 1000)));
            requestEstimate(date, vmCodesJoined.toString(), vtIdMapJson);
            orgLines = buildLineBeans(vmList);
            cacheLines(orgLines);
        } else if (bean.getUrl().contains("/cli/supply/get_estimate_by_vmCodes")) {
            appPrefs.setEstimateTime(System.currentTimeMillis());
            EstimateByVmsModel estimateByVmsModel = JsonUtil.fromJson(resultData, EstimateByVmsModel.class);
            List<EstimateModel> estimateModels = estimateByVmsModel.getBody();
            // Keyed by machine code, with a later duplicate winning. Machines with no estimate
            // keep their earlier values.
            Map<String, EstimateModel> estimates = new HashMap<>();
            for (int i = 0; i < estimateModels.size(); i++) {
                estimates.put(estimateModels.get(i).getVmCode(), estimateModels.get(i));
            }
            for (int i = 0; i < vmList.size(); i++) {
                EstimateModel estimate = estimates.get(vmList.get(i).getVmCode());
                if (estimate != null) {
                    VmEmpModel vm = vmList.get(i);
                    vm.setAdviceType(estimate.getAdviceType());
                    vm.setAdviceReason(estimate.getAdviceReason());
                    vm.setSaleNum(estimate.getSaleNum());
                    vm.setStockNum(estimate.getStockNum());
                    vm.setOutStockNum(estimate.getOutStockNum());
                    vm.setOutStockMoney(estimate.getOutStockMoney());
                    vm.setLossType(estimate.getLossType());
                    vm.setRcSuppyPeriod(estimate.getRcSuppyPeriod());
                    vm.setMaintain(estimate.getMaintain());
                    vm.setOutRatioTomorrow(estimate.getOutRatioTomorrow());
                    vm.setExceptionType(estimate.getExceptionType());
                    vm.setBoxLoss(estimate.getBoxLoss());
                    vm.setVmLoss(estimate.getVmLoss());
                    vm.setBoxRate(estimate.getBoxRate());
                    vm.setVmRate(estimate.getVmRate());
                    Log.d("打印圈圈", estimate.getVmRate() + "=" + estimate.getBoxRate());
                    vm.setTitleName(estimate.getTitleName());

                    //上报的数量
                    vm.setAdviceNum(estimate.getAdviceNum());
                    vm.setUploadNum(estimate.getUploadNum());
                    vm.vmNum = estimate.vmNum;
                }
            }
            //请求告警数据
            requestWarnInfo(vmCodesJoined.toString(), vtIdMapJson);
        } else if (bean.getUrl().contains("/cli/list_warn_info")) {
            //集合转成map
            WarnGroupByVmResModel warnGroupByVmResModel = JsonUtil.fromJson(resultData, WarnGroupByVmResModel.class);
            HashMap<String, WarnGroupByVmResModel.Body> warnMap = new HashMap<>();
            // A null body applies no warnings. Machines without a warning entry keep their
            // previous warning fields.
            if (warnGroupByVmResModel.getBody() != null) {
                for (WarnGroupByVmResModel.Body body : warnGroupByVmResModel.getBody()) {
                    warnMap.put(body.getVmCode(), body);
                }
            }
            for (int i = 0; i < vmList.size(); i++) {
                WarnGroupByVmResModel.Body warnBody = warnMap.get(vmList.get(i).getVmCode());
                if (warnBody != null) {
                    vmList.get(i)
                            .setCoinWarn(warnBody.getCoinWarn())
                            .setNetWarn(warnBody.getNetWarn())
                            .setFaultWarn(warnBody.getFaultWarn())
                            .setWarnMessage(warnBody.getWarnMessage());
                }
            }
            // After warnings merge, this groups, builds types, caches, selects the default type,
            // requests channels and uploads product codes.
            vmsByOrg = groupByGroupId(vmList);
            //构建机器类型
            buildMachineTypeMap(vmList);
            //缓存机器信息
            cacheVms(vmList);
            //选择机器类型
            selectDefaultMachineType();
            //请求机器渠道信息
            requestVmModel(vmCodesJoined.toString());
            dismissLoading();
            uploadProductsByVmCodes(collectVmCodes(vmList));
        } else if (bean.getUrl().contains("/cli/supply/show_vm_model")) {
            VmsChannelModel vmsChannelModel = JsonUtil.fromJson(resultData, VmsChannelModel.class);
            ListCache listCache = new ListCache<>(getActivity(), "vm_channel_info");
            listCache.save(vmsChannelModel.getBody());
            // A saved channel list clears the refresh flag, ending the chain.
            appPrefs.setRefreshVmInfo(false);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Logger.d(TAG, "onActivityCreated");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //扫描二维码捕货
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            String caption = data.getStringExtra("qr_code");
            if (caption.contains("line_")) {
                Bundle bundle = new Bundle();
                bundle.putString("qr_code", caption);
                openActivity(ActivityRouter.activityInfos.get("ChangeVmDeitActivity"), bundle);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("qr_code", caption);
                openActivity(ActivityRouter.activityInfos.get("VmChannelActivity"), bundle);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Passes the joined codes and current line id to the report screen.
        if (v.getId() == R.id.daily_report_bt) {
            Intent intent = new Intent(getActivity(), DailyReportActivity.class);
            intent.putExtra("vm_codes", vmCodesJoined.toString());
            intent.putExtra("org_id", lineId);
            startActivity(intent);

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Logger.d("DailyFragmentNew ", "onCreateView");
        // Preferences and the fragment manager are set before initStatusList, which switches
        // fragments. initListeners assigns lineText and vmTypeText before loadVmData's delayed
        // selection writes to them.
        appPrefs = new ActivityChecker(getActivity());
        fragmentManager = getChildFragmentManager();
        rootView = inflater.inflate(R.layout.daily_main_layout_3, null);
        registerEventBus();
        headerView = initHeaderViews();
        dataLayout = rootView.findViewById(R.id.daily_header_view);
        noDataLayout = rootView.findViewById(R.id.daily_no_data_view);
        initStatusList();
        //初始化顶部按钮
        initTopButtons(rootView);
        //初始化点击事件
        initListeners();

        loadVmData();
        startUploadCachedInventory();
        return rootView;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with onPageStart in onResume for analytics page timing.
        MobclickAgent.onPageEnd("DailyFragmentNew3");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bus subscription made in onCreateView, so events stop reaching a destroyed
        // view.
        if (eventBusDisposable != null) {
            eventBusDisposable.dispose();
            eventBusDisposable = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.d("DailyFragmentNew ", "onResume");
        MobclickAgent.onPageStart("DailyFragmentNew3");
        // The flag is set by errors or an empty list; clearing it before the refetch keeps later
        // resumes from repeating it.
        if (appPrefs.isRefreshVmInfo()) {
            appPrefs.setRefreshVmInfo(false);
            refreshFromServer();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Logger.d("DailyFragmentNew ", "onStart");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Logging only.
        Logger.d("DailyFragmentNew ", "onViewCreated");
    }

}
