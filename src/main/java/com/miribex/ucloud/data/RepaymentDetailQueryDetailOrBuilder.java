/*
 * Read accessors for the repayment detail fields, implemented by RepaymentDetailQueryDetail and by
 * its Builder, which forwards each call to its wrapped instance, so callers can read either form
 * alike.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RepaymentDetailQueryDetailOrBuilder extends
    MessageLiteOrBuilder {

  java.lang.String getAmount();
  /**
   * Implementations return a new UTF-8 encoding of the string value.
   */
  com.google.protobuf.ByteString
      getAmountBytes();

  java.lang.String getDate();
  com.google.protobuf.ByteString
      getDateBytes();

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  java.lang.String getInterest();
  com.google.protobuf.ByteString
      getInterestBytes();

  int getLeftPeriod();

  int getPeriod();

  java.lang.String getPrincipal();
  com.google.protobuf.ByteString
      getPrincipalBytes();

  long getRepaymentBillNo();

  int getStatus();

  @java.lang.Override
  boolean isInitialized();
}
