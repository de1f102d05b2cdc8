package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code QuerySubAccountListReply}
 */
public  final class QuerySubAccountListReply extends
    GeneratedMessageLite<
        QuerySubAccountListReply, QuerySubAccountListReply.Builder> implements
    QuerySubAccountListReplyOrBuilder {
  private QuerySubAccountListReply() {
    msg_ = "";
    data_ = emptyProtobufList();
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

  public static final int MSG_FIELD_NUMBER = 2;
  private String msg_;
  /**
   * <code>string msg = 2;</code>
   */
  @Override
  public String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 2;</code>
   */
  @Override
  public ByteString
      getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void setMsg(
      String value) {
    value.getClass();
    msg_ = value;
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
  }
  /**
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
  private Internal.ProtobufList<QuerySubAccountListItem> data_;
  /**
   * <code>repeated QuerySubAccountListItem data = 3;</code>
   */
  @Override
  public List<QuerySubAccountListItem> getDataList() {
    return data_;
  }
  /**
   * <code>repeated QuerySubAccountListItem data = 3;</code>
   */
  public List<? extends QuerySubAccountListItemOrBuilder> 
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <code>repeated QuerySubAccountListItem data = 3;</code>
   */
  @Override
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated QuerySubAccountListItem data = 3;</code>
   */
  @Override
  public QuerySubAccountListItem getData(int index) {
    return data_.get(index);
  }
  /**
   * <code>repeated QuerySubAccountListItem data = 3;</code>
   */
  public QuerySubAccountListItemOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    if (!data_.isModifiable()) {
      data_ = GeneratedMessageLite.mutableCopy(data_);
     }
  }

  /**
   * <code>repeated QuerySubAccountListItem data = 3;</code>
   */
  private void setData(
      int index, QuerySubAccountListItem value) {
    value.getClass();
  ensureDataIsMutable();
    data_.set(index, value);
  }
  /**
   * <code>repeated QuerySubAccountListItem data = 3;</code>
   */
  private void setData(
      int index, QuerySubAccountListItem.Builder builderForValue) {
    ensureDataIsMutable();
    data_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated QuerySubAccountListItem data = 3;</code>
   */
  private void addData(QuerySubAccountListItem value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(value);
  }
  /**
   * <code>repeated QuerySubAccountListItem data = 3;</code>
   */
  private void addData(
      int index, QuerySubAccountListItem value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(index, value);
  }
  /**
   * <code>repeated QuerySubAccountListItem data = 3;</code>
   */
  private void addData(
      QuerySubAccountListItem.Builder builderForValue) {
    ensureDataIsMutable();
    data_.add(builderForValue.build());
  }
  /**
   * <code>repeated QuerySubAccountListItem data = 3;</code>
   */
  private void addData(
      int index, QuerySubAccountListItem.Builder builderForValue) {
    ensureDataIsMutable();
    data_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated QuerySubAccountListItem data = 3;</code>
   */
  private void addAllData(
      Iterable<? extends QuerySubAccountListItem> values) {
    ensureDataIsMutable();
    AbstractMessageLite.
        addAll(values, data_);
  }
  /**
   * <code>repeated QuerySubAccountListItem data = 3;</code>
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }
  /**
   * <code>repeated QuerySubAccountListItem data = 3;</code>
   */
  private void clearData() {
    data_ = emptyProtobufList();
  }

  public static QuerySubAccountListReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuerySubAccountListReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuerySubAccountListReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuerySubAccountListReply parseFrom(
      ByteString data, 
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuerySubAccountListReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuerySubAccountListReply parseFrom(
      byte[] data, 
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuerySubAccountListReply parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static QuerySubAccountListReply parseFrom(
      InputStream input, 
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuerySubAccountListReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QuerySubAccountListReply parseDelimitedFrom(
      InputStream input, 
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuerySubAccountListReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static QuerySubAccountListReply parseFrom(
      CodedInputStream input, 
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QuerySubAccountListReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code QuerySubAccountListReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        QuerySubAccountListReply, Builder> implements
      QuerySubAccountListReplyOrBuilder {
    // Construct using com.miribex.ucloud.data.QuerySubAccountListReply.newBuilder()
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
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder setMsgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * <code>repeated QuerySubAccountListItem data = 3;</code>
     */
    @Override
    public List<QuerySubAccountListItem> getDataList() {
      return Collections.unmodifiableList(
          instance.getDataList());
    }
    /**
     * <code>repeated QuerySubAccountListItem data = 3;</code>
     */
    @Override
    public int getDataCount() {
      return instance.getDataCount();
    }/**
     * <code>repeated QuerySubAccountListItem data = 3;</code>
     */
    @Override
    public QuerySubAccountListItem getData(int index) {
      return instance.getData(index);
    }
    /**
     * <code>repeated QuerySubAccountListItem data = 3;</code>
     */
    public Builder setData(
        int index, QuerySubAccountListItem value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    /**
     * <code>repeated QuerySubAccountListItem data = 3;</code>
     */
    public Builder setData(
        int index, QuerySubAccountListItem.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated QuerySubAccountListItem data = 3;</code>
     */
    public Builder addData(QuerySubAccountListItem value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    /**
     * <code>repeated QuerySubAccountListItem data = 3;</code>
     */
    public Builder addData(
        int index, QuerySubAccountListItem value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    /**
     * <code>repeated QuerySubAccountListItem data = 3;</code>
     */
    public Builder addData(
        QuerySubAccountListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue);
      return this;
    }
    /**
     * <code>repeated QuerySubAccountListItem data = 3;</code>
     */
    public Builder addData(
        int index, QuerySubAccountListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated QuerySubAccountListItem data = 3;</code>
     */
    public Builder addAllData(
        Iterable<? extends QuerySubAccountListItem> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    /**
     * <code>repeated QuerySubAccountListItem data = 3;</code>
     */
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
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
        return new QuerySubAccountListReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "msg_",
            "data_",
            QuerySubAccountListItem.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QuerySubAccountListReply> parser = PARSER;
        if (parser == null) {
          synchronized (QuerySubAccountListReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QuerySubAccountListReply>(DEFAULT_INSTANCE);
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


  private static final QuerySubAccountListReply DEFAULT_INSTANCE;
  static {
    QuerySubAccountListReply defaultInstance = new QuerySubAccountListReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      QuerySubAccountListReply.class, defaultInstance);
  }

  public static QuerySubAccountListReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QuerySubAccountListReply> PARSER;

  public static com.google.protobuf.Parser<QuerySubAccountListReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
