package com.melsafen.cn.core.aliyun;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.CompleteMultipartUploadResult;

/**
 * A running multipart upload of one file: its request, and the SDK task that can be cancelled or
 * waited for.
 */
public class MultiPartUploadTask {

    private final UploadRequest request;
    private final OSSAsyncTask<CompleteMultipartUploadResult> task;

    public MultiPartUploadTask(UploadRequest request, OSSAsyncTask<CompleteMultipartUploadResult> task) {
        this.request = request;
        this.task = task;
    }

    public UploadRequest getRequest() {
        return request;
    }

    public void cancel() {
        task.cancel();
    }

    public CompleteUploadResult getResult() throws ClientException, ServiceException {
        return new CompleteUploadResult(task.getResult());
    }
}
