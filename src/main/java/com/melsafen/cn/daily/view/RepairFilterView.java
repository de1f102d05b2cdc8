/*
 * Draws a row of four filter labels for template, date, sort and model, and each label opens a
 * bottom sheet list of FilterBean options. A tap records the tab in currentFilter and loads its
 * options into a LiveData. A new bottom sheet is built once that LiveData gets a value. Date and
 * sort options are built locally, while template and model options come from MaintenanceApi
 * requests for the logged-in user. Each list is filled once and reused on later taps. Choosing an
 * item sets the active label, reports the choice to the listener and closes the sheet.
 */
package com.melsafen.cn.daily.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.escort.api.MaintenanceApi;

import app.prefs.ActivityChecker;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melsafen.cn.core.HttpClient;
import com.melsafen.cn.core.net.RequestBean;
import com.melsafen.cn.core.ui.BaseActivity;
import com.melsafen.cn.core.ui.BaseObserver;
import com.melsafen.cn.core.util.DateRangeUtil;
import com.melsafen.cn.daily.R;
import com.melsafen.cn.daily.bean.RepairTemplateBean;
import com.melsafen.cn.daily.bean.RepairVmBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RepairFilterView extends LinearLayout {
    private View bottomView;
    private TextView templateFilterText, dateFilterText, sortFilterText, modelFilterText;
    private Context context;
    private BottomSheetDialog bottomDialog;
    /**
     * Tab whose sheet is open; set in onFilterClick and read by the adapter's click handler to
     * pick the label and the tab it reports.
     */
    private int currentFilter = 0;
    /**
     * Final with constant initializers, which lets them serve as case labels in the switches
     * below; making them non-constant would stop those switches compiling.
     */
    private final int tabTemplate = 0, tabDate = 1, tabSort = 2,tabModel=3;
    /**
     * Picks which sort group is built, the two create-order options when true or the three sales
     * options otherwise; the sort list is not rebuilt once filled.
     */
    private boolean fromReportRepair; //true:报修页面跳转
    /**
     * Options for the sheet about to open; set right before showBottomDialog.
     */
    private List<FilterBean> dialogItems;
    private List<FilterBean> templateList = new ArrayList<>();
    private List<FilterBean> dateList = new ArrayList<>();
    private List<FilterBean> sortList = new ArrayList<>();
    private List<FilterBean> modelList = new ArrayList<>();

    /**
     * One option: its display text, the tag handed to the listener, and for date options a range
     * array.
     */
    public static class FilterBean implements Serializable {
        public String text;
        public String[] dateArray;
        public int tag;

        public FilterBean(String text, int tag) {
            this.text = text;
            this.tag = tag;
        }

        public FilterBean setDateArray(String[] dateArray) {
            this.dateArray = dateArray;
            return this;
        }


    }

    public RepairFilterView(Context context) {
        super(context);
        initViews(context);
    }

    public RepairFilterView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public RepairFilterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /*获取所有的模板*/
    private MutableLiveData<List<RepairFilterView.FilterBean>> getTemplateList() {
        final MutableLiveData<List<RepairFilterView.FilterBean>> result = new MutableLiveData();
        RequestBean requestBean = new MaintenanceApi(context).getTemplateList(new ActivityChecker(context).getLoginName());
        HttpClient.getInstance().request((BaseActivity) context, requestBean, RepairTemplateBean.class)
                .subscribe(new BaseObserver<RepairTemplateBean>() {
                    @Override
                    public void onNext(RepairTemplateBean template) {
                        List<RepairTemplateBean.Body> list = template.getBody();
                        if (list == null || list.size() == 0) {
                            return;
                        }
                        for (int i = 0; i < list.size(); i++) {
                            RepairTemplateBean.Body body = list.get(i);
                            String templateName = body.getTemplateName();
                            // Names of 3 characters or fewer are kept whole; longer ones
                            // are cut to their first 3 characters.
                            if (body.getTemplateName().length() > 3) {
                                templateName = body.getTemplateName().substring(0, 3);
                            }
                            RepairFilterView.FilterBean filterBean = new RepairFilterView.FilterBean(templateName, body.getTemplateId());
                            // Results go into the shared templateList that later template taps
                            // reuse.
                            templateList.add(filterBean);
                        }
                        result.setValue(templateList);
                    }
                });
        return result;
    }

    /*销量优先、数量最多和最新报修为一组*/
    private List<FilterBean> buildSalesSortList() {
        List<FilterBean> list = new ArrayList<>();
        list.add(new FilterBean("\u9500\u91cf\u4f18\u5148", 1));
        list.add(new FilterBean("\u6570\u91cf\u6700\u591a", 2));
        list.add(new FilterBean("\u6700\u65b0\u62a5\u4fee", 3));
        return list;
    }

    /*创建顺序和创建倒序为一组*/
    private List<FilterBean> buildCreateSortList() {
        List<FilterBean> list = new ArrayList<>();
        list.add(new FilterBean("\u521b\u5efa\u987a\u5e8f", 4));
        list.add(new FilterBean("\u521b\u5efa\u5012\u5e8f", 3));
        return list;
    }

    /**
     * All three options carry tag 0 and differ only in the array DateRangeUtil.getRange returns
     * for -7, -30 and -365.
     */
    private List<FilterBean> buildDateList() {
        List<FilterBean> list = new ArrayList<>();
        list.add(new FilterBean("\u4e00\u5468\u5185", 0).setDateArray(DateRangeUtil.getRange(-7)));
        list.add(new FilterBean("\u4e00\u6708\u5185", 0).setDateArray(DateRangeUtil.getRange(-30)));
        list.add(new FilterBean("\u4e00\u5e74\u5185", 0).setDateArray(DateRangeUtil.getRange(-365)));
        return list;
    }

    /*底部呼出框*/
    private View createBottomView(Context context,  List<FilterBean> list) {
        bottomView = LayoutInflater.from(context).inflate(R.layout.bottom_dlg_list, null);
        RecyclerView recyclerView = (RecyclerView) bottomView.findViewById(R.id.rv_bottom_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        BottomListAdapter adapter = new BottomListAdapter(R.layout.bottom_dlg_list_item, list);
        recyclerView.setAdapter(adapter);
        TextView tvCancel = (TextView) bottomView.findViewById(R.id.bottom_tv_cancel);
        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bottomDialog != null)
                    bottomDialog.dismiss();
            }
        });
        return bottomView;
    }

    private void initViews(Context context) {
        removeAllViews();
        setOrientation(VERTICAL);
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.repair_filter_layout, null);
        templateFilterText = (TextView) view.findViewById(R.id.fiter_0);
        dateFilterText = (TextView) view.findViewById(R.id.fiter_1);
        sortFilterText = (TextView) view.findViewById(R.id.fiter_2);
        modelFilterText = (TextView) view.findViewById(R.id.fiter_3);
        addView(view);
        templateFilterText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onFilterClick(tabTemplate);
            }
        });
        dateFilterText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onFilterClick(tabDate);
            }
        });
        sortFilterText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onFilterClick(tabSort);
            }
        });
        modelFilterText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onFilterClick(tabModel);
            }
        });
    }


    /**
     * Returns a fresh LiveData per call. Lists that are cached or built locally are set before the
     * caller observes, and LiveData still passes its latest value to a newly active observer, so
     * the sheet opens. Network tabs set the value when the reply arrives.
     */
    private MutableLiveData<List<RepairFilterView.FilterBean>> loadFilterData(int tab) {
        final MutableLiveData<List<RepairFilterView.FilterBean>> result = new MutableLiveData<>();
        switch (tab) {
            case tabTemplate:
                if (templateList.size() == 0) {
                    getTemplateList().observe((BaseActivity) context, new Observer<List<RepairFilterView.FilterBean>>() {
                        @Override
                        public void onChanged(@Nullable List<RepairFilterView.FilterBean> filterBeans) {
                            // On the first template fetch, the label also switches to the first
                            // option's text.
                            templateFilterText.setText(filterBeans.get(0).text);
                            result.setValue(filterBeans);
                        }
                    });
                } else {
                    result.setValue(templateList);
                }
                break;
            case tabDate:
                if (dateList.size() == 0) {
                    dateList.addAll(buildDateList());
                }
                result.setValue(dateList);
                break;
            case tabSort:
                if (sortList.size() == 0) {
                    // Filled only while empty, so whichever group is in place first, from here or
                    // from setFilter2DefaultValue, stays for every later tap.
                    if (fromReportRepair) {
                        sortList.addAll(buildCreateSortList());
                    } else {
                        sortList.addAll(buildSalesSortList());
                    }

                }
                result.setValue(sortList);
                break;
            case tabModel:
                // Model options are fetched with argument 0. A non-empty reply gets an extra tag-0
                // entry at index 0, so fetched [A, B] becomes [tag-0 entry, A, B]. An empty reply
                // sets nothing and no sheet opens.
                if(modelList.size()==0){
                    RequestBean requestBean = new MaintenanceApi(context).getModelList(new ActivityChecker(context).getLoginName(), 0);
                    HttpClient.getInstance().request((BaseActivity) context, requestBean, RepairVmBean.class)
                            .subscribe(new BaseObserver<RepairVmBean>() {
                                @Override
                                public void onNext(RepairVmBean vmBean) {
                                    List<RepairVmBean.Body> list=vmBean.getBody();
                                    if(list==null||list.size()==0){
                                        return;
                                    }
                                    for(int i=0;i<list.size();i++){
                                        RepairVmBean.Body body=list.get(i);
                                        RepairFilterView.FilterBean filterBean=new RepairFilterView.FilterBean(body.getModelName(),body.getModelId());
                                        modelList.add(filterBean);
                                    }
                                    RepairFilterView.FilterBean bean= new RepairFilterView.FilterBean("\u5168\u90e8\u578b\u53f7",0);
                                    modelList.add(0,bean);
                                    result.setValue(modelList);
                                }
                            });
                }else{
                    result.setValue(modelList);
                }
                break;
        }
        return result;
    }

    private void onFilterClick(int tab) {
        currentFilter = tab;
        // Each tap attaches a new observer, bound to the activity's lifecycle, to a new LiveData;
        // each value opens one sheet, and delivery waits until the activity is started.
        loadFilterData(tab).observe((BaseActivity) context, new Observer<List<FilterBean>>() {
            @Override
            public void onChanged(@Nullable List<FilterBean> filterBeans) {
                dialogItems=filterBeans;
                showBottomDialog();
            }
        });
    }

    private void showBottomDialog() {
        View view = createBottomView(context, dialogItems);
        // A new dialog on every call; item clicks and cancel dismiss the one created last.
        bottomDialog = new BottomSheetDialog(context);
        bottomDialog.setContentView(view);
        bottomDialog.show();
    }


    /**
     * With true, appends the option group picked by fromReportRepair as it stands at call time,
     * with no emptiness check, so two calls with true leave both copies in the list. Either way
     * the sort label shows the first entry's text, and get(0) throws if the list is still empty.
     */
    public void setFilter2DefaultValue(boolean isDefault) {
        if (isDefault) {
            if (fromReportRepair) {
                sortList.addAll(buildCreateSortList());
            } else {
                sortList.addAll(buildSalesSortList());
            }
        }
        sortFilterText.setText(sortList.get(0).text);
    }
    public void setFromReportRepair(boolean fromReportRepair) {
        this.fromReportRepair = fromReportRepair;
    }

    private OnItemClickListener itemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * Receives the adapter position, the chosen bean and the tab index: 0 template, 1 date, 2
     * sort, 3 model.
     */
    public interface OnItemClickListener {
        void onItemClick(int position, FilterBean filterBean, int tab);
    }

    /**
     * Binds each FilterBean's text to a row; clicks act on this view's fields, so they apply to
     * the tab held in currentFilter.
     */
    protected class BottomListAdapter extends BaseQuickAdapter<FilterBean, BaseViewHolder> {
        public BottomListAdapter(int layoutResId, @Nullable List<FilterBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(final BaseViewHolder helper, final FilterBean item) {
            helper.setText(R.id.bottom_item_tv, item.text);
            helper.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Label first, then listener, then dismiss; getAdapterPosition gives the row's
                    // position at click time.
                    applyFilterText();
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(helper.getAdapterPosition(), item, currentFilter);
                    }
                    bottomDialog.dismiss();
                }

                private void applyFilterText() {
                    switch (currentFilter) {
                        case tabTemplate:
                            templateFilterText.setText(item.text);
                            break;
                        case tabDate:
                            dateFilterText.setText(item.text);
                            break;
                        case tabSort:
                            sortFilterText.setText(item.text);
                            break;
                        case tabModel:
                            modelFilterText.setText(item.text);
                            break;
                    }
                }
            });
        }

    }
}
