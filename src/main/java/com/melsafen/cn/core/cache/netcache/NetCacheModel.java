/*
 * Serializable holder that pairs a cache key and a state with the request to send again.
 */
package com.melsafen.cn.core.cache.netcache;

import com.melsafen.cn.core.net.RequestBean;

import java.io.Serializable;

/**
 * A request kept to be sent again (a stock report made while offline): its key, the request and
 * its state (1 and 2 are not sent again).
 */
public class NetCacheModel implements Serializable {
    private String key;
    /**
     * Serializing this model also serializes the RequestBean, so RequestBean must be Serializable
     * too, or writeObject throws NotSerializableException.
     */
    private RequestBean content;
    private int state;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public RequestBean getContent() {
        return content;
    }

    public void setContent(RequestBean content) {
        this.content = content;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
