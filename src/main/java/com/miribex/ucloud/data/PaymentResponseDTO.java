package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 支付返回结果
 * </pre>
 *
 * Protobuf type {@code PaymentResponseDTO}
 */
public final class PaymentResponseDTO extends
        GeneratedMessageLite<PaymentResponseDTO, PaymentResponseDTO.Builder> implements
    PaymentResponseDTOOrBuilder {
  private PaymentResponseDTO() {
    payCode_ = "";
    balance_ = "";
    freezeMoney_ = "";
  }
  public static final int RET_FIELD_NUMBER = 1;
  private ResponseDTO ret_;
  /**
   * <pre>
   * 返回状态
   * </pre>
   *
   * <code>optional .ResponseDTO ret = 1;</code>
   */
  @Override
  public boolean hasRet() {
    return ret_ != null;
  }
  /**
   * <pre>
   * 返回状态
   * </pre>
   *
   * <code>optional .ResponseDTO ret = 1;</code>
   */
  @Override
  public ResponseDTO getRet() {
    return ret_ == null ? ResponseDTO.getDefaultInstance() : ret_;
  }
  /**
   * <pre>
   * 返回状态
   * </pre>
   *
   * <code>optional .ResponseDTO ret = 1;</code>
   */
  private void setRet(ResponseDTO value) {
    value.getClass();
  ret_ = value;
    
    }
  /**
   * <pre>
   * 返回状态
   * </pre>
   *
   * <code>optional .ResponseDTO ret = 1;</code>
   */
  private void setRet(
      ResponseDTO.Builder builderForValue) {
    ret_ = builderForValue.build();
  }
  /**
   * <pre>
   * 返回状态
   * </pre>
   *
   * <code>optional .ResponseDTO ret = 1;</code>
   */
  private void mergeRet(ResponseDTO value) {
    value.getClass();
  if (ret_ != null &&
        ret_ != ResponseDTO.getDefaultInstance()) {
      ret_ =
        ResponseDTO.newBuilder(ret_).mergeFrom(value).buildPartial();
    } else {
      ret_ = value;
    }
    
  }
  /**
   * <pre>
   * 返回状态
   * </pre>
   *
   * <code>optional .ResponseDTO ret = 1;</code>
   */
  private void clearRet() {  ret_ = null;
    
  }

  public static final int PAY_CODE_FIELD_NUMBER = 2;
  private String payCode_;
  /**
   * <pre>
   * 支付码
   * </pre>
   *
   * <code>optional string payCode = 2;</code>
   */
  @Override
  public String getPayCode() {
    return payCode_;
  }
  /**
   * <pre>
   * 支付码
   * </pre>
   *
   * <code>optional string payCode = 2;</code>
   */
  @Override
  public ByteString
      getPayCodeBytes() {
    return ByteString.copyFromUtf8(payCode_);
  }
  /**
   * <pre>
   * 支付码
   * </pre>
   *
   * <code>optional string payCode = 2;</code>
   */
  private void setPayCode(
      String value) {
    value.getClass();
  payCode_ = value;
    
    }
  /**
   * <pre>
   * 支付码
   * </pre>
   *
   * <code>optional string payCode = 2;</code>
   */
  private void clearPayCode() {
    
    payCode_ = getDefaultInstance().getPayCode();
    
  }
  /**
   * <pre>
   * 支付码
   * </pre>
   *
   * <code>optional string payCode = 2;</code>
   */
  private void setPayCodeBytes(
      ByteString value) {
    value.getClass();
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    payCode_ = value.toStringUtf8();
    
  }

  public static final int BALANCE_FIELD_NUMBER = 3;
  private String balance_;
  /**
   * <pre>
   * 余额
   * </pre>
   *
   * <code>optional string balance = 3;</code>
   */
  @Override
  public String getBalance() {
    return balance_;
  }
  /**
   * <pre>
   * 余额
   * </pre>
   *
   * <code>optional string balance = 3;</code>
   */
  @Override
  public ByteString
      getBalanceBytes() {
    return ByteString.copyFromUtf8(balance_);
  }
  /**
   * <pre>
   * 余额
   * </pre>
   *
   * <code>optional string balance = 3;</code>
   */
  private void setBalance(
      String value) {
    value.getClass();
  balance_ = value;
    
    }
  /**
   * <pre>
   * 余额
   * </pre>
   *
   * <code>optional string balance = 3;</code>
   */
  private void clearBalance() {
    
    balance_ = getDefaultInstance().getBalance();
    
  }
  /**
   * <pre>
   * 余额
   * </pre>
   *
   * <code>optional string balance = 3;</code>
   */
  private void setBalanceBytes(
      ByteString value) {
    value.getClass();
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    balance_ = value.toStringUtf8();
    
  }

  public static final int FREEZE_MONEY_FIELD_NUMBER = 4;
  private String freezeMoney_;
  /**
   * <pre>
   *已经冻结的金额
   * </pre>
   *
   * <code>optional string freezeMoney = 4;</code>
   */
  @Override
  public String getFreezeMoney() {
    return freezeMoney_;
  }
  /**
   * <pre>
   *已经冻结的金额
   * </pre>
   *
   * <code>optional string freezeMoney = 4;</code>
   */
  @Override
  public ByteString
      getFreezeMoneyBytes() {
    return ByteString.copyFromUtf8(freezeMoney_);
  }
  /**
   * <pre>
   *已经冻结的金额
   * </pre>
   *
   * <code>optional string freezeMoney = 4;</code>
   */
  private void setFreezeMoney(
      String value) {
    value.getClass();
  freezeMoney_ = value;
    
    }
  /**
   * <pre>
   *已经冻结的金额
   * </pre>
   *
   * <code>optional string freezeMoney = 4;</code>
   */
  private void clearFreezeMoney() {
    
    freezeMoney_ = getDefaultInstance().getFreezeMoney();
    
  }
  /**
   * <pre>
   *已经冻结的金额
   * </pre>
   *
   * <code>optional string freezeMoney = 4;</code>
   */
  private void setFreezeMoneyBytes(
      ByteString value) {
    value.getClass();
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    freezeMoney_ = value.toStringUtf8();
    
  }

  public static PaymentResponseDTO parseFrom(
      ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentResponseDTO parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentResponseDTO parseFrom(
      ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentResponseDTO parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data,
        extensionRegistry);
  }
  public static PaymentResponseDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaymentResponseDTO parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data,
        extensionRegistry);
  }
  public static PaymentResponseDTO parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentResponseDTO parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentResponseDTO parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentResponseDTO parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentResponseDTO parseFrom(
      CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaymentResponseDTO parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PaymentResponseDTO prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 支付返回结果
   * </pre>
   *
   * Protobuf type {@code PaymentResponseDTO}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PaymentResponseDTO, Builder> implements
      PaymentResponseDTOOrBuilder {
    // Construct using PaymentResponseDTO.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 返回状态
     * </pre>
     *
     * <code>optional .ResponseDTO ret = 1;</code>
     */
    @Override
    public boolean hasRet() {
      return instance.hasRet();
    }
    /**
     * <pre>
     * 返回状态
     * </pre>
     *
     * <code>optional .ResponseDTO ret = 1;</code>
     */
    @Override
    public ResponseDTO getRet() {
      return instance.getRet();
    }
    /**
     * <pre>
     * 返回状态
     * </pre>
     *
     * <code>optional .ResponseDTO ret = 1;</code>
     */
    public Builder setRet(ResponseDTO value) {
      copyOnWrite();
      instance.setRet(value);
      return this;
      }
    /**
     * <pre>
     * 返回状态
     * </pre>
     *
     * <code>optional .ResponseDTO ret = 1;</code>
     */
    public Builder setRet(
        ResponseDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setRet(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 返回状态
     * </pre>
     *
     * <code>optional .ResponseDTO ret = 1;</code>
     */
    public Builder mergeRet(ResponseDTO value) {
      copyOnWrite();
      instance.mergeRet(value);
      return this;
    }
    /**
     * <pre>
     * 返回状态
     * </pre>
     *
     * <code>optional .ResponseDTO ret = 1;</code>
     */
    public Builder clearRet() {  copyOnWrite();
      instance.clearRet();
      return this;
    }

    /**
     * <pre>
     * 支付码
     * </pre>
     *
     * <code>optional string payCode = 2;</code>
     */
    @Override
    public String getPayCode() {
      return instance.getPayCode();
    }
    /**
     * <pre>
     * 支付码
     * </pre>
     *
     * <code>optional string payCode = 2;</code>
     */
    @Override
    public ByteString
        getPayCodeBytes() {
      return instance.getPayCodeBytes();
    }
    /**
     * <pre>
     * 支付码
     * </pre>
     *
     * <code>optional string payCode = 2;</code>
     */
    public Builder setPayCode(
        String value) {
      copyOnWrite();
      instance.setPayCode(value);
      return this;
    }
    /**
     * <pre>
     * 支付码
     * </pre>
     *
     * <code>optional string payCode = 2;</code>
     */
    public Builder clearPayCode() {
      copyOnWrite();
      instance.clearPayCode();
      return this;
    }
    /**
     * <pre>
     * 支付码
     * </pre>
     *
     * <code>optional string payCode = 2;</code>
     */
    public Builder setPayCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPayCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 余额
     * </pre>
     *
     * <code>optional string balance = 3;</code>
     */
    @Override
    public String getBalance() {
      return instance.getBalance();
    }
    /**
     * <pre>
     * 余额
     * </pre>
     *
     * <code>optional string balance = 3;</code>
     */
    @Override
    public ByteString
        getBalanceBytes() {
      return instance.getBalanceBytes();
    }
    /**
     * <pre>
     * 余额
     * </pre>
     *
     * <code>optional string balance = 3;</code>
     */
    public Builder setBalance(
        String value) {
      copyOnWrite();
      instance.setBalance(value);
      return this;
    }
    /**
     * <pre>
     * 余额
     * </pre>
     *
     * <code>optional string balance = 3;</code>
     */
    public Builder clearBalance() {
      copyOnWrite();
      instance.clearBalance();
      return this;
    }
    /**
     * <pre>
     * 余额
     * </pre>
     *
     * <code>optional string balance = 3;</code>
     */
    public Builder setBalanceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBalanceBytes(value);
      return this;
    }

    /**
     * <pre>
     *已经冻结的金额
     * </pre>
     *
     * <code>optional string freezeMoney = 4;</code>
     */
    @Override
    public String getFreezeMoney() {
      return instance.getFreezeMoney();
    }
    /**
     * <pre>
     *已经冻结的金额
     * </pre>
     *
     * <code>optional string freezeMoney = 4;</code>
     */
    @Override
    public ByteString
        getFreezeMoneyBytes() {
      return instance.getFreezeMoneyBytes();
    }
    /**
     * <pre>
     *已经冻结的金额
     * </pre>
     *
     * <code>optional string freezeMoney = 4;</code>
     */
    public Builder setFreezeMoney(
        String value) {
      copyOnWrite();
      instance.setFreezeMoney(value);
      return this;
    }
    /**
     * <pre>
     *已经冻结的金额
     * </pre>
     *
     * <code>optional string freezeMoney = 4;</code>
     */
    public Builder clearFreezeMoney() {
      copyOnWrite();
      instance.clearFreezeMoney();
      return this;
    }
    /**
     * <pre>
     *已经冻结的金额
     * </pre>
     *
     * <code>optional string freezeMoney = 4;</code>
     */
    public Builder setFreezeMoneyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFreezeMoneyBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PaymentResponseDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ret_",
            "payCode_",
            "balance_",
            "freezeMoney_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003" +
              "\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PaymentResponseDTO> parser = PARSER;
        if (parser == null) {
          synchronized (PaymentResponseDTO.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PaymentResponseDTO>(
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


  private static final PaymentResponseDTO DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PaymentResponseDTO();
    GeneratedMessageLite.registerDefaultInstance(
      PaymentResponseDTO.class, DEFAULT_INSTANCE);
  }

  public static PaymentResponseDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PaymentResponseDTO> PARSER;

  public static Parser<PaymentResponseDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
