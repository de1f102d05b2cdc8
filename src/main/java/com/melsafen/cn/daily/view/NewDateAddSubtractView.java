/*
 * Shows a date stepper: a text label between add and subtract icons. Each icon tap moves a stored
 * millisecond date by one day, formats it and reports the new string to a listener. Tapping the
 * text reports the current string without changing it. All three taps do nothing while no listener
 * is set.
 */
package com.melsafen.cn.daily.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melsafen.cn.core.util.DateFormatUtil;
import com.melsafen.cn.daily.R;

public class NewDateAddSubtractView extends LinearLayout {
    private TextView dateText;
    private ImageView addButton,subtractButton;
    /**
     * Formatted form of dateMillis; it stays null until the first shift, so a date click before
     * any shift reports null.
     */
    private String dateString;
    /**
     * Starts at 0 and changes only in shiftDate.
     */
    private long dateMillis;
    private DateChangeListener dateChangeListener;
    private Context context;

    public interface DateChangeListener {
        void onAddDate(String currentDate);

        void onSubtractDate(String currentDate);

        void onDateClick(String currentDate);
    }

    public NewDateAddSubtractView(Context context) {
        super(context);
        initViews(context);
    }

    public void setDateChangeListener(DateChangeListener dateChangeListener) {
        this.dateChangeListener = dateChangeListener;
    }

    /**
     * A what of 0 moves forward one day and any other value moves back one, where a day is
     * 1000*60*60*24L = 86,400,000 ms. The result is formatted, stored in dateString and returned.
     */
    private String shiftDate(int what) {
        if (what == 0) {
            dateMillis = dateMillis + 1000*60*60*24L;
        } else {
            dateMillis = dateMillis - 1000*60*60*24L;
        }
        dateString= DateFormatUtil.format(dateMillis);
        return dateString;
    }

    private void initViews(Context context) {
        this.context = context;
        // Inflated with no parent and then added, so the inflated root gets the default layout
        // params of addView, not its XML ones.
        View view = View.inflate(context, R.layout.new_date_addsub_layout, null);
        addView(view);

        addButton = (ImageView) view.findViewById(R.id.date_add);
        subtractButton = (ImageView) view.findViewById(R.id.date_subtract);
        dateText = (TextView) view.findViewById(R.id.date_tv);
        dateText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dateChangeListener != null) {
                    dateChangeListener.onDateClick(dateString);
                }
            }
        });
        addButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dateChangeListener != null) {
                    // shiftDate runs only when a listener is set, so without one the date never
                    // moves.
                    dateChangeListener.onAddDate(shiftDate(0));
                }
            }
        });
        subtractButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dateChangeListener != null) {
                    dateChangeListener.onSubtractDate(shiftDate(1));
                }
            }
        });
    }


    public NewDateAddSubtractView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public NewDateAddSubtractView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }



}
