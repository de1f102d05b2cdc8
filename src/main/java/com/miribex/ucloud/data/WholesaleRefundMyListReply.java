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
 * <pre>
 * 申请的退货单列表
 * </pre>
 *
 * Protobuf type {@code WholesaleRefundMyListReply}
 */
public final class WholesaleRefundMyListReply extends
    GeneratedMessageLite<WholesaleRefundMyListReply, WholesaleRefundMyListReply.Builder> implements
    // @@protoc_insertion_point(message_implements:WholesaleRefundMyListReply)
    WholesaleRefundMyListReplyOrBuilder {

  private WholesaleRefundMyListReply() {
    data_ = emptyProtobufList();
  }

  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;

  /**
   * <pre>
   * 状态码
   * </pre>
   *
   * <code>int32 code = 1;</code>
   */
  @Override
  public int getCode() {
    return code_;
  }

  /**
   * <pre>
   * 状态码
   * </pre>
   *
   * <code>int32 code = 1;</code>
   */
  private void setCode(int value) {

    code_ = value;
  }

  /**
   * <pre>
   * 状态码
   * </pre>
   *
   * <code>int32 code = 1;</code>
   */
  private void clearCode() {

    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  private String msg_ = "";

  /**
   * <pre>
   * 状态消息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  @Override
  public String getMsg() {
    return msg_;
  }

  /**
   * <pre>
   * 状态消息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  @Override
  public ByteString
  getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }

  /**
   * <pre>
   * 状态消息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  private void setMsg(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    msg_ = value;
  }

  /**
   * <pre>
   * 状态消息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  private void clearMsg() {

    msg_ = getDefaultInstance().getMsg();
  }

  /**
   * <pre>
   * 状态消息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  private void setMsgBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();

  }

  public static final int DATA_FIELD_NUMBER = 3;
  private Internal.ProtobufList<WholesaleRefundMyListData> data_;

  /**
   * <pre>
   * 用户的退货列表信息
   * </pre>
   *
   * <code>repeated .WholesaleRefundMyListData data = 3;</code>
   */
  @Override
  public List<WholesaleRefundMyListData> getDataList() {
    return data_;
  }

  /**
   * <pre>
   * 用户的退货列表信息
   * </pre>
   *
   * <code>repeated .WholesaleRefundMyListData data = 3;</code>
   */
  public List<? extends WholesaleRefundMyListDataOrBuilder>
  getDataOrBuilderList() {
    return data_;
  }

  /**
   * <pre>
   * 用户的退货列表信息
   * </pre>
   *
   * <code>repeated .WholesaleRefundMyListData data = 3;</code>
   */
  @Override
  public int getDataCount() {
    return data_.size();
  }

  /**
   * <pre>
   * 用户的退货列表信息
   * </pre>
   *
   * <code>repeated .WholesaleRefundMyListData data = 3;</code>
   */
  @Override
  public WholesaleRefundMyListData getData(int index) {
    return data_.get(index);
  }

  /**
   * <pre>
   * 用户的退货列表信息
   * </pre>
   *
   * <code>repeated .WholesaleRefundMyListData data = 3;</code>
   */
  public WholesaleRefundMyListDataOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }

  private void ensureDataIsMutable() {
    if (!data_.isModifiable()) {
      data_ =
          mutableCopy(data_);
    }
  }

  /**
   * <pre>
   * 用户的退货列表信息
   * </pre>
   *
   * <code>repeated .WholesaleRefundMyListData data = 3;</code>
   */
  private void setData(
      int index, WholesaleRefundMyListData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDataIsMutable();
    data_.set(index, value);
  }

  /**
   * <pre>
   * 用户的退货列表信息
   * </pre>
   *
   * <code>repeated .WholesaleRefundMyListData data = 3;</code>
   */
  private void setData(
      int index, WholesaleRefundMyListData.Builder builderForValue) {
    ensureDataIsMutable();
    data_.set(index, builderForValue.build());
  }

  /**
   * <pre>
   * 用户的退货列表信息
   * </pre>
   *
   * <code>repeated .WholesaleRefundMyListData data = 3;</code>
   */
  private void addData(WholesaleRefundMyListData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDataIsMutable();
    data_.add(value);
  }

  /**
   * <pre>
   * 用户的退货列表信息
   * </pre>
   *
   * <code>repeated .WholesaleRefundMyListData data = 3;</code>
   */
  private void addData(
      int index, WholesaleRefundMyListData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDataIsMutable();
    data_.add(index, value);
  }

  /**
   * <pre>
   * 用户的退货列表信息
   * </pre>
   *
   * <code>repeated .WholesaleRefundMyListData data = 3;</code>
   */
  private void addData(
      WholesaleRefundMyListData.Builder builderForValue) {
    ensureDataIsMutable();
    data_.add(builderForValue.build());
  }

  /**
   * <pre>
   * 用户的退货列表信息
   * </pre>
   *
   * <code>repeated .WholesaleRefundMyListData data = 3;</code>
   */
  private void addData(
      int index, WholesaleRefundMyListData.Builder builderForValue) {
    ensureDataIsMutable();
    data_.add(index, builderForValue.build());
  }

  /**
   * <pre>
   * 用户的退货列表信息
   * </pre>
   *
   * <code>repeated .WholesaleRefundMyListData data = 3;</code>
   */
  private void addAllData(
      Iterable<? extends WholesaleRefundMyListData> values) {
    ensureDataIsMutable();
    AbstractMessageLite.addAll(
        values, data_);
  }

  /**
   * <pre>
   * 用户的退货列表信息
   * </pre>
   *
   * <code>repeated .WholesaleRefundMyListData data = 3;</code>
   */
  private void clearData() {
    data_ = emptyProtobufList();
  }

  /**
   * <pre>
   * 用户的退货列表信息
   * </pre>
   *
   * <code>repeated .WholesaleRefundMyListData data = 3;</code>
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static WholesaleRefundMyListReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static WholesaleRefundMyListReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WholesaleRefundMyListReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static WholesaleRefundMyListReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WholesaleRefundMyListReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static WholesaleRefundMyListReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WholesaleRefundMyListReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static WholesaleRefundMyListReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WholesaleRefundMyListReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static WholesaleRefundMyListReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WholesaleRefundMyListReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static WholesaleRefundMyListReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {

    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(WholesaleRefundMyListReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 申请的退货单列表
   * </pre>
   *
   * Protobuf type {@code WholesaleRefundMyListReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          WholesaleRefundMyListReply, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:WholesaleRefundMyListReply)
      WholesaleRefundMyListReplyOrBuilder {
    // Construct using com.miribex.ucloud.data.WholesaleRefundMyListReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return instance.getCode();
    }

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }


    /**
     * <pre>
     * 状态消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return instance.getMsg();
    }

    /**
     * <pre>
     * 状态消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public ByteString
    getMsgBytes() {
      return instance.getMsgBytes();
    }

    /**
     * <pre>
     * 状态消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }

    /**
     * <pre>
     * 状态消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }

    /**
     * <pre>
     * 状态消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public Builder setMsgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }


    /**
     * <pre>
     * 用户的退货列表信息
     * </pre>
     *
     * <code>repeated .WholesaleRefundMyListData data = 3;</code>
     */
    @Override
    public List<WholesaleRefundMyListData> getDataList() {
      return Collections.unmodifiableList(
          instance.getDataList());
    }

    /**
     * <pre>
     * 用户的退货列表信息
     * </pre>
     *
     * <code>repeated .WholesaleRefundMyListData data = 3;</code>
     */
    @Override
    public int getDataCount() {
      return instance.getDataCount();
    }

    /**
     * <pre>
     * 用户的退货列表信息
     * </pre>
     *
     * <code>repeated .WholesaleRefundMyListData data = 3;</code>
     */
    @Override
    public WholesaleRefundMyListData getData(int index) {
      return instance.getData(index);
    }

    /**
     * <pre>
     * 用户的退货列表信息
     * </pre>
     *
     * <code>repeated .WholesaleRefundMyListData data = 3;</code>
     */
    public Builder setData(
        int index, WholesaleRefundMyListData value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }

    /**
     * <pre>
     * 用户的退货列表信息
     * </pre>
     *
     * <code>repeated .WholesaleRefundMyListData data = 3;</code>
     */
    public Builder setData(
        int index, WholesaleRefundMyListData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index, builderForValue);
      return this;
    }

    /**
     * <pre>
     * 用户的退货列表信息
     * </pre>
     *
     * <code>repeated .WholesaleRefundMyListData data = 3;</code>
     */
    public Builder addData(WholesaleRefundMyListData value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }

    /**
     * <pre>
     * 用户的退货列表信息
     * </pre>
     *
     * <code>repeated .WholesaleRefundMyListData data = 3;</code>
     */
    public Builder addData(
        int index, WholesaleRefundMyListData value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }

    /**
     * <pre>
     * 用户的退货列表信息
     * </pre>
     *
     * <code>repeated .WholesaleRefundMyListData data = 3;</code>
     */
    public Builder addData(
        WholesaleRefundMyListData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue);
      return this;
    }

    /**
     * <pre>
     * 用户的退货列表信息
     * </pre>
     *
     * <code>repeated .WholesaleRefundMyListData data = 3;</code>
     */
    public Builder addData(
        int index, WholesaleRefundMyListData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index, builderForValue);
      return this;
    }

    /**
     * <pre>
     * 用户的退货列表信息
     * </pre>
     *
     * <code>repeated .WholesaleRefundMyListData data = 3;</code>
     */
    public Builder addAllData(
        Iterable<? extends WholesaleRefundMyListData> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }

    /**
     * <pre>
     * 用户的退货列表信息
     * </pre>
     *
     * <code>repeated .WholesaleRefundMyListData data = 3;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }

    /**
     * <pre>
     * 用户的退货列表信息
     * </pre>
     *
     * <code>repeated .WholesaleRefundMyListData data = 3;</code>
     */
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:WholesaleRefundMyListReply)
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WholesaleRefundMyListReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names and encoded schema for the table-driven parser
        Object[] objects = {"code_", "msg_", "data_", WholesaleRefundMyListData.class};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u001b", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WholesaleRefundMyListReply> parser = PARSER;
        if (parser == null) {
          synchronized (WholesaleRefundMyListReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:WholesaleRefundMyListReply)
  private static final WholesaleRefundMyListReply DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new WholesaleRefundMyListReply();
    GeneratedMessageLite.registerDefaultInstance(
        WholesaleRefundMyListReply.class, DEFAULT_INSTANCE);
  }

  public static WholesaleRefundMyListReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WholesaleRefundMyListReply> PARSER;

  public static Parser<WholesaleRefundMyListReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
