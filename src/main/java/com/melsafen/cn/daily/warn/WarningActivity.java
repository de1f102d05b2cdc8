/*
 * Shows warnings on two ViewPager pages: a paged list of all warnings and a summary counted by
 * warning type. On creation it loads cached warnings and a cached vm list, fills node and line
 * names, builds the type summary, builds both pages, and then requests the first page. Each list
 * response replaces or extends the warning list, fills names again, rebuilds the summary, switches
 * each page between its list and its no-data view, and saves the list under "warning_list". The
 * two detail screens read that cache by warn id.
 */
package com.melsafen.cn.daily.warn;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.escort.api.WarningRequestBuilder;

import com.google.android.material.tabs.TabLayout;
import com.melsafen.cn.core.net.RequestBean;
import com.melsafen.cn.core.ui.BaseActivity;
import com.melsafen.cn.daily.R;
import com.melsafen.cn.datamodel.user.VmEmpModel;
import com.melsafen.cn.datamodel.warn.ListWarningModel;
import com.melsafen.cn.datamodel.warn.WarnTypeModel;
import com.melsafen.cn.datamodel.warn.WarningModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import json.JsonUtil;

import cache.ListCache;

import app.warning.adapter.WarnTypeAdapter;
import app.warning.adapter.WarningAdapter;

/**
 * 货位报警界面
 */
public class WarningActivity extends BaseActivity {

	// 所有报警列表
	private ListView warnListView;
	private WarningAdapter warningAdapter;
	private ArrayList<WarningModel> warnings = null;
	/**
	 * Set from each list response; only the value 1 lets the scroll listener ask for another page.
	 */
	private int hasMore = 0;
	/**
	 * Row offset sent with the list request; 0 marks a first page, whose response replaces the
	 * list instead of extending it.
	 */
	private int offset = 0;
	private RelativeLayout noDataLayout;
	private TextView noDataText;

	/**
	 * Updated by onScroll to the index of the last row on screen.
	 */
	private int lastVisibleItem = 0;

	// 按型号的报警量汇总
	private ListView typeListView;
	private WarnTypeAdapter typeAdapter;
	private RelativeLayout typeNoDataLayout;
	private TextView typeNoDataText;
	/**
	 * Type id to summary, rebuilt from warnings by buildTypeMap.
	 */
	private HashMap<Integer, WarnTypeModel> typeMap = null;

	/**
	 * Loaded from the "vm" cache and used only to copy node and line names onto warnings.
	 */
	ArrayList<VmEmpModel> vmList = null;

	private boolean isLoading = false;

