/*
 * Lists two kinds of report entries, MissNode and MissUpload, as rows in one vertical
 * LinearLayout. Both lists arrive as Serializable values under the keys "missSNodes" and
 * "missUNodes". They are read from the arguments in onCreate and onViewCreated, and later from any
 * bundle passed to refreshData. Each rebuild clears the layout, then inflates one
 * daily_report_item row per entry, with node rows first and upload rows after them.
 */
package com.melsafen.cn.daily;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melsafen.cn.core.ui.BaseFragment;
import com.melsafen.cn.datamodel.daily.DailyReportModel;

import java.util.List;

public class OperateReportFragment extends BaseFragment {

	private LinearLayout contentLayout;
	private View rootView;
	List<DailyReportModel.MissNode> missNodes;
	List<DailyReportModel.MissUpload> missUploads;

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.operate_report_fragment, null, false);
		contentLayout = rootView.findViewById(R.id.content_linear);
		return rootView;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Requires arguments: a fragment created without them throws a NullPointerException here.
		missNodes = (List<DailyReportModel.MissNode>) getArguments().getSerializable("missSNodes");
		missUploads = (List<DailyReportModel.MissUpload>) getArguments().getSerializable("missUNodes");
	}

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Passing null makes populateItems read the arguments again now that rootView exists, so
		// the first rebuild happens here.
		populateItems(null);
	}

	@Override
	public void refreshData(Bundle bundle) {
		populateItems(bundle);
	}

	// Reads the missing nodes from the given bundle, or from the arguments when it is null, and rebuilds the list
	private void populateItems(Bundle bundle) {

		if (bundle != null) {
			missNodes = (List<DailyReportModel.MissNode>) bundle.getSerializable("missSNodes");
			missUploads = (List<DailyReportModel.MissUpload>) bundle.getSerializable("missUNodes");
		} else {
			missNodes = (List<DailyReportModel.MissNode>) getArguments().getSerializable("missSNodes");
			missUploads = (List<DailyReportModel.MissUpload>) getArguments().getSerializable("missUNodes");
		}

		// refreshData can arrive before onCreateView. rootView is still null at that point, so
		// there is nothing to rebuild yet.
		if (rootView == null)
			return;
		// onCreateView normally sets contentLayout already; this lookup only covers the case where
		// it is still null.
		if (contentLayout == null)
			contentLayout = rootView.findViewById(R.id.content_linear);
		// Clearing first keeps repeated refreshes from adding the same rows again.
		contentLayout.removeAllViews();
		if (missNodes != null) {
			for (DailyReportModel.MissNode node : missNodes) {
				View item = View.inflate(rootView.getContext(), R.layout.daily_report_item, null);
				TextView vmCodeText = (TextView) item.findViewById(R.id.daily_item_vm_tv);
				TextView addressText = (TextView) item.findViewById(R.id.daily_item_address_tv);
				TextView reasonText = (TextView) item.findViewById(R.id.daily_item_reason);
				// setEms(14) fixes the reason column at 14 ems for node rows only. Upload rows
				// keep the width set in the layout.
				reasonText.setEms(14);
				vmCodeText.setText(node.getVmCode());
				addressText.setText(node.getAddress());
				reasonText.setText(node.getAdviceReason());
				contentLayout.addView(item);
			}
		}

		if (missUploads != null) {
			for (DailyReportModel.MissUpload node : missUploads) {
				View item = View.inflate(rootView.getContext(), R.layout.daily_report_item, null);
				TextView vmCodeText = (TextView) item.findViewById(R.id.daily_item_vm_tv);
				TextView addressText = (TextView) item.findViewById(R.id.daily_item_address_tv);
				TextView reasonText = (TextView) item.findViewById(R.id.daily_item_reason);
				vmCodeText.setText(node.getVmCode());
				addressText.setText(node.getAddress());
				// Upload rows show getRepTs in the reason column instead of an advice reason.
				reasonText.setText(node.getRepTs());
				contentLayout.addView(item);
			}
		}
	}

}
