package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by BankCardInfo and its Builder. Unset numbers read as zero and unset strings
 * as empty, never null, since the setters reject null.
 */
public interface BankCardInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *id
   * </pre>
   *
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <pre>
   *商户id
   * </pre>
   *
   * <code>int32 customer_id = 2;</code>
   * @return The customerId.
   */
  int getCustomerId();

  /**
   * <pre>
   *银行名称
   * </pre>
   *
   * <code>string bank_name = 3;</code>
   * @return The bankName.
   */
  String getBankName();
  /**
   * <pre>
   *银行名称
   * </pre>
   *
   * <code>string bank_name = 3;</code>
   * @return The bytes for bankName.
   */
  ByteString
      getBankNameBytes();

  /**
   * <pre>
   *银行卡数字
   * </pre>
   *
   * <code>int64 bank_card_number = 4;</code>
   * @return The bankCardNumber.
   */
  long getBankCardNumber();

  /**
   * <pre>
   *开户网点的人行代码
   * </pre>
   *
   * <code>int64 cnaps = 5;</code>
   * @return The cnaps.
   */
  long getCnaps();

  /**
   * <pre>
   *银行账户名称
   * </pre>
   *
   * <code>string bank_account_name = 6;</code>
   * @return The bankAccountName.
   */
  String getBankAccountName();
  /**
   * <pre>
   *银行账户名称
   * </pre>
   *
   * <code>string bank_account_name = 6;</code>
   * @return The bytes for bankAccountName.
   */
  ByteString
      getBankAccountNameBytes();

  /**
   * Narrowed here to MessageLite.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * For BankCardInfo this is always true, since its memoized initialization state is fixed at 1.
   */
  @Override
  boolean isInitialized();
}
