/*
 * Serializable template row whose name, description, selection and completion flags callers set
 * directly.
 */
package com.melsafen.cn.daily.channel;

import java.io.Serializable;

public class ChannelAdjustTemplateBean implements Serializable {
    public String tempName;
    public String desc;
    public boolean select;
    public boolean complete;

    public ChannelAdjustTemplateBean(String tempName) {
        this.tempName = tempName;
    }
}
