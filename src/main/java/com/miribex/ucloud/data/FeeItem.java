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

public  final class FeeItem extends
        GeneratedMessageLite<FeeItem, FeeItem.Builder> implements
        FeeItemOrBuilder {
  private FeeItem() {
    balance_ = "";
  }
  public static final int BALANCE_FIELD_NUMBER = 1;
  private String balance_;
  /**
   * <code>string balance = 1;</code>
   */
  @Override
  public String getBalance() {
    return balance_;
  }
  /**
   * <code>string balance = 1;</code>
   */
  @Override
  public ByteString
      getBalanceBytes() {
    return ByteString.copyFromUtf8(balance_);
  }
  /**
   * <code>string balance = 1;</code>
   */
  private void setBalance(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    balance_ = value;
  }
  /**
   * <code>string balance = 1;</code>
   */
  private void clearBalance() {
    
    balance_ = getDefaultInstance().getBalance();
  }
  /**
   * <code>string balance = 1;</code>
   */
  private void setBalanceBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    balance_ = value.toStringUtf8();
    
  }

  public static FeeItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeeItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeeItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeeItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeeItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeeItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeeItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeeItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeeItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeeItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeeItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeeItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FeeItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FeeItem, Builder> implements
      FeeItemOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string balance = 1;</code>
     */
    @Override
    public String getBalance() {
      return instance.getBalance();
    }
    /**
     * <code>string balance = 1;</code>
     */
    @Override
    public ByteString
        getBalanceBytes() {
      return instance.getBalanceBytes();
    }
    /**
     * <code>string balance = 1;</code>
     */
    public Builder setBalance(
        String value) {
      copyOnWrite();
      instance.setBalance(value);
      return this;
    }
    /**
     * <code>string balance = 1;</code>
     */
    public Builder clearBalance() {
      copyOnWrite();
      instance.clearBalance();
      return this;
    }
    /**
     * <code>string balance = 1;</code>
     */
    public Builder setBalanceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBalanceBytes(value);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeeItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "balance_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FeeItem> parser = PARSER;
        if (parser == null) {
          synchronized (FeeItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeeItem>(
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


  private static final FeeItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FeeItem();
    GeneratedMessageLite.registerDefaultInstance(
      FeeItem.class, DEFAULT_INSTANCE);
  }

  public static FeeItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FeeItem> PARSER;

  public static Parser<FeeItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
