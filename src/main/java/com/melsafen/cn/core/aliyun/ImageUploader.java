/*
 * Uploads a batch of local image files to Aliyun OSS and reports each file and the whole batch to
 * an UploadListener. A caller builds it with paths, sets a listener and calls upload. That call
 * fetches temporary credentials through HttpClient, and then uploadImages may compress the images,
 * builds an OssService from the returned AliyunBody and starts one asynchronous put per path. The
 * put callbacks share uploadedUrls, urlByPath and pendingCount and change them only inside a lock
 * on this uploader. Listener calls made from those callbacks are posted to the main thread through
 * mainHandler.
 */
package com.melsafen.cn.core.aliyun;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.melsafen.cn.core.HttpClient;
import com.melsafen.cn.core.net.RequestBean;
import com.melsafen.cn.core.ui.BaseActivity;
import com.melsafen.cn.core.ui.BaseObserver;
import com.melsafen.cn.core.util.FileDigest;
import com.melsafen.cn.core.util.ImageCompressor;
import com.melsafen.cn.datamodel.AliyunBody;
import com.melsafen.cn.datamodel.AliyunModel;
import app.escort.api.AliyunTokenApi;
import log.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public class ImageUploader {

    private final String tag = "OssServiceFactory ";

    /**
     * Passed as the from argument of OssServiceBuilder, so it ends up in the callback body; the
     * bucket actually written to comes from AliyunBody.getBucket.
     */
    private String bucket = "ubox-ucloud";

    private List<String> imagePaths;
    private Context context;
    /**
     * Keys are the paths in imagePaths at upload time, so after compression they are the
     * compressed files, not the caller's originals.
     */
    private LinkedHashMap<String, String> urlByPath;//file local path -> oss file url
    private ArrayList<String> uploadedUrls;
    private Handler mainHandler;
    /**
     * Set to the number of paths before any put starts and decremented once per successful upload.
     */
    private int pendingCount;// upload callback count

    // prefix prepended to each object key
    private String pathPrefix = "";
    private boolean shouldCompress;
    /**
     * Reassigned for each file, so after the loop it holds the task of the last put started.
     */
    private OSSAsyncTask uploadTask;
    private UploadListener listener;

    /**
     * Null or empty input leaves imagePaths null, and uploadImages then reports a failure. Entries
     * that are blank after trimming are dropped, so all-blank input leaves an empty list, and
     * upload then starts no puts and calls no listener method.
     */
    public ImageUploader(Context context, String... imagePaths) {
        this.context = context;
        if (imagePaths != null && imagePaths.length != 0) {
            this.imagePaths = Collections.synchronizedList(new ArrayList<String>());

            for (int i = 0; i < imagePaths.length; i++) {
                if (!imagePaths[i].trim().isEmpty()) {
                    this.imagePaths.add(imagePaths[i]);
                }
            }
            Logger.log("压缩后的图片路径：" + joinImagePaths());
        }
    }

    /**
     * Same filtering as the varargs constructor, but without the log line.
     */
    public ImageUploader(Context context, List<String> imagePaths) {
        this.context = context;
        if (imagePaths != null && imagePaths.size() != 0) {
            this.imagePaths = Collections.synchronizedList(new ArrayList<String>());
            for (int i = 0; i < imagePaths.size(); i++) {
                if (!imagePaths.get(i).trim().isEmpty()) {
                    this.imagePaths.add(imagePaths.get(i));
                }
            }
        }
    }

    /**
     * Compresses each path in order and returns the compressed paths at the same indices; if a
     * path does not exist, mkdirs is called on it before it is compressed.
     */
    private ArrayList<String> compressImages() {
        ArrayList<String> compressedList = new ArrayList<>();
        for (int i = 0; i < imagePaths.size(); i++) {
            String path = imagePaths.get(i);
            File file = new File(path);
            if (!file.exists()) {
                file.mkdirs();
            }
            String compressedPath = ImageCompressor.compress(context, file.getAbsolutePath());
            Logger.log("压缩后的图片路径："+compressedPath);
            compressedList.add(compressedPath);
        }
        return compressedList;
    }

    public List<String> getImagePaths() {
        return imagePaths;
    }

    /**
     * Requires context to be a BaseActivity, since it is cast for HttpClient.request. A response
     * goes to callback.onCredentials; an error first goes through the default BaseObserver
     * handling and then to callback.onFail.
     */
    private void fetchCredentials(final CredentialsCallback callback) {
        RequestBean bean = new AliyunTokenApi(context).getAliyunToken("ubox-ucloud");
        HttpClient.getInstance()
                .request((BaseActivity) context, bean, AliyunModel.class, true)
                .subscribe(new BaseObserver<AliyunModel>() {
                    @Override
                    public void onNext(AliyunModel bean) {
                        callback.onCredentials(bean);

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        callback.onFail();

                    }

                });

    }

    /**
     * 把集合中的元素拼接成一个字符串
     */
    private String joinImagePaths() {
        // Paths are appended with no separator; a null list yields a fixed message instead.
        if (imagePaths == null) {
            return "没有上传的图片";
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < imagePaths.size(); i++) {
            String path = imagePaths.get(i);
            builder.append(path);
        }
        return builder.toString();
    }

    /**
     * Both precondition failures report through listener with a null request and only a
     * ClientException, so a listener must be set before upload is called.
     */
    private void uploadImages(AliyunBody aliyunBody) {
        if (aliyunBody == null) {
            listener.onFailure(null, new ClientException("请先获取阿里云"), null);
            return;
        }
        if (imagePaths == null) {

            listener.onFailure(null, new ClientException("图片路径为空"), null);
            return;
        }
        // Replacing imagePaths here means the digest, the put and the urlByPath keys below all use
        // the compressed files.
        if (shouldCompress) {
            imagePaths = compressImages();
            Logger.log("oss putImagesByAliYunBody=" + joinImagePaths());
        }
        // uploadImages success callback may be not is main thread
        mainHandler = new Handler(Looper.getMainLooper());

        // The result containers and the counter are created anew on every call.
        urlByPath = new LinkedHashMap<>();

        // Here bucket is the from tag. enableCallback(true) adds a server callback only if the
        // AliyunBody carries a callback path.
        OssService ossService = new OssService.OssServiceBuilder(context, bucket, aliyunBody)
                .enableCallback(true)
                .build();

        uploadedUrls = new ArrayList<>();
        int needUploadSize = imagePaths.size();
        pendingCount = imagePaths.size();
        for (int i = 0; i < needUploadSize; i++) {
            String imgUrl = imagePaths.get(i);
            // Gives a number from 1000 to 9999: Math.random() in [0,1) makes 1 to just under 10,
            // times 1000, truncated. For example, 0.5 gives (4.5 + 1) * 1000 = 5500.
            int headNum = (int) ((Math.random() * 9 + 1) * 1000);
            long timeStamp = System.currentTimeMillis() / 1000;
            // The key is the prefix, then Unix time in seconds, the random number, a fixed marker
            // and the file digest, so two puts of the same file in the same second differ unless
            // the random part repeats.
            String objectKey = pathPrefix + String.valueOf(timeStamp) + headNum + "escort_android" + FileDigest.digest(new File(imgUrl));
            uploadTask = ossService.asyncPutImage(objectKey, imgUrl,
                    new SimpleUploadCallback<PutObjectRequest, PutObjectResult>() {
                        @Override
                        public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                            // Each failed file posts its own onFailure, so a batch with several
                            // failures calls the listener several times.
                            super.onFailure(request, clientException, serviceException);
                            Logger.debug("date", "onFailure" + (clientException != null ? clientException.getMessage() : null));
                            mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    listener.onFailure(request, clientException, serviceException);
                                }
                            });

                        }

                        @Override
                        public void onSuccess(PutObjectRequest request, PutObjectResult result) {

                            // The URL is built from the request's bucket and key, not read from
                            // the put result.
                            String fileUrl = ossService.getOss().presignPublicObjectURL(
                                    request.getBucketName(), request.getObjectKey());

                            // This is the path the request was built with, which is the imagePaths
                            // entry after any compression.
                            String uploadFilePath = request.getUploadFilePath();
                            //save the relation of local path to net url

                            mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    listener.onFileUploaded(request, fileUrl);
                                }
                            });

                            // Only successes count down; after any failure onAllUploaded never
                            // fires for this batch.
                            // Added in completion order, which may differ from the order of
                            // imagePaths; added and counted down in one step under the lock, so
                            // only the last callback sees 0 and every URL is in by then.
                            boolean uploadFinish;
                            synchronized (ImageUploader.this) {
                                uploadedUrls.add(fileUrl);
                                urlByPath.put(uploadFilePath, fileUrl);
                                uploadFinish = --pendingCount == 0;
                            }
                            Logger.debug(tag, "第 " + pendingCount + " 上传完成");

                            if (uploadFinish) {
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        Logger.debug(tag, "图片全部上传完成==" + String.valueOf(uploadedUrls));
                                        // Passes the request of the last file to finish, together
                                        // with the full URL list and map.
                                        listener.onAllUploaded(request, uploadedUrls, urlByPath);

                                    }
                                });
                            }
                        }
                    });

        }
    }

    public void uploadWithCompression() {
        upload(true);
    }

    /**
     * Stores the compression choice for uploadImages, which runs only after credentials arrive. A
     * credential failure is reported only when a listener is set.
     */
    public void upload(final boolean shouldCompress) {
        this.shouldCompress = shouldCompress;
        // 获取阿里云的AK
        fetchCredentials(new CredentialsCallback() {
            @Override
            public void onCredentials(AliyunModel bean) {
                // getBody may return null; uploadImages turns that into a failure.
                AliyunBody aliyunBody = bean.getBody();
                uploadImages(aliyunBody);
            }

            @Override
            public void onFail() {
                if (listener != null) {
                    listener.onFailure(null, new ClientException("请检查网络！"), null);
                }
            }
        });
    }

    /**
     * Returns this so the call can be chained after the constructor.
     */
    public ImageUploader setListener(UploadListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Applies only to object keys built after this call, so set it before upload.
     */
    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    /**
     * Links fetchCredentials to the continuation that upload supplies.
     */
    public interface CredentialsCallback {
        void onCredentials(AliyunModel result);

        void onFail();
    }

    /**
     * onFileUploaded, onAllUploaded and onFailure for a failed put are posted to the main thread.
     * onFailure from the credential and precondition checks runs on the calling thread, with a
     * null request.
     */
    public interface UploadListener {

        void onFileUploaded(PutObjectRequest request, String url);

        void onFailure(@Nullable PutObjectRequest request, ClientException clientException, @Nullable ServiceException serviceException);

        void onAllUploaded(PutObjectRequest request, List<String> url, LinkedHashMap<String, String> urlByPath);

    }
}
