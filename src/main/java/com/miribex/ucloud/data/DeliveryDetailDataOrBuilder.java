/*
 * Declares the read side of a protobuf lite message: string fields each paired with a ByteString
 * getter, int fields id, orderId, status and wlId, and a repeated list of DeliveryDetailGoods.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DeliveryDetailDataOrBuilder extends MessageLiteOrBuilder {
    String getAddress();

    ByteString getAddressBytes();

    String getCode();

    ByteString getCodeBytes();

    String getCreatedAt();

    ByteString getCreatedAtBytes();

    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    String getCustomerName();

    ByteString getCustomerNameBytes();

    /**
     * Redeclared from MessageLiteOrBuilder with the same MessageLite return type, so implementers
     * gain no narrower type here.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    String getFtime();

    ByteString getFtimeBytes();

    DeliveryDetailGoods getGoods(int i);

    int getGoodsCount();

    List<DeliveryDetailGoods> getGoodsList();

    int getId();

    String getOrderCode();

    ByteString getOrderCodeBytes();

    int getOrderId();

    String getPic();

    ByteString getPicBytes();

    String getRemark();

    ByteString getRemarkBytes();

    String getShareAddr();

    ByteString getShareAddrBytes();

    String getShareStorageName();

    ByteString getShareStorageNameBytes();

    int getStatus();

    String getStatusName();

    ByteString getStatusNameBytes();

    String getUpdatedAt();

    ByteString getUpdatedAtBytes();

    String getUsername();

    ByteString getUsernameBytes();

    int getWlId();

    /**
     * Also redeclared from MessageLiteOrBuilder unchanged; it adds no requirement of its own.
     */
    @Override
    boolean isInitialized();
}
