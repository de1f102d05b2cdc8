/*
 * Describes a single API call as a URL and a body, in a form that can be serialized.
 */
package com.melsafen.cn.core.net;

import java.io.Serializable;

/**
 * One escort API call: the full URL (auth query included) and the object sent as its JSON body.
 * Serializable so that unsent calls can be cached and retried later.
 */
public class RequestBean implements Serializable {
    private String url;
    /**
     * Any object can be set here, but caching the request through serialization only works when
     * the body's runtime type and everything it references are Serializable as well.
     */
    private Object body;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Object getBody() {
        return body;
    }

    public void setBody(Object body) {
        this.body = body;
    }
}
