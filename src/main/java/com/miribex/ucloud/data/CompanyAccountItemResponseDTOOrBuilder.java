/*
 * Read-only view of the message and its builder, which both implement it: a subAccount string,
 * also given as UTF-8 bytes, and a nested ret message whose presence hasRet reports.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CompanyAccountItemResponseDTOOrBuilder extends
  MessageLiteOrBuilder {

  /**
   * Redeclared from the parent interface; the protobuf lite base classes provide it.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  /**
   * <code>string subAccount = 1;</code>
   */
  String getSubAccount();
  /**
   * <code>string subAccount = 1;</code>
   */
  ByteString
      getSubAccountBytes();

  /**
   * <code>CloudResponseDTO ret = 2;</code>
   */
  boolean hasRet();
  /**
   * <code>CloudResponseDTO ret = 2;</code>
   */
  CloudResponseDTO getRet();
}
