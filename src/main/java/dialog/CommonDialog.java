package dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.melsafen.cn.core.R;
import com.melsafen.cn.core.widget.dialog.DlgModel;

/**
 * A prompt built from a {@link DlgModel}: icon, text, a confirm button and, if the model asks, a
 * cancel button. Both buttons go to the {@link ClickListener}, which by default closes the dialog.
 * Its state is kept only in fields, so it is not rebuilt after the fragment is recreated: the
 * recreated fragment closes at once.
 */
public class CommonDialog extends DialogFragment {

    private DlgModel model;
    private ClickListener clickListener = new ClickListener() {
    };

    /** Told which button was pressed; the defaults close the dialog. */
    public abstract static class ClickListener {
        public void onConfirm(CommonDialog dlg) {
            dlg.dismiss();
        }

        public void onCancel(CommonDialog dlg) {
            dlg.dismiss();
        }
    }

    public static class Builder {
        private final DlgModel model;

        private Builder(DlgModel model) {
            this.model = model;
        }

        public static Builder create(DlgModel model) {
            return new Builder(model);
        }

        public CommonDialog build() {
            CommonDialog dialog = new CommonDialog();
            dialog.model = model;
            return dialog;
        }
    }

    public CommonDialog setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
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
        Dialog dialog = new Dialog(requireActivity());
        View view = requireActivity().getLayoutInflater().inflate(R.layout.dialog_common, null);
        ((ImageView) view.findViewById(R.id.dlg_img)).setImageResource(model.getImg().drawable);
        ((TextView) view.findViewById(R.id.dlg_content)).setText(model.getContent());
        TextView sure = view.findViewById(R.id.dlg_sure);
        sure.setText(model.getRightBtnString());
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickListener.onConfirm(CommonDialog.this);
            }
        });
        View cancel = view.findViewById(R.id.dlg_cancel);
        cancel.setVisibility(model.isVisibleBottomCancel() ? View.VISIBLE : View.GONE);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickListener.onCancel(CommonDialog.this);
            }
        });
        dialog.setContentView(view);
        return dialog;
    }
}
