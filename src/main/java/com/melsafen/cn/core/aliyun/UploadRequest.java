/*
 * Holds the inputs of a part-based upload. The bucket, object key, local file path and part size
 * are fixed at construction, and only the progress callback can be set afterwards. It extends
 * OSSRequest but keeps its own fields for these values.
 */
package com.melsafen.cn.core.aliyun;

import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.model.OSSRequest;

public class UploadRequest extends OSSRequest {


    private String bucketName;
    private String objectKey;
    private String filePath;
    private int partSize;
    /**
     * Null until setProgressCallback is called.
     */
    private OSSProgressCallback<UploadRequest> progressCallback;

    public UploadRequest(String bucketName, String objectKey, String filePath, int partSize) {
        this.bucketName = bucketName;
        this.objectKey = objectKey;
        this.filePath = filePath;
        this.partSize = partSize;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getObjectKey() {
        return objectKey;
    }

    public String getFilePath() {
        return filePath;
    }

    public int getPartSize() {
        return partSize;
    }

    public OSSProgressCallback<UploadRequest> getProgressCallback() {
        return progressCallback;
    }

    public void setProgressCallback(OSSProgressCallback<UploadRequest> progressCallback) {
        this.progressCallback = progressCallback;
    }


}
