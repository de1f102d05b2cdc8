/*
 * Notice popup configured through chained setters and then built in onCreate. It fills the title
 * and content text, loads a banner image with Glide, lists the mark pair in a two-column grid and
 * can show a rounded action button. The close icon dismisses the dialog. The action button
 * forwards its click to the listener given by setOnButtonClickListener. Setters called after
 * onCreate has run do not change the views.
 */
package app.base.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melsafen.cn.core.R;
import com.melsafen.cn.core.util.DateFormatUtil;

import java.util.Objects;

public class NoticeDialog extends Dialog implements View.OnClickListener {

    private int theme;
    private Context context;
    private int buttonType = 0;
    private String buttonText = "";
    private String buttonColor;
    private String title;
    private String content;
    private String imageUrl;
    private String markTitle;
    private String markContent;
    private View.OnClickListener clickListener;

    public NoticeDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        this.theme = themeResId;
    }

    /**
     * Builds a filled rectangle with a 60 px corner radius. An empty color string falls back to a
     * fixed default color. A string that Color.parseColor cannot read throws
     * IllegalArgumentException.
     */
    private void applyRoundBackground(Button button, String colorStr) {
        GradientDrawable gd = new GradientDrawable();
        float radius = 60.0f;
        gd.setCornerRadius(radius);
        if (!TextUtils.isEmpty(colorStr)) {
            gd.setColor(Color.parseColor(colorStr));
        } else {
            gd.setColor(Color.parseColor("#3090FF"));
        }
        gd.setShape(GradientDrawable.RECTANGLE);
        button.setBackground(gd);
    }

    public NoticeDialog setOnButtonClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    public NoticeDialog setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    /**
     * 0 hides the action button; any other value shows it with buttonText and buttonColor.
     */
    public NoticeDialog setButtonType(int buttonType) {
        this.buttonType = buttonType;
        return this;
    }

    public NoticeDialog setButtonColor(String buttonColor) {
        this.buttonColor = buttonColor;
        return this;
    }

    public NoticeDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public NoticeDialog setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public NoticeDialog setMarks(String markTitle, String markContent) {
        this.markTitle = markTitle;
        this.markContent = markContent;
        return this;
    }

    public NoticeDialog setNoticeTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * One handler serves both clickable views, telling them apart by view id. The action button
     * does not dismiss the dialog by itself.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_notice_cancel) {
            dismiss();
        } else if (id == R.id.btn_look_details) {
            clickListener.onClick(v);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_notice);
        // Outside touches never close the notice. The window wraps its content and is centered.
        setCanceledOnTouchOutside(false);
        Window dialogWindow = Objects.requireNonNull(getWindow());
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT; // 宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT; // 高度
        lp.gravity = Gravity.CENTER;
        getWindow().setAttributes(lp);

        TextView tvNoticeTitle = (TextView) findViewById(R.id.tv_notice_title);
        TextView tvNoticeContent = (TextView) findViewById(R.id.tv_notice_content);
        ImageView ivNoticeBanner = (ImageView) findViewById(R.id.iv_notice_banner000);
        ImageView ivNoticeCancel = (ImageView) findViewById(R.id.iv_notice_cancel);
        Button btnLookDetails = (Button) findViewById(R.id.btn_look_details);
        RecyclerView recyclerViewMark = (RecyclerView) findViewById(R.id.recyclerview_mark);

        // Two columns stacked vertically. The adapter repeats the mark pair given through
        // setMarks.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        MarkAdapter markAdapter = new MarkAdapter();
        markAdapter.setMarks(markTitle, markContent);
        recyclerViewMark.setLayoutManager(staggeredGridLayoutManager);
        recyclerViewMark.setAdapter(markAdapter);

        // An empty title or content leaves the layout's own text in place rather than clearing it.
        if (!TextUtils.isEmpty(this.title)) {
            tvNoticeTitle.setText(this.title);
        }

        if (!TextUtils.isEmpty(this.content)) {
            tvNoticeContent.setText(this.content);
        }

        // The corner size is 10 dp converted to pixels. The four flags passed to setCorners select
        // which corners the transform rounds.
        RoundedTransform transform = new RoundedTransform(context, DateFormatUtil.dp2px(context, 10.0f));
        transform.setCorners(true, true, false, false);
        RequestOptions requestOptions = new RequestOptions().transform(transform);

        // If loading imageUrl fails, the error drawable is shown in the banner instead.
        Glide.with(context)
                .load(this.imageUrl)
                .apply(requestOptions.clone().error(R.drawable.ic_notice_banner_blue).dontAnimate())
                .apply(requestOptions)
                .into(ivNoticeBanner);

        // buttonType defaults to 0, so the button stays hidden unless setButtonType gives another
        // value.
        if (buttonType == 0) {
            btnLookDetails.setVisibility(View.GONE);
        } else {
            btnLookDetails.setVisibility(View.VISIBLE);
            btnLookDetails.setText(buttonText);
            applyRoundBackground(btnLookDetails, buttonColor);
        }

        ivNoticeCancel.setOnClickListener(this);
        btnLookDetails.setOnClickListener(this);
    }
}
