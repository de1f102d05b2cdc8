/*
 * Plain Serializable data. The constructor sets only text and type; countInLine, itemWidth and
 * visible start at 0 and are left for callers to fill in.
 */
package com.melsafen.cn.daily;

import java.io.Serializable;

/**
 * A tile of a wrapping (flexbox) list: its text, how many base widths it spans (type), how many
 * base widths a line holds, its width worked out from those, and whether it is hidden (visible 1).
 */
public class FlexBean implements Serializable {
    public String text;
    public int type;
    public int countInLine;
    public int itemWidth;
    public int visible;

    public FlexBean(String text, int type) {
        this.text = text;
        this.type = type;
    }
}
