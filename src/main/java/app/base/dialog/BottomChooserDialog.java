/*
 * Each call to setOnSelectListener builds a platform AlertDialog list from the items' getContent
 * texts and shows it, and a tapped index is mapped back into the same list. setItems must
 * therefore come first, since the texts are read at that moment. The dialog exists only after that
 * call, so setOnDismissListener must come later; called earlier, it finds no dialog and does
 * nothing.
 */
package app.base.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;

import com.melsafen.cn.datamodel.IBottomData;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of choices shown at the bottom of the screen; setting the listener shows it, and a tap
 * hands the listener the chosen item and its position, then closes the list.
 */
public class BottomChooserDialog {

    public interface OnItemSelectListener {
        void onItemSelected(int position, IBottomData data);
    }

    private final Context context;
    private List<IBottomData> items = new ArrayList<>();
    private AlertDialog dialog;

    public BottomChooserDialog(Context context) {
        this.context = context;
    }

    public BottomChooserDialog setItems(List<IBottomData> items) {
        this.items = items;
        return this;
    }

    public void setOnSelectListener(OnItemSelectListener listener) {
        CharSequence[] texts = new CharSequence[items.size()];
        for (int i = 0; i < items.size(); i++) {
            // Texts are taken in list order, so the index the dialog reports is also the item's
            // index in items.
            texts[i] = items.get(i).getContent();
        }
        dialog = new AlertDialog.Builder(context)
                .setItems(texts, (d, which) -> listener.onItemSelected(which, items.get(which)))
                .create();
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.show();
    }

    /** Told when the shown list closes, whether by a choice, the back key or a tap outside. */
    public void setOnDismissListener(android.content.DialogInterface.OnDismissListener listener) {
        if (dialog != null) {
            dialog.setOnDismissListener(listener);
        }
    }
}
