/*
 * Plain record of a warning with its creation time, id and name, all kept as strings with no
 * parsing or checks.
 */
package com.melsafen.cn.datamodel;

import java.io.Serializable;

public class WarnMessage implements Serializable {
    /**
     * Raw text, so sorting or date arithmetic needs it parsed first; string order matches time
     * order only if every value has the same fixed-width format.
     */
    private String created;
    private String warnId;
    private String warnName;

    public String getCreated() {
        return created;
    }

    public String getWarnId() {
        return warnId;
    }

    public String getWarnName() {
        return warnName;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setWarnId(String warnId) {
        this.warnId = warnId;
    }

    public void setWarnName(String warnName) {
        this.warnName = warnName;
    }
}
