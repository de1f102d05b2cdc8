package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by HtFileListData and its Builder. String getters never return null; an
 * unset field reads as the empty string set by the message constructor.
 */
public interface HtFileListDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Narrows nothing beyond MessageLite; callers needing HtFileListData must cast.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   */
  ByteString
      getIdBytes();

  /**
   * <code>string name = 2;</code>
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>string fsize = 3;</code>
   */
  String getFsize();
  /**
   * <code>string fsize = 3;</code>
   */
  ByteString
      getFsizeBytes();

  @Override
  boolean isInitialized();
}
