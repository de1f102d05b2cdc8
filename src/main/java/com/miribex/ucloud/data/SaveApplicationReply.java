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

public final class SaveApplicationReply extends
    GeneratedMessageLite<SaveApplicationReply, SaveApplicationReply.Builder> implements
    SaveApplicationReplyOrBuilder {
  private SaveApplicationReply() {}
  public static final int APPLYRECORDID_FIELD_NUMBER = 1;
  private long applyRecordId_;
  /**
   * <code>int64 applyRecordId = 1;</code>
   * @return The applyRecordId.
   */
  @Override
  public long getApplyRecordId() {
    return applyRecordId_;
  }
  /**
   * <code>int64 applyRecordId = 1;</code>
   * @param value The applyRecordId to set.
   */
  private void setApplyRecordId(long value) {
    
    applyRecordId_ = value;
  }
  /**
   * <code>int64 applyRecordId = 1;</code>
   */
  private void clearApplyRecordId() {
    
    applyRecordId_ = 0L;
  }

  public static final int APPLICATIONID_FIELD_NUMBER = 2;
  private long applicationId_;
  /**
   * <code>int64 applicationId = 2;</code>
   * @return The applicationId.
   */
  @Override
  public long getApplicationId() {
    return applicationId_;
  }
  /**
   * <code>int64 applicationId = 2;</code>
   * @param value The applicationId to set.
   */
  private void setApplicationId(long value) {
    
    applicationId_ = value;
  }
  /**
   * <code>int64 applicationId = 2;</code>
   */
  private void clearApplicationId() {
    
    applicationId_ = 0L;
  }

  public static SaveApplicationReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SaveApplicationReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SaveApplicationReply parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SaveApplicationReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SaveApplicationReply parseFrom(CodedInputStream data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SaveApplicationReply parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SaveApplicationReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SaveApplicationReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SaveApplicationReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SaveApplicationReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SaveApplicationReply parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SaveApplicationReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SaveApplicationReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code SaveApplicationReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SaveApplicationReply, Builder> implements
      SaveApplicationReplyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 applyRecordId = 1;</code>
     * @return The applyRecordId.
     */
    @Override
    public long getApplyRecordId() {
      return instance.getApplyRecordId();
    }
    /**
     * <code>int64 applyRecordId = 1;</code>
     * @param value The applyRecordId to set.
     * @return This builder for chaining.
     */
    public Builder setApplyRecordId(long value) {
      copyOnWrite();
      instance.setApplyRecordId(value);
      return this;
    }
    /**
     * <code>int64 applyRecordId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplyRecordId() {
      copyOnWrite();
      instance.clearApplyRecordId();
      return this;
    }

    /**
     * <code>int64 applicationId = 2;</code>
     * @return The applicationId.
     */
    @Override
    public long getApplicationId() {
      return instance.getApplicationId();
    }
    /**
     * <code>int64 applicationId = 2;</code>
     * @param value The applicationId to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationId(long value) {
      copyOnWrite();
      instance.setApplicationId(value);
      return this;
    }
    /**
     * <code>int64 applicationId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicationId() {
      copyOnWrite();
      instance.clearApplicationId();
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
        return new SaveApplicationReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "applyRecordId_",
            "applicationId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SaveApplicationReply> parser = PARSER;
        if (parser == null) {
          synchronized (SaveApplicationReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SaveApplicationReply>(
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


  private static final SaveApplicationReply DEFAULT_INSTANCE;
  static {
    SaveApplicationReply newInstance = new SaveApplicationReply();
    DEFAULT_INSTANCE = newInstance;
    registerDefaultInstance(SaveApplicationReply.class, DEFAULT_INSTANCE);
  }

  public static SaveApplicationReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SaveApplicationReply> PARSER;

  public static Parser<SaveApplicationReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
