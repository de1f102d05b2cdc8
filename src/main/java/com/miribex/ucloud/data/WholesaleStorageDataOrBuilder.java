package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read field values without
 * knowing which one it holds. Unset string fields read as empty strings and unset numbers as zero.
 */
public interface WholesaleStorageDataOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * Redeclared from the parent interface; the returned default instance has every field at its
   * proto default.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Redeclared from the parent interface. The message declares no required fields, so this always
   * reports true.
   */
  @Override
  boolean isInitialized();

  /**
   * <code>int64 id = 1;</code>
   */
  long getId();

  /**
   * <code>string company_name = 3;</code>
   */
  String getCompanyName();
  /**
   * <code>string company_name = 3;</code>
   */
  ByteString
      getCompanyNameBytes();

  /**
   * <code>string branch_storage = 4;</code>
   */
  String getBranchStorage();
  /**
   * <code>string branch_storage = 4;</code>
   */
  ByteString
      getBranchStorageBytes();

  /**
   * <code>string share_storage = 5;</code>
   */
  String getShareStorage();
  /**
   * <code>string share_storage = 5;</code>
   */
  ByteString
      getShareStorageBytes();

  /**
   * <code>string share_storage_name = 6;</code>
   */
  String getShareStorageName();
  /**
   * <code>string share_storage_name = 6;</code>
   */
  ByteString
      getShareStorageNameBytes();

  /**
   * <code>string share_addr = 7;</code>
   */
  String getShareAddr();
  /**
   * <code>string share_addr = 7;</code>
   */
  ByteString
      getShareAddrBytes();

  /**
   * <code>int32 type = 8;</code>
   */
  int getType();

  /**
   * <code>string type_name = 9;</code>
   */
  String getTypeName();
  /**
   * <code>string type_name = 9;</code>
   */
  ByteString
      getTypeNameBytes();
}
