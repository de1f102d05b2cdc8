/*
 * Read-only accessors for the request's single topology string, implemented by both the message
 * and its builder, so either can be read the same way.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmCommonJudgeIfOnlineCompanyRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string topology = 1;</code>
   */
  String getTopology();
  /**
   * <code>string topology = 1;</code>
   */
  ByteString
      getTopologyBytes();

  /**
   * The request's dynamicMethod reports its memoized initialization state as 1, so this returns
   * true for it.
   */
  @Override
  boolean isInitialized();
}
