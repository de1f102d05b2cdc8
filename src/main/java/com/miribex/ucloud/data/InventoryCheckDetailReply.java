package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class InventoryCheckDetailReply extends
        GeneratedMessageLite<
            InventoryCheckDetailReply, InventoryCheckDetailReply.Builder> implements
        InventoryCheckDetailReplyOrBuilder {
  private InventoryCheckDetailReply() {
    message_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <code>int32 code = 1;</code>
   */
  @Override
  public int getCode() {
    return code_;
  }
  /**
   * <code>int32 code = 1;</code>
   */
  private void setCode(int value) {
    code_ = value;
  }
  /**
   * <code>int32 code = 1;</code>
   */
  private void clearCode() {
    code_ = 0;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private String message_;
  /**
   * <code>string message = 2;</code>
   */
  @Override
  public String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 2;</code>
   */
  @Override
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 2;</code>
   */
  private void setMessage(
      String value) {
    value.getClass();
    message_ = value;
  }
  /**
   * <code>string message = 2;</code>
   */
  private void clearMessage() {
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>string message = 2;</code>
   */
  private void setMessageBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
  }

  public static final int DATA_FIELD_NUMBER = 3;
  private InventoryCheckDetailData data_;
  /**
   * <code>InventoryCheckDetailData data = 3;</code>
   */
  @Override
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * <code>InventoryCheckDetailData data = 3;</code>
   */
  @Override
  public InventoryCheckDetailData getData() {
    return data_ == null ? InventoryCheckDetailData.getDefaultInstance() : data_;
  }
  /**
   * <code>InventoryCheckDetailData data = 3;</code>
   */
  private void setData(InventoryCheckDetailData value) {
    value.getClass();
    data_ = value;
  }
  /**
   * <code>InventoryCheckDetailData data = 3;</code>
   */
  private void setData(
      InventoryCheckDetailData.Builder builderForValue) {
    data_ = builderForValue.build();
  }
  /**
   * <code>InventoryCheckDetailData data = 3;</code>
   */
  private void mergeData(InventoryCheckDetailData value) {
    value.getClass();
    if (data_ != null &&
        data_ != InventoryCheckDetailData.getDefaultInstance()) {
      data_ =
        InventoryCheckDetailData.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
  }
  /**
   * <code>InventoryCheckDetailData data = 3;</code>
   */
  private void clearData() {
    data_ = null;
  }

  public static InventoryCheckDetailReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InventoryCheckDetailReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InventoryCheckDetailReply parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InventoryCheckDetailReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InventoryCheckDetailReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InventoryCheckDetailReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InventoryCheckDetailReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InventoryCheckDetailReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InventoryCheckDetailReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InventoryCheckDetailReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InventoryCheckDetailReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InventoryCheckDetailReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InventoryCheckDetailReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          InventoryCheckDetailReply, Builder> implements
      InventoryCheckDetailReplyOrBuilder {
    // Construct using com.miribex.ucloud.data.InventoryCheckDetailReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <code>int32 code = 1;</code>
     */
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>string message = 2;</code>
     */
    @Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>string message = 2;</code>
     */
    @Override
    public ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <code>string message = 2;</code>
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <code>string message = 2;</code>
     */
    public Builder setMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }
    /**
     * <code>string message = 2;</code>
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }

    /**
     * <code>InventoryCheckDetailData data = 3;</code>
     */
    @Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <code>InventoryCheckDetailData data = 3;</code>
     */
    @Override
    public InventoryCheckDetailData getData() {
      return instance.getData();
    }
    /**
     * <code>InventoryCheckDetailData data = 3;</code>
     */
    public Builder setData(InventoryCheckDetailData value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    /**
     * <code>InventoryCheckDetailData data = 3;</code>
     */
    public Builder setData(
        InventoryCheckDetailData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue);
      return this;
    }
    /**
     * <code>InventoryCheckDetailData data = 3;</code>
     */
    public Builder mergeData(InventoryCheckDetailData value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    /**
     * <code>InventoryCheckDetailData data = 3;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InventoryCheckDetailReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "message_",
            "data_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InventoryCheckDetailReply> parser = PARSER;
        if (parser == null) {
          synchronized (InventoryCheckDetailReply.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<InventoryCheckDetailReply>(
                          DEFAULT_INSTANCE);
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


  private static final InventoryCheckDetailReply DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new InventoryCheckDetailReply();
    GeneratedMessageLite.registerDefaultInstance(
      InventoryCheckDetailReply.class, DEFAULT_INSTANCE);
  }

  public static InventoryCheckDetailReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InventoryCheckDetailReply> PARSER;

  public static com.google.protobuf.Parser<InventoryCheckDetailReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
