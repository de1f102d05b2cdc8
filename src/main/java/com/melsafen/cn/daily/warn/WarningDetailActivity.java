/*
 * Shows one warning as rows of a title and a value. On creation it reads the extras, finds the
 * warning by id in the "warning_list" cache, pairs the resource titles with six of the warning's
 * fields and gives the rows to the adapter. When netSuccess gets a detail body, it rebuilds the
 * rows from that body and, depending on "from" and position, writes back the cache of the screen
 * that opened it.
 */
package com.melsafen.cn.daily.warn;

import android.os.Bundle;
import android.widget.ListView;

import com.melsafen.cn.core.net.RequestBean;
import com.melsafen.cn.core.ui.BaseActivity;
import com.melsafen.cn.daily.R;
import com.melsafen.cn.datamodel.warn.WarningDetailModel;
import com.melsafen.cn.datamodel.warn.WarningModel;

import java.util.ArrayList;
import java.util.List;

import json.JsonUtil;

import cache.ListCache;

import app.warning.adapter.WarningDetailAdapter;

/**
 * 货道报警详情
 */
public class WarningDetailActivity extends BaseActivity {

	private ListView detailListView;
	private WarningDetailAdapter detailAdapter;
	private String[] detailTitles = null;
	private ArrayList<String[]> detailRows = null;
	private long warnId = 0;
	/**
	 * -1 when no position was passed; caches are rewritten only for positions 0 to 39.
	 */
	private int position = -1;
	/**
	 * "1" selects the "warning_list" cache and "2" the "warntypevm_list" cache.
	 */
	private String from = "";

	private WarningModel warning;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.warning_detail);

		setTitle(R.string.warning_detail_title);


		readIntentExtras();
		initView();
	}

	private void readIntentExtras() {
		warnId = this.getIntent().getLongExtra("warnId", warnId);
		position = this.getIntent().getIntExtra("position", position);
		// Null when the extra is absent; netSuccess checks for that before comparing.
		from = this.getIntent().getStringExtra("from");

		detailRows = new ArrayList<String[]>();
		detailTitles = this.getResources().getStringArray(
				R.array.warnings_detail_array);

		// 获取报警详细的明细
		WarningModel wm = findWarningById(warnId);
		fillDetailRows(wm);

	}

	/**
	 * Clears first, so each call replaces the rows, and a null model leaves the list empty. The
	 * title at index i pairs with buf[i], so the titles array must list line, node, level, type,
	 * reason and created in that order and have no more than six entries.
	 */
	private void fillDetailRows(WarningModel model) {
		detailRows.clear();
		if (null != model) {
			String level = String.valueOf(model.getLevel());
			String type = model.getTypeName();
			String reason = model.getReason();
			String created = model.getCreated();
			String node = model.getNodeName();
			model.getNodeAddr();
			String line = model.getLineName();
			model.getWarnCount();
			model.getIsRecover();

			String[] buf = { line, node, level, type, reason, created };

			for (int i = 0; i < detailTitles.length; i++) {
				String[] tmp = { detailTitles[i], buf[i] };
				detailRows.add(tmp);
			}
		}
	}

	/**
	 * Linear search of the cached list that returns the first entry with the id, or null when the
	 * cache is empty or has no match.
	 */
	private WarningModel findWarningById(long warnId) {
		ListCache<WarningModel> listCache = new ListCache<WarningModel>(this,
				"warning_list");
		List<WarningModel> listWarnings = listCache.load();

		if (null == listWarnings) {
			return null;
		}

		for (int i = 0; i < listWarnings.size(); i++) {
			WarningModel wm = listWarnings.get(i);
			if (wm.getWarnId() == warnId)
				return wm;
		}

		return null;
	}

	private void initView() {
		detailListView = (ListView) findViewById(R.id.lv_warnDetail);
		detailAdapter = new WarningDetailAdapter(this);
		detailAdapter.setRows(detailRows);

		detailListView.setAdapter(detailAdapter);
	}

	/**
	 * When an entry with the same warn id exists, saves the loaded "warntypevm_list" contents
	 * back; otherwise the cache stays untouched.
	 */
	private void updateTypeVmCache(WarningModel wm) {
		ListCache<WarningModel> listVmWarns = new ListCache<WarningModel>(this,
				"warntypevm_list");
		List<WarningModel> wmList = listVmWarns.load();

		if (wmList != null) {
			for (int i = 0; i < wmList.size(); i++) {
				WarningModel model = wmList.get(i);
				if (model.getWarnId() == wm.getWarnId()) {
					listVmWarns.save(wmList);
					break;
				}
			}
		}
		return;
	}

	/**
	 * Same as updateTypeVmCache, but for the "warning_list" cache.
	 */
	private void updateWarningCache(WarningModel wm) {
		ListCache<WarningModel> listWarns = new ListCache<WarningModel>(this,
				"warning_list");
		List<WarningModel> wmList = listWarns.load();

		if (wmList != null) {
			for (int i = 0; i < wmList.size(); i++) {
				WarningModel model = wmList.get(i);
				if (model.getWarnId() == wm.getWarnId()) {
					listWarns.save(wmList);
					break;
				}
			}
		}
		return;
	}

	@Override
	public void netSuccess(RequestBean request, String json) {
		WarningDetailModel result = JsonUtil.fromJson(json,
				WarningDetailModel.class);

		if (null == result || null == result.getBody()) {
			return;
		}

		warning = result.getBody();

		fillDetailRows(warning);
		// The adapter already holds this list, so notifying it is enough to show the rebuilt rows.
		detailAdapter.setRows(detailRows);
		detailAdapter.notifyDataSetChanged();

		// Caches are touched only when the caller gave an origin and a position from 0 to 39.
		if (this.from != null && position >= 0 && position < 40) {
			if (this.from.equals("1")) 
			{
				updateWarningCache(warning);
			} else if (this.from.equals("2")) {
				updateTypeVmCache(warning);
			}
		}
	}


}
