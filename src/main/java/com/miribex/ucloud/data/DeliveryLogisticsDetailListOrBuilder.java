/*
 * Read-only accessors shared by the delivery logistics detail message and its Builder, so callers
 * can read the scalar fields, the UTF-8 string fields and the repeated goods list from either one.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DeliveryLogisticsDetailListOrBuilder extends MessageLiteOrBuilder {
    String getAddress();

    /**
     * Each Bytes getter re-encodes the matching string as UTF-8 on every call.
     */
    ByteString getAddressBytes();

    String getCode();

    ByteString getCodeBytes();

    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    String getCustomerName();

    ByteString getCustomerNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The index must lie from 0 to getGoodsCount() minus one.
     */
    DeliveryLogisticsDetailGoods getGoods(int i);

    int getGoodsCount();

    List<DeliveryLogisticsDetailGoods> getGoodsList();

    int getId();

    int getOrderId();

    int getStatus();

    String getStatusName();

    ByteString getStatusNameBytes();

    String getUsername();

    ByteString getUsernameBytes();

    @Override
    boolean isInitialized();
}
