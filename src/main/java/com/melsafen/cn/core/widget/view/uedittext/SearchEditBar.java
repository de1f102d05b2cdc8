/*
 * Inflates a search input layout and wires up its clear button. Callers get an instance from
 * create, set the public fields, then call setup, which reads those fields once; a host view then
 * attaches rootView.
 */
package com.melsafen.cn.core.widget.view.uedittext;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.melsafen.cn.core.R;

public class SearchEditBar {

    protected View rootView;
    protected ImageView clearButton;
    public ClearButtonWatcher textWatcher;
    private Context context;
    private EditText editText;

    /**
     * Read by setup and again by the watcher on every edit, so turning it off later stops the
     * button from being shown or hidden.
     */
    public boolean showClearButton = true; //是否显示清除按钮
    public int clearIconRes = R.drawable.ico_edit_del;//清除按钮图标
    public int backgroundColorRes = R.color.color_FFFFFF;

    /**
     * The layout is inflated with no parent so that a container can add rootView later.
     */
    private SearchEditBar(Context context) {
        this.context = context;
        rootView = View.inflate(context, R.layout.u_editext_layout, null);
        editText = rootView.findViewById(R.id.edit_search);
        clearButton = rootView.findViewById(R.id.img_del);
    }

    public static SearchEditBar create(Context context) {
        return new SearchEditBar(context);
    }

    /**
     * Starts with the button hidden because the field begins empty; the watcher reveals it once
     * text is typed. A watcher already placed in textWatcher is kept instead of the default one.
     */
    public void setup() {
        editText.setBackgroundColor(ContextCompat.getColor(context, backgroundColorRes));
        clearButton.setVisibility(View.GONE);
        if (showClearButton) {
            clearButton.setBackgroundDrawable(ContextCompat.getDrawable(context, clearIconRes));
            clearButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editText.getText().clear();
                }
            });
        }
        if (textWatcher == null) {
            textWatcher = new ClearButtonWatcher(this);
        }
        editText.addTextChangedListener(textWatcher);
    }

    public String getText() {
        return editText.getText().toString();
    }

    public void setHint(CharSequence hint) {
        if (editText != null) {
            editText.setHint(hint);
        }
    }
}
