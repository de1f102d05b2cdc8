/*
 * Keeps a fixed list of three VmTypeItem choices and shows their names as a plain list dialog each
 * time show is called. The tapped position indexes straight back into that list, so names and
 * items stay aligned because both are read from items in the same order. The listener is read at
 * tap time, so it may be set after show. Without a listener, a tap only closes the dialog.
 */
package vmtype;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks how the replenishment list is filtered by report state (all / reported / not reported);
 * the ids are the positions DailyMainFragment.filterReplenishmentByUpload reads.
 */
public class VmTypeDialog {

    private final Context context;
    private final List<VmTypeItem> items = new ArrayList<>();
    private OnVmTypeSelectListener listener;

    public VmTypeDialog(Context context) {
        this.context = context;
        items.add(new VmTypeItem(0, "全部"));
        items.add(new VmTypeItem(1, "已上报"));
        items.add(new VmTypeItem(2, "未上报"));
    }

    public void setOnSelectListener(OnVmTypeSelectListener listener) {
        this.listener = listener;
    }

    public void show() {
        String[] names = new String[items.size()];
        for (int i = 0; i < items.size(); i++) {
            names[i] = items.get(i).getName();
        }
        // which is the row's index in names, which mirrors items, so tapping the second row hands
        // on the item with id 1.
        new AlertDialog.Builder(context).setItems(names, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (listener != null) {
                    listener.onSelect(items.get(which));
                }
            }
        }).show();
    }

    public interface OnVmTypeSelectListener {
        void onSelect(VmTypeItem item);
    }
}
