package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface CrmJobContractToggleMachineListRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The customerId.
   */
  int getCustomerId();

  /**
   * Re-declared so callers typed against this interface get the default request without casting;
   * its fields are 0 for customerId and groupId and empty uin and usn.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * 集团ID
   * </pre>
   *
   * @return The groupId.
   */
  int getGroupId();

  /**
   * @return The uin.
   */
  String getUin();
  /**
   * @return The bytes for uin.
   */
  ByteString
      getUinBytes();

  /**
   * @return The usn.
   */
  String getUsn();
  /**
   * @return The bytes for usn.
   */
  ByteString
      getUsnBytes();

  @Override
  boolean isInitialized();
}
