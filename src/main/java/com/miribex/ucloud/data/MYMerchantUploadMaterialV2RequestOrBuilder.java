/*
 * Read-only view of the request's four string fields, shared by the request and its Builder so
 * either can be read alike.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MYMerchantUploadMaterialV2RequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerCode();

    /**
     * The shown implementations of the Bytes getters encode the stored string as UTF-8 anew on
     * each call.
     */
    ByteString getCustomerCodeBytes();

    MessageLite getDefaultInstanceForType();

    String getMaterialType();

    ByteString getMaterialTypeBytes();

    String getOperator();

    ByteString getOperatorBytes();

    String getOssUrl();

    ByteString getOssUrlBytes();

    boolean isInitialized();
}
