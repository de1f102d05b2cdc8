/*
 * Read-side contract implemented by both the message and its Builder, so code can read the ten
 * fields from either one without building first. Each text field also has a Bytes getter that
 * returns its UTF-8 encoding.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetProductFlowByVmCodeAndBarcodeDataOrBuilder extends MessageLiteOrBuilder {
    String getCreateTime();

    ByteString getCreateTimeBytes();

    /**
     * Gives the shared empty message, whose text fields are empty strings and whose number fields
     * are zero.
     */
    MessageLite getDefaultInstanceForType();

    String getEntryDate();

    ByteString getEntryDateBytes();

    int getFlowType();

    int getId();

    String getImageUrl();

    ByteString getImageUrlBytes();

    String getProductBarcode();

    ByteString getProductBarcodeBytes();

    String getProductId();

    ByteString getProductIdBytes();

    int getQuantity();

    String getUpdateTime();

    ByteString getUpdateTimeBytes();

    String getVmCode();

    ByteString getVmCodeBytes();

    boolean isInitialized();
}
