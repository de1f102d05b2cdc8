package app.base.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.melsafen.cn.core.R;

/**
 * A list dialog. As a multi-select list it shows a search box and check marks, and the positive
 * button reads the checked rows from {@link #getListView()}; as a single-choice list a tap on a row
 * goes to the item listener. Its state is kept only in constructor fields, so it is not rebuilt
 * after the fragment is recreated: the recreated fragment closes at once.
 */
public class MultiSelectDialog extends DialogFragment {

    /** Told each change of the search text. */
    public interface SearchListener {
        void afterTextChanged(Editable editable);
    }

    private final DialogInterface.OnClickListener negativeListener;
    private final DialogInterface.OnClickListener positiveListener;
    private final ListAdapter adapter;
    private final boolean multiChoice;
    private final String title;
    private final AdapterView.OnItemClickListener itemClickListener;

    private SearchListener searchListener;
    private EditText searchEdit;
    private ListView listView;

    /** Used only by the system when it recreates the fragment. */
    public MultiSelectDialog() {
        this(null, null, null);
    }

    /** Multi-select list with a search box. */
    public MultiSelectDialog(DialogInterface.OnClickListener negativeListener,
                             DialogInterface.OnClickListener positiveListener, ListAdapter adapter) {
        this(negativeListener, positiveListener, adapter, true, null, null);
    }

    public MultiSelectDialog(DialogInterface.OnClickListener negativeListener,
                             DialogInterface.OnClickListener positiveListener, ListAdapter adapter,
                             boolean multiChoice, String title,
                             AdapterView.OnItemClickListener itemClickListener) {
        this.negativeListener = negativeListener;
        this.positiveListener = positiveListener;
        this.adapter = adapter;
        this.multiChoice = multiChoice;
        this.title = title;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = requireActivity().getLayoutInflater();
        View view = inflater.inflate(R.layout.dialog_list, null);
        TextView titleView = view.findViewById(R.id.dialog_list_title);
        searchEdit = view.findViewById(R.id.dialog_list_NewSearchEditext);
        listView = view.findViewById(R.id.dialog_list_lv);

        titleView.setText(title);
        titleView.setVisibility(title == null ? View.GONE : View.VISIBLE);
        searchEdit.setVisibility(multiChoice ? View.VISIBLE : View.GONE);
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (searchListener != null) {
                    searchListener.afterTextChanged(s);
                }
            }
        });
        listView.setChoiceMode(multiChoice ? ListView.CHOICE_MODE_MULTIPLE : ListView.CHOICE_MODE_NONE);
        listView.setAdapter(adapter);
        if (itemClickListener != null) {
            listView.setOnItemClickListener(itemClickListener);
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity())
                .setView(view)
                .setNegativeButton(getString(R.string.cancel), negativeListener);
        if (positiveListener != null) {
            builder.setPositiveButton(getString(R.string.sure), positiveListener);
        }
        return builder.create();
    }

    public void setSearchListener(SearchListener searchListener) {
        this.searchListener = searchListener;
    }

    /** Null until the dialog is shown. */
    public EditText getSearchEdit() {
        return searchEdit;
    }

    /** Null until the dialog is shown. */
    public ListView getListView() {
        return listView;
    }

    public ListAdapter getAdapter() {
        return adapter;
    }
}
