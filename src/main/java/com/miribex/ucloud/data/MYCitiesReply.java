package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.miribex.ucloud.data.MYCitiesReply}
 */
public final class MYCitiesReply extends
        GeneratedMessageLite<MYCitiesReply, MYCitiesReply.Builder> implements
        // @@protoc_insertion_point(message_implements:com.miribex.ucloud.data.MYCitiesReply)
        MYCitiesReplyOrBuilder {
  private MYCitiesReply() {
    code_ = "";
    message_ = "";
    data_ = emptyProtobufList();
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private String code_;
  /**
   * <code>string code = 1;</code>
   */
  public String getCode() {
    return code_;
  }
  /**
   * <code>string code = 1;</code>
   */
  public ByteString
      getCodeBytes() {
    return ByteString.copyFromUtf8(code_);
  }
  /**
   * <code>string code = 1;</code>
   */
  private void setCode(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    code_ = value;
  }
  /**
   * <code>string code = 1;</code>
   */
  private void clearCode() {

    code_ = getDefaultInstance().getCode();
  }
  /**
   * <code>string code = 1;</code>
   */
  private void setCodeBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    code_ = value.toStringUtf8();
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private String message_;
  /**
   * <code>string message = 2;</code>
   */
  public String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 2;</code>
   */
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 2;</code>
   */
  private void setMessage(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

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
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    message_ = value.toStringUtf8();
  }

  public static final int DATA_FIELD_NUMBER = 3;
  private Internal.ProtobufList<MYCitiesData> data_;
  /**
   * <code>repeated .com.miribex.ucloud.data.MYCitiesData data = 3;</code>
   */
  public List<MYCitiesData> getDataList() {
    return data_;
  }
  /**
   * <code>repeated .com.miribex.ucloud.data.MYCitiesData data = 3;</code>
   */
  public List<? extends MYCitiesDataOrBuilder>
        getDataOrBuilderList() {
    return data_;
  }
  /**
   * <code>repeated .com.miribex.ucloud.data.MYCitiesData data = 3;</code>
   */
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated .com.miribex.ucloud.data.MYCitiesData data = 3;</code>
   */
  public MYCitiesData getData(int index) {
    return data_.get(index);
  }
  /**
   * <code>repeated .com.miribex.ucloud.data.MYCitiesData data = 3;</code>
   */
  public MYCitiesDataOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    if (!data_.isModifiable()) {
      data_ =
          GeneratedMessageLite.mutableCopy(data_);
     }
  }

  /**
   * <code>repeated .com.miribex.ucloud.data.MYCitiesData data = 3;</code>
   */
  private void setData(
      int index, MYCitiesData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDataIsMutable();
    data_.set(index, value);
  }
  /**
   * <code>repeated .com.miribex.ucloud.data.MYCitiesData data = 3;</code>
   */
  private void setData(
      int index, MYCitiesData.Builder builderForValue) {
    ensureDataIsMutable();
    data_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.miribex.ucloud.data.MYCitiesData data = 3;</code>
   */
  private void addData(MYCitiesData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDataIsMutable();
    data_.add(value);
  }
  /**
   * <code>repeated .com.miribex.ucloud.data.MYCitiesData data = 3;</code>
   */
  private void addData(
      int index, MYCitiesData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDataIsMutable();
    data_.add(index, value);
  }
  /**
   * <code>repeated .com.miribex.ucloud.data.MYCitiesData data = 3;</code>
   */
  private void addData(
      MYCitiesData.Builder builderForValue) {
    ensureDataIsMutable();
    data_.add(builderForValue.build());
  }
  /**
   * <code>repeated .com.miribex.ucloud.data.MYCitiesData data = 3;</code>
   */
  private void addData(
      int index, MYCitiesData.Builder builderForValue) {
    ensureDataIsMutable();
    data_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.miribex.ucloud.data.MYCitiesData data = 3;</code>
   */
  private void addAllData(
      Iterable<? extends MYCitiesData> values) {
    ensureDataIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, data_);
  }
  /**
   * <code>repeated .com.miribex.ucloud.data.MYCitiesData data = 3;</code>
   */
  private void clearData() {
    data_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.miribex.ucloud.data.MYCitiesData data = 3;</code>
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static MYCitiesReply parseFrom(
      ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MYCitiesReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
          {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MYCitiesReply parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MYCitiesReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
          {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MYCitiesReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MYCitiesReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
          {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MYCitiesReply parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MYCitiesReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
          {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MYCitiesReply parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MYCitiesReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MYCitiesReply parseFrom(
      CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MYCitiesReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
          {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MYCitiesReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.miribex.ucloud.data.MYCitiesReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MYCitiesReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.miribex.ucloud.data.MYCitiesReply)
      MYCitiesReplyOrBuilder {
    // Construct using com.miribex.ucloud.data.MYCitiesReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string code = 1;</code>
     */
    public String getCode() {
      return instance.getCode();
    }
    /**
     * <code>string code = 1;</code>
     */
    public ByteString
        getCodeBytes() {
      return instance.getCodeBytes();
    }
    /**
     * <code>string code = 1;</code>
     */
    public Builder setCode(
        String value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>string code = 1;</code>
     */
    public Builder clearCode() {      copyOnWrite();
      instance.clearCode();
      return this;
    }
    /**
     * <code>string code = 1;</code>
     */
    public Builder setCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCodeBytes(value);
      return this;
    }

    /**
     * <code>string message = 2;</code>
     */
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>string message = 2;</code>
     */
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
    public Builder clearMessage() {      copyOnWrite();
      instance.clearMessage();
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
     * <code>repeated .com.miribex.ucloud.data.MYCitiesData data = 3;</code>
     */
    public List<MYCitiesData> getDataList() {
      return Collections.unmodifiableList(
          instance.getDataList());
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.MYCitiesData data = 3;</code>
     */
    public int getDataCount() {
      return instance.getDataCount();
    }/**
     * <code>repeated .com.miribex.ucloud.data.MYCitiesData data = 3;</code>
     */
    public MYCitiesData getData(int index) {
      return instance.getData(index);
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.MYCitiesData data = 3;</code>
     */
    public Builder setData(
        int index, MYCitiesData value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.MYCitiesData data = 3;</code>
     */
    public Builder setData(
        int index, MYCitiesData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index,
        builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.MYCitiesData data = 3;</code>
     */
    public Builder addData(MYCitiesData value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.MYCitiesData data = 3;</code>
     */
    public Builder addData(
        int index, MYCitiesData value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.MYCitiesData data = 3;</code>
     */
    public Builder addData(
        MYCitiesData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.MYCitiesData data = 3;</code>
     */
    public Builder addData(
        int index, MYCitiesData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.MYCitiesData data = 3;</code>
     */
    public Builder addAllData(
        Iterable<? extends MYCitiesData> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.MYCitiesData data = 3;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.MYCitiesData data = 3;</code>
     */
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.miribex.ucloud.data.MYCitiesReply)
  }
  @Override
  @SuppressWarnings({"dataAccess", "unchecked"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MYCitiesReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "message_",
            "data_",
            MYCitiesData.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MYCitiesReply> parser = PARSER;
        if (parser == null) {
          synchronized (MYCitiesReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MYCitiesReply>(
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


  // @@protoc_insertion_point(class_scope:com.miribex.ucloud.data.MYCitiesReply)
  private static final MYCitiesReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MYCitiesReply();
    GeneratedMessageLite.registerDefaultInstance(
      MYCitiesReply.class, DEFAULT_INSTANCE);
  }

  public static MYCitiesReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MYCitiesReply> PARSER;

  public static Parser<MYCitiesReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
