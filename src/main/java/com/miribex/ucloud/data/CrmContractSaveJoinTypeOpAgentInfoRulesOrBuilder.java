/*
 * Read-only accessors shared by the message and its builder, so callers can read the string
 * fields, their UTF-8 byte forms and the int fields from either one without knowing which they
 * hold.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmContractSaveJoinTypeOpAgentInfoRulesOrBuilder extends
    MessageLiteOrBuilder {

  String getCreateTime();
  /**
   * Returns the same text as getCreateTime, encoded as UTF-8 bytes.
   */
  ByteString
      getCreateTimeBytes();

  String getCreator();
  ByteString
      getCreatorBytes();

  int getCustomerId();

  int getCustomerShare();

  @Override
  MessageLite getDefaultInstanceForType();

  int getGroupInfoId();

  int getId();

  int getPlatformFeeAmount();

  int getPlatformFeePercent();

  int getPlatformFeeType();

  int getProductWholesale();

  int getSaleAmountFrom();

  int getSaleAmountTo();

  String getUpdateTime();
  ByteString
      getUpdateTimeBytes();

  String getUpdator();
  ByteString
      getUpdatorBytes();

  int getUseFlag();

  @Override
  boolean isInitialized();
}
