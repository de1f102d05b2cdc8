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
 * Protobuf type {@code ProPayDetail}
 */
public  final class ProPayDetail extends
    GeneratedMessageLite<
        ProPayDetail, ProPayDetail.Builder> implements
    ProPayDetailOrBuilder {
  private ProPayDetail() {
    id_ = "";
    totalAmount_ = "";
    subject_ = "";
    outTradeNo_ = "";
    bizContent_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  @Override
  public String getId() {
    return id_;
  }
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int TOTAL_AMOUNT_FIELD_NUMBER = 2;
  private String totalAmount_;
  @Override
  public String getTotalAmount() {
    return totalAmount_;
  }
  @Override
  public ByteString
      getTotalAmountBytes() {
    return ByteString.copyFromUtf8(totalAmount_);
  }
  private void setTotalAmount(
      String value) {
    value.getClass();
  
    totalAmount_ = value;
  }
  private void clearTotalAmount() {
    
    totalAmount_ = getDefaultInstance().getTotalAmount();
  }
  private void setTotalAmountBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    totalAmount_ = value.toStringUtf8();
  }

  public static final int SUBJECT_FIELD_NUMBER = 3;
  private String subject_;
  @Override
  public String getSubject() {
    return subject_;
  }
  @Override
  public ByteString
      getSubjectBytes() {
    return ByteString.copyFromUtf8(subject_);
  }
  private void setSubject(
      String value) {
    value.getClass();
  
    subject_ = value;
  }
  private void clearSubject() {

    subject_ = getDefaultInstance().getSubject();
  }
  private void setSubjectBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    subject_ = value.toStringUtf8();
  }

  public static final int OUT_TRADE_NO_FIELD_NUMBER = 4;
  private String outTradeNo_;
  @Override
  public String getOutTradeNo() {
    return outTradeNo_;
  }
  @Override
  public ByteString
      getOutTradeNoBytes() {
    return ByteString.copyFromUtf8(outTradeNo_);
  }
  private void setOutTradeNo(
      String value) {
    value.getClass();
  
    outTradeNo_ = value;
  }
  private void clearOutTradeNo() {
    
    outTradeNo_ = getDefaultInstance().getOutTradeNo();
  }
  private void setOutTradeNoBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    outTradeNo_ = value.toStringUtf8();
  }

  public static final int BIZ_CONTENT_FIELD_NUMBER = 5;
  private String bizContent_;
  @Override
  public String getBizContent() {
    return bizContent_;
  }
  @Override
  public ByteString
      getBizContentBytes() {
    return ByteString.copyFromUtf8(bizContent_);
  }
  private void setBizContent(
      String value) {
    value.getClass();
  
    bizContent_ = value;
  }
  private void clearBizContent() {
    
    bizContent_ = getDefaultInstance().getBizContent();
  }
  private void setBizContentBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    bizContent_ = value.toStringUtf8();
  }

  public static ProPayDetail parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProPayDetail parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProPayDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProPayDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProPayDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProPayDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProPayDetail parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProPayDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProPayDetail parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProPayDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProPayDetail parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProPayDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProPayDetail prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ProPayDetail}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProPayDetail, Builder> implements
      ProPayDetailOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getId() {
      return instance.getId();
    }
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @Override
    public String getTotalAmount() {
      return instance.getTotalAmount();
    }
    @Override
    public ByteString
        getTotalAmountBytes() {
      return instance.getTotalAmountBytes();
    }
    public Builder setTotalAmount(
        String value) {
      copyOnWrite();
      instance.setTotalAmount(value);
      return this;
    }
    public Builder clearTotalAmount() {
      copyOnWrite();
      instance.clearTotalAmount();
      return this;
    }
    public Builder setTotalAmountBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTotalAmountBytes(value);
      return this;
    }

    @Override
    public String getSubject() {
      return instance.getSubject();
    }
    @Override
    public ByteString
        getSubjectBytes() {
      return instance.getSubjectBytes();
    }
    public Builder setSubject(
        String value) {
      copyOnWrite();
      instance.setSubject(value);
      return this;
    }
    public Builder clearSubject() {
      copyOnWrite();
      instance.clearSubject();
      return this;
    }
    public Builder setSubjectBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubjectBytes(value);
      return this;
    }

    @Override
    public String getOutTradeNo() {
      return instance.getOutTradeNo();
    }
    @Override
    public ByteString
        getOutTradeNoBytes() {
      return instance.getOutTradeNoBytes();
    }
    public Builder setOutTradeNo(
        String value) {
      copyOnWrite();
      instance.setOutTradeNo(value);
      return this;
    }
    public Builder clearOutTradeNo() {
      copyOnWrite();
      instance.clearOutTradeNo();
      return this;
    }
    public Builder setOutTradeNoBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOutTradeNoBytes(value);
      return this;
    }

    @Override
    public String getBizContent() {
      return instance.getBizContent();
    }
    @Override
    public ByteString
        getBizContentBytes() {
      return instance.getBizContentBytes();
    }
    public Builder setBizContent(
        String value) {
      copyOnWrite();
      instance.setBizContent(value);
      return this;
    }
    public Builder clearBizContent() {
      copyOnWrite();
      instance.clearBizContent();
      return this;
    }
    public Builder setBizContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBizContentBytes(value);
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
        return new ProPayDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "totalAmount_",
            "subject_",
            "outTradeNo_",
            "bizContent_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ProPayDetail> parser = PARSER;
        if (parser == null) {
          synchronized (ProPayDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProPayDetail>(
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


  private static final ProPayDetail DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProPayDetail();
    GeneratedMessageLite.registerDefaultInstance(
      ProPayDetail.class, DEFAULT_INSTANCE);
  }

  public static ProPayDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProPayDetail> PARSER;

  public static Parser<ProPayDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
