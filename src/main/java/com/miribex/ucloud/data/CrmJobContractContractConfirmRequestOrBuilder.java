package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, which reads through to its instance. Unset
 * strings read as "" and unset ints as 0, never null.
 */
public interface CrmJobContractContractConfirmRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 contractId = 1;</code>
   * @return The contractId.
   */
  int getContractId();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string nextBillingDate = 2;</code>
   * @return The nextBillingDate.
   */
  String getNextBillingDate();
  /**
   * <code>string nextBillingDate = 2;</code>
   * @return The bytes for nextBillingDate.
   */
  ByteString
      getNextBillingDateBytes();

  /**
   * <pre>
   * 支付方式
   * </pre>
   *
   * <code>int32 payMethod = 3;</code>
   * @return The payMethod.
   */
  int getPayMethod();

  /**
   * <code>string uin = 4;</code>
   * @return The uin.
   */
  String getUin();
  /**
   * <code>string uin = 4;</code>
   * @return The bytes for uin.
   */
  ByteString
      getUinBytes();

  /**
   * <code>string usn = 5;</code>
   * @return The usn.
   */
  String getUsn();
  /**
   * <code>string usn = 5;</code>
   * @return The bytes for usn.
   */
  ByteString
      getUsnBytes();

  /**
   * The message fixes its memoized flag at 1, so this reports true.
   */
  @Override
  boolean isInitialized();
}
