package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the request and its Builder; ids, account and name are all strings that read as empty,
 * never null, when unset.
 */
public interface WholesaleBindStorageRequestOrBuilder extends
     MessageLiteOrBuilder {

  /**
   * Returns the shared empty instance that clear methods reset fields back to.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string ids = 1;</code>
   */
  String getIds();
  
  /**
   * <code>string ids = 1;</code>
   */
  ByteString
        getIdsBytes();

  /**
   * <code>string account = 2;</code>
   */
  String getAccount();
  /**
   * <code>string account = 2;</code>
   */
  ByteString
        getAccountBytes();

  /**
   * <code>string name = 3;</code>
   */
  String getName();
  /**
   * <code>string name = 3;</code>
   */
  ByteString
        getNameBytes();

  @Override
  boolean isInitialized();
}
