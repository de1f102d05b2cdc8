/*
 * Shows an AlertDialog whose body is a view supplied by the caller, holding a GridView filled by a
 * caller-supplied adapter. The dialog gets a Sure button, a Cancel button, or both, depending on
 * which click listeners are non-null. The view, adapter and listeners exist only in fields set by
 * the four-argument constructor, so onCreateDialog depends on that constructor having been used.
 */
package com.melsafen.cn.daily;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * The constructor takes arguments, so the system cannot rebuild this dialog after a configuration
 * change: the recreated fragment closes at once.
 */
@SuppressLint("ValidFragment")
public class GridDialogFragment extends DialogFragment {
    private GridView gridView;
    private DialogInterface.OnClickListener negativeListener,positiveListener;
    private View contentView;
    private BaseAdapter adapter;

    public  GridDialogFragment(DialogInterface.OnClickListener negativeListener, DialogInterface.OnClickListener positiveListener,final BaseAdapter adapter,View v) {
        this.negativeListener=negativeListener;
        this.positiveListener=positiveListener;
        this.adapter=adapter;
        contentView=v;
    }

    /** Used only by the system when it recreates the fragment. */
    public GridDialogFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is non-null only for an instance that was restored. Such an instance
        // has none of the constructor fields.
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // contentView must contain a view with the id dialog_gridview. Otherwise gridView is null
        // and setAdapter throws.
        gridView=contentView.findViewById(R.id.dialog_gridview);
        gridView.setAdapter(adapter);

        // If negativeListener is null, only Sure is added; if only positiveListener is null, only
        // Cancel is added; if both are set, both buttons appear. When both are null the first
        // branch runs and Sure gets a null listener, so clicking it just closes the dialog.
        if(negativeListener==null){
            builder.setView(contentView)
                    .setPositiveButton(getString(R.string.sure),positiveListener);
        }else if(positiveListener==null){
            builder.setView(contentView)
                    .setNegativeButton(getString(R.string.cancel), negativeListener);
        }else{
            builder.setView(contentView)
                    .setPositiveButton(getString(R.string.sure), positiveListener)
                    .setNegativeButton(getString(R.string.cancel), negativeListener);
        }
        return builder.create();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
    }
}
