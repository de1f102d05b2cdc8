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

public  final class FeeItemResponseDTO extends
        GeneratedMessageLite<FeeItemResponseDTO, FeeItemResponseDTO.Builder> implements
        FeeItemResponseDTOOrBuilder {
  private FeeItemResponseDTO() {
    fee_ = "";
    rate_ = "";
    actualBalance_ = "";
  }
  public static final int FEE_FIELD_NUMBER = 1;
  private String fee_;
  /**
   * <code>string fee = 1;</code>
   */
  @Override
  public String getFee() {
    return fee_;
  }
  /**
   * <code>string fee = 1;</code>
   */
  @Override
  public ByteString
      getFeeBytes() {
    return ByteString.copyFromUtf8(fee_);
  }
  /**
   * <code>string fee = 1;</code>
   */
  private void setFee(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    fee_ = value;
  }
  /**
   * <code>string fee = 1;</code>
   */
  private void clearFee() {
    
    fee_ = getDefaultInstance().getFee();
  }
  /**
   * <code>string fee = 1;</code>
   */
  private void setFeeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    fee_ = value.toStringUtf8();
    
  }

  public static final int RATE_FIELD_NUMBER = 2;
  private String rate_;
  /**
   * <code>string rate = 2;</code>
   */
  @Override
  public String getRate() {
    return rate_;
  }
  /**
   * <code>string rate = 2;</code>
   */
  @Override
  public ByteString
      getRateBytes() {
    return ByteString.copyFromUtf8(rate_);
  }
  /**
   * <code>string rate = 2;</code>
   */
  private void setRate(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    rate_ = value;
  }
  /**
   * <code>string rate = 2;</code>
   */
  private void clearRate() {
    
    rate_ = getDefaultInstance().getRate();
  }
  /**
   * <code>string rate = 2;</code>
   */
  private void setRateBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    rate_ = value.toStringUtf8();
    
  }

  public static final int ACTUAL_BALANCE_FIELD_NUMBER = 3;
  private String actualBalance_;
  /**
   * <code>string actual_balance = 3;</code>
   */
  @Override
  public String getActualBalance() {
    return actualBalance_;
  }
  /**
   * <code>string actual_balance = 3;</code>
   */
  @Override
  public ByteString
      getActualBalanceBytes() {
    return ByteString.copyFromUtf8(actualBalance_);
  }
  /**
   * <code>string actual_balance = 3;</code>
   */
  private void setActualBalance(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    actualBalance_ = value;
  }
  /**
   * <code>string actual_balance = 3;</code>
   */
  private void clearActualBalance() {
    
    actualBalance_ = getDefaultInstance().getActualBalance();
  }
  /**
   * <code>string actual_balance = 3;</code>
   */
  private void setActualBalanceBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    actualBalance_ = value.toStringUtf8();
    
  }

  public static final int RET_FIELD_NUMBER = 4;
  private CloudResponseDTO ret_;
  /**
   * <code>.CloudResponseDTO ret = 4;</code>
   */
  @Override
  public boolean hasRet() {
    return ret_ != null;
  }
  /**
   * <code>.CloudResponseDTO ret = 4;</code>
   */
  @Override
  public CloudResponseDTO getRet() {
    return ret_ == null ? CloudResponseDTO.getDefaultInstance() : ret_;
  }
  /**
   * <code>.CloudResponseDTO ret = 4;</code>
   */
  private void setRet(CloudResponseDTO value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ret_ = value;
    
    }
  /**
   * <code>.CloudResponseDTO ret = 4;</code>
   */
  private void setRet(
      CloudResponseDTO.Builder builderForValue) {
    ret_ = builderForValue.build();
  }
  /**
   * <code>.CloudResponseDTO ret = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRet(CloudResponseDTO value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (ret_ != null &&
        ret_ != CloudResponseDTO.getDefaultInstance()) {
      ret_ =
        CloudResponseDTO.newBuilder(ret_).mergeFrom(value).buildPartial();
    } else {
      ret_ = value;
    }
    
  }
  /**
   * <code>.CloudResponseDTO ret = 4;</code>
   */
  private void clearRet() {  ret_ = null;
    
  }

  public static FeeItemResponseDTO parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeeItemResponseDTO parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeeItemResponseDTO parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeeItemResponseDTO parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeeItemResponseDTO parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeeItemResponseDTO parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeeItemResponseDTO parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeeItemResponseDTO parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeeItemResponseDTO parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeeItemResponseDTO parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeeItemResponseDTO parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeeItemResponseDTO parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FeeItemResponseDTO prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FeeItemResponseDTO, Builder> implements
      FeeItemResponseDTOOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string fee = 1;</code>
     */
    @Override
    public String getFee() {
      return instance.getFee();
    }
    /**
     * <code>string fee = 1;</code>
     */
    @Override
    public ByteString
        getFeeBytes() {
      return instance.getFeeBytes();
    }
    /**
     * <code>string fee = 1;</code>
     */
    public Builder setFee(
        String value) {
      copyOnWrite();
      instance.setFee(value);
      return this;
    }
    /**
     * <code>string fee = 1;</code>
     */
    public Builder clearFee() {
      copyOnWrite();
      instance.clearFee();
      return this;
    }
    /**
     * <code>string fee = 1;</code>
     */
    public Builder setFeeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFeeBytes(value);
      return this;
    }

    /**
     * <code>string rate = 2;</code>
     */
    @Override
    public String getRate() {
      return instance.getRate();
    }
    /**
     * <code>string rate = 2;</code>
     */
    @Override
    public ByteString
        getRateBytes() {
      return instance.getRateBytes();
    }
    /**
     * <code>string rate = 2;</code>
     */
    public Builder setRate(
        String value) {
      copyOnWrite();
      instance.setRate(value);
      return this;
    }
    /**
     * <code>string rate = 2;</code>
     */
    public Builder clearRate() {
      copyOnWrite();
      instance.clearRate();
      return this;
    }
    /**
     * <code>string rate = 2;</code>
     */
    public Builder setRateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRateBytes(value);
      return this;
    }

    /**
     * <code>string actual_balance = 3;</code>
     */
    @Override
    public String getActualBalance() {
      return instance.getActualBalance();
    }
    /**
     * <code>string actual_balance = 3;</code>
     */
    @Override
    public ByteString
        getActualBalanceBytes() {
      return instance.getActualBalanceBytes();
    }
    /**
     * <code>string actual_balance = 3;</code>
     */
    public Builder setActualBalance(
        String value) {
      copyOnWrite();
      instance.setActualBalance(value);
      return this;
    }
    /**
     * <code>string actual_balance = 3;</code>
     */
    public Builder clearActualBalance() {
      copyOnWrite();
      instance.clearActualBalance();
      return this;
    }
    /**
     * <code>string actual_balance = 3;</code>
     */
    public Builder setActualBalanceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setActualBalanceBytes(value);
      return this;
    }

    /**
     * <code>.CloudResponseDTO ret = 4;</code>
     */
    @Override
    public boolean hasRet() {
      return instance.hasRet();
    }
    /**
     * <code>.CloudResponseDTO ret = 4;</code>
     */
    @Override
    public CloudResponseDTO getRet() {
      return instance.getRet();
    }
    /**
     * <code>.CloudResponseDTO ret = 4;</code>
     */
    public Builder setRet(CloudResponseDTO value) {
      copyOnWrite();
      instance.setRet(value);
      return this;
    }
    /**
     * <code>.CloudResponseDTO ret = 4;</code>
     */
    public Builder setRet(
        CloudResponseDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setRet(builderForValue);
      return this;
    }
    /**
     * <code>.CloudResponseDTO ret = 4;</code>
     */
    public Builder mergeRet(CloudResponseDTO value) {
      copyOnWrite();
      instance.mergeRet(value);
      return this;
    }
    /**
     * <code>.CloudResponseDTO ret = 4;</code>
     */
    public Builder clearRet() {  copyOnWrite();
      instance.clearRet();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeeItemResponseDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "fee_",
            "rate_",
            "actualBalance_",
            "ret_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FeeItemResponseDTO> parser = PARSER;
        if (parser == null) {
          synchronized (FeeItemResponseDTO.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeeItemResponseDTO>(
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


  private static final FeeItemResponseDTO DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FeeItemResponseDTO();
    GeneratedMessageLite.registerDefaultInstance(
      FeeItemResponseDTO.class, DEFAULT_INSTANCE);
  }

  public static FeeItemResponseDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FeeItemResponseDTO> PARSER;

  public static Parser<FeeItemResponseDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
