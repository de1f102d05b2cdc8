/*
 * Read-only accessors shared by the reply message and its builder: an integer code, a text
 * message, and a repeated list of data entries readable whole or by index.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WholesaleStorageReplyOrBuilder extends
    MessageLiteOrBuilder {

  int getCode();

  String getMsg();

  /**
   * Implementations shown return the message text encoded as UTF-8.
   */
  ByteString getMsgBytes();

  List<WholesaleStorageData> getDataList();

  int getDataCount();

  WholesaleStorageData getData(int index);

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
