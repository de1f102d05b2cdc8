/*
 * Hosts a vertical RecyclerViewElastic list backed by a DailyListAdapter. newInstance stores a
 * status string in the arguments bundle, and onCreate copies it back into a field. onCreateView
 * inflates the layout, attaches a LinearLayoutManager and creates a new adapter each time the view
 * is built. getAdapter returns that adapter to callers.
 */
package com.melsafen.cn.daily;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melsafen.cn.daily.view.RecyclerViewElastic;

public class DailyContentFragment extends Fragment {

    private View rootView;
    private RecyclerViewElastic recyclerView;
    private DailyListAdapter adapter;
    private String status;

    public DailyContentFragment() {

    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment DailyContentFragment.
     */
    public static DailyContentFragment newInstance(String status) {
        // The status goes through setArguments rather than a field, so the framework can restore
        // it when it rebuilds the fragment with the no-argument constructor.
        DailyContentFragment fragment = new DailyContentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the plain constructor is used instead of newInstance, and
        // status then stays null.
        if (getArguments() != null) {
            status = getArguments().getString("status");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_daily_content_list, container, false);
        recyclerView = (RecyclerViewElastic)rootView.findViewById(R.id.daily_content_rv_list);
        // RecyclerView lays out no children until a layout manager is set.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new DailyListAdapter(getActivity());
        recyclerView.setAdapter(adapter);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Returns null before onCreateView has run. After the view is recreated, it returns the newly
     * created adapter, not the earlier one.
     */
    public DailyListAdapter getAdapter() {
        return adapter;
    }
}
