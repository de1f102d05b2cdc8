/*
 * Email input field that suggests full addresses by joining the typed text with a fixed list of
 * mail domain suffixes. A text watcher runs after every edit. It clears any list selection, opens
 * the dropdown if it is closed, and installs a new ArrayAdapter holding a freshly built suggestion
 * list. Text before the first "@" is kept, and only the suffixes that match what follows it are
 * offered.
 */
package com.melsafen.cn.core.widget.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import java.util.ArrayList;
import java.util.List;

public class AutoCompleteEmailEdit extends AppCompatAutoCompleteTextView {
    /**
     * Kept from the constructor so updateSuggestions can build each new adapter with it.
     */
    private Context context;
    // 常见邮箱后缀列表
    private static final String[] EMAIL_SUFFIXES = {
            "@mailhost.example", "@qq.com", "@163.com", "@126.com", "@gmail.com", "@sina.com",
            "@hotmail.com", "@yahoo.cn", "@sohu.com", "@foxmail.com", "@139.com",
            "@yeah.net", "@vip.qq.com", "@vip.sina.com"
    };

    public AutoCompleteEmailEdit(Context context) {
        this(context, null);
    }

    public AutoCompleteEmailEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Runs after super so the watcher and threshold are attached to a fully built view.
        setupAutoComplete();
    }

    private void setupAutoComplete() {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // 清除已有的下拉列表选择状态
                clearListSelection();

                // 获取当前输入的内容
                String inputText = s.toString();

                // 如果未显示下拉框，则显示
                if (!isPopupShowing()) {
                    // The popup opens on any edit, including one that empties the field; its
                    // adapter is replaced right after.
                    showDropDown();
                }

                // 每次输入时更新建议列表
                updateSuggestions(inputText);
            }
        });
        // With a threshold of 1, the view's own filtering starts from the first typed character.
        setThreshold(1);
    }

    /**
     * 更新下拉建议
     * @param inputText 当前输入
     */
    private void updateSuggestions(String inputText) {
        List<String> suggestions = new ArrayList<>();
        // Only the first "@" counts; a later one stays in the part after it, so such text matches
        // no suffix.
        int atIndex = inputText.indexOf("@");

        // Both -1 (no "@") and 0 ("@" first) take this branch, so "abc" gives "abc" plus every
        // suffix, and empty text gives the bare suffixes.
        if (atIndex <= 0) {
            // 未输入@（或@在首位），显示完整后缀列表
            for (String suffix : EMAIL_SUFFIXES) {
                suggestions.add(inputText + suffix);
            }
        } else {
            // 输入了@，只显示以@开头的后缀补全
            String afterAt = inputText.substring(atIndex);
            for (String suffix : EMAIL_SUFFIXES) {
                // Example: "abc@1" gives afterAt "@1", so only suffixes beginning with "@1" are
                // kept, each joined to "abc".
                if (suffix.startsWith(afterAt)) {
                    suggestions.add(inputText.substring(0, atIndex) + suffix);
                }
            }
        }

        // 更新适配器
        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                context,
                android.R.layout.simple_dropdown_item_1line,
                suggestions
        );
        // Every suggestion begins with the whole typed text, which the suffix match in the else
        // branch guarantees.
        setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }
}
