/*
 * Carries the detail of one stock change: who made it and when, which cabinet, box and repository
 * it concerns, the quantities changed, status code and text, photo attachments and the affected
 * products as PMProductModel entries. Each field is a plain value behind a matching getter and
 * setter with no checks, so numeric fields read 0 and object fields read null until set.
 * LogDetailModel wraps one instance as its body.
 */
package com.melsafen.cn.datamodel.stockmanage;

import java.io.Serializable;
import java.util.List;

public class LogDetailBody implements Serializable {
    private String adminname;//管理员名称
    private List<String> attach;//照片
    private String date;//操作时间
    private int eid;//机柜识别ID
    private String ename;//修改备注
    private int id;//变更ID
    private String loginName;//管理员登陆名
    /**
     * Stored as a double while numChanged is an int, so code comparing the two must convert; an
     * unset value reads 0.0.
     */
    private double num;//库存变更数量
    private int numChanged;//管理员履行操作时库存变更数量
    private int orgId;//管理员所属行政区规划
    /**
     * Products touched by this change; the field is null until setProduct runs, so callers must
     * check for null before iterating.
     */
    private List<PMProductModel> product;
    private String qrstring;//小票条码
    private String remark;//备注
    private int repoId;//仓库号ID
    private String repoName;//仓库名称
    private int sType;//库存操作类型
    private String sapId;//对应盒子16位手机号
    private String sn;//对应盒子SN编号
    private int status;//库存变更状态
    private String statusDesc;//库存变更状态描述
    private int type;//变更类型

    public String getAdminname() {
        return adminname;
    }

    public List<String> getAttach() {
        return attach;
    }

    public String getDate() {
        return date;
    }

    public int getEid() {
        return eid;
    }

    public String getEname() {
        return ename;
    }

    public int getId() {
        return id;
    }

    public String getLoginName() {
        return loginName;
    }

    public double getNum() {
        return num;
    }

    public int getNumChanged() {
        return numChanged;
    }

    public int getOrgId() {
        return orgId;
    }

    public List<PMProductModel> getProduct() {
        return product;
    }

    public String getQrstring() {
        return qrstring;
    }

    public String getRemark() {
        return remark;
    }

    public int getRepoId() {
        return repoId;
    }

    public String getRepoName() {
        return repoName;
    }

    /**
     * The accessor pair is named getSType/setSType, so the Java Beans introspector derives the
     * property name SType, not sType; tools that use bean properties and tools that read fields
     * directly will see different names.
     */
    public int getSType() {
        return sType;
    }

    public String getSapId() {
        return sapId;
    }

    public String getSn() {
        return sn;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public int getType() {
        return type;
    }

    public void setAdminname(String adminname) {
        this.adminname = adminname;
    }

    /**
     * The list reference passed in is stored as it is, so later changes the caller makes to that
     * list show through getAttach; setProduct behaves the same way.
     */
    public void setAttach(List<String> attach) {
        this.attach = attach;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setEid(int eid) {
        this.eid = eid;
    }

    public void setEname(String ename) {
        this.ename = ename;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setNum(double num) {
        this.num = num;
    }

    public void setNumChanged(int numChanged) {
        this.numChanged = numChanged;
    }

    public void setOrgId(int orgId) {
        this.orgId = orgId;
    }

    public void setProduct(List<PMProductModel> product) {
        this.product = product;
    }

    public void setQrstring(String qrstring) {
        this.qrstring = qrstring;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRepoId(int repoId) {
        this.repoId = repoId;
    }

    public void setRepoName(String repoName) {
        this.repoName = repoName;
    }

    public void setSType(int sType) {
        this.sType = sType;
    }

    public void setSapId(String sapId) {
        this.sapId = sapId;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public void setType(int type) {
        this.type = type;
    }
}
