package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by reply and builder. getData never returns null: unset yields the default
 * instance, so test hasData first.
 */
public interface CrmJobContractFindFeeRuleReplyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 code = 1;</code>
   * @return The code.
   */
  int getCode();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  String getMsg();
  /**
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  ByteString
      getMsgBytes();

  /**
   * <code>.CrmJobContractFindFeeRuleData data = 3;</code>
   */
  boolean hasData();
  /**
   * <code>.CrmJobContractFindFeeRuleData data = 3;</code>
   */
  CrmJobContractFindFeeRuleData getData();

  /**
   * Always true, since no field is required.
   */
  @Override
  boolean isInitialized();
}
