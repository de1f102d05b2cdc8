/*
 * DialogFragment that wraps a NumberPicker in an AlertDialog. The dialog's positive and negative
 * buttons call the listeners given to the constructor, and a listener can read the chosen number
 * through getPicker.
 */
package app.base.dialog;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.melsafen.cn.core.R;

/**
 * Number picker dialog limited to the range 1 to 99. Its state is kept only in constructor fields,
 * so it is not rebuilt after the fragment is recreated: the recreated fragment closes at once.
 */
@SuppressLint("ValidFragment")
public class NumberPickerDialog extends DialogFragment {

    private NumberPicker picker;
    private int initialValue;
    private DialogInterface.OnClickListener positiveListener;
    private DialogInterface.OnClickListener negativeListener;

    public NumberPickerDialog(DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener, int inital) {
        this.positiveListener = positiveListener;
        this.negativeListener = negativeListener;
        this.initialValue = inital;
    }

    /** Used only by the system when it recreates the fragment. */
    public NumberPickerDialog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A saved state means the system recreated this fragment, so it is closed right away.
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        LayoutInflater inflater = requireActivity().getLayoutInflater();
        View view = inflater.inflate(R.layout.dialog_pick, null);
        picker = view.findViewById(R.id.number_pick);
        // Sets the start value 100 ms later, after the range below is already in place on the
        // picker.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                picker.setValue(initialValue);
            }

        }, 100);
        // Both bounds of the 1 to 99 range are inclusive.
        picker.setMaxValue(99);
        picker.setMinValue(1);
        builder.setView(view)
                .setPositiveButton(getString(R.string.sure), positiveListener)
                .setNegativeButton(getString(R.string.cancel), negativeListener);
        return builder.create();
    }

    /**
     * Null until onCreateDialog has run. After that, getValue gives the current choice.
     */
    public NumberPicker getPicker() {
        return picker;
    }
}
