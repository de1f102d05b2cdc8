/*
 * Read accessors for a company record: a numeric companyId and a companyName string, also given as
 * bytes, plus the protobuf lite message methods.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CompanyOrBuilder extends
  MessageLiteOrBuilder {

  /**
   * <code>companyId</code>
   */
  long getCompanyId();

  /**
   * <code>companyName</code>
   */
  String getCompanyName();
  /**
   * <code>companyName</code>
   */
  ByteString
      getCompanyNameBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
