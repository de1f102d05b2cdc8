package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WholesalePayInfoRequest extends
        GeneratedMessageLite<WholesalePayInfoRequest, WholesalePayInfoRequest.Builder> implements
        WholesalePayInfoRequestOrBuilder {
  private WholesalePayInfoRequest() {
    sdate_ = "";
    edate_ = "";
    customerCode_ = "";
  }
  public static final int SDATE_FIELD_NUMBER = 1;
  private String sdate_;
  /**
   * <code>string sdate = 1;</code>
   */
  public String getSdate() {
    return sdate_;
  }
  /**
   * <code>string sdate = 1;</code>
   */
  public ByteString
      getSdateBytes() {
    return ByteString.copyFromUtf8(sdate_);
  }
  /**
   * <code>string sdate = 1;</code>
   */
  private void setSdate(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    sdate_ = value;
  }
  /**
   * <code>string sdate = 1;</code>
   */
  private void clearSdate() {
    
    sdate_ = getDefaultInstance().getSdate();
  }
  /**
   * <code>string sdate = 1;</code>
   */
  private void setSdateBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    sdate_ = value.toStringUtf8();
  }

  public static final int EDATE_FIELD_NUMBER = 2;
  private String edate_;
  /**
   * <code>string edate = 2;</code>
   */
  public String getEdate() {
    return edate_;
  }
  /**
   * <code>string edate = 2;</code>
   */
  public ByteString
      getEdateBytes() {
    return ByteString.copyFromUtf8(edate_);
  }
  /**
   * <code>string edate = 2;</code>
   */
  private void setEdate(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    edate_ = value;
  }
  /**
   * <code>string edate = 2;</code>
   */
  private void clearEdate() {
    
    edate_ = getDefaultInstance().getEdate();
  }
  /**
   * <code>string edate = 2;</code>
   */
  private void setEdateBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    edate_ = value.toStringUtf8();
  }

  public static final int CUSTOMER_CODE_FIELD_NUMBER = 3;
  private String customerCode_;
  /**
   * <code>string customerCode = 3;</code>
   */
  public String getCustomerCode() {
    return customerCode_;
  }
  /**
   * <code>string customerCode = 3;</code>
   */
  public ByteString
      getCustomerCodeBytes() {
    return ByteString.copyFromUtf8(customerCode_);
  }
  /**
   * <code>string customerCode = 3;</code>
   */
  private void setCustomerCode(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    customerCode_ = value;
  }
  /**
   * <code>string customerCode = 3;</code>
   */
  private void clearCustomerCode() {
    
    customerCode_ = getDefaultInstance().getCustomerCode();
  }
  /**
   * <code>string customerCode = 3;</code>
   */
  private void setCustomerCodeBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    customerCode_ = value.toStringUtf8();
  }

  public static WholesalePayInfoRequest parseFrom(
      ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WholesalePayInfoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WholesalePayInfoRequest parseFrom(
      ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WholesalePayInfoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WholesalePayInfoRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WholesalePayInfoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WholesalePayInfoRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WholesalePayInfoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WholesalePayInfoRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WholesalePayInfoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WholesalePayInfoRequest parseFrom(
      CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WholesalePayInfoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WholesalePayInfoRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WholesalePayInfoRequest, Builder>
      implements
      WholesalePayInfoRequestOrBuilder {
    // Construct using com.miribex.ucloud.data.WholesalePayInfoRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string sdate = 1;</code>
     */
    public String getSdate() {
      return instance.getSdate();
    }
    /**
     * <code>string sdate = 1;</code>
     */
    public ByteString
        getSdateBytes() {
      return instance.getSdateBytes();
    }
    /**
     * <code>string sdate = 1;</code>
     */
    public Builder setSdate(
        String value) {
      copyOnWrite();
      instance.setSdate(value);
      return this;
    }
    /**
     * <code>string sdate = 1;</code>
     */
    public Builder clearSdate() {
      copyOnWrite();
      instance.clearSdate();
      return this;
    }
    /**
     * <code>string sdate = 1;</code>
     */
    public Builder setSdateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSdateBytes(value);
      return this;
    }

    /**
     * <code>string edate = 2;</code>
     */
    public String getEdate() {
      return instance.getEdate();
    }
    /**
     * <code>string edate = 2;</code>
     */
    public ByteString
        getEdateBytes() {
      return instance.getEdateBytes();
    }
    /**
     * <code>string edate = 2;</code>
     */
    public Builder setEdate(
        String value) {
      copyOnWrite();
      instance.setEdate(value);
      return this;
    }
    /**
     * <code>string edate = 2;</code>
     */
    public Builder clearEdate() {
      copyOnWrite();
      instance.clearEdate();
      return this;
    }
    /**
     * <code>string edate = 2;</code>
     */
    public Builder setEdateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEdateBytes(value);
      return this;
    }

    /**
     * <code>string customerCode = 3;</code>
     */
    public String getCustomerCode() {
      return instance.getCustomerCode();
    }
    /**
     * <code>string customerCode = 3;</code>
     */
    public ByteString
        getCustomerCodeBytes() {
      return instance.getCustomerCodeBytes();
    }
    /**
     * <code>string customerCode = 3;</code>
     */
    public Builder setCustomerCode(
        String value) {
      copyOnWrite();
      instance.setCustomerCode(value);
      return this;
    }
    /**
     * <code>string customerCode = 3;</code>
     */
    public Builder clearCustomerCode() {
      copyOnWrite();
      instance.clearCustomerCode();
      return this;
    }
    /**
     * <code>string customerCode = 3;</code>
     */
    public Builder setCustomerCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomerCodeBytes(value);
      return this;
    }
  }
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WholesalePayInfoRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names referenced by the message info string, in field-number order.
        Object[] objects = new Object[] {
          "sdate_",
          "edate_",
          "customerCode_",
        };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WholesalePayInfoRequest> parser = PARSER;
        if (parser == null) {
          synchronized (WholesalePayInfoRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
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


  private static final WholesalePayInfoRequest DEFAULT_INSTANCE;
  static {
    WholesalePayInfoRequest defaultInstance = new WholesalePayInfoRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WholesalePayInfoRequest.class, defaultInstance);
  }

  public static WholesalePayInfoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WholesalePayInfoRequest> PARSER;
  public static Parser<WholesalePayInfoRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
