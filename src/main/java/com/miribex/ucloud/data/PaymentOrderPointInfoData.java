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

/**
 * Protobuf type {@code PaymentOrderPointInfoData}
 */
public  final class PaymentOrderPointInfoData extends
		GeneratedMessageLite<PaymentOrderPointInfoData, PaymentOrderPointInfoData.Builder> implements
		PaymentOrderPointInfoDataOrBuilder {
  private PaymentOrderPointInfoData() {
    totalMoney_ = "";
    selfProductMoney_ = "";
  }
  public static final int TOTALMONEY_FIELD_NUMBER = 1;
  private String totalMoney_;
  /**
   * <code>string totalMoney = 1;</code>
   */
  @Override
  public String getTotalMoney() {
    return totalMoney_;
  }
  /**
   * <code>string totalMoney = 1;</code>
   */
  @Override
  public ByteString
      getTotalMoneyBytes() {
    return ByteString.copyFromUtf8(totalMoney_);
  }
  /**
   * <code>string totalMoney = 1;</code>
   */
  private void setTotalMoney(
      String value) {
    value.getClass();
  
    totalMoney_ = value;
  }
  /**
   * <code>string totalMoney = 1;</code>
   */
  private void clearTotalMoney() {
    
    totalMoney_ = getDefaultInstance().getTotalMoney();
  }
  /**
   * <code>string totalMoney = 1;</code>
   */
  private void setTotalMoneyBytes(
      ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    totalMoney_ = value.toStringUtf8();
  }

  public static final int TOTALCOUNT_FIELD_NUMBER = 2;
  private int totalCount_;
  /**
   * <code>int32 totalCount = 2;</code>
   */
  @Override
  public int getTotalCount() {
    return totalCount_;
  }
  /**
   * <code>int32 totalCount = 2;</code>
   */
  private void setTotalCount(int value) {
    
    totalCount_ = value;
  }
  /**
   * <code>int32 totalCount = 2;</code>
   */
  private void clearTotalCount() {

    totalCount_ = 0;
  }

  public static final int SELFPRODUCTMONEY_FIELD_NUMBER = 3;
  private String selfProductMoney_;
  /**
   * <code>string selfProductMoney = 3;</code>
   */
  @Override
  public String getSelfProductMoney() {
    return selfProductMoney_;
  }
  /**
   * <code>string selfProductMoney = 3;</code>
   */
  @Override
  public ByteString
      getSelfProductMoneyBytes() {
    return ByteString.copyFromUtf8(selfProductMoney_);
  }
  /**
   * <code>string selfProductMoney = 3;</code>
   */
  private void setSelfProductMoney(
      String value) {
    value.getClass();
  
    selfProductMoney_ = value;
  }
  /**
   * <code>string selfProductMoney = 3;</code>
   */
  private void clearSelfProductMoney() {
    
    selfProductMoney_ = getDefaultInstance().getSelfProductMoney();
  }
  /**
   * <code>string selfProductMoney = 3;</code>
   */
  private void setSelfProductMoneyBytes(
      ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    selfProductMoney_ = value.toStringUtf8();
  }

  public static final int SELFPRODUCTCOUNT_FIELD_NUMBER = 4;
  private int selfProductCount_;
  /**
   * <code>int32 selfProductCount = 4;</code>
   */
  @Override
  public int getSelfProductCount() {
    return selfProductCount_;
  }
  /**
   * <code>int32 selfProductCount = 4;</code>
   */
  private void setSelfProductCount(int value) {
    
    selfProductCount_ = value;
  }
  /**
   * <code>int32 selfProductCount = 4;</code>
   */
  private void clearSelfProductCount() {

    selfProductCount_ = 0;
  }

  public static PaymentOrderPointInfoData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentOrderPointInfoData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentOrderPointInfoData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentOrderPointInfoData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentOrderPointInfoData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentOrderPointInfoData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentOrderPointInfoData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentOrderPointInfoData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentOrderPointInfoData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentOrderPointInfoData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentOrderPointInfoData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentOrderPointInfoData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PaymentOrderPointInfoData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PaymentOrderPointInfoData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PaymentOrderPointInfoData, Builder> implements
      PaymentOrderPointInfoDataOrBuilder {
    // Construct using com.miribex.ucloud.data.PaymentOrderPointInfoData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string totalMoney = 1;</code>
     */
    @Override
    public String getTotalMoney() {
      return instance.getTotalMoney();
    }
    /**
     * <code>string totalMoney = 1;</code>
     */
    @Override
    public ByteString
        getTotalMoneyBytes() {
      return instance.getTotalMoneyBytes();
    }
    /**
     * <code>string totalMoney = 1;</code>
     */
    public Builder setTotalMoney(
        String value) {
      copyOnWrite();
      instance.setTotalMoney(value);
      return this;
    }
    /**
     * <code>string totalMoney = 1;</code>
     */
    public Builder clearTotalMoney() {
      copyOnWrite();
      instance.clearTotalMoney();
      return this;
    }
    /**
     * <code>string totalMoney = 1;</code>
     */
    public Builder setTotalMoneyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTotalMoneyBytes(value);
      return this;
    }

    /**
     * <code>int32 totalCount = 2;</code>
     */
    @Override
    public int getTotalCount() {
      return instance.getTotalCount();
    }
    /**
     * <code>int32 totalCount = 2;</code>
     */
    public Builder setTotalCount(int value) {
      copyOnWrite();
      instance.setTotalCount(value);
      return this;
    }
    /**
     * <code>int32 totalCount = 2;</code>
     */
    public Builder clearTotalCount() {
      copyOnWrite();
      instance.clearTotalCount();
      return this;
    }

    /**
     * <code>string selfProductMoney = 3;</code>
     */
    @Override
    public String getSelfProductMoney() {
      return instance.getSelfProductMoney();
    }
    /**
     * <code>string selfProductMoney = 3;</code>
     */
    @Override
    public ByteString
        getSelfProductMoneyBytes() {
      return instance.getSelfProductMoneyBytes();
    }
    /**
     * <code>string selfProductMoney = 3;</code>
     */
    public Builder setSelfProductMoney(
        String value) {
      copyOnWrite();
      instance.setSelfProductMoney(value);
      return this;
    }
    /**
     * <code>string selfProductMoney = 3;</code>
     */
    public Builder clearSelfProductMoney() {
      copyOnWrite();
      instance.clearSelfProductMoney();
      return this;
    }
    /**
     * <code>string selfProductMoney = 3;</code>
     */
    public Builder setSelfProductMoneyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSelfProductMoneyBytes(value);
      return this;
    }

    /**
     * <code>int32 selfProductCount = 4;</code>
     */
    @Override
    public int getSelfProductCount() {
      return instance.getSelfProductCount();
    }
    /**
     * <code>int32 selfProductCount = 4;</code>
     */
    public Builder setSelfProductCount(int value) {
      copyOnWrite();
      instance.setSelfProductCount(value);
      return this;
    }
    /**
     * <code>int32 selfProductCount = 4;</code>
     */
    public Builder clearSelfProductCount() {
      copyOnWrite();
      instance.clearSelfProductCount();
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
        return new PaymentOrderPointInfoData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "totalMoney_",
            "totalCount_",
            "selfProductMoney_",
            "selfProductCount_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0004\u0003\u0208\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PaymentOrderPointInfoData> parser = PARSER;
        if (parser == null) {
          synchronized (PaymentOrderPointInfoData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PaymentOrderPointInfoData>(DEFAULT_INSTANCE);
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


  private static final PaymentOrderPointInfoData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PaymentOrderPointInfoData();
    GeneratedMessageLite.registerDefaultInstance(
      PaymentOrderPointInfoData.class, DEFAULT_INSTANCE);
  }

  public static PaymentOrderPointInfoData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PaymentOrderPointInfoData> PARSER;

  public static Parser<PaymentOrderPointInfoData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
