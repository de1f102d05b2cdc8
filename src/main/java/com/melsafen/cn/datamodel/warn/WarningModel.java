/*
 * Holds one warning record: the line, node name and address and vmCode it belongs to, its type id
 * and name, level and reason, when it was created, whether it has recovered, and its id and count.
 * All values are plain fields behind getters and setters; no method checks or converts anything.
 */
package com.melsafen.cn.datamodel.warn;

import java.io.Serializable;

public class WarningModel implements Serializable{
    /**
     * Dates, the recovery flag and the count are kept as strings, so callers must parse them
     * before comparing or summing.
     */
    private String created;         // 创建日期
    /**
     * No accessor uses the name innerCode; getVmCode and setVmCode read and write this field, so
     * bean-style access sees a property named vmCode while field-based access sees innerCode.
     */
    private String innerCode;         // VmCode
    private String isRecover;       // 是否已恢复
    private int    level;           // 警告等级
    private String lineName;        // 线路名称
    private String nodeAddr;        // 点位地址
    private String nodeName;        // 点位名称
    private String reason;          // 警报原因
    private int    typeId;          // 警告类型id
    private String typeName;        // 警告类型名称
    private String warnCount;       // 警告个数
    /**
     * Stored as a long, unlike the int typeId, so ids may exceed the int range.
     */
    private long   warnId;          // 警告id

    public String getCreated() {
        return created;
    }

    public String getIsRecover() {
        return isRecover;
    }

    public int getLevel() {
        return level;
    }

    public String getLineName() {
        return lineName;
    }

    public String getNodeAddr() {
        return nodeAddr;
    }

    public String getNodeName() {
        return nodeName;
    }

    public String getReason() {
        return reason;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getVmCode() {
        return innerCode;
    }

    public String getWarnCount() {
        return warnCount;
    }

    public long getWarnId() {

        return warnId;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setIsRecover(String isRecover) {
        this.isRecover = isRecover;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    public void setNodeAddr(String nodeAddr) {
        this.nodeAddr = nodeAddr;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setVmCode(String vmCode) {
        this.innerCode = vmCode;
    }

    public void setWarnCount(String warnCount) {
        this.warnCount = warnCount;
    }

    public void setWarnId(long warnId) {
        this.warnId = warnId;
    }
}
