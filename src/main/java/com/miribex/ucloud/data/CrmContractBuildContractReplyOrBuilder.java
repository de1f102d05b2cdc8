package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the reply message and its builder, so callers can read code, msg and
 * data from either. Fields left unset read as 0 or the empty string.
 */
public interface CrmContractBuildContractReplyOrBuilder extends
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
   *信息详情
   * </pre>
   *
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  String getMsg();
  /**
   * <pre>
   *信息详情
   * </pre>
   *
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  ByteString
      getMsgBytes();

  /**
   * <pre>
   *结果集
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
   * The reply declares no required fields, so a parsed or built instance always reports itself
   * initialized.
   */
  @Override
  boolean isInitialized();
}
