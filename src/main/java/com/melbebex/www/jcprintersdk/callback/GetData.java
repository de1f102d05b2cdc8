/*
 * Supplies a BaseResult subtype on demand through a single method that takes no arguments.
 */
package com.melbebex.www.jcprintersdk.callback;

import com.melbebex.www.jcprintersdk.bean.BaseResult;

@FunctionalInterface
public interface GetData<T extends BaseResult> {
    T run();
}
