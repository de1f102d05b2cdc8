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
import java.util.Objects;

public final class WholesaleStorageReply extends
    GeneratedMessageLite<WholesaleStorageReply, WholesaleStorageReply.Builder> implements
    WholesaleStorageReplyOrBuilder {

  private static final WholesaleStorageReply DEFAULT_INSTANCE;
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  public static final int MSG_FIELD_NUMBER = 2;
  private String msg_;
  public static final int DATA_FIELD_NUMBER = 3;
  private Internal.ProtobufList<WholesaleStorageData> data_;
  private static volatile Parser<WholesaleStorageReply> PARSER;

  private WholesaleStorageReply() {
    this.msg_ = "";
    this.data_ = emptyProtobufList();
  }

  @Override
  public int getCode() {
    return this.code_;
  }

  private void setCode(int value) {
    this.code_ = value;
  }

  private void clearCode() {
    this.code_ = 0;
  }

  @Override
  public String getMsg() {
    return this.msg_;
  }

  @Override
  public ByteString getMsgBytes() {
    return ByteString.copyFromUtf8(this.msg_);
  }

  private void setMsg(String value) {
    Objects.requireNonNull(value);
    this.msg_ = value;
  }

  private void clearMsg() {
    this.msg_ = getDefaultInstance().getMsg();
  }

  private void setMsgBytes(ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    this.msg_ = value.toStringUtf8();
  }

  @Override
  public List<WholesaleStorageData> getDataList() {
    return this.data_;
  }

  public List<? extends WholesaleStorageDataOrBuilder> getDataOrBuilderList() {
    return this.data_;
  }

  @Override
  public int getDataCount() {
    return this.data_.size();
  }

  @Override
  public WholesaleStorageData getData(int index) {
    return this.data_.get(index);
  }

  public WholesaleStorageDataOrBuilder getDataOrBuilder(int index) {
    return this.data_.get(index);
  }

  private void ensureDataIsMutable() {
    if (!this.data_.isModifiable()) {
      this.data_ = mutableCopy(this.data_);
    }

  }

  private void setData(int index, WholesaleStorageData value) {
    Objects.requireNonNull(value);
    this.ensureDataIsMutable();
    this.data_.set(index, value);
  }

  private void addData(WholesaleStorageData value) {
    Objects.requireNonNull(value);
    this.ensureDataIsMutable();
    this.data_.add(value);
  }

  private void addData(int index, WholesaleStorageData value) {
    Objects.requireNonNull(value);
    this.ensureDataIsMutable();
    this.data_.add(index, value);
  }

  private void addAllData(Iterable<? extends WholesaleStorageData> values) {
    this.ensureDataIsMutable();
    addAll(values, this.data_);
  }

  private void clearData() {
    this.data_ = emptyProtobufList();
  }

  private void removeData(int index) {
    this.ensureDataIsMutable();
    this.data_.remove(index);
  }

  private void setData(int index, WholesaleStorageData.Builder builderForValue) {
    this.ensureDataIsMutable();
    this.data_.set(index, builderForValue.build());
  }

  private void addData(WholesaleStorageData.Builder builderForValue) {
    this.ensureDataIsMutable();
    this.data_.add(builderForValue.build());
  }

  private void addData(int index, WholesaleStorageData.Builder builderForValue) {
    this.ensureDataIsMutable();
    this.data_.add(index, builderForValue.build());
  }

  public static WholesaleStorageReply parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WholesaleStorageReply parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WholesaleStorageReply parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WholesaleStorageReply parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WholesaleStorageReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WholesaleStorageReply parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WholesaleStorageReply parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WholesaleStorageReply parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WholesaleStorageReply parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static WholesaleStorageReply parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WholesaleStorageReply parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WholesaleStorageReply parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(WholesaleStorageReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static WholesaleStorageReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<WholesaleStorageReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE:
      return new WholesaleStorageReply();
    case NEW_BUILDER:
      return new Builder();
    case BUILD_MESSAGE_INFO:
      Object[] objects = new Object[]{"code_", "msg_", "data_",
          WholesaleStorageData.class};
      String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (WholesaleStorageReply.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }

      return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    default:
      throw new UnsupportedOperationException();
    }
  }

  static {
    DEFAULT_INSTANCE = new WholesaleStorageReply();
    registerDefaultInstance(WholesaleStorageReply.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<WholesaleStorageReply, Builder> implements
      WholesaleStorageReplyOrBuilder {

    @Override
    public int getCode() {
      return instance.getCode();
    }

    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }

    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    @Override
    public String getMsg() {
      return instance.getMsg();
    }

    @Override
    public ByteString getMsgBytes() {
      return instance.getMsgBytes();
    }

    public Builder setMsg(String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }

    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }

    public Builder setMsgBytes(ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    @Override
    public List<WholesaleStorageData> getDataList() {
      return Collections.unmodifiableList(instance.getDataList());
    }

    @Override
    public int getDataCount() {
      return instance.getDataCount();
    }

    @Override
    public WholesaleStorageData getData(int index) {
      return instance.getData(index);
    }

    public Builder setData(int index, WholesaleStorageData value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }

    public Builder setData(int index, WholesaleStorageData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index, builderForValue);
      return this;
    }

    public Builder addData(WholesaleStorageData value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }

    public Builder addData(int index, WholesaleStorageData value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }

    public Builder addData(WholesaleStorageData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue);
      return this;
    }

    public Builder addData(int index, WholesaleStorageData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index, builderForValue);
      return this;
    }

    public Builder addAllData(Iterable<? extends WholesaleStorageData> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }

    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }

    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
