package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by MYCitiesReply and its Builder; unset strings read as empty and an unset
 * data list is empty, not null.
 */
public interface MYCitiesReplyOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.miribex.ucloud.data.MYCitiesReply)
        MessageLiteOrBuilder {

  /**
   * <code>string code = 1;</code>
   */
  String getCode();
  /**
   * <code>string code = 1;</code>
   */
  ByteString
      getCodeBytes();

  /**
   * <code>string message = 2;</code>
   */
  String getMessage();
  /**
   * <code>string message = 2;</code>
   */
  ByteString
      getMessageBytes();

  /**
   * <code>repeated .com.miribex.ucloud.data.MYCitiesData data = 3;</code>
   */
  List<MYCitiesData>
      getDataList();
  /**
   * <code>repeated .com.miribex.ucloud.data.MYCitiesData data = 3;</code>
   */
  MYCitiesData getData(int index);
  /**
   * <code>repeated .com.miribex.ucloud.data.MYCitiesData data = 3;</code>
   */
  int getDataCount();

  /**
   * Returns the shared immutable instance, whose code and message are empty and whose data list
   * has no entries.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Has no required fields to check, so every instance counts as initialized.
   */
  @Override
  boolean isInitialized();
}
