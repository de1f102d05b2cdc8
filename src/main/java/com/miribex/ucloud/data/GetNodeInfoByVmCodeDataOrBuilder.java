/*
 * Read-only accessors for eight text fields, each exposed as a String and as its UTF-8 ByteString,
 * so a built message and its builder can both be read through this one type.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;

public interface GetNodeInfoByVmCodeDataOrBuilder extends
  com.google.protobuf.MessageLiteOrBuilder {
	MessageLite getDefaultInstanceForType();

  String getAddressName();

  com.google.protobuf.ByteString
      getAddressNameBytes();

  String getCityName();

  com.google.protobuf.ByteString
      getCityNameBytes();

  String getInnerCode();

  com.google.protobuf.ByteString
      getInnerCodeBytes();

  String getNodeName();

  com.google.protobuf.ByteString
      getNodeNameBytes();

  String getOrgIdList();

  com.google.protobuf.ByteString
      getOrgIdListBytes();

  String getOrgNameList();

  com.google.protobuf.ByteString
      getOrgNameListBytes();

  String getProvName();

  com.google.protobuf.ByteString
      getProvNameBytes();

  String getSeq();

  com.google.protobuf.ByteString
      getSeqBytes();

  /**
   * The message class answers its memoized initialized check with 1 and has no required fields.
   */
  boolean isInitialized();
}
