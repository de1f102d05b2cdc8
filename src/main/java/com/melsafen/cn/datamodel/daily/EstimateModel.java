/*
 * Flat record keyed by a vmCode string that gathers advice fields, loss counters, sales and stock
 * figures, rates, an ExceptionType and a title. Values are stored exactly as set; no field is
 * derived from another. Counts are split between float and int fields, so arithmetic that mixes
 * them promotes the int side to float.
 */
package com.melsafen.cn.datamodel.daily;

import com.melsafen.cn.datamodel.user.ExceptionType;

import java.io.Serializable;

public class EstimateModel implements Serializable {
    private String vmCode;

    /**
     * The only public field, with no getter or setter, so it is read and written directly.
     */
    public int vmNum;

    private int lossType;

    private int adviceType;

    private String adviceReason;

    private String titleName;

    /**
     * An object reference that stays null unless set, while the number fields read as 0 or 0.0
     * when unset.
     */
    private ExceptionType exceptionType;

    /**
     * The float fields from here on hold binary approximations, for example 0.1f is stored as
     * about 0.100000001, so compare them with a tolerance rather than ==.
     */
    private float outRatioTomorrow;

    private float stockNum;

    private float boxRate;

    private float vmRate;

    /**
     * An int, while stockNum and saleNum are floats; comparing adviceNum with them converts it to
     * float first.
     */
    private int adviceNum;

    private int rcSuppyPeriod;

    private float saleNum;

    private float outStockNum;

    /**
     * A money amount kept in a float, so sums over many entries can drift by small rounding
     * errors; round it before display.
     */
    private float outStockMoney;

    /**
     * These int counters default to 0 and are stored without range checks, so negative values pass
     * through unchanged.
     */
    private int maintain;

    private int boxLoss;

    private int vmLoss;

    private int uploadNum;

    public String getVmCode() {
        return vmCode;
    }

    public int getLossType() {
        return lossType;
    }

    public int getAdviceType() {
        return adviceType;
    }

    public String getAdviceReason() {
        return adviceReason;
    }

    public String getTitleName() {
        return titleName;
    }

    public ExceptionType getExceptionType() {
        return exceptionType;
    }

    public float getOutRatioTomorrow() {
        return outRatioTomorrow;
    }

    public float getStockNum() {
        return stockNum;
    }

    public float getBoxRate() {
        return boxRate;
    }

    public float getVmRate() {
        return vmRate;
    }

    public int getAdviceNum() {
        return adviceNum;
    }

    public int getRcSuppyPeriod() {
        return rcSuppyPeriod;
    }

    public float getSaleNum() {
        return saleNum;
    }

    public float getOutStockNum() {
        return outStockNum;
    }

    public float getOutStockMoney() {
        return outStockMoney;
    }

    public int getMaintain() {
        return maintain;
    }

    public int getBoxLoss() {
        return boxLoss;
    }

    public int getVmLoss() {
        return vmLoss;
    }

    public int getUploadNum() {
        return uploadNum;
    }

    public void setVmCode(String vmCode) {
        this.vmCode = vmCode;
    }

    public void setLossType(int lossType) {
        this.lossType = lossType;
    }

    public void setAdviceType(int adviceType) {
        this.adviceType = adviceType;
    }

    public void setAdviceReason(String adviceReason) {
        this.adviceReason = adviceReason;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public void setExceptionType(ExceptionType exceptionType) {
        this.exceptionType = exceptionType;
    }

    public void setOutRatioTomorrow(float outRatioTomorrow) {
        this.outRatioTomorrow = outRatioTomorrow;
    }

    public void setStockNum(float stockNum) {
        this.stockNum = stockNum;
    }

    public void setBoxRate(float boxRate) {
        this.boxRate = boxRate;
    }

    public void setVmRate(float vmRate) {
        this.vmRate = vmRate;
    }

    public void setAdviceNum(int adviceNum) {
        this.adviceNum = adviceNum;
    }

    public void setRcSuppyPeriod(int rcSuppyPeriod) {
        this.rcSuppyPeriod = rcSuppyPeriod;
    }

    public void setSaleNum(float saleNum) {
        this.saleNum = saleNum;
    }

    public void setOutStockNum(float outStockNum) {
        this.outStockNum = outStockNum;
    }

    public void setOutStockMoney(float outStockMoney) {
        this.outStockMoney = outStockMoney;
    }

    public void setMaintain(int maintain) {
        this.maintain = maintain;
    }

    public void setBoxLoss(int boxLoss) {
        this.boxLoss = boxLoss;
    }

    public void setVmLoss(int vmLoss) {
        this.vmLoss = vmLoss;
    }

    public void setUploadNum(int uploadNum) {
        this.uploadNum = uploadNum;
    }
}
