/*
 * The body is the product list itself with no wrapper, and unlike the lists in VmChannelInfoRes it
 * has no initial value, so a reply without it leaves null rather than an empty list.
 */
package com.melsafen.cn.datamodel.goodsoptimize;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

/**
 * Products found by name for a channel (/cli/adjust_channel/search_product).
 */
public class VmChannelSearchRes implements Serializable {
    private List<VmChannelProductInfo> body;
    private HeadModel head;

    public List<VmChannelProductInfo> getBody() {
        return body;
    }

    public HeadModel getHead() {
        return head;
    }
}
