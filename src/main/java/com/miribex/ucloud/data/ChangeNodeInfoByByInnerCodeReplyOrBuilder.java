/*
 * Read-only accessors shared by the reply message and its builder: an integer code plus message
 * and data strings.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChangeNodeInfoByByInnerCodeReplyOrBuilder extends
    MessageLiteOrBuilder {

  int getCode();

  String getMessage();

  /**
   * Same text as getMessage, encoded as UTF-8 bytes.
   */
  ByteString getMessageBytes();

  String getData();

  ByteString getDataBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
