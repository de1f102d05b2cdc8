/*
 * Read-only accessors shared by DeliveryChangeRequest and its Builder, so its string fields and
 * goods list read alike before and after build.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DeliveryChangeRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    DeliveryChangeGoods getGoods(int i);

    int getGoodsCount();

    /**
     * The Builder wraps this list as unmodifiable, while the message returns its own list.
     */
    List<DeliveryChangeGoods> getGoodsList();

    String getId();

    ByteString getIdBytes();

    String getPic();

    ByteString getPicBytes();

    String getStatus();

    ByteString getStatusBytes();

    String getUin();

    ByteString getUinBytes();

    @Override
    boolean isInitialized();
}
