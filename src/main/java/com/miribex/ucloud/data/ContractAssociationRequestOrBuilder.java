package com.miribex.ucloud.data;

/**
 * Read-only view shared by the message and its Builder, so code can accept either without copying.
 */
public interface ContractAssociationRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string businessType = 1;</code>
   */
   java.lang.String getBusinessType();
  /**
   * <code>string businessType = 1;</code>
   */
   com.google.protobuf.ByteString
       getBusinessTypeBytes();

  /**
   * <code>string creator = 2;</code>
   */
   java.lang.String getCreator();
  /**
   * <code>string creator = 2;</code>
   */
   com.google.protobuf.ByteString
       getCreatorBytes();

  /**
   * <code>string creatorName = 3;</code>
   */
   java.lang.String getCreatorName();
  /**
   * <code>string creatorName = 3;</code>
   */
   com.google.protobuf.ByteString
       getCreatorNameBytes();

  /**
   * <code>int32 customerId = 4;</code>
   */
   int getCustomerId();

   /**
    * Re-declared here so callers holding this interface get the default message without a cast;
    * for this type it is the DEFAULT_INSTANCE, whose strings are all "" and ints all 0.
    */
   @java.lang.Override
   com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * <code>string updator = 5;</code>
   */
   java.lang.String getUpdator();
  /**
   * <code>string updator = 5;</code>
   */
   com.google.protobuf.ByteString
       getUpdatorBytes();

  /**
   * <code>string updatorName = 6;</code>
   */
   java.lang.String getUpdatorName();
  /**
   * <code>string updatorName = 6;</code>
   */
   com.google.protobuf.ByteString
       getUpdatorNameBytes();

  /**
   * <code>int32 useFlag = 7;</code>
   */
   int getUseFlag();

  /**
   * <code>int32 id = 8;</code>
   */
   int getId();

   /**
    * Always true for this message: it has no required fields.
    */
   @java.lang.Override
   boolean isInitialized();
}
