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

public final class WholesalePayInfoData extends
    GeneratedMessageLite<
        WholesalePayInfoData, WholesalePayInfoData.Builder> implements
    WholesalePayInfoDataOrBuilder {
  private WholesalePayInfoData() {
    pay_ = "";
    out_ = "";
    refund_ = "";
  }
  public static final int PAY_FIELD_NUMBER = 1;
  private String pay_;
  /**
   * <code>string pay = 1;</code>
   * @return The pay.
   */
  @Override
  public String getPay() {
    return pay_;
  }
  /**
   * <code>string pay = 1;</code>
   * @return The bytes for pay.
   */
  @Override
  public ByteString
      getPayBytes() {
    return ByteString.copyFromUtf8(pay_);
  }
  /**
   * <code>string pay = 1;</code>
   * @param value The pay to set.
   */
  private void setPay(
      String value) {
    value.getClass();
  
    pay_ = value;
  }
  /**
   * <code>string pay = 1;</code>
   */
  private void clearPay() {
    
    pay_ = getDefaultInstance().getPay();
  }
  /**
   * <code>string pay = 1;</code>
   * @param value The bytes for pay to set.
   */
  private void setPayBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    pay_ = value.toStringUtf8();
    
  }

  public static final int OUT_FIELD_NUMBER = 2;
  private String out_;
  /**
   * <code>string out = 2;</code>
   * @return The out.
   */
  @Override
  public String getOut() {
    return out_;
  }
  /**
   * <code>string out = 2;</code>
   * @return The bytes for out.
   */
  @Override
  public ByteString
      getOutBytes() {
    return ByteString.copyFromUtf8(out_);
  }
  /**
   * <code>string out = 2;</code>
   * @param value The out to set.
   */
  private void setOut(
      String value) {
    value.getClass();
  
    out_ = value;
  }
  /**
   * <code>string out = 2;</code>
   */
  private void clearOut() {
    
    out_ = getDefaultInstance().getOut();
  }
  /**
   * <code>string out = 2;</code>
   * @param value The bytes for out to set.
   */
  private void setOutBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    out_ = value.toStringUtf8();
    
  }

  public static final int REFUND_FIELD_NUMBER = 3;
  private String refund_;
  /**
   * <code>string refund = 3;</code>
   * @return The refund.
   */
  @Override
  public String getRefund() {
    return refund_;
  }
  /**
   * <code>string refund = 3;</code>
   * @return The bytes for refund.
   */
  @Override
  public ByteString
      getRefundBytes() {
    return ByteString.copyFromUtf8(refund_);
  }
  /**
   * <code>string refund = 3;</code>
   * @param value The refund to set.
   */
  private void setRefund(
      String value) {
    value.getClass();
  
    refund_ = value;
  }
  /**
   * <code>string refund = 3;</code>
   */
  private void clearRefund() {
    
    refund_ = getDefaultInstance().getRefund();
  }
  /**
   * <code>string refund = 3;</code>
   * @param value The bytes for refund to set.
   */
  private void setRefundBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    refund_ = value.toStringUtf8();
    
  }

  public static WholesalePayInfoData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WholesalePayInfoData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WholesalePayInfoData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WholesalePayInfoData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WholesalePayInfoData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WholesalePayInfoData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WholesalePayInfoData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WholesalePayInfoData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WholesalePayInfoData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WholesalePayInfoData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WholesalePayInfoData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WholesalePayInfoData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WholesalePayInfoData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WholesalePayInfoData, Builder> implements
      WholesalePayInfoDataOrBuilder {
    // Construct using com.miribex.ucloud.data.WholesalePayInfoData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string pay = 1;</code>
     * @return The pay.
     */
    @Override
    public String getPay() {
      return instance.getPay();
    }
    /**
     * <code>string pay = 1;</code>
     * @return The bytes for pay.
     */
    @Override
    public ByteString
        getPayBytes() {
      return instance.getPayBytes();
    }
    /**
     * <code>string pay = 1;</code>
     * @param value The pay to set.
     * @return This builder for chaining.
     */
    public Builder setPay(
        String value) {
      copyOnWrite();
      instance.setPay(value);
      return this;
    }
    /**
     * <code>string pay = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPay() {
      copyOnWrite();
      instance.clearPay();
      return this;
    }
    /**
     * <code>string pay = 1;</code>
     * @param value The bytes for pay to set.
     * @return This builder for chaining.
     */
    public Builder setPayBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPayBytes(value);
      return this;
    }

    /**
     * <code>string out = 2;</code>
     * @return The out.
     */
    @Override
    public String getOut() {
      return instance.getOut();
    }
    /**
     * <code>string out = 2;</code>
     * @return The bytes for out.
     */
    @Override
    public ByteString
        getOutBytes() {
      return instance.getOutBytes();
    }
    /**
     * <code>string out = 2;</code>
     * @param value The out to set.
     * @return This builder for chaining.
     */
    public Builder setOut(
        String value) {
      copyOnWrite();
      instance.setOut(value);
      return this;
    }
    /**
     * <code>string out = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOut() {
      copyOnWrite();
      instance.clearOut();
      return this;
    }
    /**
     * <code>string out = 2;</code>
     * @param value The bytes for out to set.
     * @return This builder for chaining.
     */
    public Builder setOutBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOutBytes(value);
      return this;
    }

    /**
     * <code>string refund = 3;</code>
     * @return The refund.
     */
    @Override
    public String getRefund() {
      return instance.getRefund();
    }
    /**
     * <code>string refund = 3;</code>
     * @return The bytes for refund.
     */
    @Override
    public ByteString
        getRefundBytes() {
      return instance.getRefundBytes();
    }
    /**
     * <code>string refund = 3;</code>
     * @param value The refund to set.
     * @return This builder for chaining.
     */
    public Builder setRefund(
        String value) {
      copyOnWrite();
      instance.setRefund(value);
      return this;
    }
    /**
     * <code>string refund = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefund() {
      copyOnWrite();
      instance.clearRefund();
      return this;
    }
    /**
     * <code>string refund = 3;</code>
     * @param value The bytes for refund to set.
     * @return This builder for chaining.
     */
    public Builder setRefundBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRefundBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WholesalePayInfoData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pay_",
            "out_",
            "refund_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WholesalePayInfoData> parser = PARSER;
        if (parser == null) {
          synchronized (WholesalePayInfoData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WholesalePayInfoData>(
                      DEFAULT_INSTANCE);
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


  private static final WholesalePayInfoData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WholesalePayInfoData();
    GeneratedMessageLite.registerDefaultInstance(
      WholesalePayInfoData.class, DEFAULT_INSTANCE);
  }

  public static WholesalePayInfoData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WholesalePayInfoData> PARSER;

  public static Parser<WholesalePayInfoData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
