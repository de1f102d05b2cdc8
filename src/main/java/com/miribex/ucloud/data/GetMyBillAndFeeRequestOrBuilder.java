package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by GetMyBillAndFeeRequest and its Builder. Unset strings read as empty,
 * never null.
 */
public interface GetMyBillAndFeeRequestOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>string customerCode = 1;</code>
   * @return The customerCode.
   */
  String getCustomerCode();
  /**
   * <code>string customerCode = 1;</code>
   * @return The bytes for customerCode.
   */
  ByteString
      getCustomerCodeBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string loginName = 2;</code>
   * @return The loginName.
   */
  String getLoginName();
  /**
   * <code>string loginName = 2;</code>
   * @return The bytes for loginName.
   */
  ByteString
      getLoginNameBytes();

  /**
   * Always true here, since the message memoizes itself as initialized and has no required fields.
   */
  @Override
  boolean isInitialized();
}
