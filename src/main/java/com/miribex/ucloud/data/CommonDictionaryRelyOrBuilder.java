/*
 * Read-only view of a repeated list of CommonDictionaryData entries, shared by a protobuf lite
 * message and its builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CommonDictionaryRelyOrBuilder extends MessageLiteOrBuilder {

  List<CommonDictionaryData> getDataList();
  /**
   * Valid indexes run from zero to getDataCount() minus one.
   */
  CommonDictionaryData getData(int index);
  int getDataCount();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
