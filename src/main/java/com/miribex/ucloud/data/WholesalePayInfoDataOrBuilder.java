package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of WholesalePayInfoData and its builder. All three fields are strings that read
 * as empty when unset; each Bytes getter encodes the same value as UTF-8, and setting bytes that
 * are not valid UTF-8 is rejected.
 */
public interface WholesalePayInfoDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Returns the shared default instance, typed only as MessageLite.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * The message has no required fields, so this always reports true.
   */
  @Override
  boolean isInitialized();

  /**
   * <code>string pay = 1;</code>
   * @return The pay.
   */
  String getPay();
  /**
   * <code>string pay = 1;</code>
   * @return The bytes for pay.
   */
  ByteString
      getPayBytes();

  /**
   * <code>string out = 2;</code>
   * @return The out.
   */
  String getOut();
  /**
   * <code>string out = 2;</code>
   * @return The bytes for out.
   */
  ByteString
      getOutBytes();

  /**
   * <code>string refund = 3;</code>
   * @return The refund.
   */
  String getRefund();
  /**
   * <code>string refund = 3;</code>
   * @return The bytes for refund.
   */
  ByteString
      getRefundBytes();
}
