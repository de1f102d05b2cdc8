package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code PriceInfo}
 */
public  final class PriceInfo extends
    GeneratedMessageLite<
        PriceInfo, PriceInfo.Builder> implements
    PriceInfoOrBuilder {
  private PriceInfo() {
    defaultPrice_ = "";
    optionalPrice_ = emptyProtobufList();
    customerCode_ = "";
  }
  public static final int PRODUCT_ID_FIELD_NUMBER = 1;
  private long productId_;
  @Override
  public long getProductId() {
    return productId_;
  }
  private void setProductId(long value) {
    
    productId_ = value;
  }
  private void clearProductId() {
    
    productId_ = 0L;
  }

  public static final int DEFAULT_PRICE_FIELD_NUMBER = 2;
  private String defaultPrice_;
  @Override
  public String getDefaultPrice() {
    return defaultPrice_;
  }
  @Override
  public ByteString
      getDefaultPriceBytes() {
    return ByteString.copyFromUtf8(defaultPrice_);
  }
  private void setDefaultPrice(
      String value) {
    value.getClass();
  
    defaultPrice_ = value;
  }
  private void clearDefaultPrice() {
    
    defaultPrice_ = getDefaultInstance().getDefaultPrice();
  }
  private void setDefaultPriceBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    defaultPrice_ = value.toStringUtf8();
  }

  public static final int OPTIONAL_PRICE_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> optionalPrice_;
  @Override
  public List<String>
      getOptionalPriceList() {
    return optionalPrice_;
  }
  @Override
  public int getOptionalPriceCount() {
    return optionalPrice_.size();
  }
  @Override
  public String getOptionalPrice(int index) {
    return optionalPrice_.get(index);
  }
  @Override
  public ByteString
      getOptionalPriceBytes(int index) {
    return ByteString.copyFromUtf8(optionalPrice_.get(index));
  }
  private void ensureOptionalPriceIsMutable() {
    if (!optionalPrice_.isModifiable()) {
      optionalPrice_ =
          GeneratedMessageLite.mutableCopy(optionalPrice_);
    }
  }

  private void setOptionalPrice(
      int index, String value) {
    value.getClass();
  ensureOptionalPriceIsMutable();
    optionalPrice_.set(index, value);
  }
  private void addOptionalPrice(
      String value) {
    value.getClass();
  ensureOptionalPriceIsMutable();
    optionalPrice_.add(value);
  }
  private void addAllOptionalPrice(
      Iterable<String> values) {
    ensureOptionalPriceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, optionalPrice_);
  }
  private void clearOptionalPrice() {
    optionalPrice_ = emptyProtobufList();
  }
  private void addOptionalPriceBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
  ensureOptionalPriceIsMutable();
    optionalPrice_.add(value.toStringUtf8());
  }

  public static final int CUSTOMER_CODE_FIELD_NUMBER = 4;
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

  public static PriceInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PriceInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PriceInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PriceInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PriceInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PriceInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PriceInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PriceInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PriceInfo parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PriceInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PriceInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PriceInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PriceInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PriceInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PriceInfo, Builder> implements
      PriceInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override

    public long getProductId() {
      return instance.getProductId();
    }
    public Builder setProductId(long value) {
      copyOnWrite();
      instance.setProductId(value);
      return this;
    }
    public Builder clearProductId() {
      copyOnWrite();
      instance.clearProductId();
      return this;
    }

    @Override

    public String getDefaultPrice() {
      return instance.getDefaultPrice();
    }
    @Override
    public ByteString
        getDefaultPriceBytes() {
      return instance.getDefaultPriceBytes();
    }
    public Builder setDefaultPrice(
        String value) {
      copyOnWrite();
      instance.setDefaultPrice(value);
      return this;
    }
    public Builder clearDefaultPrice() {
      copyOnWrite();
      instance.clearDefaultPrice();
      return this;
    }
    public Builder setDefaultPriceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDefaultPriceBytes(value);
      return this;
    }

    @Override
    public List<String>
        getOptionalPriceList() {
      return Collections.unmodifiableList(
          instance.getOptionalPriceList());
    }
    @Override
    public int getOptionalPriceCount() {
      return instance.getOptionalPriceCount();
    }
    @Override
    public String getOptionalPrice(int index) {
      return instance.getOptionalPrice(index);
    }
    @Override
    public ByteString
        getOptionalPriceBytes(int index) {
      return instance.getOptionalPriceBytes(index);
    }
    public Builder setOptionalPrice(
        int index, String value) {
      copyOnWrite();
      instance.setOptionalPrice(index, value);
      return this;
    }
    public Builder addOptionalPrice(
        String value) {
      copyOnWrite();
      instance.addOptionalPrice(value);
      return this;
    }
    public Builder addAllOptionalPrice(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllOptionalPrice(values);
      return this;
    }
    public Builder clearOptionalPrice() {
      copyOnWrite();
      instance.clearOptionalPrice();
      return this;
    }
    public Builder addOptionalPriceBytes(
        ByteString value) {
      copyOnWrite();
      instance.addOptionalPriceBytes(value);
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
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PriceInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "productId_",
            "defaultPrice_",
            "optionalPrice_",
            "customerCode_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002"
              + "\u0208\u0003\u021a\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PriceInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PriceInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PriceInfo>(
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


  private static final PriceInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PriceInfo();
    GeneratedMessageLite.registerDefaultInstance(
      PriceInfo.class, DEFAULT_INSTANCE);
  }

  public static PriceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PriceInfo> PARSER;

  public static Parser<PriceInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
