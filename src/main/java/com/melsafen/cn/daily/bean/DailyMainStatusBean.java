/*
 * Holds a tile's status key, label, image id and machine count. Only the count and the checked
 * flag change after construction, so a tile can be refreshed and selected in place.
 */
package com.melsafen.cn.daily.bean;

/**
 * One status tile of the daily tab (replenish, no coins, offline, fault) with its machine count.
 */
public class DailyMainStatusBean {
    private String status;
    private int count;
    private String text;
    private int imgId;
    private boolean checked;

    public DailyMainStatusBean(String status, int count, String text, int imgId) {
        this.status = status;
        this.count = count;
        this.text = text;
        this.imgId = imgId;
    }

    public String getStatus() {
        return status;
    }

    public int getCount() {
        return count;
    }

    /**
     * Lets a new count update the tile without building a new bean.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public String getText() {
        return text;
    }

    public int getImgId() {
        return imgId;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
