/*
 * Read-only accessor contract for the int64 product_id field, shared by the message and its
 * Builder so either can be queried.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckProductItemParamOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>int64 product_id = 1;</code>
   */
  long getProductId();

  @Override
  boolean isInitialized();
}
