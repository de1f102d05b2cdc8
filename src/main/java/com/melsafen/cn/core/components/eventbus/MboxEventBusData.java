/*
 * Mutable payload of one bus event: the action text and an untyped value that the receiver casts
 * itself.
 */
package com.melsafen.cn.core.components.eventbus;

/**
 * One event on the MboxEventBus: its action name and a value.
 */
public class MboxEventBusData {
    private String action;
    private Object data;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
