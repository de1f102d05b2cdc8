/*
 * Read-only getters shared by WithdrawalParamDTO and its Builder, so callers can read the account
 * and five scalar fields from either.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WithdrawalParamDTOOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Only hasAccount tells an unset account apart, since getAccount returns the default instance,
   * never null, when none is set.
   */
  boolean hasAccount();
  AccountParamDTO getAccount();

  java.lang.String getTargetCustomerCode();
  /**
   * Each Bytes getter returns its string field encoded as UTF-8.
   */
  com.google.protobuf.ByteString
      getTargetCustomerCodeBytes();

  java.lang.String getOutComeMoney();
  com.google.protobuf.ByteString
      getOutComeMoneyBytes();

  int getCardType();

  java.lang.String getBankNo();
  com.google.protobuf.ByteString
      getBankNoBytes();

  int getOutComeType();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
