/*
 * Builds its whole layout in code: a padded vertical column with a centred title, a single-line
 * text field and a row of two equal-width buttons. Both buttons start hidden. setLeftButton or
 * setRightButton sets a button's text, shows it and attaches a handler that gets the dialog itself
 * and decides whether to dismiss it. The field is reachable through getInputView, and clearInput
 * empties it.
 */
package app.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A dialog with a title, one text input and a left and a right button.
 */
public class InputDialog extends Dialog {

    public interface OnButtonClickListener {
        void onClick(View view, Dialog dialog);
    }

    private final TextView titleView;
    private final EditText inputView;
    private final TextView leftButton;
    private final TextView rightButton;

    public InputDialog(Context context) {
        super(context);
        // 16dp in pixels; at density 2.5 this is 40, and the cast drops any fraction.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        inputView = new EditText(context);
        inputView.setSingleLine();
        LinearLayout buttons = new LinearLayout(context);
        leftButton = new TextView(context);
        rightButton = new TextView(context);
        for (TextView button : new TextView[]{leftButton, rightButton}) {
            button.setGravity(Gravity.CENTER);
            button.setPadding(padding, padding, padding, padding);
            // A button whose text is never set stays GONE and takes no space in the row.
            button.setVisibility(View.GONE);
            // Width 0 with weight 1 splits the row evenly between the visible buttons; a single
            // visible button takes the whole row.
            buttons.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        }
        root.addView(titleView);
        root.addView(inputView);
        root.addView(buttons);
        setContentView(root);
    }

    @Override
    public void setTitle(CharSequence title) {
        // Overrides Dialog's window title, so the text goes to the title view inside the layout
        // instead.
        titleView.setText(title);
    }

    public void setHint(String hint) {
        inputView.setHint(hint);
    }

    public void setMaxLength(int maxLength) {
        // Replaces any existing input filters with only this length filter.
        inputView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    public void setMultiLine() {
        inputView.setSingleLine(false);
        // Allows line breaks and shows at least 3 lines, with the text starting at the top left
        // instead of centred.
        inputView.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        inputView.setMinLines(3);
        inputView.setGravity(Gravity.TOP | Gravity.START);
    }

    public void setLeftButton(String text, OnButtonClickListener listener) {
        setButton(leftButton, text, listener);
    }

    public void setRightButton(String text, OnButtonClickListener listener) {
        setButton(rightButton, text, listener);
    }

    private void setButton(TextView button, String text, OnButtonClickListener listener) {
        button.setText(text);
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(v -> {
            // A null listener makes the button do nothing, and the dialog stays open.
            if (listener != null) listener.onClick(v, this);
        });
    }

    public void clearInput() {
        inputView.setText("");
    }

    public EditText getInputView() {
        return inputView;
    }
}
