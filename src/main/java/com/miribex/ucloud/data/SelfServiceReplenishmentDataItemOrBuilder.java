/*
 * Declares the read accessors for a replenishment list item message or its builder: a numeric id,
 * order and store identifiers, counts, status and payment codes, timestamps, error text and node
 * and factory ids.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SelfServiceReplenishmentDataItemOrBuilder extends MessageLiteOrBuilder {
    long getId();

    String getReplenishmentOrderNo();

    /**
     * Each String field here is paired with a ByteString accessor that gives its UTF-8 encoding.
     */
    ByteString getReplenishmentOrderNoBytes();

    String getStoreId();

    ByteString getStoreIdBytes();

    String getStoreName();

    ByteString getStoreNameBytes();

    int getSkuNum();

    int getStatus();

    int getPayStatus();

    int getPayType();

    /**
     * The total product count is read as text here, unlike the int accessor of the same name on
     * the detail data message.
     */
    String getTotalProductNum();

    ByteString getTotalProductNumBytes();

    String getCreateTime();

    ByteString getCreateTimeBytes();

    String getUpdateTime();

    ByteString getUpdateTimeBytes();

    String getSapErrorMsg();

    ByteString getSapErrorMsgBytes();

    String getSapNo();

    ByteString getSapNoBytes();

    int getFactoryId();

    int getNodeId();

    String getUpdateUin();

    ByteString getUpdateUinBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
