/*
 * Wraps an OSS client and one bucket, offering asynchronous single-request image puts, multipart
 * uploads through MultiPartUploadManager and image gets. OssServiceBuilder creates the OSSClient
 * from an AliyunBody's endpoint and credentials, and decides whether puts carry a server callback.
 * The OssService constructor then takes the client, the bucket from the AliyunBody, the from tag
 * and the callback address. Both asyncPutImage overloads build a PutObjectRequest, attach callback
 * parameters and a progress hook, and forward progress, success and failure to the caller's
 * UploadCallback.
 */
package com.melsafen.cn.core.aliyun;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.GetObjectRequest;
import com.alibaba.sdk.android.oss.model.GetObjectResult;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.melsafen.cn.datamodel.AliyunBody;
import log.Logger;

import java.io.File;
import java.io.Serializable;
import java.util.HashMap;

public class OssService implements Serializable {

    /**
     * 256 KiB, that is 262144 bytes, handed to MultiPartUploadManager as its part size.
     */
    private static final int partSize = 256 * 1024;

    private OSS oss;

    private String bucket;
    private String from;
    /**
     * Stays null unless enableCallback found a callback path; when it is null, puts carry no
     * callback parameters.
     */
    private String callbackAddress;
    private MultiPartUploadManager multiPartUploadManager;
    private UiDisplayer uiDisplayer;

    /**
     * The builder's aliyunBody must be non-null because the bucket is read from it. enableCallback
     * must run before build for its address to reach this constructor.
     */
    public OssService(OssServiceBuilder builder) {

        this.oss = builder.ossClient;
        this.bucket = builder.aliyunBody.getBucket();
        this.from = builder.from;
        this.callbackAddress = builder.callbackUrl;
        // The manager gets the client and bucket as they stand at construction.
        this.multiPartUploadManager = new MultiPartUploadManager(oss, bucket, partSize, null);

    }

