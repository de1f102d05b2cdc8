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

public final class CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply extends
        GeneratedMessageLite<
                CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply, CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply.Builder> implements
        CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReplyOrBuilder {
  private CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply() {
    msg_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * @return The code.
   */
  @Override
  public int getCode() {
    return code_;
  }
  /**
   * @param value The code to set.
   */
  private void setCode(int value) {
    
    code_ = value;
  }
  private void clearCode() {
    
    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  private String msg_;
  /**
   * @return The msg.
   */
  @Override
  public String getMsg() {
    return msg_;
  }
  /**
   * @return The bytes for msg.
   */
  @Override
  public ByteString
      getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }
  /**
   * @param value The msg to set.
   */
  private void setMsg(
      String value) {
    value.getClass();
    
    msg_ = value;
  }
  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * @param value The bytes for msg to set.
   */
  private void setMsgBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    
    msg_ = value.toStringUtf8();
  }

  public static final int DATA_FIELD_NUMBER = 3;
  private CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData data_;
  @Override
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * @return The data.
   */
  @Override
  public CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData getData() {
    return data_ == null ? CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData.getDefaultInstance() : data_;
  }
  /**
   * @param value The data to set.
   */
  private void setData(CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData value) {
    value.getClass();
  data_ = value;
    }
  private void setData(
      CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData.Builder builderForValue) {
    data_ = builderForValue.build();
  }
  private void mergeData(CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData value) {
    value.getClass();
  if (data_ != null &&
        data_ != CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData.getDefaultInstance()) {
      data_ =
        CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
  }
  private void clearData() {  data_ = null;
    
  }

  public static CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply, Builder> implements
      CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReplyOrBuilder {
    // Construct using com.miribex.ucloud.data.CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return The code.
     */
    @Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * @param value The msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * @param value The bytes for msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    @Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * @return The data.
     */
    @Override
    public CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData getData() {
      return instance.getData();
    }
    public Builder setData(CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    public Builder setData(
        CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue);
      return this;
    }
    public Builder mergeData(CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }
  }
  @Override
    protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "msg_",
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
        Parser<CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply> parser = PARSER;
        if (parser == null) {
          synchronized (CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply>(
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


  private static final CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply();
    GeneratedMessageLite.registerDefaultInstance(
      CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply.class, DEFAULT_INSTANCE);
  }

  public static CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile Parser<CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply> PARSER;

  public static Parser<CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
