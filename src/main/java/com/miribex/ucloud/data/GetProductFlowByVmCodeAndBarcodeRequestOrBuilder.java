/*
 * Read-only contract implemented by both the request message and its builder, so callers can read
 * the five string fields from either one without building first.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetProductFlowByVmCodeAndBarcodeRequestOrBuilder extends MessageLiteOrBuilder {
    String getEndTime();

    /**
     * Each Bytes getter returns the UTF-8 encoding of the matching string, made fresh on every
     * call in the shown implementations.
     */
    ByteString getEndTimeBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getProductBarcode();

    ByteString getProductBarcodeBytes();

    String getProductId();

    ByteString getProductIdBytes();

    String getStartTime();

    ByteString getStartTimeBytes();

    String getVmCode();

    ByteString getVmCodeBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
