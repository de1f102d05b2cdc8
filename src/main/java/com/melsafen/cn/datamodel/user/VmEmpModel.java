/*
 * Describes one node of an organisation tree, where a node can stand for an organisation, a group,
 * an employee or a machine, with its sales, stock, advice, loss and warning figures. Children hang
 * off subList and subList_all as further nodes of the same type, so the tree can nest to any
 * depth. A second constructor builds a group header node, and the isGroup, isExpanded and
 * isExpandedOfWarn flags hold grouping and fold state. Most setters return void, but the four
 * warning setters return this so they can be chained.
 */
package com.melsafen.cn.datamodel.user;

import com.melsafen.cn.datamodel.WarnMessage;

import java.io.Serializable;
import java.util.List;

public class VmEmpModel implements Serializable {

    /**
     * Pinned at 1L, so adding or removing fields leaves the serial version unchanged and older
     * serialized forms still match by this constant.
     */
    private static final long serialVersionUID = 1L;
    private int lossType;
    private float saleNum;
    private int adviceType;
    private int rcSuppyPeriod;
    private int adviceNum;
    private float stockNum;
    private String adviceReason;
    private float outStockMoney;
    private float outStockNum;

    private int orgId;
    private int groupId;
    private String orgName;
    private String groupName;
    /**
     * Starts as a non-null String, unlike the other String fields here, so getNodePiyinName
     * returns non-null until a caller sets null.
     */
    private String nodePiyinName="";

    /**
     * Holds direct children of the same type; the getter hands back this same list object, so
     * changes made through it alter this node.
     */
    private List<VmEmpModel> subList;
    private List<VmEmpModel> subList_all;//所有的机构+员工+vm信息
    /**
     * Stored as given; no setter checks that it is one of these three codes, and an unset field
     * reads as 0.
     */
    private int isCupboards;//是否橱柜，1橱柜，0售货机，2员工

    private String modelName;
    private String faultWarn;
    private String coinWarn;
    private String netWarn;
    private String nodeName;
    private String cupName;
    private String vmName;
    private String vmCode;
    private String vtName;
    private String titleName;
    private int bgColor;
    /**
     * This field, vmNum and operationMode are public and have no accessors here, so they are read
     * and written directly, unlike the private fields around them.
     */
    public int type;
    public int vmNum;//柜子数量
    private float vmRate;//副柜率
    private int vmLoss;//副柜损耗

    public String operationMode;

    private int uploadNum;
    private int boxLoss;
    private int maintain;
    private float boxRate;//格子利用率
    private float outRatioTomorrow;

    private int taskCount;
    private int vtId;
    private int vtRealId;
    private ExceptionType exceptionType;

    public int getAdviceNum() {
        return adviceNum;
    }

    public String getAdviceReason() {
        return adviceReason;
    }

    public int getAdviceType() {
        return adviceType;
    }

    public int getBgColor() {
        return bgColor;
    }

    public int getBoxLoss() {
        return boxLoss;
    }

    public float getBoxRate() {
        return boxRate;
    }

    public String getCoinWarn() {
        return coinWarn;
    }

    public String getCupName() {
        return cupName;
    }

    public ExceptionType getExceptionType() {
        return exceptionType;
    }

    public String getFaultWarn() {
        return faultWarn;
    }

    public int getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public int getIsCupboards() {
        return isCupboards;
    }

    public int getLossType() {
        return lossType;
    }

    public int getMaintain() {
        return maintain;
    }

    public String getModelName() {
        return modelName;
    }

    public String getNetWarn() {
        return netWarn;
    }

    public String getNodeName() {
        return nodeName;
    }

    public String getNodePiyinName() {
        return nodePiyinName;
    }

    public int getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public float getOutRatioTomorrow() {
        return outRatioTomorrow;
    }

    public float getOutStockMoney() {
        return outStockMoney;
    }

    public float getOutStockNum() {
        return outStockNum;
    }

    public int getRcSuppyPeriod() {
        return rcSuppyPeriod;
    }

    public float getSaleNum() {
        return saleNum;
    }

    public float getStockNum() {
        return stockNum;
    }

    public List<VmEmpModel> getSubList() {
        return subList;
    }

    public List<VmEmpModel> getSubList_all() {
        return subList_all;
    }

    public int getTaskCount() {
        return taskCount;
    }

    public String getTitleName() {
        return titleName;
    }

    public int getUploadNum() {
        return uploadNum;
    }

    public String getVmCode() {
        return vmCode;
    }

    public int getVmLoss() {
        return vmLoss;
    }

    public String getVmName() {
        return vmName;
    }

    public float getVmRate() {
        return vmRate;
    }

    public int getVtId() {
        return vtId;
    }

    public String getVtName() {
        return vtName;
    }

    public int getVtRealId() {
        return vtRealId;
    }

    /**
     * Declared among the methods, but Java gives fields their defaults before any constructor body
     * runs, so its position changes nothing; it stays null until setWarnMessage.
     */
    private List<WarnMessage>warnMessage;

