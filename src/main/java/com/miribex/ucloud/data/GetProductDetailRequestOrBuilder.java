/*
 * Read-only accessors for the request's five string fields, implemented by the message and its
 * delegating Builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetProductDetailRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Each string getter returns empty text, not null, when unset; the Bytes form re-encodes the
   * value as UTF-8 on every call.
   */
  java.lang.String getCustomerCode();
  com.google.protobuf.ByteString
      getCustomerCodeBytes();

  java.lang.String getLoginName();
  com.google.protobuf.ByteString
      getLoginNameBytes();

  java.lang.String getStoreId();
  com.google.protobuf.ByteString
      getStoreIdBytes();

  java.lang.String getVmCode();
  com.google.protobuf.ByteString
      getVmCodeBytes();

  java.lang.String getBarcode();
  com.google.protobuf.ByteString
      getBarcodeBytes();

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();
}
