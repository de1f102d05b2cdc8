package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrmCustomerGetCustomerBasicData extends
    GeneratedMessageLite<
        CrmCustomerGetCustomerBasicData, CrmCustomerGetCustomerBasicData.Builder> implements
    CrmCustomerGetCustomerBasicDataOrBuilder {
  private CrmCustomerGetCustomerBasicData() {
    customerCode_ = "";
    customerName_ = "";
  }

  public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
  private String customerCode_;

  /**
   * <code>string customerCode = 1;</code>
   */
  @Override
  public String getCustomerCode() {
    return customerCode_;
  }

  /**
   * <code>string customerCode = 1;</code>
   */
  @Override
  public ByteString getCustomerCodeBytes() {
    return ByteString.copyFromUtf8(customerCode_);
  }

  /**
   * <code>string customerCode = 1;</code>
   */
  private void setCustomerCode(String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    customerCode_ = value;
  }

  /**
   * <code>string customerCode = 1;</code>
   */
  private void clearCustomerCode() {

    customerCode_ = getDefaultInstance().getCustomerCode();
  }

  /**
   * <code>string customerCode = 1;</code>
   */
  private void setCustomerCodeBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    customerCode_ = value.toStringUtf8();
  }

  public static final int CUSTOMERID_FIELD_NUMBER = 2;
  private int customerId_;

  /**
   * <code>int32 customerId = 2;</code>
   */
  @Override
  public int getCustomerId() {
    return customerId_;
  }

  /**
   * <code>int32 customerId = 2;</code>
   */
  private void setCustomerId(int value) {
    customerId_ = value;
  }

  /**
   * <code>int32 customerId = 2;</code>
   */
  private void clearCustomerId() {

    customerId_ = 0;
  }

  public static final int CUSTOMERNAME_FIELD_NUMBER = 3;
  private String customerName_;

  /**
   * <code>string customerName = 3;</code>
   */
  @Override
  public String getCustomerName() {
    return customerName_;
  }

  /**
   * <code>string customerName = 3;</code>
   */
  @Override
  public ByteString getCustomerNameBytes() {
    return ByteString.copyFromUtf8(customerName_);
  }

  /**
   * <code>string customerName = 3;</code>
   */
  private void setCustomerName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    customerName_ = value;
  }

  /**
   * <code>string customerName = 3;</code>
   */
  private void clearCustomerName() {

    customerName_ = getDefaultInstance().getCustomerName();
  }

  /**
   * <code>string customerName = 3;</code>
   */
  private void setCustomerNameBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    customerName_ = value.toStringUtf8();
  }

  public static CrmCustomerGetCustomerBasicData parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CrmCustomerGetCustomerBasicData parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CrmCustomerGetCustomerBasicData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CrmCustomerGetCustomerBasicData parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CrmCustomerGetCustomerBasicData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CrmCustomerGetCustomerBasicData parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CrmCustomerGetCustomerBasicData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CrmCustomerGetCustomerBasicData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CrmCustomerGetCustomerBasicData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CrmCustomerGetCustomerBasicData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CrmCustomerGetCustomerBasicData parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CrmCustomerGetCustomerBasicData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CrmCustomerGetCustomerBasicData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CrmCustomerGetCustomerBasicData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CrmCustomerGetCustomerBasicData, Builder> implements
      CrmCustomerGetCustomerBasicDataOrBuilder {
    // Construct using com.miribex.ucloud.data.CrmCustomerGetCustomerBasicData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string customerCode = 1;</code>
     */
    @Override
    public String getCustomerCode() {
      return instance.getCustomerCode();
    }

    /**
     * <code>string customerCode = 1;</code>
     */
    @Override
    public ByteString getCustomerCodeBytes() {
      return instance.getCustomerCodeBytes();
    }

    /**
     * <code>string customerCode = 1;</code>
     */
    public Builder setCustomerCode(String value) {
      copyOnWrite();
      instance.setCustomerCode(value);
      return this;
    }

    /**
     * <code>string customerCode = 1;</code>
     */
    public Builder clearCustomerCode() {
      copyOnWrite();
      instance.clearCustomerCode();
      return this;
    }

    /**
     * <code>string customerCode = 1;</code>
     */
    public Builder setCustomerCodeBytes(ByteString value) {
      copyOnWrite();
      instance.setCustomerCodeBytes(value);
      return this;
    }

    /**
     * <code>int32 customerId = 2;</code>
     */
    @Override
    public int getCustomerId() {
      return instance.getCustomerId();
    }

    /**
     * <code>int32 customerId = 2;</code>
     */
    public Builder setCustomerId(int value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }

    /**
     * <code>int32 customerId = 2;</code>
     */
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }

    /**
     * <code>string customerName = 3;</code>
     */
    @Override
    public String getCustomerName() {
      return instance.getCustomerName();
    }

    /**
     * <code>string customerName = 3;</code>
     */
    @Override
    public ByteString getCustomerNameBytes() {
      return instance.getCustomerNameBytes();
    }

    /**
     * <code>string customerName = 3;</code>
     */
    public Builder setCustomerName(String value) {
      copyOnWrite();
      instance.setCustomerName(value);
      return this;
    }

    /**
     * <code>string customerName = 3;</code>
     */
    public Builder clearCustomerName() {
      copyOnWrite();
      instance.clearCustomerName();
      return this;
    }

    /**
     * <code>string customerName = 3;</code>
     */
    public Builder setCustomerNameBytes(ByteString value) {
      copyOnWrite();
      instance.setCustomerNameBytes(value);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CrmCustomerGetCustomerBasicData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names in declaration order, followed by the encoded schema.
        Object[] objects = {"customerCode_", "customerId_", "customerName_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0004\u0003\u0208", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (CrmCustomerGetCustomerBasicData.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final CrmCustomerGetCustomerBasicData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CrmCustomerGetCustomerBasicData();
    GeneratedMessageLite.registerDefaultInstance(CrmCustomerGetCustomerBasicData.class,
        DEFAULT_INSTANCE);
  }

  public static CrmCustomerGetCustomerBasicData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CrmCustomerGetCustomerBasicData> PARSER;

  public static Parser<CrmCustomerGetCustomerBasicData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
