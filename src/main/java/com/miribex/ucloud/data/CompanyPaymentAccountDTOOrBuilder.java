package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the message and its Builder; getData returns the default item when unset, so
 * use hasData to detect absence.
 */
public interface CompanyPaymentAccountDTOOrBuilder extends
  MessageLiteOrBuilder {

  /**
   * <code>int32 code = 1;</code>
   */
  int getCode();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  /**
   * <code>string message = 2;</code>
   */
  String getMessage();
  /**
   * <code>string message = 2;</code>
   */
  ByteString
      getMessageBytes();

  /**
   * <code>CompanyPaymentAccountItem data = 3;</code>
   */
  boolean hasData();
  /**
   * <code>CompanyPaymentAccountItem data = 3;</code>
   */
  CompanyPaymentAccountItem getData();
}
