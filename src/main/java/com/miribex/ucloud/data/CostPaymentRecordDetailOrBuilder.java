package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of one record. Day and money are strings, kept exactly as sent, so parse them
 * where a date or a number is needed. An unset field reads as an empty string, never null. Each
 * text field also has a getter for its UTF-8 bytes.
 */
public interface CostPaymentRecordDetailOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *充值日期
   * </pre>
   *
   * <code>string day = 1;</code>
   * @return The day.
   */
  String getDay();
  /**
   * <pre>
   *充值日期
   * </pre>
   *
   * <code>string day = 1;</code>
   * @return The bytes for day.
   */
  ByteString
      getDayBytes();

  /**
   * <pre>
   *充值渠道
   * </pre>
   *
   * <code>string channelName = 2;</code>
   * @return The channelName.
   */
  String getChannelName();
  /**
   * <pre>
   *充值渠道
   * </pre>
   *
   * <code>string channelName = 2;</code>
   * @return The bytes for channelName.
   */
  ByteString
      getChannelNameBytes();

  /**
   * <pre>
   *充值金额
   * </pre>
   *
   * <code>string money = 3;</code>
   * @return The money.
   */
  String getMoney();
  /**
   * <pre>
   *充值金额
   * </pre>
   *
   * <code>string money = 3;</code>
   * @return The bytes for money.
   */
  ByteString
      getMoneyBytes();

  /**
   * <pre>
   * //充值渠道
   * </pre>
   *
   * <code>string channel = 4;</code>
   * @return The channel.
   */
  String getChannel();
  /**
   * <pre>
   * //充值渠道
   * </pre>
   *
   * <code>string channel = 4;</code>
   * @return The bytes for channel.
   */
  ByteString
      getChannelBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
