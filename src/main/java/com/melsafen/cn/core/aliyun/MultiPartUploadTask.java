/*
 * Hides the SDK's async task behind cancel and a result call that converts the SDK result into a
 * CompleteUploadResult.
 */
package com.melsafen.cn.core.aliyun;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.CompleteMultipartUploadResult;

/**
 * A running multipart upload of one file: the SDK task that can be cancelled or
 * waited for.
 */
public class MultiPartUploadTask {

    private final OSSAsyncTask<CompleteMultipartUploadResult> task;

    public MultiPartUploadTask(OSSAsyncTask<CompleteMultipartUploadResult> task) {
        this.task = task;
    }

    public void cancel() {
        task.cancel();
    }

    public CompleteUploadResult getResult() throws ClientException, ServiceException {
        // Waits on the SDK task and rethrows its client or service exception if the upload failed.
        return new CompleteUploadResult(task.getResult());
    }
}
