/*
 * Read accessors that DeliveryLogisticsDetailGoods and its Builder both implement, with the
 * Builder forwarding each call to its wrapped message; each String field also has a getter that
 * returns its UTF-8 bytes.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeliveryLogisticsDetailGoodsOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    @Override
    MessageLite getDefaultInstanceForType();

    int getId();

    String getSkuId();

    ByteString getSkuIdBytes();

    String getSkuName();

    ByteString getSkuNameBytes();

    String getSpecStr();

    ByteString getSpecStrBytes();

    @Override
    boolean isInitialized();
}
