/*
 * Describes one warning type: its int id, name, reason, level and a count, all held in plain
 * fields set and read through accessors.
 */
package com.melsafen.cn.datamodel.warn;

import java.io.Serializable;

public class WarnTypeModel implements Serializable {

    /**
     * Count and warnLevel are strings while typeId is an int, so a caller that needs count or
     * level as numbers has to parse them first.
     */
    private String  count;
    private int     typeId;
    private String  typeName;
    private String  typeReason;
    private String  warnLevel;

    public String getCount() {
        return count;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getTypeReason() {
        return typeReason;
    }

    public String getWarnLevel() {
        return warnLevel;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setTypeReason(String typeReason) {
        this.typeReason = typeReason;
    }

    public void setWarnLevel(String warnLevel) {
        this.warnLevel = warnLevel;
    }
}
