package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by CloseAccountParam and its Builder; a Builder answers from its current
 * instance, so values can change between calls until build.
 */
public interface CloseAccountParamOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CloseAccountParam)
    MessageLiteOrBuilder {

  /**
   * <code>.AccountParamDTO accountParam = 1;</code>
   */
  boolean hasAccountParam();
  /**
   * <code>.AccountParamDTO accountParam = 1;</code>
   */
  AccountParamDTO getAccountParam();

  /**
   * <pre>
   * -----------/ 注销账号 /-----------
   * </pre>
   *
   * <code>string closeAccountReason = 3;</code>
   */
  String getCloseAccountReason();
  /**
   * <pre>
   * -----------/ 注销账号 /-----------
   * </pre>
   *
   * <code>string closeAccountReason = 3;</code>
   */
  ByteString
      getCloseAccountReasonBytes();

  /**
   * Returns the shared empty CloseAccountParam instance.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
