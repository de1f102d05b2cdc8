/*
 * Tells the caller that print data is missing, with an error variant that lists page quantities.
 */
package com.melbebex.www.jcprintersdk.callback;

import com.melbebex.www.jcprintersdk.PageQuantity;

import java.util.ArrayList;

/**
 * 缺少数据广播
 */
public interface NeedDataCallBack {
    void onError(ArrayList<PageQuantity> list);

    void need();

    void needAppData();
}
