/*
 * Mutable record for one channel during a capacity commit: product identity and display data,
 * ordering codes, a merge or split mode, several capacity figures, layer layout numbers and
 * boolean flags. Unlike the response classes beside it, it has no HeadModel and is itself
 * Cloneable, so a caller can copy an entry with clone and change the copy alone. Every field is a
 * primitive or a String, and Strings cannot change, so the shallow copy Object.clone makes is
 * already independent of the source. String fields start as empty text except clCode_temp, which
 * starts null.
 */
package com.melsafen.cn.datamodel.goodsoptimize;

import java.io.Serializable;

public class VmChannelCommitInfo implements Serializable, Cloneable {
    private String imageUrl = "";
    private String productName = "";
    private int productId;
    private double price;
    /**
     * 单位：个
     */
    private int unsale;
    /**
     * 排序序号
     */
    private int clCode;
    /**
     * 排序序号-临时
     */
    private String clCode_temp;
    /**
     * 产品折叠与拆分
     */
    private String clMerge = "0";
    /**
     * 0  不拆分，保持现状
     * 1  合并
     * 2  拆分
     */
    private String merge = "0";

    /**
     * SPLIT equals the "0" that merge and clMerge start with, and MERGE matches value 1 in the
     * merge field's list; value 2 in that list has no constant here.
     */
    public static final String SPLIT = "0"; //未拆分
    public static final String MERGE = "1"; //合并
    private String productSpecId = "";

    /**
     * 商品容量百分比
     */
    private int percent;

    /**
     * 数量
     */
    private int clCapacity;
    /**
     * 理想容量
     */
    private int idealCapacity;
    /**
     * 理论容量
     */
    private int theoreticalCapacity;
    /**
     * 实际容量
     */
    private int realCapacity;

    /**
     * 是否不可售
     */
    private int isUnsalable;

    /**
     * 载货层数
     */
    private int vmClayers;

    /**
     * 层级机柜存放货道的数量
     */
    private int layerUnitNum;

    /**
     * 当前容量
     */
    private int ccCapacity;

    /**
     * 品牌全名
     */
    private String fullName = "";

    /**
     * 货道最大商品规格ID
     */
    private String packageSpecId = "";

    private boolean mainChannel = false; // 是否主货道

    /**
     * The getter is getNew rather than isNew, so the JavaBeans property is new, not isNew.
     */
    private boolean isNew; // 是否新商品

    private boolean change; // 是否调整容量

    /**
     * Starts at -1, where every other int field starts at 0, and reads -1 until setChannelMainId
     * is called.
     */
    private int channelMainId = -1; // 主货道对应的Id

    /**
     * selected and checked are separate flags with the same description, each with its own
     * accessors, and nothing here keeps them in step.
     */
    private boolean selected; // 选中调整容量的货道

    private boolean checked; // 选中调整容量的货道

    public int getCcCapacity() {
        return ccCapacity;
    }

    public void setCcCapacity(int ccCapacity) {
        this.ccCapacity = ccCapacity;
    }

    public int getVmClayers() {
        return vmClayers;
    }

    public void setVmClayers(int vmClayers) {
        this.vmClayers = vmClayers;
    }

    public int getLayerUnitNum() {
        return layerUnitNum;
    }

    public void setLayerUnitNum(int layerUnitNum) {
        this.layerUnitNum = layerUnitNum;
    }

    public int getIsUnsalable() {
        return isUnsalable;
    }

    public void setIsUnsalable(int isUnsalable) {
        this.isUnsalable = isUnsalable;
    }

    public int getProductId() {
        return this.productId;
    }

    public int getTheoreticalCapacity() {
        return theoreticalCapacity;
    }

    public void setTheoreticalCapacity(int theoreticalCapacity) {
        this.theoreticalCapacity = theoreticalCapacity;
    }

    public int getRealCapacity() {
        return realCapacity;
    }

    public void setRealCapacity(int realCapacity) {
        this.realCapacity = realCapacity;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getClCode() {
        return clCode;
    }

    public void setClCode(int clCode) {
        this.clCode = clCode;
    }

    public String getMerge() {
        return merge;
    }

    public void setMerge(String merge) {
        this.merge = merge;
    }

    public int getClCapacity() {
        return clCapacity;
    }

    public void setClCapacity(int clCapacity) {
        this.clCapacity = clCapacity;
    }

    public int getUnsale() {
        return unsale;
    }

    public void setUnsale(int unsale) {
        this.unsale = unsale;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductSpecId() {
        return productSpecId;
    }

    public void setProductSpecId(String productSpecId) {
        this.productSpecId = productSpecId;
    }

    public int getPercent() {
        return percent;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }

    /**
     * clMerge is exposed through getCl_merge and setCl_merge, so its bean property name is
     * cl_merge while the field is clMerge.
     */
    public String getCl_merge() {
        return clMerge;
    }

    public void setCl_merge(String cl_merge) {
        this.clMerge = cl_merge;
    }

    public String getClCode_temp() {
        return clCode_temp;
    }

    public void setClCode_temp(String clCode_temp) {
        this.clCode_temp = clCode_temp;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getPackageSpecId() {
        return packageSpecId;
    }

    public void setPackageSpecId(String packageSpecId) {
        this.packageSpecId = packageSpecId;
    }

    public boolean isMainChannel() {
        return mainChannel;
    }

    public void setMainChannel(boolean mainChannel) {
        this.mainChannel = mainChannel;
    }

    public boolean getNew() {
        return isNew;
    }

    public void setNew(boolean aNew) {
        isNew = aNew;
    }

    public boolean isChange() {
        return change;
    }

    public void setChange(boolean change) {
        this.change = change;
    }

    public int getChannelMainId() {
        return channelMainId;
    }

    public void setChannelMainId(int channelMainId) {
        this.channelMainId = channelMainId;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getIdealCapacity() {
        return idealCapacity;
    }

    public void setIdealCapacity(int idealCapacity) {
        this.idealCapacity = idealCapacity;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone throws only for classes that lack Cloneable, and this class implements it,
        // so this call returns a new instance with every field copied.
        VmChannelCommitInfo o = null;
        try {
            o = (VmChannelCommitInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            // The original CloneNotSupportedException is rethrown unchanged; writing throw before
            // the call lets the compiler see that the catch block cannot fall through.
            throw sneakyThrow(e);
        }
        return o;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no cast check happens and the same exception
        // object is thrown. T is inferred at the call site, which lets the compiler accept a
        // checked exception without a matching throws clause.
        throw (T) thrown;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
