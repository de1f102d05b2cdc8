/*
 * Shows a full-width sheet at the bottom of the screen with one non-cyclic wheel. The constructor
 * builds the dialog and wires its buttons at once, so setItems may come before or after show.
 * Confirm dismisses the dialog, turns the wheel position into an id and text through
 * notifySelected and idOf, and calls whichever of the two listeners are set. The items field is
 * read both by the adapter built in setItems and by notifySelected, so both see the same list.
 */
package app.workflow;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.lib.WheelView;
import com.bigkoo.pickerview.model.IPickerViewData;
import com.miribex.ucloud.R;
import com.miribex.ucloud.bill.util.BillPayType;

import java.util.ArrayList;
import java.util.List;

import app.model.OneWheelData;

/**
 * Bottom dialog with one wheel of options. The items can be set before or after the listeners;
 * confirming hands the chosen item's id and text to the listeners, cancelling hands nothing.
 */
public class OptionPicker {
    private final Context context;
    private Dialog dialog;
    private WheelView wheel;
    private TextView titleView;

    /**
     * Starts empty, so confirming before setItems finds no item and does nothing.
     */
    private List<? extends IPickerViewData> items = new ArrayList<>();
    private OnSelectListener onSelectListener;
    private OnOptionSelectedListener onOptionSelectedListener;

    /** Told the chosen item's id and text. */
    public interface OnSelectListener {
        void onSelect(String id, String name);
    }

    /** Told the chosen item's position in the list as well as its id and text. */
    public interface OnOptionSelectedListener {
        void onOptionSelected(int position, String id, String name);
    }

    /**
     * initView must run first, because titleView is only assigned there.
     */
    public OptionPicker(Context context, String title) {
        this.context = context;
        initView();
        titleView.setText(title);
    }

    private void initView() {
        // The dialog style and animation come from the picker library's resources; the layout
        // comes from the app's.
        dialog = new Dialog(context, com.bigkoo.pickerview.R.style.custom_dialog2);
        View view = LayoutInflater.from(context).inflate(R.layout.pickerview_options, null);
        dialog.setContentView(view);

        // setContentView has attached the view, so it now has layout params. Setting their width
        // to the screen width makes the sheet span the display.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = context.getResources().getDisplayMetrics().widthPixels;
        view.setLayoutParams(layoutParams);

        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setWindowAnimations(com.bigkoo.pickerview.R.style.pickerview_dialogAnim2);

        wheel = (WheelView) view.findViewById(R.id.options1);
        titleView = (TextView) view.findViewById(R.id.tvTitle);
        wheel.setCyclic(false);
        view.findViewById(R.id.btnSubmit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // getCurrentItem is the row the wheel rests on; notifySelected checks it against
                // the list before using it.
                notifySelected(wheel.getCurrentItem());
            }
        });
        view.findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only closes the sheet, and no listener hears of it.
                dialog.dismiss();
            }
        });
    }

    /** An empty list selects nothing: confirming then tells no listener. */
    private void notifySelected(int position) {
        // Guards the index, for example position 0 on an empty list, so items.get never throws.
        if (position < 0 || position >= items.size()) {
            return;
        }
        IPickerViewData item = items.get(position);
        // Both listeners get the same id and text, worked out once.
        String id = idOf(item, position);
        String name = item.getPickerViewText();
        if (onSelectListener != null) {
            onSelectListener.onSelect(id, name);
        }
        if (onOptionSelectedListener != null) {
            onOptionSelectedListener.onOptionSelected(position, id, name);
        }
    }

    /** OneWheelData carries its id as text, BillPayType as a number; anything else is keyed by position. */
    private static String idOf(IPickerViewData item, int position) {
        if (item instanceof OneWheelData) {
            return ((OneWheelData) item).getId();
        }
        if (item instanceof BillPayType) {
            return String.valueOf(((BillPayType) item).getPayTypeId());
        }
        // Positions are zero-based, so the third item of another type gets "2", and its id changes
        // if the list order changes.
        return String.valueOf(position);
    }

    /** The list is kept as given (not copied); the wheel starts again at the first item. */
    public void setItems(List<? extends IPickerViewData> items) {
        // A null list becomes an empty one, which leaves the wheel blank and makes confirm a
        // no-op.
        this.items = items != null ? items : new ArrayList<IPickerViewData>();
        // A fresh adapter on each call shows the new list, and the position reset that follows
        // keeps the wheel from pointing past its end.
        wheel.setAdapter(new ArrayWheelAdapter<>(this.items));
        wheel.setCurrentItem(0);
    }

    /**
     * Returns the list in use: the same object setItems received, or the empty default.
     */
    public List<? extends IPickerViewData> getItems() {
        return items;
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.onSelectListener = listener;
    }

    public void setOnOptionSelectedListener(OnOptionSelectedListener listener) {
        this.onOptionSelectedListener = listener;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
