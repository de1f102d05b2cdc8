// Stand-in for Aliyun push (com.alibaba.sdk.android.push.CommonCallback), not served by any registry:
// the answer of a push service call.
package com.alibaba.sdk.android.push;

public interface CommonCallback {
    void onSuccess(String response);

    void onFailed(String errorCode, String errorMessage);
}
