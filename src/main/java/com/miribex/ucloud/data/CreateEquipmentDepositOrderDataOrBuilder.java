package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its Builder; unset strings read as empty, never null.
 */
public interface CreateEquipmentDepositOrderDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *支付信息 
   * </pre>
   *
   * <code>string payInfo = 1;</code>
   */
  String getPayInfo();
  /**
   * <pre>
   *支付信息 
   * </pre>
   *
   * <code>string payInfo = 1;</code>
   */
  ByteString
      getPayInfoBytes();

  /**
   * <code>string id = 2;</code>
   */
  String getId();
  /**
   * <code>string id = 2;</code>
   */
  ByteString
      getIdBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * The message answers true; its memoized flag is fixed at 1.
   */
  @Override
  boolean isInitialized();
}
