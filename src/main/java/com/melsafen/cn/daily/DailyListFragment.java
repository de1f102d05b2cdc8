/*
 * Builds the same vertical RecyclerViewElastic and DailyListAdapter pair as the content fragment,
 * but takes no arguments. It also passes the list to RecyclerViewHelper.configure. Callers reach
 * the adapter through getAdapter, which is null until onCreateView runs. They can ask for a smooth
 * scroll to a row through scrollToPosition, and setPosition stores a position value in a field.
 */
package com.melsafen.cn.daily;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melsafen.cn.daily.view.RecyclerViewElastic;

import util.RecyclerViewHelper;

public class DailyListFragment extends Fragment {

    private View rootView;
    private RecyclerViewElastic recyclerView;
    private DailyListAdapter adapter;
    private int position;

    public DailyListFragment() {

    }

    /**
     * Use this factory method to create a new instance of
     * this fragment.
     *
     * @return A new instance of fragment DailyListFragment.
     */
    public static DailyListFragment newInstance() {
        DailyListFragment fragment = new DailyListFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_daily_content_list, container, false);
        recyclerView = (RecyclerViewElastic)rootView.findViewById(R.id.daily_content_rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new DailyListAdapter(getActivity());
        recyclerView.setAdapter(adapter);
        // configure runs after the layout manager and adapter are already attached, with 0 as its
        // second argument.
        RecyclerViewHelper.configure(recyclerView,0);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public DailyListAdapter getAdapter() {
        return adapter;
    }

    /**
     * Does nothing while the list view is still null, for example before onCreateView, so early
     * calls cannot crash. smoothScrollToPosition animates to the row instead of jumping.
     */
    public void scrollToPosition(int position) {
        // Reading the field once means the null check and the scroll call act on the same
        // reference.
        RecyclerView recyclerView = this.recyclerView;
        if(recyclerView != null) {
            recyclerView.smoothScrollToPosition(position);
        }
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
