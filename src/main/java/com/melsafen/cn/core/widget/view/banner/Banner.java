/*
 * Shows a horizontal, one-item-at-a-time carousel made of a RecyclerView from R.layout.banner,
 * with a text indicator such as "2/5". Callers must call setData and then build: setData only
 * stores the list, while build records the item count, refreshes the indicator and binds a new
 * BannerAdapter. The PagerSnapHelper stops each swipe on a single item, and a scroll listener
 * rewrites the indicator from the first visible position and the count stored by build.
 */
package com.melsafen.cn.core.widget.view.banner;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.melsafen.cn.core.R;

import java.util.ArrayList;
import java.util.List;

import log.Logger;
import adapter.BannerAdapter;

public class Banner extends FrameLayout {

    public String tag = "banner" ;
    private BannerAdapter adapter ;

    private Context context;
    private LinearLayoutManager layoutManager ;

    private BannerRecyclerView recyclerView ;
    private TextView indicator ;
    private int layoutId = R.layout.banner;
    private List data = new ArrayList() ;

    /**
     * 指示器显示模式
     */
    private int indicatorMode = 2 ;

    public Banner(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public Banner(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public Banner(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context){
        this.context = context ;
        setBackgroundColor(Color.WHITE);
        View view = LayoutInflater.from(context).inflate(layoutId, this , true) ;
        recyclerView = view.findViewById(R.id.banner_rv);
        indicator = view.findViewById(R.id.numIndicator);
        // 设置 layoutManager
        layoutManager = new LinearLayoutManager(context , RecyclerView.HORIZONTAL , false);
        recyclerView.setLayoutManager(layoutManager);
        addScrollListener();
    }

    /**
     * Set only in build, so scrolling before build shows a total of 0.
     */
    private int count ;

    private void addScrollListener(){
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // 获取显示在前面的图片下标
                int position = layoutManager.findFirstVisibleItemPosition();
                Logger.log("Scroll-onScrolled="+position);
                indicator.setText((position+1)+"/"+count);
            }
        });

        // The snap helper stops each fling on a single item; it is attached once per banner since
        // initView calls this method once.
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
    }

    public Banner setData(List<?> list){
        // A null list becomes an empty one, so build then sets the count to 0 and hides the
        // indicator.
        if(list == null){
            list = new ArrayList();
        }
        // The caller's list itself is kept, not a copy.
        data = list ;
        return this ;
    }

    public Banner build(){
        // 更新指示器
        count = data.size() ;
        updateIndicator();
        // 初始化 RecyclerView 适配器并进行绑定
        adapter = new BannerAdapter(context);
        adapter.setData(data);
        recyclerView.setAdapter(adapter);
        return this ;
    }

    private void updateIndicator(){
        // The indicator shows only for two or more items, e.g. three items give "1/3", while 0 or
        // 1 item hides it.
        int visibility = (count > 1) ? VISIBLE :  GONE;
        if(indicatorMode == 2){
            indicator.setVisibility(visibility);
            indicator.setText("1"+"/"+count);
        }
    }


}
