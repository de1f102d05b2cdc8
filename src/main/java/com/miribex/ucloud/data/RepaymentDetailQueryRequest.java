package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class RepaymentDetailQueryRequest extends
    GeneratedMessageLite<
        RepaymentDetailQueryRequest, RepaymentDetailQueryRequest.Builder> implements
    RepaymentDetailQueryRequestOrBuilder {
  private RepaymentDetailQueryRequest() {
    source_ = "";
    customerCode_ = "";
  }
  public static final int SN_FIELD_NUMBER = 1;
  private long sn_;
  @Override
  public long getSn() {
    return sn_;
  }
  private void setSn(long value) {
    
    sn_ = value;
  }
  private void clearSn() {

    sn_ = 0L;
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  private String source_;
  @Override
  public String getSource() {
    return source_;
  }
  @Override
  public ByteString
      getSourceBytes() {
    return ByteString.copyFromUtf8(source_);
  }
  private void setSource(
      String value) {
    value.getClass();
  
    source_ = value;
  }
  private void clearSource() {
    
    source_ = getDefaultInstance().getSource();
  }
  private void setSourceBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    source_ = value.toStringUtf8();
    
  }

  public static final int CUSTOMER_CODE_FIELD_NUMBER = 3;
  private String customerCode_;
  @Override
  public String getCustomerCode() {
    return customerCode_;
  }
  @Override
  public ByteString
      getCustomerCodeBytes() {
    return ByteString.copyFromUtf8(customerCode_);
  }
  private void setCustomerCode(
      String value) {
    value.getClass();
  
    customerCode_ = value;
  }
  private void clearCustomerCode() {
    
    customerCode_ = getDefaultInstance().getCustomerCode();
  }
  private void setCustomerCodeBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    customerCode_ = value.toStringUtf8();
    
  }

  public static final int LOAN_NO_FIELD_NUMBER = 4;
  private long loanNo_;
  @Override
  public long getLoanNo() {
    return loanNo_;
  }
  private void setLoanNo(long value) {
    
    loanNo_ = value;
  }
  private void clearLoanNo() {

    loanNo_ = 0L;
  }

  public static RepaymentDetailQueryRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RepaymentDetailQueryRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RepaymentDetailQueryRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RepaymentDetailQueryRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RepaymentDetailQueryRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RepaymentDetailQueryRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RepaymentDetailQueryRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RepaymentDetailQueryRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RepaymentDetailQueryRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RepaymentDetailQueryRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RepaymentDetailQueryRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RepaymentDetailQueryRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
          RepaymentDetailQueryRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          RepaymentDetailQueryRequest, Builder> implements
      RepaymentDetailQueryRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getSn() {
      return instance.getSn();
    }
    public Builder setSn(long value) {
      copyOnWrite();
      instance.setSn(value);
      return this;
    }
    public Builder clearSn() {
      copyOnWrite();
      instance.clearSn();
      return this;
    }

    @Override
    public String getSource() {
      return instance.getSource();
    }
    @Override
    public ByteString
        getSourceBytes() {
      return instance.getSourceBytes();
    }
    public Builder setSource(
        String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    public Builder setSourceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSourceBytes(value);
      return this;
    }

    @Override
    public String getCustomerCode() {
      return instance.getCustomerCode();
    }
    @Override
    public ByteString
        getCustomerCodeBytes() {
      return instance.getCustomerCodeBytes();
    }
    public Builder setCustomerCode(
        String value) {
      copyOnWrite();
      instance.setCustomerCode(value);
      return this;
    }
    public Builder clearCustomerCode() {
      copyOnWrite();
      instance.clearCustomerCode();
      return this;
    }
    public Builder setCustomerCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomerCodeBytes(value);
      return this;
    }

    @Override
    public long getLoanNo() {
      return instance.getLoanNo();
    }
    public Builder setLoanNo(long value) {
      copyOnWrite();
      instance.setLoanNo(value);
      return this;
    }
    public Builder clearLoanNo() {
      copyOnWrite();
      instance.clearLoanNo();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RepaymentDetailQueryRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // field names in the order the message info encodes them
          Object[] objects = new Object[] {
            "sn_",
            "source_",
            "customerCode_",
            "loanNo_",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
              "\u0208\u0004\u0002",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RepaymentDetailQueryRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RepaymentDetailQueryRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RepaymentDetailQueryRequest>(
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


  private static final RepaymentDetailQueryRequest DEFAULT_INSTANCE;
  static {
    RepaymentDetailQueryRequest defaultInstance = new RepaymentDetailQueryRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RepaymentDetailQueryRequest.class, defaultInstance);
  }

  public static RepaymentDetailQueryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RepaymentDetailQueryRequest> PARSER;

  public static com.google.protobuf.Parser<RepaymentDetailQueryRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
