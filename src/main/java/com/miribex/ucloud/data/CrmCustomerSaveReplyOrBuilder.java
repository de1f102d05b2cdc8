package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the save reply. Unset int fields read as 0 and an unset msg reads as an
 * empty string, so a zero data value cannot be told apart from an absent one.
 */
public interface CrmCustomerSaveReplyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *状态码
   * </pre>
   *
   * <code>int32 code = 1;</code>
   * @return The code.
   */
  int getCode();

  /**
   * <pre>
   *错误信息
   * </pre>
   *
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  String getMsg();
  /**
   * <pre>
   *错误信息
   * </pre>
   *
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  ByteString
      getMsgBytes();

  /**
   * <pre>
   *CRM客户Id
   * </pre>
   *
   * <code>int32 data = 3;</code>
   * @return The data.
   */
  int getData();

  /**
   * Re-declared from MessageLiteOrBuilder so the save reply view exposes it directly.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
