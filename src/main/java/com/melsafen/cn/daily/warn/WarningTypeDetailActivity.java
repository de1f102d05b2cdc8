/*
 * Lists the warnings of one type. On creation it reads "warntype_id", loads the "warning_list"
 * cache and keeps the entries of that type, then shows them above an invisible footer row. A click
 * opens WarningDetailActivity with from "2". A list response in netSuccess saves its warnings
 * under "warntypevm_list" and replaces the shown list with them.
 */
package com.melsafen.cn.daily.warn;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import com.melsafen.cn.core.net.RequestBean;
import com.melsafen.cn.core.ui.BaseActivity;
import com.melsafen.cn.daily.R;
import com.melsafen.cn.datamodel.warn.ListWarningModel;
import com.melsafen.cn.datamodel.warn.WarningModel;

import java.util.ArrayList;
import java.util.List;

import json.JsonUtil;

import cache.ListCache;

import app.warning.adapter.WarningTypeDetailAdapter;

/**
 * 按报警类型的报警列表界面
 */
public class WarningTypeDetailActivity extends BaseActivity {

	private ListView warnListView;
	private WarningTypeDetailAdapter typeDetailAdapter;
	private List<WarningModel> typeWarnings = null;
		

	// 分页自动加载
	private View footView;
	private int lastVisibleItem = 0;
	private int offset = 0;
	/**
	 * The scroll listener adds 20 to offset only while this is 1.
	 */
	private int loadState = 0;

	private ArrayList<WarningModel> allWarnings = null;

	private boolean isLoading = false;
	private int typeId = -1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.warning_type_detail);
		setTitle(R.string.warning_title);

		loadTypeData();

		initView();
		setListeners();
	}

	private void initView() {

		warnListView = (ListView) findViewById(R.id.lv_WarnVm);

		footView = LayoutInflater.from(this).inflate(
				R.layout.warning_footview, null, false);
		footView.setVisibility(View.INVISIBLE);

		// Added as not selectable, so the footer takes no clicks. It sits at index getCount(),
		// after the adapter rows.
		warnListView.addFooterView(footView, null, false);

		typeDetailAdapter = new WarningTypeDetailAdapter(this);
		typeDetailAdapter.setVms(typeWarnings);

		warnListView.setAdapter(typeDetailAdapter);

		this.warnListView.setOnScrollListener(new OnScrollListener() {

			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {

				// Compares with getCount(), not getCount() - 1, because the footer row is last.
				// For example, with 15 warnings the footer is index 15.
				if (scrollState == OnScrollListener.SCROLL_STATE_IDLE
						&& lastVisibleItem == typeDetailAdapter.getCount()) {
					if (loadState == 1) {
						offset += 20;
					}
				}
			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {
				lastVisibleItem = firstVisibleItem + visibleItemCount - 1;
			}
		});
	}

	private void saveTypeWarnings(List<WarningModel> goods) {
		ListCache<WarningModel> listCache = new ListCache<WarningModel>(this,
				"warntypevm_list");
		listCache.save(goods);
	}

	private List<WarningModel> loadCachedWarnings() 	{
		ListCache<WarningModel> listCache = new ListCache<WarningModel>(this,
				"warning_list");
		List<WarningModel> listWarnings = listCache.load();
		return listWarnings;
	}

	/**
	 * Appends matches without clearing, so it relies on being called once on a fresh list. With no
	 * cache the list stays empty. With the default id -1, only warnings whose type is -1 match.
	 */
	private void filterByType(int typeId) {
		if (null == typeWarnings) {
			typeWarnings = new ArrayList<WarningModel>();
		}

		if (null != allWarnings) {
			for (int i = 0; i < allWarnings.size(); i++) {
				WarningModel wm = allWarnings.get(i);
				if (wm.getTypeId() == typeId) {
					typeWarnings.add(wm);
				}
			}
		}
	}

	private void setListeners() {
		
		warnListView.setOnItemClickListener(new OnItemClickListener(){

			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Positions index typeWarnings directly; the footer cannot be clicked, so it never
				// produces a position past the rows.
				long warnId = typeWarnings.get(position).getWarnId();

				Bundle bundle = new Bundle();
				bundle.putLong("warnId", warnId);
				bundle.putInt("position", position);
				bundle.putString("from", "2");  //1:warning_list,  2:warntypevm_list
				Intent intent = new Intent();

				intent.putExtras(bundle);
				intent.setClass(WarningTypeDetailActivity.this, 
						WarningDetailActivity.class);

				startActivityForResult(intent, 101);
			}
			
		});
	}

	private void loadTypeData() {
		// -1 when the extra is missing.
		typeId = this.getIntent().getIntExtra("warntype_id", -1);
		allWarnings = (ArrayList<WarningModel>) loadCachedWarnings();
		filterByType(this.typeId);
	}

	@Override
	public void netSuccess(RequestBean request, String json) {

		ListWarningModel model = JsonUtil.fromJson(
				json, ListWarningModel.class);

		// This cache is the one WarningDetailActivity rewrites when opened with from "2".
		saveTypeWarnings(model.getBody().getWarns());

		// Replaces the adapter and the list with the response's warnings instead of appending
		// them.
		typeDetailAdapter = new WarningTypeDetailAdapter(this);
		typeWarnings = model.getBody().getWarns();
		typeDetailAdapter.setVms(typeWarnings);

		warnListView.setAdapter(typeDetailAdapter);
	}


}
