package com.melsafen.cn.core.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.base.dialog.LoadingDialog;

/**
 * Base of the module's fragments: the host activity, toasts, a loading dialog and starting an
 * activity of another module by its class name.
 */
public class BaseFragment extends Fragment {

    private LoadingDialog loadingDialog;

    public FragmentActivity getHostActivity() {
        return getActivity();
    }

    public void showToast(String message) {
        Context context = getContext();
        if (context != null) Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void showLoading() {
        showLoading("");
    }

    public void showLoading(String message) {
        Context context = getContext();
        if (context == null) return;
        if (loadingDialog == null) loadingDialog = new LoadingDialog.Builder(context).build();
        loadingDialog.setMessage(message);
        if (!loadingDialog.isShowing()) loadingDialog.show();
    }

    public void dismissLoading() {
        if (loadingDialog != null) loadingDialog.dismiss();
    }

    /** Starts the activity named by className (a value of app.bridge.ActivityRouter's map). */
    public void openActivity(String className, Bundle extras) {
        Context context = getContext();
        if (context == null || TextUtils.isEmpty(className)) return;
        Intent intent = new Intent().setClassName(context, className);
        if (extras != null) intent.putExtras(extras);
        startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        if (loadingDialog != null) loadingDialog.dismiss();
        super.onDestroyView();
    }
}
