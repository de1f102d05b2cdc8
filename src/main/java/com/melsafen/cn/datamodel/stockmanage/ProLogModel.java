/*
 * Holds one summary row of a stock change: when and on which cabinet it happened, its IDs, counts,
 * operation type, status and whether it is older than three days. It shares many field names with
 * LogDetailBody, but num here is an int where LogDetailBody uses a double.
 */
package com.melsafen.cn.datamodel.stockmanage;

import java.io.Serializable;

public class ProLogModel implements Serializable {
    private String date;     //操作时间
    private int eid;//机柜识别ID
    private int id;//变更ID
    private int num;//正常上架数
    private int numChanged;//管理员履行操作时库存变更数量
    private int sType;//库存操作类型
    private String sn;//对应SN编号
    private int status;//库存变更状态
    private int type;//变更类型
    /**
     * Only a stored flag: nothing here compares date with the current time, so the code that
     * builds the row must set it, and it stays false otherwise.
     */
    private boolean isThreeDayAgo;//是否三天前

    /**
     * The accessors are isThreeDayAgo/setThreeDayAgo, so the bean property is threeDayAgo while
     * the field is named isThreeDayAgo; getSType/setSType likewise yield the property name SType.
     */
    public boolean isThreeDayAgo() {
        return isThreeDayAgo;
    }

    public void setThreeDayAgo(boolean threeDayAgo) {
        isThreeDayAgo = threeDayAgo;
    }

    public String getDate() {
        return date;
    }

    public int getEid() {
        return eid;
    }

    public int getId() {
        return id;
    }

    public int getNum() {
        return num;
    }

    public int getNumChanged() {
        return numChanged;
    }

    public int getSType() {
        return sType;
    }

    public String getSn() {
        return sn;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setEid(int eid) {
        this.eid = eid;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setNumChanged(int numChanged) {
        this.numChanged = numChanged;
    }

    public void setSType(int sType) {
        this.sType = sType;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }
}
