/*
 * Builds its three children in code, not from a layout: a text that takes all width left over,
 * then the checkbox and the button at their natural width. The bar starts gone. Callers fill it
 * through the chaining setters and reveal it with show() or setVisible(true). The checkbox state
 * is read back through isSelectSameChecked.
 */
package selection;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The bar under a list whose rows can be checked: how many are checked, a "select the same kind"
 * box and the action button. Setters return the bar so they chain.
 */
public class SelectionBar extends LinearLayout {
    private final TextView selectedText;
    private final CheckBox selectSame;
    private final Button action;

    public SelectionBar(Context context) {
        this(context, null);
    }

    public SelectionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        selectedText = new TextView(context);
        selectSame = new CheckBox(context);
        action = new Button(context);
        // Width 0 with weight 1 gives the text whatever width the checkbox and button leave, so a
        // long count squeezes the text and not the button.
        addView(selectedText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(selectSame);
        addView(action);
        setVisibility(GONE);
    }

    public SelectionBar setSelectedText(String text) {
        selectedText.setText(text);
        return this;
    }

    public SelectionBar setSelectSame(String text, boolean checked) {
        selectSame.setText(text);
        selectSame.setChecked(checked);
        return this;
    }

    public SelectionBar setSelectSameEnabled(boolean enabled) {
        selectSame.setEnabled(enabled);
        return this;
    }

    public boolean isSelectSameChecked() {
        return selectSame.isChecked();
    }

    public SelectionBar setActionEnabled(boolean enabled) {
        action.setEnabled(enabled);
        return this;
    }

    public SelectionBar setVisible(boolean visible) {
        // GONE rather than INVISIBLE, so a hidden bar takes no room under the list.
        setVisibility(visible ? VISIBLE : GONE);
        return this;
    }

    public void show() {
        setVisible(true);
    }
}
