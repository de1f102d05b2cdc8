package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by CashWithdrawalCard and its Builder; Builder getters see pending setter
 * calls. Unset strings read as "", and card_id and card_type read as 0, so a zero value cannot be
 * told apart from an absent one.
 */
public interface CashWithdrawalCardOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 图标
   * </pre>
   *
   * <code>string icon = 1;</code>
   */
  String getIcon();
  /**
   * <pre>
   * 图标
   * </pre>
   *
   * <code>string icon = 1;</code>
   */
  ByteString
      getIconBytes();

  /**
   * <pre>
   * 名字
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  String getName();
  /**
   * <pre>
   * 名字
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * 耗时
   * </pre>
   *
   * <code>string time_consume = 3;</code>
   */
  String getTimeConsume();
  /**
   * <pre>
   * 耗时
   * </pre>
   *
   * <code>string time_consume = 3;</code>
   */
  ByteString
      getTimeConsumeBytes();

  /**
   * <pre>
   * 卡的id
   * </pre>
   *
   * <code>int64 card_id = 4;</code>
   */
  long getCardId();

  /**
   * <code>string limit = 5;</code>
   */
  String getLimit();
  /**
   * <code>string limit = 5;</code>
   */
  ByteString
      getLimitBytes();

  /**
   * <pre>
   * 卡的类型
   * </pre>
   *
   * <code>int32 card_type = 6;</code>
   */
  int getCardType();

  /**
   * <pre>
   * 卡的号码
   * </pre>
   *
   * <code>string card_no = 7;</code>
   */
  String getCardNo();
  /**
   * <pre>
   * 卡的号码
   * </pre>
   *
   * <code>string card_no = 7;</code>
   */
  ByteString
      getCardNoBytes();

  /**
   * Holds the all-empty values that the clear methods reset each field to.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Always true, since the message has no required fields.
   */
  @Override
  boolean isInitialized();
}
