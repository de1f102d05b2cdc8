/*
 * Keeps a search bar's clear button in step with its text: after each edit it shows the button
 * when the text is non-empty and hides it when empty, but only while the owning bar has its clear
 * button enabled.
 */
package com.melsafen.cn.core.widget.view.uedittext;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

public class ClearButtonWatcher implements TextWatcher {
    private SearchEditBar owner;

    public ClearButtonWatcher(SearchEditBar owner) {
        this.owner = owner;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // A null owner fails on the first edit, not when the watcher is built.
        if (owner == null) {
            throw new NullPointerException("UEditTextWatcher config can't be null");
        }
        if (owner.showClearButton) {
            if (s.toString().length() > 0) {//编辑框有内容则显示del按钮；反之隐藏
                owner.clearButton.setVisibility(View.VISIBLE);
            } else {
                owner.clearButton.setVisibility(View.GONE);
            }
        }
    }
}