	/**
	 * Page 0 holds all warnings and page 1 the type summary; the pager adapter hands these views
	 * out directly.
	 */
	private View[] pageViews = new View[2];

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.warning_layout);
		setTitle(R.string.warning_title);

		// initData must come first, because initView gives warnings and typeMap to the adapters.
		initData();
		initView();
		setListeners();

		// The request starts with offset 0, so its response replaces the cached warnings shown
		// until then.
		requestWarnings();
	}

	private void initView() {

		typeAdapter = new WarnTypeAdapter(this);

		// 报警列表页，两个内容页由ViewPager承载
		LayoutInflater inflater=(LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View data_layout = inflater.inflate(R.layout.warning_content, null);
		pageViews[0]=data_layout;
		warnListView = (ListView) data_layout.findViewById(R.id.warnVmFreshView);

		this.warnListView.setOnScrollListener(new OnScrollListener() {

			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				// Asks for the next page only when scrolling has stopped, lastVisibleItem is the
				// last row of the adapter and the last response reported hasMore == 1. The offset grows
				// by 20 for each request.
				if (scrollState == OnScrollListener.SCROLL_STATE_IDLE
						&& lastVisibleItem == warningAdapter.getCount() - 1) {
					if (hasMore == 1) {
						offset += 20;
						requestWarnings();
					}
				}
			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {
				// For example, with firstVisibleItem 12 and 8 visible rows this is 19; with 20
				// rows in the adapter that equals getCount() - 1, so an idle scroll requests
				// offset + 20.
				lastVisibleItem = firstVisibleItem + visibleItemCount - 1;
			}
		});

		warningAdapter = new WarningAdapter(this);
		warningAdapter.setVms(warnings);
		warnListView.setAdapter(warningAdapter);
		

		noDataLayout = (RelativeLayout)data_layout.findViewById(R.id.warnVm_NoData);
		noDataText = (TextView) noDataLayout.findViewById(R.id.txt_nodata_info);

		
		// 按型号汇总页，复用同一内容布局
		View type_layout = inflater.inflate(R.layout.warning_content, null);
		pageViews[1]=type_layout;
		// Both pages inflate the same layout, so each lookup is scoped to its own inflated view to
		// keep the ids from colliding.
		typeListView = (ListView) type_layout.findViewById(R.id.warnVmFreshView);
		typeNoDataLayout = (RelativeLayout)type_layout.findViewById(R.id.warnVm_NoData);
		typeNoDataText = (TextView) typeNoDataLayout.findViewById(R.id.txt_nodata_info);

		typeAdapter.setData(typeMap);
		typeListView.setAdapter(typeAdapter);
		
		initTabs();
	}

	/**
	 * Overwrites the whole "warning_list" cache with the list it is given.
	 */
	private void saveWarnings(ArrayList<WarningModel> goods) {
		ListCache<WarningModel> listCache = new ListCache<WarningModel>(this,
				"warning_list");
		listCache.save(goods);
	}

	private void requestWarnings() {
		WarningRequestBuilder builder = new WarningRequestBuilder(this);
		RequestBean rb = builder.buildListWarnRequest(offset);

		sendHttpRequest(0, rb);
	}

	/**
	 * Copies node and org names from the first vm whose code equals the warning's vm code;
	 * warnings with no match keep their old names. Returns early when either list is null.
	 */
	private void bindVmInfo() {
		if (vmList == null || warnings == null) {
			return;
		}

		for (WarningModel warning : warnings) {
			String vmCode = warning.getVmCode();
			for (VmEmpModel vm : vmList) {
				if (vm.getVmCode().equals(vmCode)) {
					warning.setNodeName(vm.getNodeName());
					// The line name is taken from the vm's org name.
					warning.setLineName(vm.getOrgName());
					break;
				}
			}
		}
	}

	/**
	 * 加载缓存的报警列表
	 */
	private List<WarningModel> loadCachedWarnings() {
		ListCache<WarningModel> listCache = new ListCache<WarningModel>(this,
				"warning_list");
		List<WarningModel> listWarnings = listCache.load();

			return listWarnings;
	}

	private ArrayList<VmEmpModel> loadCachedVmList() {
		ListCache<VmEmpModel> listCache = new ListCache<VmEmpModel>(this, "vm");
		return (ArrayList<VmEmpModel>) listCache.load();
	}

	private void setListeners() {

		warnListView.setOnItemClickListener(new OnItemClickListener(){

			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The "from" value tells WarningDetailActivity to rewrite the "warning_list" cache
				// when its own response arrives.
				long warnId = warnings.get(position).getWarnId();
				Bundle bundle = new Bundle();
				bundle.putLong("warnId", warnId);
				bundle.putInt("position", position);
				bundle.putString("from", "1");  //1:warning_list,  2:warntypevm_list
				startActivity(new Intent(WarningActivity.this,
							WarningDetailActivity.class).putExtras(bundle));	
			}
			
		});
		
		typeListView.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Reads the item through the list's adapter, while the other list indexes warnings
				// directly.
				ListView lv = (ListView) parent;
				WarnTypeModel type = (WarnTypeModel) lv
						.getItemAtPosition(position);

				Bundle bundle = new Bundle();
				// WarningTypeDetailActivity reads this id and keeps only cached warnings of that
				// type.
				bundle.putInt("warntype_id", type.getTypeId());
				startActivity(new Intent(WarningActivity.this,
						WarningTypeDetailActivity.class).putExtras(bundle));

			}
		});
	}

	private void initData() {
		warnings = new ArrayList<WarningModel>();
		typeMap = new HashMap<Integer, WarnTypeModel>();

		vmList = loadCachedVmList();
		warnings = (ArrayList<WarningModel>) loadCachedWarnings();
		bindVmInfo();
		buildTypeMap();
	}


	private void initTabs()
	{  
		// Labels are returned by getPageTitle, and setupWithViewPager builds the tabs from those
		// titles.
		final String []labels=new String[]{ this.getString(R.string.vm_code), this.getString(R.string.type) };
		TabLayout tab = findViewById(R.id.common_tablayout);
		ViewPager pager = findViewById(R.id.common_tablayout_viewpager);
		
		PagerAdapter pagerAdapter =new PagerAdapter() {
            @Override
            public int getCount() { // 总页数
                return pageViews.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object o) {
                return o==view; // 是否和instantiateItem返回的view相等
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {                
                container.addView(pageViews[position]);
                return pageViews[position]; // 必须把添加的view对象返回
            }

            @Override
            public void destroyItem(final ViewGroup container, final int position, final Object object) {
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return labels[position];
            }
        };    
    
        pager.setAdapter(pagerAdapter); 
        tab.setupWithViewPager(pager);  
        pager.setCurrentItem(0);
	}

	/**
	 * Counts warnings per type id. For example, types 3, 3, 5 give {3: "2", 5: "1"}. Level, name
	 * and reason come from the first warning seen for each type. The count is stored as a string,
	 * so it is parsed, increased by one and stored back.
	 */
	private void buildTypeMap() {

		if (typeMap == null) {
			typeMap = new HashMap<Integer, WarnTypeModel>();
		}

		// Cleared first, so a rebuild after a new page counts the whole list again instead of
		// adding to the old counts.
		typeMap.clear();

		if (warnings == null) {
			return;
		}

		for (WarningModel model : warnings) {
			if (!typeMap.containsKey(model.getTypeId())) {
				WarnTypeModel typeModel = new WarnTypeModel();
				typeModel.setTypeId(model.getTypeId());
				typeModel.setWarnLevel(String.valueOf(model.getLevel()));
				typeModel.setTypeName(model.getTypeName());
				typeModel.setTypeReason(model.getReason());
				typeModel.setCount("1");
				typeMap.put(model.getTypeId(), typeModel);
			} else {
				WarnTypeModel type = typeMap.get(model.getTypeId());
				type.setCount(String.valueOf(Integer.valueOf(type.getCount())
						+ 1));
			}
		}

		return;
	}

	@Override
	protected void netError(RequestBean request, String message) {
		super.netError(request, message);
	}

	@Override
	protected void netSuccess(RequestBean request, String json) {
		super.netSuccess(request, json);

		// Only list responses are handled here; other requests only reach the base class.
		if (request.getUrl().contains("/cli/list_warn_by_eid")) {

			ListWarningModel model = JsonUtil.fromJson(json,
					ListWarningModel.class);

			// A null body leaves the list, the pages and the cache as they were.
			if (model.getBody() == null) {
				return;
			}

			if (warnings == null) {
				warnings = new ArrayList<WarningModel>();
			}

			// The first page replaces the whole list; a next page is appended to it.
			if (offset == 0) {
				warnings.clear();
			}
			// For example, at offset 20 the 20 rows already held plus a 20-row page give 40 rows.
			warnings.addAll(model.getBody().getWarns());

			// 填充点位和线路信息
			bindVmInfo();

			// 分页加载
			hasMore = model.getBody().getHasMore();

			if (warnings != null && warnings.size() > 0) {
				warnListView.setVisibility(View.VISIBLE);
				noDataLayout.setVisibility(View.GONE);

				// 刷新界面
				warningAdapter.setVms(warnings);
				warningAdapter.notifyDataSetChanged();
			}
			else
			{
				warnListView.setVisibility(View.GONE);
				noDataLayout.setVisibility(View.VISIBLE);
				noDataText.setText(getResources().getString(R.string.warnings_null));
			}
			
			// 重建型号列表
			buildTypeMap();

			if (typeMap != null && typeMap.size() > 0) {
				typeNoDataLayout.setVisibility(View.GONE);
				typeListView.setVisibility(View.VISIBLE);

				typeAdapter.setData(typeMap);
				typeAdapter.notifyDataSetChanged();
			} else {
				typeListView.setVisibility(View.GONE);
				typeNoDataLayout.setVisibility(View.VISIBLE);
				typeNoDataText.setText(getResources().getString(R.string.warnings_null));
			}

			// 设置报警信息缓存
			saveWarnings(warnings);
		}
	}
}
