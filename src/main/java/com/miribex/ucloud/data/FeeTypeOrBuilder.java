package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both FeeType and FeeType.Builder, so read-only code can take either one.
 */
public interface FeeTypeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * <pre>
   * 费用类型名称
   * </pre>
   *
   * @return The feeTypeName.
   */
  String getFeeTypeName();
  /**
   * <pre>
   * 费用类型名称
   * </pre>
   *
   * @return The bytes for feeTypeName.
   */
  ByteString
      getFeeTypeNameBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * FeeType always answers true here.
   */
  @Override
  boolean isInitialized();
}
