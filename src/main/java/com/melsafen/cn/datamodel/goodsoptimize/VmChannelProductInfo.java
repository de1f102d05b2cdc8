/*
 * Describes one product for the channel screens; unlike the reply types around it, every field has
 * a setter, so a screen can build or change an entry itself. Text fields start as empty strings
 * and numbers and flags at zero or false, so an entry made with new, or parsed from a reply
 * missing those keys, reads blank rather than null.
 */
package com.melsafen.cn.datamodel.goodsoptimize;

import java.io.Serializable;

/**
 * A product that stands in a machine's channels, or one found by the channel search.
 */
public class VmChannelProductInfo implements Serializable {
    private int productId;
    private String productName = "";
    private String fullName = "";
    private String imageUrl = "";
    private double price;
    /**
     * 商品规格ID
     */
    private String packageSpecId = "";
    private boolean isNew; // 是否新商品
    /**
     * 理想容量
     */
    private int idealCapacity;
    /**
     * 实际容量
     */
    private int realCapacity;
    /**
     * 是否不可售 1：不可售，0：可售
     */
    private int isUnsalable;
    /**
     * Starts false, so a new or parsed entry is unselected until the reply or setChecked sets it.
     */
    private boolean checked; // 选中的商品

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setPackageSpecId(String packageSpecId) {
        this.packageSpecId = packageSpecId;
    }

    public double getPrice() {
        return price;
    }

    public String getPackageSpecId() {
        return packageSpecId;
    }

    /**
     * The getter keeps the field's name, isNew(), while the setter drops the prefix as setNew().
     */
    public boolean isNew() {
        return isNew;
    }

    public void setNew(boolean aNew) {
        isNew = aNew;
    }

    /**
     * A reply without either capacity leaves 0, so a zero here can also mean the value was
     * missing.
     */
    public int getIdealCapacity() {
        return idealCapacity;
    }

    public void setIdealCapacity(int idealCapacity) {
        this.idealCapacity = idealCapacity;
    }

    public int getRealCapacity() {
        return realCapacity;
    }

    public void setRealCapacity(int realCapacity) {
        this.realCapacity = realCapacity;
    }

    /**
     * Returns the raw int; only 1 marks unsellable, and a reply without the key leaves 0, which
     * reads as sellable.
     */
    public int getIsUnsalable() {
        return isUnsalable;
    }

    public void setIsUnsalable(int isUnsalable) {
        this.isUnsalable = isUnsalable;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
