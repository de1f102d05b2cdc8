/*
 * Describes one product as used in stock management: its identity, categories, supplier, counts
 * per box and carton, price text and UI state such as the selected, edited and print-complete
 * flags. Some fields are private behind accessors, while others, such as imageUrl, price, barCode
 * and channelNumber, are public and read or written directly. Lists of this type appear in
 * LogDetailBody, ProductInfoModel and ProManageCommitModel.
 */
package com.melsafen.cn.datamodel.stockmanage;

import java.io.Serializable;

public class PMProductModel implements Serializable {
    private int adviceCount;
    private int boxCount;
    private int boxNum;
    private int carton;//1,1箱,2箱，3箱,4箱,5其他
    private int num;//盒怪里剩余数量
    private String productBigCategory;
    private String productCategory;//卖货类别,12普通售货/17体温枪/18暖奶/24水果/others
    private int productEditCount;
    private String productIcon;
    public String imageUrl;
    private String productId;
    private String productName;
    public int printerCount;
    private String companyName;//供应商名称
    private int companyType;//供应商id
    private int unit;
    public int type;//0普通贩卖机。1热饮贩卖机：
    /**
     * Starts as the string "0" instead of null, so a product with no activity price still yields a
     * numeric string.
     */
    public String priceOfActivity = "0";//活动价
    public String gollonName;
    /**
     * Held as text while priceOriginal is an int, so comparing the two requires a conversion.
     */
    public String price;//售价
    public String capacity;
    /**
     * The accessors are isSelect()/setSelect, so the bean property is named select while the field
     * keeps the name isSelect; isEdited/setEdited follow the same pattern.
     */
    private boolean isSelect = false;//商品是否被选中
    public int priceOriginal;//原价
    public String packageSpecName;
    public int channelNumber = 0;//门架码
    private boolean isEdited;//商品是否被编辑过
    /**
     * Starts as an empty string, so String methods called on it before any assignment do not
     * throw.
     */
    public String barCode = "";//商品条码
    public boolean isPrintComplete = false;//商品是否都份完成

    public int getAdviceCount() {
        return adviceCount;
    }

    public int getBoxCount() {
        return boxCount;
    }

    public int getBoxNum() {
        return boxNum;
    }

    public int getCarton() {
        return carton;
    }

    public String getCompanyName() {
        return companyName;
    }

    public int getCompanyType() {
        return companyType;
    }

    public int getNum() {
        return num;
    }

    public String getProductBigCategory() {
        return productBigCategory;
    }

    public String getProductCategory() {
        return productCategory;
    }

    public int getProductEditCount() {
        return productEditCount;
    }

    public String getProductIcon() {
        return productIcon;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public int getUnit() {
        return unit;
    }

    public boolean isEdited() {
        return isEdited;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setAdviceCount(int adviceCount) {
        this.adviceCount = adviceCount;
    }

    public void setBoxCount(int boxCount) {
        this.boxCount = boxCount;
    }

    public void setBoxNum(int boxNum) {
        this.boxNum = boxNum;
    }

    public void setCarton(int carton) {
        this.carton = carton;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyType(int companyType) {
        this.companyType = companyType;
    }

    public void setEdited(boolean edited) {
        isEdited = edited;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setProductBigCategory(String productBigCategory) {
        this.productBigCategory = productBigCategory;
    }

    public void setProductCategory(String productCategory) {
        this.productCategory = productCategory;
    }

    public void setProductEditCount(int productEditCount) {
        this.productEditCount = productEditCount;
    }

    public void setProductIcon(String productIcon) {
        this.productIcon = productIcon;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setUnit(int unit) {
        this.unit = unit;
    }
}
