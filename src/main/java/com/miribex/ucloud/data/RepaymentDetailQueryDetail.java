package com.miribex.ucloud.data;

import com.google.protobuf.CodedInputStream;

public final class RepaymentDetailQueryDetail extends com.google.protobuf.GeneratedMessageLite<
    RepaymentDetailQueryDetail, RepaymentDetailQueryDetail.Builder> implements
    RepaymentDetailQueryDetailOrBuilder {
  private RepaymentDetailQueryDetail() {
    amount_ = "";
    date_ = "";
    interest_ = "";
    principal_ = "";
  }
  public static final int AMOUNT_FIELD_NUMBER = 1;
  private java.lang.String amount_;
  @java.lang.Override
  public java.lang.String getAmount() {
    return amount_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(amount_);
  }
  private void setAmount(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    amount_ = value;
  }
  private void clearAmount() {
    
    amount_ = getDefaultInstance().getAmount();
  }
  private void setAmountBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    amount_ = value.toStringUtf8();
  }

  public static final int DATE_FIELD_NUMBER = 2;
  private java.lang.String date_;
  @java.lang.Override
  public java.lang.String getDate() {
    return date_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(date_);
  }
  private void setDate(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    date_ = value;
  }
  private void clearDate() {
    
    date_ = getDefaultInstance().getDate();
  }
  private void setDateBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    date_ = value.toStringUtf8();
  }

  public static final int INTEREST_FIELD_NUMBER = 3;
  private java.lang.String interest_;
  @java.lang.Override
  public java.lang.String getInterest() {
    return interest_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInterestBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(interest_);
  }
  private void setInterest(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    interest_ = value;
  }
  private void clearInterest() {
    
    interest_ = getDefaultInstance().getInterest();
  }
  private void setInterestBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    interest_ = value.toStringUtf8();
  }

  public static final int LEFT_PERIOD_FIELD_NUMBER = 4;
  private int leftPeriod_;
  @java.lang.Override
  public int getLeftPeriod() {
    return leftPeriod_;
  }
  private void setLeftPeriod(int value) {
    
    leftPeriod_ = value;
  }
  private void clearLeftPeriod() {
    
    leftPeriod_ = 0;
  }

  public static final int PERIOD_FIELD_NUMBER = 5;
  private int period_;
  @java.lang.Override
  public int getPeriod() {
    return period_;
  }
  private void setPeriod(int value) {
    
    period_ = value;
  }
  private void clearPeriod() {
    
    period_ = 0;
  }

  public static final int PRINCIPAL_FIELD_NUMBER = 6;
  private java.lang.String principal_;
  @java.lang.Override
  public java.lang.String getPrincipal() {
    return principal_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPrincipalBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(principal_);
  }
  private void setPrincipal(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    principal_ = value;
  }
  private void clearPrincipal() {
    
    principal_ = getDefaultInstance().getPrincipal();
  }
  private void setPrincipalBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    principal_ = value.toStringUtf8();
  }

  public static final int REPAYMENT_BILL_NO_FIELD_NUMBER = 7;
  private long repaymentBillNo_;
  @java.lang.Override
  public long getRepaymentBillNo() {
    return repaymentBillNo_;
  }
  private void setRepaymentBillNo(long value) {
    
    repaymentBillNo_ = value;
  }
  private void clearRepaymentBillNo() {
    
    repaymentBillNo_ = 0L;
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  @java.lang.Override
  public int getStatus() {
    return status_;
  }
  private void setStatus(int value) {
    
    status_ = value;
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static com.miribex.ucloud.data.RepaymentDetailQueryDetail parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.miribex.ucloud.data.RepaymentDetailQueryDetail parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miribex.ucloud.data.RepaymentDetailQueryDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.miribex.ucloud.data.RepaymentDetailQueryDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miribex.ucloud.data.RepaymentDetailQueryDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.miribex.ucloud.data.RepaymentDetailQueryDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miribex.ucloud.data.RepaymentDetailQueryDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.miribex.ucloud.data.RepaymentDetailQueryDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.miribex.ucloud.data.RepaymentDetailQueryDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.miribex.ucloud.data.RepaymentDetailQueryDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.miribex.ucloud.data.RepaymentDetailQueryDetail parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.miribex.ucloud.data.RepaymentDetailQueryDetail parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.miribex.ucloud.data.RepaymentDetailQueryDetail prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.miribex.ucloud.data.RepaymentDetailQueryDetail, Builder> implements
      com.miribex.ucloud.data.RepaymentDetailQueryDetailOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getAmount() {
      return instance.getAmount();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAmountBytes() {
      return instance.getAmountBytes();
    }
    public Builder setAmount(
        java.lang.String value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }
    public Builder setAmountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAmountBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getDate() {
      return instance.getDate();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      return instance.getDateBytes();
    }
    public Builder setDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
    }
    public Builder clearDate() {
      copyOnWrite();
      instance.clearDate();
      return this;
    }
    public Builder setDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDateBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getInterest() {
      return instance.getInterest();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInterestBytes() {
      return instance.getInterestBytes();
    }
    public Builder setInterest(
        java.lang.String value) {
      copyOnWrite();
      instance.setInterest(value);
      return this;
    }
    public Builder clearInterest() {
      copyOnWrite();
      instance.clearInterest();
      return this;
    }
    public Builder setInterestBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInterestBytes(value);
      return this;
    }

    @java.lang.Override
    public int getLeftPeriod() {
      return instance.getLeftPeriod();
    }
    public Builder setLeftPeriod(int value) {
      copyOnWrite();
      instance.setLeftPeriod(value);
      return this;
    }
    public Builder clearLeftPeriod() {
      copyOnWrite();
      instance.clearLeftPeriod();
      return this;
    }

    @java.lang.Override
    public int getPeriod() {
      return instance.getPeriod();
    }
    public Builder setPeriod(int value) {
      copyOnWrite();
      instance.setPeriod(value);
      return this;
    }
    public Builder clearPeriod() {
      copyOnWrite();
      instance.clearPeriod();
      return this;
    }

    @java.lang.Override
    public java.lang.String getPrincipal() {
      return instance.getPrincipal();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrincipalBytes() {
      return instance.getPrincipalBytes();
    }
    public Builder setPrincipal(
        java.lang.String value) {
      copyOnWrite();
      instance.setPrincipal(value);
      return this;
    }
    public Builder clearPrincipal() {
      copyOnWrite();
      instance.clearPrincipal();
      return this;
    }
    public Builder setPrincipalBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrincipalBytes(value);
      return this;
    }

    @java.lang.Override
    public long getRepaymentBillNo() {
      return instance.getRepaymentBillNo();
    }
    public Builder setRepaymentBillNo(long value) {
      copyOnWrite();
      instance.setRepaymentBillNo(value);
      return this;
    }
    public Builder clearRepaymentBillNo() {
      copyOnWrite();
      instance.clearRepaymentBillNo();
      return this;
    }

    @java.lang.Override
    public int getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.miribex.ucloud.data.RepaymentDetailQueryDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
            "amount_",
            "date_",
            "interest_",
            "leftPeriod_",
            "period_",
            "principal_",
            "repaymentBillNo_",
            "status_",
        };
        // Encoded field layout for the lite runtime, matching the backing fields above in order
        java.lang.String info =
            "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0002\b\u0004";
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RepaymentDetailQueryDetail> parser = PARSER;
        if (parser == null) {    synchronized (com.miribex.ucloud.data.RepaymentDetailQueryDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<RepaymentDetailQueryDetail>(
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


  private static final com.miribex.ucloud.data.RepaymentDetailQueryDetail DEFAULT_INSTANCE;
  static {
    RepaymentDetailQueryDetail defaultInstance = new RepaymentDetailQueryDetail();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RepaymentDetailQueryDetail.class, defaultInstance);
  }

  public static com.miribex.ucloud.data.RepaymentDetailQueryDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RepaymentDetailQueryDetail> PARSER;

  public static com.google.protobuf.Parser<RepaymentDetailQueryDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
