// Stand-in for Android-PickerView 3.x's TimePickerView (not served): only the members this app calls.
package com.bigkoo.pickerview;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import java.util.Calendar;
import java.util.Date;

/**
 * A bottom dialog with a date (and, when the type asks for hours or minutes, a time) picker.
 * "确定" hands the chosen moment to the listener; "取消" closes without telling it.
 */
public class TimePickerView {

    /** Told the chosen moment and the view that confirmed it. */
    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        /** year, month, day, hours, minutes, seconds */
        private boolean[] type = {true, true, true, true, true, true};

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setType(boolean[] type) {
            this.type = type;
            return this;
        }
    }

    private final Dialog dialog;

    public TimePickerView(Builder builder) {
        Context context = builder.context;
        // A plain Dialog holding the platform's DatePicker and TimePicker, not the library's wheel
        // columns.
        dialog = new Dialog(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        Button cancel = new Button(context);
        cancel.setText("取消");
        final Button submit = new Button(context);
        submit.setText("确定");
        buttons.addView(cancel);
        buttons.addView(submit);
        root.addView(buttons);

        // Opens on the current moment, as the library does, read from this code's own clock.
        Calendar now = Calendar.getInstance();
        final DatePicker datePicker = new DatePicker(context);
        datePicker.updateDate(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        root.addView(datePicker);
        // Only the hour and minute flags are read: the date is always shown, and hours and minutes
        // appear together if either is set. Seconds are never offered, while the library shows one
        // column per true flag.
        final boolean withTime = builder.type.length > 4 && (builder.type[3] || builder.type[4]);
        final TimePicker timePicker = withTime ? new TimePicker(context) : null;
        if (timePicker != null) {
            timePicker.setIs24HourView(true);
            timePicker.setHour(now.get(Calendar.HOUR_OF_DAY));
            timePicker.setMinute(now.get(Calendar.MINUTE));
            root.addView(timePicker);
        }
        dialog.setContentView(root);

        final OnTimeSelectListener listener = builder.listener;
        cancel.setOnClickListener(v -> dialog.dismiss());
        submit.setOnClickListener(v -> {
            Calendar chosen = Calendar.getInstance();
            chosen.clear();
            chosen.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
            if (timePicker != null) {
                chosen.set(Calendar.HOUR_OF_DAY, timePicker.getHour());
                chosen.set(Calendar.MINUTE, timePicker.getMinute());
            }
            dialog.dismiss();
            if (listener != null) {
                listener.onTimeSelect(chosen.getTime(), submit);
            }
        });
    }

    public void show() {
        dialog.show();
    }
}
