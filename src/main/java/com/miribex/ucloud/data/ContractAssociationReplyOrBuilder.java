package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by the message and its builder.
 */
public interface ContractAssociationReplyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * int32 businessType = 1;
   * @return The businessType.
   */
  int getBusinessType();

  /**
   * string creator = 2;
   * @return The creator.
   */
  java.lang.String getCreator();
  /**
   * string creator = 2;
   * @return The bytes for creator.
   */
  com.google.protobuf.ByteString
      getCreatorBytes();

  /**
   * string creatorName = 3;
   * @return The creatorName.
   */
  java.lang.String getCreatorName();
  /**
   * string creatorName = 3;
   * @return The bytes for creatorName.
   */
  com.google.protobuf.ByteString
      getCreatorNameBytes();

  /**
   * int32 customerId = 4;
   * @return The customerId.
   */
  int getCustomerId();

  /**
   * Returns the shared empty reply, whose strings are "" and ints 0, so callers can compare
   * against it or start a builder from it.
   */
  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * string updator = 5;
   * @return The updator.
   */
  java.lang.String getUpdator();
  /**
   * string updator = 5;
   * @return The bytes for updator.
   */
  com.google.protobuf.ByteString
      getUpdatorBytes();

  /**
   * string updatorName = 6;
   * @return The updatorName.
   */
  java.lang.String getUpdatorName();
  /**
   * string updatorName = 6;
   * @return The bytes for updatorName.
   */
  com.google.protobuf.ByteString
      getUpdatorNameBytes();

  /**
   * int32 useFlag = 7;
   * @return The useFlag.
   */
  int getUseFlag();

  /**
   * int32 id = 8;
   * @return The id.
   */
  int getId();

  /**
   * Always true for this message type: it has no required fields, and the dynamic method answers
   * the memoized check with 1, so a built or parsed reply never fails initialization.
   */
  @java.lang.Override
  boolean isInitialized();
}
