// Stand-in for Aliyun push (com.alibaba.sdk.android.push.noonesdk.PushServiceFactory), not served by
// any registry. The push server is not rebuilt: the service kept here registers the device after
// init(), remembers the bound account and answers every call on the main thread, as the SDK does.
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;

import java.util.UUID;

public final class PushServiceFactory {
    private static final PushService service = new PushService();

    private PushServiceFactory() {
    }

    public static void init(Context context) {
        // Only a flag is set and the context is ignored, while the SDK's init starts the push
        // channel with it.
        service.initialized = true;
    }

    public static CloudPushService getCloudPushService() {
        return service;
    }

    static final class PushService implements CloudPushService {
        boolean initialized;
        String deviceId;
        String account;
        private final Handler main = new Handler(Looper.getMainLooper());

        @Override
        public void register(Context context, CommonCallback callback) {
            if (!initialized) {
                answer(callback, null, "PushServiceFactory.init has not been called");
                return;
            }
            if (deviceId == null) {
                // A random id kept only in memory, so it changes with each process, unlike the
                // SDK's device id, which stays the same across launches.
                deviceId = UUID.randomUUID().toString().replace("-", "");
            }
            answer(callback, deviceId, null);
        }

        @Override
        public void bindAccount(String account, CommonCallback callback) {
            if (account == null || account.isEmpty()) {
                answer(callback, null, "account is empty");
                return;
            }
            this.account = account;
            answer(callback, account, null);
        }

        @Override
        public void unbindAccount(CommonCallback callback) {
            String was = account;
            account = null;
            answer(callback, was == null ? "" : was, null);
        }

        private void answer(final CommonCallback callback, final String response, final String error) {
            if (callback == null) {
                return;
            }
            main.post(() -> {
                if (error == null) {
                    callback.onSuccess(response);
                } else {
                    callback.onFailed("-1", error);
                }
            });
        }
    }
}
