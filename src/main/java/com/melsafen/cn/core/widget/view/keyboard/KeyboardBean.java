/*
 * Holds one key of the numeric keyboard: its label, its kind from Key and an optional background
 * drawable. It also builds the default twelve-key list in grid order.
 */
package com.melsafen.cn.core.widget.view.keyboard;

import com.melsafen.cn.core.R;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

/**
 * 键盘键值
 */

public class KeyboardBean implements Serializable {

    public String value;
    public int key = Key.num;//默认是数字
    public boolean visiableOfBgImage = true;//是否显示默认的背景按钮
    public int bgId;

    public KeyboardBean(String value) {
        this.value = value;
    }

    /**
     * SOURCE retention keeps this annotation out of class files, so only the int constants matter
     * at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Key {
        int num = 1;
        int back = 10;
        int del = 11;
    }

    public static List<KeyboardBean> getDefaultNumberValueList() {
        List<KeyboardBean> numberList = new ArrayList<>();
        // i runs from 1 to 12: 1-9 become digit keys, 10 the back key, 11 the digit 0 and 12 the
        // delete key. In three columns this gives the rows 1 2 3, 4 5 6, 7 8 9 and back 0 del.
        for (int i = 1; i < 13; i++) {
            KeyboardBean key = null;
            if (i < 10) {
                key = new KeyboardBean(String.valueOf(i));
            } else if (i == 10) {
                key = new KeyboardBean("");
                key.key = KeyboardBean.Key.back;
                key.bgId = R.drawable.ico_key_drop;
            } else if (i == 11) {
                key = new KeyboardBean(String.valueOf(0));
            } else if (i == 12) {
                key = new KeyboardBean("");
                key.key = KeyboardBean.Key.del;
                key.bgId = R.drawable.ico_key_del;
            }
            numberList.add(key);
        }
        return numberList;
    }
}
