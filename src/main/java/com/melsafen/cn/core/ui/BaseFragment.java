/*
 * Gives every fragment a lazily built loading dialog, toasts and activity starts that do nothing
 * once it is detached, and sendRequest. sendRequest marks requesting, posts a RequestBean through
 * HttpClient and routes the reply by its head code to onRequestSuccess or onRequestError. Pages
 * override those hooks and refreshData; the dialog is dismissed with the fragment's view.
 */
package com.melsafen.cn.core.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.base.dialog.LoadingDialog;
import com.melsafen.cn.core.HttpClient;
import com.melsafen.cn.core.net.RequestBean;
import com.melsafen.cn.datamodel.HeadModel;
import json.JsonUtil;

/**
 * Base of the module's fragments: the host activity, toasts, a loading dialog and starting an
 * activity of another module by its class name.
 */
public class BaseFragment extends Fragment {

    /**
     * Built on the first showLoading with the context of that moment and reused afterwards;
     * onDestroyView dismisses it but keeps the object.
     */
    private LoadingDialog loadingDialog;
    /** True while an escort request sent by sendRequest waits for its reply. */
    protected boolean requesting;

    /**
     * Null while the fragment is not attached.
     */
    public FragmentActivity getHostActivity() {
        return getActivity();
    }

    public void showToast(String message) {
        Context context = getContext();
        // A detached fragment has no context, and its toast is silently skipped.
        if (context != null) Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void showLoading() {
        showLoading("");
    }

    public void showLoading(String message) {
        Context context = getContext();
        if (context == null) return;
        if (loadingDialog == null) loadingDialog = new LoadingDialog.Builder(context).build();
        // The message is set on every call, so showLoading() replaces an earlier text with the
        // empty one.
        loadingDialog.setMessage(message);
        if (!loadingDialog.isShowing()) loadingDialog.show();
    }

    public void dismissLoading() {
        if (loadingDialog != null) loadingDialog.dismiss();
    }

    /** Starts the activity named by className (a value of app.bridge.ActivityRouter's map). */
    public void openActivity(String className, Bundle extras) {
        Context context = getContext();
        // Nothing starts when detached or when the name is null or empty.
        if (context == null || TextUtils.isEmpty(className)) return;
        Intent intent = new Intent().setClassName(context, className);
        if (extras != null) intent.putExtras(extras);
        startActivity(intent);
    }

    /**
     * Posts an escort request (daily screens): the reply comes to onRequestSuccess, a failed call
     * or a head code other than 200/20000 to onRequestError.
     */
    public void sendRequest(int id, RequestBean request) {
        // One shared flag: with two requests in flight, the first reply clears it although the
        // second is still waiting.
        requesting = true;
        // The dialog flag is always false here, unlike BaseActivity's showNetDialog; pages show
        // their own loading.
        HttpClient.getInstance().request(getActivity(), request, false).subscribe(json -> {
            // Cleared before dispatch in both branches, so the handlers already see requesting as
            // false.
            requesting = false;
            HeadModel head = JsonUtil.parseField(json, "head", HeadModel.class);
            // A reply without a head counts as success. Codes 200 and 20000 succeed; any other
            // code reports the head's desc, or an empty text when desc is null.
            if (head == null || head.getCode() == 200 || head.getCode() == 20000) onRequestSuccess(id, request, json);
            else onRequestError(id, request, head.getDesc() == null ? "" : head.getDesc());
        }, e -> {
            requesting = false;
            onRequestError(id, request, e.getMessage() == null ? "" : e.getMessage());
        });
    }

    /**
     * Same as sendRequest, under the name BaseActivity uses.
     */
    public void sendHttpRequest(int id, RequestBean request) {
        sendRequest(id, request);
    }

    /**
     * By default the id is dropped and the two-argument hook runs, which does nothing.
     */
    protected void onRequestSuccess(int id, RequestBean request, String json) {
        onRequestSuccess(request, json);
    }

    protected void onRequestSuccess(RequestBean request, String json) {
    }

    /**
     * Shows the error text as a toast unless overridden.
     */
    protected void onRequestError(int id, RequestBean request, String message) {
        showToast(message);
    }

    /** New data for the page from its host; a page that shows none ignores it. */
    public void refreshData(Bundle bundle) {
    }

    @Override
    public void onDestroyView() {
        if (loadingDialog != null) loadingDialog.dismiss();
        super.onDestroyView();
    }
}
