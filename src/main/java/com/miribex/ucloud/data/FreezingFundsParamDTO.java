package com.miribex.ucloud.data;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.miribex.ucloud.data.FreezingFundsParamDTO}
 */
public final class FreezingFundsParamDTO extends
        GeneratedMessageLite<
                FreezingFundsParamDTO, FreezingFundsParamDTO.Builder> implements
        FreezingFundsParamDTOOrBuilder {
  private FreezingFundsParamDTO() {
    freezeMoney_ = "";
    reason_ = "";
  }
  public static final int ACCOUNT_FIELD_NUMBER = 1;
  private AccountParamDTO account_;
  /**
   * <code>.com.miribex.ucloud.data.AccountParamDTO account = 1;</code>
   */
  @java.lang.Override
  public boolean hasAccount() {
    return account_ != null;
  }
  /**
   * <code>.com.miribex.ucloud.data.AccountParamDTO account = 1;</code>
   */
  @java.lang.Override
  public AccountParamDTO getAccount() {
    return account_ == null ? AccountParamDTO.getDefaultInstance() : account_;
  }
  /**
   * <code>.com.miribex.ucloud.data.AccountParamDTO account = 1;</code>
   */
  private void setAccount(AccountParamDTO value) {
    value.getClass();
    account_ = value;
    
    }
  /**
   * <code>.com.miribex.ucloud.data.AccountParamDTO account = 1;</code>
   */
  private void setAccount(
      AccountParamDTO.Builder builderForValue) {
    account_ = builderForValue.build();
  }
  /**
   * <code>.com.miribex.ucloud.data.AccountParamDTO account = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAccount(AccountParamDTO value) {
    value.getClass();
    if (account_ != null &&
        account_ != AccountParamDTO.getDefaultInstance()) {
      account_ =
        AccountParamDTO.newBuilder(account_).mergeFrom(value).buildPartial();
    } else {
      account_ = value;
    }
    
  }
  /**
   * <code>.com.miribex.ucloud.data.AccountParamDTO account = 1;</code>
   */
  private void clearAccount() {  account_ = null;
    
  }

  public static final int FREEZE_MONEY_FIELD_NUMBER = 2;
  private String freezeMoney_;
  /**
   * <code>string freeze_money = 2;</code>
   */
  @java.lang.Override
  public String getFreezeMoney() {
    return freezeMoney_;
  }
  /**
   * <code>string freeze_money = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFreezeMoneyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(freezeMoney_);
  }
  /**
   * <code>string freeze_money = 2;</code>
   */
  private void setFreezeMoney(
      String value) {
    value.getClass();

    freezeMoney_ = value;
  }
  /**
   * <code>string freeze_money = 2;</code>
   */
  private void clearFreezeMoney() {

    freezeMoney_ = getDefaultInstance().getFreezeMoney();
  }
  /**
   * <code>string freeze_money = 2;</code>
   */
  private void setFreezeMoneyBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    freezeMoney_ = value.toStringUtf8();

  }

  public static final int REASON_FIELD_NUMBER = 3;
  private String reason_;
  /**
   * <code>string reason = 3;</code>
   */
  @java.lang.Override
  public String getReason() {
    return reason_;
  }
  /**
   * <code>string reason = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reason_);
  }
  /**
   * <code>string reason = 3;</code>
   */
  private void setReason(
      String value) {
    value.getClass();

    reason_ = value;
  }
  /**
   * <code>string reason = 3;</code>
   */
  private void clearReason() {

    reason_ = getDefaultInstance().getReason();
  }
  /**
   * <code>string reason = 3;</code>
   */
  private void setReasonBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    reason_ = value.toStringUtf8();

  }

  public static final int REASON_ID_FIELD_NUMBER = 4;
  private int reasonId_;
  /**
   * <code>int32 reason_id = 4;</code>
   */
  @java.lang.Override
  public int getReasonId() {
    return reasonId_;
  }
  /**
   * <code>int32 reason_id = 4;</code>
   */
  private void setReasonId(int value) {
    
    reasonId_ = value;
  }
  /**
   * <code>int32 reason_id = 4;</code>
   */
  private void clearReasonId() {
    
    reasonId_ = 0;
  }

  public static final int TRADING_ORDER_FIELD_NUMBER = 5;
  private long tradingOrder_;
  /**
   * <code>int64 trading_order = 5;</code>
   */
  @java.lang.Override
  public long getTradingOrder() {
    return tradingOrder_;
  }
  /**
   * <code>int64 trading_order = 5;</code>
   */
  private void setTradingOrder(long value) {
    
    tradingOrder_ = value;
  }
  /**
   * <code>int64 trading_order = 5;</code>
   */
  private void clearTradingOrder() {
    
    tradingOrder_ = 0L;
  }

  public static FreezingFundsParamDTO parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FreezingFundsParamDTO parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FreezingFundsParamDTO parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FreezingFundsParamDTO parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FreezingFundsParamDTO parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FreezingFundsParamDTO parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FreezingFundsParamDTO parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FreezingFundsParamDTO parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FreezingFundsParamDTO parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FreezingFundsParamDTO parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FreezingFundsParamDTO parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FreezingFundsParamDTO parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FreezingFundsParamDTO prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.miribex.ucloud.data.FreezingFundsParamDTO}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FreezingFundsParamDTO, Builder>
    implements
      // @@protoc_insertion_point(builder_implements:com.miribex.ucloud.data.FreezingFundsParamDTO)
      FreezingFundsParamDTOOrBuilder {
    // Construct using com.miribex.ucloud.data.FreezingFundsParamDTO.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.miribex.ucloud.data.AccountParamDTO account = 1;</code>
     */
    @java.lang.Override
    public boolean hasAccount() {
      return instance.hasAccount();
    }
    /**
     * <code>.com.miribex.ucloud.data.AccountParamDTO account = 1;</code>
     */
    @java.lang.Override
    public AccountParamDTO getAccount() {
      return instance.getAccount();
    }
    /**
     * <code>.com.miribex.ucloud.data.AccountParamDTO account = 1;</code>
     */
    public Builder setAccount(AccountParamDTO value) {
      copyOnWrite();
      instance.setAccount(value);
      return this;
      }
    /**
     * <code>.com.miribex.ucloud.data.AccountParamDTO account = 1;</code>
     */
    public Builder setAccount(
        AccountParamDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setAccount(builderForValue);
      return this;
    }
    /**
     * <code>.com.miribex.ucloud.data.AccountParamDTO account = 1;</code>
     */
    public Builder mergeAccount(AccountParamDTO value) {
      copyOnWrite();
      instance.mergeAccount(value);
      return this;
    }
    /**
     * <code>.com.miribex.ucloud.data.AccountParamDTO account = 1;</code>
     */
    public Builder clearAccount() {  copyOnWrite();
      instance.clearAccount();
      return this;
    }

    /**
     * <code>string freeze_money = 2;</code>
     */
    @java.lang.Override
    public String getFreezeMoney() {
      return instance.getFreezeMoney();
    }
    /**
     * <code>string freeze_money = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFreezeMoneyBytes() {
      return instance.getFreezeMoneyBytes();
    }
    /**
     * <code>string freeze_money = 2;</code>
     */
    public Builder setFreezeMoney(
        String value) {
      copyOnWrite();
      instance.setFreezeMoney(value);
      return this;
    }
    /**
     * <code>string freeze_money = 2;</code>
     */
    public Builder clearFreezeMoney() {
      copyOnWrite();
      instance.clearFreezeMoney();
      return this;
    }
    /**
     * <code>string freeze_money = 2;</code>
     */
    public Builder setFreezeMoneyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFreezeMoneyBytes(value);
      return this;
    }

    /**
     * <code>string reason = 3;</code>
     */
    @java.lang.Override
    public String getReason() {
      return instance.getReason();
    }
    /**
     * <code>string reason = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReasonBytes() {
      return instance.getReasonBytes();
    }
    /**
     * <code>string reason = 3;</code>
     */
    public Builder setReason(
        String value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    /**
     * <code>string reason = 3;</code>
     */
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }
    /**
     * <code>string reason = 3;</code>
     */
    public Builder setReasonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReasonBytes(value);
      return this;
    }

    /**
     * <code>int32 reason_id = 4;</code>
     */
    @java.lang.Override
    public int getReasonId() {
      return instance.getReasonId();
    }
    /**
     * <code>int32 reason_id = 4;</code>
     */
    public Builder setReasonId(int value) {
      copyOnWrite();
      instance.setReasonId(value);
      return this;
    }
    /**
     * <code>int32 reason_id = 4;</code>
     */
    public Builder clearReasonId() {
      copyOnWrite();
      instance.clearReasonId();
      return this;
    }

    /**
     * <code>int64 trading_order = 5;</code>
     */
    @java.lang.Override
    public long getTradingOrder() {
      return instance.getTradingOrder();
    }
    /**
     * <code>int64 trading_order = 5;</code>
     */
    public Builder setTradingOrder(long value) {
      copyOnWrite();
      instance.setTradingOrder(value);
      return this;
    }
    /**
     * <code>int64 trading_order = 5;</code>
     */
    public Builder clearTradingOrder() {
      copyOnWrite();
      instance.clearTradingOrder();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.miribex.ucloud.data.FreezingFundsParamDTO)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FreezingFundsParamDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "account_",
            "freezeMoney_",
            "reason_",
            "reasonId_",
            "tradingOrder_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0208" +
              "\u0003\u0208\u0004\u0004\u0005\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FreezingFundsParamDTO> parser = PARSER;
        if (parser == null) {
          synchronized (FreezingFundsParamDTO.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FreezingFundsParamDTO>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.miribex.ucloud.data.FreezingFundsParamDTO)
  private static final FreezingFundsParamDTO DEFAULT_INSTANCE;
  static {
    FreezingFundsParamDTO defaultInstance = new FreezingFundsParamDTO();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FreezingFundsParamDTO.class, defaultInstance);
  }

  public static FreezingFundsParamDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FreezingFundsParamDTO> PARSER;

  public static com.google.protobuf.Parser<FreezingFundsParamDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
