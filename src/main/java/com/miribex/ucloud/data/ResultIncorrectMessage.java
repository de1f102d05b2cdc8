package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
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
 * Protobuf type {@code ResultIncorrectMessage}
 */
public final class ResultIncorrectMessage extends
    GeneratedMessageLite<ResultIncorrectMessage, ResultIncorrectMessage.Builder> implements
    ResultIncorrectMessageOrBuilder {
  private ResultIncorrectMessage() {
  }
  public static final int INFO_FIELD_NUMBER = 1;
  private Internal.ProtobufList<IncorrectInfo> info_ = emptyProtobufList();
  /**
   * <code>repeated IncorrectInfo info = 1;</code>
   */
  @Override
  public List<IncorrectInfo> getInfoList() {
    return info_;
  }
  /**
   * <code>repeated IncorrectInfo info = 1;</code>
   */
  public List<? extends IncorrectInfoOrBuilder>
      getInfoOrBuilderList() {
    return info_;
  }
  /**
   * <code>repeated IncorrectInfo info = 1;</code>
   */
  @Override
  public int getInfoCount() {
    return info_.size();
  }
  /**
   * <code>repeated IncorrectInfo info = 1;</code>
   */
  @Override
  public IncorrectInfo getInfo(int index) {
    return info_.get(index);
  }
  /**
   * <code>repeated IncorrectInfo info = 1;</code>
   */
  public IncorrectInfoOrBuilder getInfoOrBuilder(
      int index) {
    return info_.get(index);
  }
  private void ensureInfoIsMutable() {
    Internal.ProtobufList<IncorrectInfo> tmp = info_;
    if (!tmp.isModifiable()) {
      info_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated IncorrectInfo info = 1;</code>
   */
  private void setInfo(
      int index, IncorrectInfo value) {
    value.getClass();
  ensureInfoIsMutable();
    info_.set(index, value);
  }
  /**
   * <code>repeated IncorrectInfo info = 1;</code>
   */
  private void setInfo(
      int index, IncorrectInfo.Builder builderForValue) {
    ensureInfoIsMutable();
    info_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated IncorrectInfo info = 1;</code>
   */
  private void addInfo(IncorrectInfo value) {
    value.getClass();
  ensureInfoIsMutable();
    info_.add(value);
  }
  /**
   * <code>repeated IncorrectInfo info = 1;</code>
   */
  private void addInfo(
      int index, IncorrectInfo value) {
    value.getClass();
  ensureInfoIsMutable();
    info_.add(index, value);
  }
  /**
   * <code>repeated IncorrectInfo info = 1;</code>
   */
  private void addInfo(
      IncorrectInfo.Builder builderForValue) {
    ensureInfoIsMutable();
    info_.add(builderForValue.build());
  }
  /**
   * <code>repeated IncorrectInfo info = 1;</code>
   */
  private void addInfo(
      int index, IncorrectInfo.Builder builderForValue) {
    ensureInfoIsMutable();
    info_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated IncorrectInfo info = 1;</code>
   */
  private void addAllInfo(
      Iterable<? extends IncorrectInfo> values) {
    ensureInfoIsMutable();
    AbstractMessageLite.addAll(
        values, info_);
  }
  /**
   * <code>repeated IncorrectInfo info = 1;</code>
   */
  private void clearInfo() {
    info_ = emptyProtobufList();
  }
  /**
   * <code>repeated IncorrectInfo info = 1;</code>
   */
  private void removeInfo(int index) {
    ensureInfoIsMutable();
    info_.remove(index);
  }

  public static ResultIncorrectMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResultIncorrectMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResultIncorrectMessage parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResultIncorrectMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResultIncorrectMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResultIncorrectMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResultIncorrectMessage parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ResultIncorrectMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResultIncorrectMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResultIncorrectMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResultIncorrectMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ResultIncorrectMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ResultIncorrectMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ResultIncorrectMessage, Builder> implements
      ResultIncorrectMessageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated IncorrectInfo info = 1;</code>
     */
    @Override
    public List<IncorrectInfo> getInfoList() {
      return Collections.unmodifiableList(
          instance.getInfoList());
    }
    /**
     * <code>repeated IncorrectInfo info = 1;</code>
     */
    @Override
    public int getInfoCount() {
      return instance.getInfoCount();
    }/**
     * <code>repeated IncorrectInfo info = 1;</code>
     */
    @Override
    public IncorrectInfo getInfo(int index) {
      return instance.getInfo(index);
    }
    /**
     * <code>repeated IncorrectInfo info = 1;</code>
     */
    public Builder setInfo(
        int index, IncorrectInfo value) {
      copyOnWrite();
      instance.setInfo(index, value);
      return this;
    }
    /**
     * <code>repeated IncorrectInfo info = 1;</code>
     */
    public Builder setInfo(
        int index, IncorrectInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setInfo(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated IncorrectInfo info = 1;</code>
     */
    public Builder addInfo(IncorrectInfo value) {
      copyOnWrite();
      instance.addInfo(value);
      return this;
    }
    /**
     * <code>repeated IncorrectInfo info = 1;</code>
     */
    public Builder addInfo(
        int index, IncorrectInfo value) {
      copyOnWrite();
      instance.addInfo(index, value);
      return this;
    }
    /**
     * <code>repeated IncorrectInfo info = 1;</code>
     */
    public Builder addInfo(
        IncorrectInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addInfo(builderForValue);
      return this;
    }
    /**
     * <code>repeated IncorrectInfo info = 1;</code>
     */
    public Builder addInfo(
        int index, IncorrectInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addInfo(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated IncorrectInfo info = 1;</code>
     */
    public Builder addAllInfo(
        Iterable<? extends IncorrectInfo> values) {
      copyOnWrite();
      instance.addAllInfo(values);
      return this;
    }
    /**
     * <code>repeated IncorrectInfo info = 1;</code>
     */
    public Builder clearInfo() {
      copyOnWrite();
      instance.clearInfo();
      return this;
    }
    /**
     * <code>repeated IncorrectInfo info = 1;</code>
     */
    public Builder removeInfo(int index) {
      copyOnWrite();
      instance.removeInfo(index);
      return this;
    }
  }
  // Runtime hooks of the lite message; the info string encodes the field layout.
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ResultIncorrectMessage();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {
              "info_",
              IncorrectInfo.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
            com.google.protobuf.Parser<ResultIncorrectMessage> parser = PARSER;
            if (parser == null) {
              synchronized (ResultIncorrectMessage.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ResultIncorrectMessage>
                      (DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }


  private static final ResultIncorrectMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ResultIncorrectMessage();
    GeneratedMessageLite.registerDefaultInstance(ResultIncorrectMessage.class, DEFAULT_INSTANCE);
  }

  public static ResultIncorrectMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ResultIncorrectMessage> PARSER;

  public static Parser<ResultIncorrectMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