    public List<WarnMessage> getWarnMessage() {
        return warnMessage;
    }

    /**
     * Reads a field declared near the end of the class; Java allows this because instance fields
     * do not depend on source order.
     */
    public boolean isExpanded() {
        return isExpanded;
    }

    public boolean isExpandedOfWarn() {
        return isExpandedOfWarn;
    }

    public boolean isGroup() {
        return isGroup;
    }

    /**
     * Leaves every field at its Java default except nodePiyinName, isExpanded and
     * isExpandedOfWarn, which take their initializers.
     */
    public VmEmpModel() {
    }

    public void setAdviceNum(int adviceNum) {
        this.adviceNum = adviceNum;
    }

    public void setAdviceReason(String adviceReason) {
        this.adviceReason = adviceReason;
    }

    public void setAdviceType(int adviceType) {
        this.adviceType = adviceType;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public void setBoxLoss(int boxLoss) {
        this.boxLoss = boxLoss;
    }

    public void setBoxRate(float boxRate) {
        this.boxRate = boxRate;
    }

    /**
     * Returns this so calls like setCoinWarn(a).setFaultWarn(b).setNetWarn(c) can chain; the void
     * setters end such a chain.
     */
    public VmEmpModel setCoinWarn(String coinWarn) {
        this.coinWarn = coinWarn;
        return this;
    }

    public void setCupName(String cupName) {
        this.cupName = cupName;
    }

    public void setExceptionType(ExceptionType exceptionType) {
        this.exceptionType = exceptionType;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }

    public void setExpandedOfWarn(boolean expandedOfWarn) {
        isExpandedOfWarn = expandedOfWarn;
    }

    public VmEmpModel setFaultWarn(String faultWarn) {
        this.faultWarn = faultWarn;
        return this;
    }

    public void setGroup(boolean group) {
        isGroup = group;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setIsCupboards(int isCupboards) {
        this.isCupboards = isCupboards;
    }

    public void setLossType(int lossType) {
        this.lossType = lossType;
    }

    public void setMaintain(int maintain) {
        this.maintain = maintain;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public VmEmpModel setNetWarn(String netWarn) {
        this.netWarn = netWarn;
        return this;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public void setNodePiyinName(String nodePiyinName) {
        this.nodePiyinName = nodePiyinName;
    }

    public void setOrgId(int orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setOutRatioTomorrow(float outRatioTomorrow) {
        this.outRatioTomorrow = outRatioTomorrow;
    }

    public void setOutStockMoney(float outStockMoney) {
        this.outStockMoney = outStockMoney;
    }

    public void setOutStockNum(float outStockNum) {
        this.outStockNum = outStockNum;
    }

    public void setRcSuppyPeriod(int rcSuppyPeriod) {
        this.rcSuppyPeriod = rcSuppyPeriod;
    }

    public void setSaleNum(float saleNum) {
        this.saleNum = saleNum;
    }

    public void setStockNum(float stockNum) {
        this.stockNum = stockNum;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in this node.
     */
    public void setSubList(List<VmEmpModel> subList) {
        this.subList = subList;
    }

    public void setSubList_all(List<VmEmpModel> subList_all) {
        this.subList_all = subList_all;
    }

    public void setTaskCount(int taskCount) {
        this.taskCount = taskCount;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public void setUploadNum(int uploadNum) {
        this.uploadNum = uploadNum;
    }

    public void setVmCode(String vmCode) {
        this.vmCode = vmCode;
    }

    public void setVmLoss(int vmLoss) {
        this.vmLoss = vmLoss;
    }

    public void setVmName(String vmName) {
        this.vmName = vmName;
    }

    public void setVmRate(float vmRate) {
        this.vmRate = vmRate;
    }

    public void setVtId(int vtId) {
        this.vtId = vtId;
    }

    public void setVtName(String vtName) {
        this.vtName = vtName;
    }

    public void setVtRealId(int vtRealId) {
        this.vtRealId = vtRealId;
    }

    /**
     * Like the three String warning setters, returns this; the list is stored as passed, not
     * copied.
     */
    public VmEmpModel setWarnMessage(List<WarnMessage> warnMessage) {
        this.warnMessage = warnMessage;
        return this;
    }

    //分组使用的
    private boolean isGroup;
    /**
     * Both constructors leave this flag and isExpanded true, because field initializers run before
     * each constructor body; only setExpandedOfWarn or setExpanded turns them off.
     */
    private boolean isExpandedOfWarn = true;//折叠展开警告信息
    private boolean isExpanded = true;//折叠展开订单列表

    /**
     * Builds a group node from the five given values only; taskCount is taken as passed, not
     * counted from subList, and nothing here ties the two together, while every other field keeps
     * its default, with isExpanded and isExpandedOfWarn true.
     */
    public VmEmpModel(boolean isGroup, int groupId, String groupName, int taskCount, List<VmEmpModel> subList) {
        this.isGroup = isGroup;
        this.groupId = groupId;
        this.groupName = groupName;
        this.taskCount = taskCount;
        this.subList = subList;
    }
}
