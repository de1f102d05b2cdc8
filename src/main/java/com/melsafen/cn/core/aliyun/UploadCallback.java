/*
 * Generic listener for an upload request of type T1 that produces a result of type T2; OssService
 * uses it to pass on OSS progress, success and failure.
 */
package com.melsafen.cn.core.aliyun;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;

/*
 *
 * 文件上传监听
 */
public interface UploadCallback<T1, T2>{
    void onProgress(T1 request, long currentSize, long totalSize);
    void onSuccess(T1 request,T2 result);
    void onFailure(T1 request, ClientException clientExcepion, ServiceException serviceException);
}
