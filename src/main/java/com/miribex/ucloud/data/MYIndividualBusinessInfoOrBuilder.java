package com.miribex.ucloud.data;

/**
 * Read-only view shared by the message and its Builder, so callers can read the seven string
 * fields without knowing which they hold. Each field has a String getter and a ByteString getter
 * carrying the same value as UTF-8 bytes.
 */
public interface MYIndividualBusinessInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Narrowed to MessageLite so both the message and the Builder can satisfy it with the same
   * default instance.
   */
  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * <code>string indivBizName = 1;</code>
   */
  java.lang.String getIndivBizName();
  /**
   * <code>string indivBizName = 1;</code>
   */
  com.google.protobuf.ByteString
      getIndivBizNameBytes();

  /**
   * <code>string indivBizNumber = 2;</code>
   */
  java.lang.String getIndivBizNumber();
  /**
   * <code>string indivBizNumber = 2;</code>
   */
  com.google.protobuf.ByteString
      getIndivBizNumberBytes();

  /**
   * <code>string indivBizOperatorName = 3;</code>
   */
  java.lang.String getIndivBizOperatorName();
  /**
   * <code>string indivBizOperatorName = 3;</code>
   */
  com.google.protobuf.ByteString
      getIndivBizOperatorNameBytes();

  /**
   * <code>string indivBizOperatorNumber = 4;</code>
   */
  java.lang.String getIndivBizOperatorNumber();
  /**
   * <code>string indivBizOperatorNumber = 4;</code>
   */
  com.google.protobuf.ByteString
      getIndivBizOperatorNumberBytes();

  /**
   * <code>string indivBizAddress = 5;</code>
   */
  java.lang.String getIndivBizAddress();
  /**
   * <code>string indivBizAddress = 5;</code>
   */
  com.google.protobuf.ByteString
      getIndivBizAddressBytes();

  /**
   * <code>string indivBizValidStartDate = 6;</code>
   */
  java.lang.String getIndivBizValidStartDate();
  /**
   * <code>string indivBizValidStartDate = 6;</code>
   */
  com.google.protobuf.ByteString
      getIndivBizValidStartDateBytes();

  /**
   * <code>string indivBizValidEndDate = 7;</code>
   */
  java.lang.String getIndivBizValidEndDate();
  /**
   * <code>string indivBizValidEndDate = 7;</code>
   */
  com.google.protobuf.ByteString
      getIndivBizValidEndDateBytes();

  /**
   * The message has no required fields, so this always reports true.
   */
  @Override
  boolean isInitialized();
}
