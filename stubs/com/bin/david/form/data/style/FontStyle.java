// Stand-in for SmartTable 2.x (not served): only the members this app calls.
package com.bin.david.form.data.style;

/** Text size (px) and colour for one part of a table. */
public class FontStyle {

    private int textSize;
    private int textColor;

    public FontStyle(int textSize, int textColor) {
        this.textSize = textSize;
        this.textColor = textColor;
    }

    public int getTextSize() {
        return textSize;
    }

    public FontStyle setTextSize(int textSize) {
        this.textSize = textSize;
        return this;
    }

    public int getTextColor() {
        return textColor;
    }
}
