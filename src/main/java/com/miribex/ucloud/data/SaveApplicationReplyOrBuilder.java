package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the save reply shared by the message and its builder.
 */
public interface SaveApplicationReplyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 applyRecordId = 1;</code>
   * @return The applyRecordId.
   */
  long getApplyRecordId();

  /**
   * <code>int64 applicationId = 2;</code>
   * @return The applicationId.
   */
  long getApplicationId();

  /**
   * Returns the shared default, where both ids are zero.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
