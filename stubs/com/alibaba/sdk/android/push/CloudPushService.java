// Stand-in for Aliyun push (com.alibaba.sdk.android.push.CloudPushService), not served by any
// registry: device registration and binding the device to an account.
package com.alibaba.sdk.android.push;

import android.content.Context;

public interface CloudPushService {
    void register(Context context, CommonCallback callback);

    void bindAccount(String account, CommonCallback callback);

    void unbindAccount(CommonCallback callback);
}