    /**
     * async put image to oss server
     *
     * @param objectKey   object name
     * @param fileUri     image localPath Uri
     * @param callback      progress callback and  caller callback
     * @return OSSAsyncTask or null
     */
    public OSSAsyncTask asyncPutImage(String objectKey,
                                      Uri fileUri,
                                      final UploadCallback<PutObjectRequest, PutObjectResult> callback) {
        Logger.logTag("oss==", "AsyncPutImage");
        // An empty key starts nothing and returns null, so callers must allow for a null task.
        if (objectKey.isEmpty()) {
            Logger.logTag("oss==", "ObjectNull");
            return null;
        }

        // 构造上传请求
        PutObjectRequest put = new PutObjectRequest(bucket, objectKey, fileUri);

        if (callbackAddress != null) {
            // Example: key k and from tag "ubox-ucloud" give
            // filename=k&type=image/jpg&size=100&from=ubox-ucloud. Type and size are fixed values
            // and are not read from the file.
            put.setCallbackParam(new HashMap<String, String>() {
                {
                    put("callbackUrl", callbackAddress);
                    // callbackBody可以自定义传入的信息
                    put("callbackBody", "filename=" + put.getObjectKey() +
                            "&type=" + "image/jpg" +
                            "&size=" + String.valueOf(100) +
                            "&from=" + from);
                }

            });
        }

        // 进度回调
        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                if (callback != null) {
                    callback.onProgress(request, currentSize, totalSize);
                }
            }
        });

        // 异步上传
        return oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {

            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                if (callback != null) {
                    callback.onSuccess(request, result);
                }
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                if (callback != null) {
                    callback.onFailure(request, clientExcepion, serviceException);
                }
            }
        });
    }

    /**
     * async put image to oss server
     *
     * @param objectKey   object key
     * @param filePath     image localpath
     * @param callback      progress callback and  caller callback
     * @return OSSAsyncTask or null
     */
    public OSSAsyncTask asyncPutImage(String objectKey,
                                      String filePath,
                                      final UploadCallback<PutObjectRequest, PutObjectResult> callback) {
        Logger.logTag("oss==", "AsyncPutImage");
        if (objectKey.isEmpty()) {
            Logger.logTag("oss==", "ObjectNull");
            return null;
        }

        // Same steps as the Uri overload, but the file is read from a local path.
        final PutObjectRequest put = new PutObjectRequest(bucket, objectKey, filePath);

        if (callbackAddress != null) {
            put.setCallbackParam(new HashMap<String, String>() {
                {
                    put("callbackUrl", callbackAddress);
                    // callbackBody可以自定义传入的信息
                    put("callbackBody", "filename=" + put.getObjectKey() +
                            "&type=" + "image/jpg" +
                            "&size=" + String.valueOf(100) +
                            "&from=" + from);
                }

            });
        }

        // 进度回调
        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                if (callback != null) {
                    callback.onProgress(request, currentSize, totalSize);
                }

            }
        });

        // 异步上传
        return oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {

            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                if (callback != null) {
                    callback.onSuccess(request, result);
                }
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                if (callback != null) {
                    callback.onFailure(request, clientExcepion, serviceException);
                }
            }
        });

    }

    /**
     * multi part upload image
     *
     * @param objectKey  object name
     * @param filePath    image local path
     * @return MultiPartUploadTask  multiPartUploadTask
     */
    public MultiPartUploadTask asyncMultiPartUpload(String objectKey, String filePath) {
        // Returns null without starting anything if the key is empty or the file does not exist;
        // unlike the put methods, it checks the file first.
        if (objectKey.equals("")) {
            Log.w("AsyncMultiPartUpload", "ObjectNull");
            return null;
        }
        File file = new File(filePath);

        if (!file.exists()) {
            Log.w("AsyncMultiPartUpload", "FileNotExist");
            Log.w("LocalFile", filePath);
            return null;
        }

        Log.d("MultiPartUpload", filePath);

        return multiPartUploadManager.upload(objectKey, filePath);
    }

    /**
     * 异步获取图片 异步
     *
     * @param objectKey object name
     */
    public void asyncGetImage(String objectKey) {
        // Null or empty keys are logged and ignored.
        if (objectKey == null || objectKey.equals("")) {
            Logger.log("update object is Null");
            return;
        }

        // 构造下载文件请求
        GetObjectRequest get = new GetObjectRequest(bucket, objectKey);

        oss.asyncGetObject(get, new OSSCompletedCallback<GetObjectRequest, GetObjectResult>() {

            @Override
            public void onSuccess(GetObjectRequest request, GetObjectResult result) {
                Logger.log("putobject onFailure onSuccess ");
            }

            @Override
            public void onFailure(GetObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // If both exceptions are set, info ends up with the service exception's text
                // because it is assigned last.
                String info = "";

                if (clientExcepion != null) {
                    // 本地异常如网络异常等
                    clientExcepion.printStackTrace();
                    info = clientExcepion.toString();
                }
                if (serviceException != null) {
                    // 服务异常
                    Log.e("ErrorCode", serviceException.getErrorCode());
                    Log.e("RequestId", serviceException.getRequestId());
                    Log.e("HostId", serviceException.getHostId());
                    Log.e("RawMessage", serviceException.getRawMessage());
                    info = serviceException.toString();
                }

                Logger.log("putobject onFailure info: " + info);
            }
        });
    }

    /**
     * get oss client
     *
     * @return oss
     */
    public OSS getOss() {

        return oss;

    }

    /**
     * set oss client
     *
     * @param oss oss
     */
    public void initOss(OSS oss) {
        // Replaces the client that later puts, gets and getOss use.
        this.oss = oss;
    }

    /**
     * set bucket
     *
     * @param bucket =
     */
    public void setBucketName(String bucket) {

        // Affects only requests built after this call.
        this.bucket = bucket;

    }

    /**
     * oss builer
     */
    public static class OssServiceBuilder {
        private Context context;
        private OSS ossClient;
        private String from;
        private String callbackUrl;
        private AliyunBody aliyunBody;

        /**
         * constructor
         *
         * @param context  context
         * @param from     caller tag sent in the callback body
         * @param aliyunBody aliyun credentials and endpoint
         */
        public OssServiceBuilder(Context context, String from, AliyunBody aliyunBody) {
            this.context = context;
            this.from = from;
            this.aliyunBody = aliyunBody;

        }

        /**
         * build OssService
         *
         * @return OssService
         */
        public OssService build() {
            // A second build() on the same builder reuses the client created by the first.
            if (ossClient == null) {
                AliyunCredentialProvider credentialProvider = new AliyunCredentialProvider(aliyunBody);

                ClientConfiguration conf = new ClientConfiguration();
                conf.setConnectionTimeout(15 * 1000); // 连接超时，15秒
                conf.setSocketTimeout(15 * 1000); // socket超时，15秒
                conf.setMaxConcurrentRequest(5); // 最大并发请求数，5个
                conf.setMaxErrorRetry(1); // 失败后最大重试次数

                // The credential provider and the endpoint both come from aliyunBody, so it must
                // be non-null here.
                ossClient = new OSSClient(context, aliyunBody.getEndpoint(), credentialProvider, conf);
            }

            return new OssService(this);
        }

        /**
         * enable callback url
         *
         * @param enable enable callback
         * @return builder for parma chain
         */
        public OssServiceBuilder enableCallback(boolean enable) {
            // Appends the body's callback path to a fixed base URL. If enable is false or there is
            // no path, callbackUrl keeps its previous value, which is null for a new builder.
            if (enable && aliyunBody.getCallbackUrl() != null) {
                this.callbackUrl = "https://api.escort-upload.example/escort" + aliyunBody.getCallbackUrl();
            }

            return this;
        }

    }
}
