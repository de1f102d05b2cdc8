/*
 * Read-only accessors shared by the log-data message and its Builder, so callers can read
 * fdNumber, status, createAt and items from either one.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FindUseSealNormalLogsDataOrBuilder extends
    MessageLiteOrBuilder {

  String getFdNumber();
  com.google.protobuf.ByteString
      getFdNumberBytes();

  int getStatus();

  String getCreateAt();
  com.google.protobuf.ByteString
      getCreateAtBytes();

  /**
   * The Builder returns an unmodifiable view of this list.
   */
  java.util.List<FindUseSealNormalLogsItem> 
      getItemList();
  FindUseSealNormalLogsItem getItem(int index);
  int getItemCount();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
