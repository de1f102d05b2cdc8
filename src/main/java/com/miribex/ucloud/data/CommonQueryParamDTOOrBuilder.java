/*
 * Read accessors shared by CommonQueryParamDTO and its Builder; the Builder's versions read its
 * current instance.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CommonQueryParamDTOOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * getAccount returns the default instance when unset, so only hasAccount tells the two apart.
   */
  boolean hasAccount();
  AccountParamDTO getAccount();

  boolean hasPage();
  PageDTO getPage();

  String getReason();
  ByteString
      getReasonBytes();

  String getDate();
  ByteString
      getDateBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
