/*
 * Builds one MultipartUploadRequest per file, split into parts of partSize, and starts it
 * asynchronously. The caller gets the SDK task wrapped in a MultiPartUploadTask to cancel or wait
 * on. The completion callback only logs, so the result reaches the caller through that task.
 */
package com.melsafen.cn.core.aliyun;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.CompleteMultipartUploadResult;
import com.alibaba.sdk.android.oss.model.MultipartUploadRequest;

import log.Logger;

/**
 * Starts multipart uploads of local files into one bucket, in parts of a fixed size; progress
 * goes to the displayer when there is one.
 */
public class MultiPartUploadManager {

    private final OSS oss;
    private final String bucket;
    private final int partSize;
    private final UiDisplayer displayer;

    public MultiPartUploadManager(OSS oss, String bucket, int partSize, UiDisplayer displayer) {
        this.oss = oss;
        this.bucket = bucket;
        this.partSize = partSize;
        this.displayer = displayer;
    }

    public MultiPartUploadTask upload(String objectKey, String filePath) {
        MultipartUploadRequest<MultipartUploadRequest> put = new MultipartUploadRequest<>(bucket, objectKey, filePath);
        put.setPartSize(partSize);
        put.setProgressCallback((r, currentSize, totalSize) -> {
            // Skips progress when there is no displayer or the total is 0, which also avoids
            // division by zero. Example: 2,500,000 of 10,000,000 bytes gives 25; the product is
            // taken in long before the cast.
            if (displayer != null && totalSize > 0) {
                displayer.updateProgress((int) (currentSize * 100 / totalSize));
            }
        });
        return new MultiPartUploadTask(oss.asyncMultipartUpload(put,
                new OSSCompletedCallback<MultipartUploadRequest, CompleteMultipartUploadResult>() {
                    @Override
                    public void onSuccess(MultipartUploadRequest r, CompleteMultipartUploadResult result) {
                        Logger.logTag("MultiPartUpload", "done " + result.getObjectKey());
                    }

                    @Override
                    public void onFailure(MultipartUploadRequest r, ClientException clientException, ServiceException serviceException) {
                        // Only the object key is logged; the caller gets the exceptions by calling
                        // getResult on the task.
                        Logger.logTag("MultiPartUpload", "failed " + objectKey);
                    }
                }));
    }
}
