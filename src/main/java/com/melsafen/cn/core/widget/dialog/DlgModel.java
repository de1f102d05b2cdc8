/*
 * Holds a prompt's icon and text, fixed by the constructor, and a confirm label and cancel-button
 * flag set through setters that return the model for chaining.
 */
package com.melsafen.cn.core.widget.dialog;

/** What a prompt dialog shows: an icon, the text, the confirm button's text and whether a cancel button shows. */
public class DlgModel {

    /** The prompt's icon. */
    public enum DlgImg {
        /**
         * Each icon maps to a drawable of the Android platform, so it needs no app resource.
         */
        IMG_WARN(android.R.drawable.ic_dialog_alert),
        IMG_QUESTION(android.R.drawable.ic_menu_help);

        public final int drawable;

        DlgImg(int drawable) {
            this.drawable = drawable;
        }
    }

    private final DlgImg img;
    private final String content;
    /**
     * The label is 确定 until setRightBtnString replaces it, and the cancel flag starts false.
     */
    private String rightBtnString = "确定";
    private boolean visibleBottomCancel;

    public DlgModel(DlgImg img, String content) {
        this.img = img;
        this.content = content;
    }

    public DlgImg getImg() {
        return img;
    }

    public String getContent() {
        return content;
    }

    public String getRightBtnString() {
        return rightBtnString;
    }

    public DlgModel setRightBtnString(String rightBtnString) {
        this.rightBtnString = rightBtnString;
        return this;
    }

    public boolean isVisibleBottomCancel() {
        return visibleBottomCancel;
    }

    public DlgModel setVisibleBottomCancel(boolean visibleBottomCancel) {
        this.visibleBottomCancel = visibleBottomCancel;
        return this;
    }
}
