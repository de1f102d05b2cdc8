/*
 * A search field with an optional clear button, inflated from search_editext_layout.
 * initAttributes reads whether the delete button is used and the background colour, then calls
 * initView. initView applies the colour, wires the button to clear the text and attaches
 * SearchTextWatcher. The watcher shows the button while the field has text and hides it when the
 * field is empty.
 */
package com.melsafen.cn.core.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.melsafen.cn.core.R;

/**
 * 带删除按钮的搜索输入框
 */

public class NewSearchEditext extends LinearLayout {
    private int bgColor;
    private boolean showDelete;

    private EditText editSearch;
    private TextWatcher textWatcher;
    private ImageView deleteButton;

    private void initAttributes(final Context context, AttributeSet attrs) {
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.NewSearchEditext);
        try {
            showDelete = arr.getBoolean(R.styleable.NewSearchEditext_show_del, true);
            // Both values are copied into fields before the array is recycled, and initView reads
            // them from there.
            bgColor = arr.getColor(R.styleable.NewSearchEditext_bg_color, Color.parseColor("#d8d8d8"));
        } finally {
            arr.recycle();
        }

        initView(context);
    }

    private void initView(Context context) {
        // Inflated without a parent, so the layout root's layout_ attributes are ignored and
        // addView gives it this LinearLayout's default params.
        View view = View.inflate(context, R.layout.search_editext_layout, null);
        addView(view);
        editSearch = (EditText) view.findViewById(R.id.edit_search);
        // A colour of 0 leaves the layout's own background in place.
        if (bgColor != 0) {
            editSearch.setBackgroundColor(bgColor);
        }

        // deleteButton is only looked up here; with showDelete false it stays null, and the
        // watcher's showDelete check keeps it from being touched.
        if (showDelete) {
            deleteButton = (ImageView) view.findViewById(R.id.img_del);
            deleteButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clearing fires onTextChanged with empty text, which hides the button again.
                    editSearch.getText().clear();
                }
            });
        }
        textWatcher = new SearchTextWatcher();
        editSearch.addTextChangedListener(textWatcher);
    }

    public EditText getEditSearch() {
        return editSearch;
    }

    public class SearchTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (showDelete) {
                if (s.toString().length() > 0) {
                    deleteButton.setVisibility(View.VISIBLE);
                } else {
                    deleteButton.setVisibility(View.GONE);
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }


    public NewSearchEditext(Context context) {
        super(context);
        initAttributes(context, null);

    }

    public NewSearchEditext(final Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public NewSearchEditext(final Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(context, attrs);
    }
}
