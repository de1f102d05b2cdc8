package com.melsafen.cn.core.aliyun;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;

/**
 * UploadCallback whose methods do nothing, for callers that only need some of them.
 */
public class SimpleUploadCallback<T1, T2> implements UploadCallback<T1, T2> {
    @Override
    public void onProgress(T1 request, long currentSize, long totalSize) {
    }

    @Override
    public void onSuccess(T1 request, T2 result) {
    }

    @Override
    public void onFailure(T1 request, ClientException clientExcepion, ServiceException serviceException) {
    }
}
