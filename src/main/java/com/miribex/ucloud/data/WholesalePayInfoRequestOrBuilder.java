package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder; unset strings read as "", never null, and
 * the Bytes getters return their UTF-8 encoding.
 */
public interface WholesalePayInfoRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string sdate = 1;</code>
   */
  String getSdate();
  /**
   * <code>string sdate = 1;</code>
   */
  ByteString
      getSdateBytes();

  /**
   * <code>string edate = 2;</code>
   */
  String getEdate();
  /**
   * <code>string edate = 2;</code>
   */
  ByteString
      getEdateBytes();

  /**
   * <code>string customerCode = 3;</code>
   */
  String getCustomerCode();
  /**
   * <code>string customerCode = 3;</code>
   */
  ByteString
      getCustomerCodeBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
