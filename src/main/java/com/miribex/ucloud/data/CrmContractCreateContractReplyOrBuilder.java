package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the create-contract reply and its builder, with the same three fields
 * as the build-contract reply. Unset code and data read as 0, and unset msg reads as empty.
 */
public interface CrmContractCreateContractReplyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *错误代码
   * </pre>
   *
   * <code>int32 code = 1;</code>
   * @return The code.
   */
  int getCode();

  /**
   * <pre>
   *错误描述
   * </pre>
   *
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  String getMsg();
  /**
   * <pre>
   *错误描述
   * </pre>
   *
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  ByteString
      getMsgBytes();

  /**
   * <pre>
   *返回的数据
   * </pre>
   *
   * <code>int32 data = 3;</code>
   * @return The data.
   */
  int getData();

  /**
   * Narrows the inherited return type to MessageLite.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Reports whether every required field is set; callers should check it before sending.
   */
  @Override
  boolean isInitialized();
}
