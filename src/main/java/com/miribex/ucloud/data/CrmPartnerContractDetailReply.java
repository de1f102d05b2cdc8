package com.miribex.ucloud.data;

/**
 * Protobuf type {@code CrmPartnerContractDetailReply}
 */
public  final class CrmPartnerContractDetailReply extends
	com.google.protobuf.GeneratedMessageLite<
		CrmPartnerContractDetailReply, CrmPartnerContractDetailReply.Builder> implements
	// @@protoc_insertion_point(message_implements:CrmPartnerContractDetailReply)
	CrmPartnerContractDetailReplyOrBuilder {
  private CrmPartnerContractDetailReply() {
	msg_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <code>int32 code = 1;</code>
   * @return The code.
   */
  @Override
  public int getCode() {
	return code_;
  }
  /**
   * <code>int32 code = 1;</code>
   * @param value The code to set.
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
  private java.lang.String msg_;
  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  @Override
  public java.lang.String getMsg() {
	return msg_;
  }
  /**
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  @Override
  public com.google.protobuf.ByteString
	  getMsgBytes() {
	return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 2;</code>
   * @param value The msg to set.
   */
  private void setMsg(
	  java.lang.String value) {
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
   * @param value The bytes for msg to set.
   */
  private void setMsgBytes(
	  com.google.protobuf.ByteString value) {
	value.getClass();
	checkByteStringIsUtf8(value);
	msg_ = value.toStringUtf8();

  }

  public static final int DATA_FIELD_NUMBER = 3;
  private com.miribex.ucloud.data.CrmPartnerContractDetailData data_;
  /**
   * <code>.CrmPartnerContractDetailData data = 3;</code>
   */
  @Override
  public boolean hasData() {
	return data_ != null;
  }
  /**
   * <code>.CrmPartnerContractDetailData data = 3;</code>
   */
  @Override
  public com.miribex.ucloud.data.CrmPartnerContractDetailData getData() {
	return data_ == null ? com.miribex.ucloud.data.CrmPartnerContractDetailData.getDefaultInstance() : data_;
  }
  /**
   * <code>.CrmPartnerContractDetailData data = 3;</code>
   */
  private void setData(com.miribex.ucloud.data.CrmPartnerContractDetailData value) {
	value.getClass();
  data_ = value;

  }
  /**
   * <code>.CrmPartnerContractDetailData data = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeData(com.miribex.ucloud.data.CrmPartnerContractDetailData value) {
	value.getClass();
  if (data_ != null &&
	  data_ != com.miribex.ucloud.data.CrmPartnerContractDetailData.getDefaultInstance()) {
	data_ =
		com.miribex.ucloud.data.CrmPartnerContractDetailData.newBuilder(data_).mergeFrom(value).buildPartial();
  } else {
	data_ = value;
  }

  }
  /**
   * <code>.CrmPartnerContractDetailData data = 3;</code>
   */
  private void setData(com.miribex.ucloud.data.CrmPartnerContractDetailData.Builder builderForValue) {
	data_ = builderForValue.build();

  }
  /**
   * <code>.CrmPartnerContractDetailData data = 3;</code>
   */
  private void clearData() {  data_ = null;

  }

  public static CrmPartnerContractDetailReply parseFrom(
	  java.nio.ByteBuffer data)
	  throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, data);
  }
  public static CrmPartnerContractDetailReply parseFrom(
	  java.nio.ByteBuffer data,
	  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	  throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmPartnerContractDetailReply parseFrom(
	  com.google.protobuf.ByteString data)
	  throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, data);
  }
  public static CrmPartnerContractDetailReply parseFrom(
	  com.google.protobuf.ByteString data,
	  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	  throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmPartnerContractDetailReply parseFrom(byte[] data)
	  throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, data);
  }
  public static CrmPartnerContractDetailReply parseFrom(
	  byte[] data,
	  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	  throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmPartnerContractDetailReply parseFrom(java.io.InputStream input)
	  throws java.io.IOException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, input);
  }
  public static CrmPartnerContractDetailReply parseFrom(
	  java.io.InputStream input,
	  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	  throws java.io.IOException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrmPartnerContractDetailReply parseDelimitedFrom(java.io.InputStream input)
	  throws java.io.IOException {
	return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
		DEFAULT_INSTANCE, input);
  }
  public static CrmPartnerContractDetailReply parseDelimitedFrom(
	  java.io.InputStream input,
	  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	  throws java.io.IOException {
	return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
		DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrmPartnerContractDetailReply parseFrom(
	  com.google.protobuf.CodedInputStream input)
	  throws java.io.IOException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, input);
  }
  public static CrmPartnerContractDetailReply parseFrom(
	  com.google.protobuf.CodedInputStream input,
	  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	  throws java.io.IOException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(
		DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
	return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.miribex.ucloud.data.CrmPartnerContractDetailReply prototype) {
	return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CrmPartnerContractDetailReply}
   */
  public static final class Builder extends
	  com.google.protobuf.GeneratedMessageLite.Builder<
		com.miribex.ucloud.data.CrmPartnerContractDetailReply, Builder> implements
	  // @@protoc_insertion_point(builder_implements:CrmPartnerContractDetailReply)
	  com.miribex.ucloud.data.CrmPartnerContractDetailReplyOrBuilder {
	private Builder() {
	  super(DEFAULT_INSTANCE);
	}


	/**
	 * <code>int32 code = 1;</code>
	 * @return The code.
	 */
	@Override
	public int getCode() {
	  return instance.getCode();
	}
	/**
	 * <code>int32 code = 1;</code>
	 * @param value The code to set.
	 * @return This builder for chaining.
	 */
	public Builder setCode(int value) {
	  copyOnWrite();
	  instance.setCode(value);
	  return this;
	}
	/**
	 * <code>int32 code = 1;</code>
	 * @return This builder for chaining.
	 */
	public Builder clearCode() {
	  copyOnWrite();
	  instance.clearCode();
	  return this;
	}

	/**
	 * <code>string msg = 2;</code>
	 * @return The msg.
	 */
	@Override
	public java.lang.String getMsg() {
	  return instance.getMsg();
	}
	/**
	 * <code>string msg = 2;</code>
	 * @return The bytes for msg.
	 */
	@Override
	public com.google.protobuf.ByteString
		getMsgBytes() {
	  return instance.getMsgBytes();
	}
	/**
	 * <code>string msg = 2;</code>
	 * @param value The msg to set.
	 * @return This builder for chaining.
	 */
	public Builder setMsg(
		java.lang.String value) {
	  copyOnWrite();
	  instance.setMsg(value);
	  return this;
	}
	/**
	 * <code>string msg = 2;</code>
	 * @return This builder for chaining.
	 */
	public Builder clearMsg() {
	  copyOnWrite();
	  instance.clearMsg();
	  return this;
	}
	/**
	 * <code>string msg = 2;</code>
	 * @param value The bytes for msg to set.
	 * @return This builder for chaining.
	 */
	public Builder setMsgBytes(
		com.google.protobuf.ByteString value) {
	  copyOnWrite();
	  instance.setMsgBytes(value);
	  return this;
	}

	/**
	 * <code>.CrmPartnerContractDetailData data = 3;</code>
	 */
	@Override
	public boolean hasData() {
	  return instance.hasData();
	}
	/**
	 * <code>.CrmPartnerContractDetailData data = 3;</code>
	 */
	@Override
	public com.miribex.ucloud.data.CrmPartnerContractDetailData getData() {
	  return instance.getData();
	}
	/**
	 * <code>.CrmPartnerContractDetailData data = 3;</code>
	 */
	public Builder setData(com.miribex.ucloud.data.CrmPartnerContractDetailData value) {
	  copyOnWrite();
	  instance.setData(value);
	  return this;
	}
	/**
	 * <code>.CrmPartnerContractDetailData data = 3;</code>
	 */
	public Builder setData(
		com.miribex.ucloud.data.CrmPartnerContractDetailData.Builder builderForValue) {
	  copyOnWrite();
	  instance.setData(builderForValue);
	  return this;
	}
	/**
	 * <code>.CrmPartnerContractDetailData data = 3;</code>
	 */
	public Builder mergeData(com.miribex.ucloud.data.CrmPartnerContractDetailData value) {
	  copyOnWrite();
	  instance.mergeData(value);
	  return this;
	}
	/**
	 * <code>.CrmPartnerContractDetailData data = 3;</code>
	 */
	public Builder clearData() {  copyOnWrite();
	  instance.clearData();
	  return this;
	}

	// @@protoc_insertion_point(builder_scope:CrmPartnerContractDetailReply)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
	  com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
	  java.lang.Object arg0, java.lang.Object arg1) {
	switch (method) {
	  case NEW_MUTABLE_INSTANCE: {
		return new com.miribex.ucloud.data.CrmPartnerContractDetailReply();
	  }
	  case NEW_BUILDER: {
		return new Builder();
	  }
	  case BUILD_MESSAGE_INFO: {
		  Object[] objects = new java.lang.Object[] {
			  "code_",
			  "msg_",
			  "data_",
		  };
		  java.lang.String info =
			  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
				  "\u0003\t";
		  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
	  }
	  case GET_DEFAULT_INSTANCE: {
		return DEFAULT_INSTANCE;
	  }
	  case GET_PARSER: {
		com.google.protobuf.Parser<com.miribex.ucloud.data.CrmPartnerContractDetailReply> parser = PARSER;
		if (parser == null) {
		  synchronized (com.miribex.ucloud.data.CrmPartnerContractDetailReply.class) {
			parser = PARSER;
			if (parser == null) {
			  parser =
				  new DefaultInstanceBasedParser<com.miribex.ucloud.data.CrmPartnerContractDetailReply>(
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


  // @@protoc_insertion_point(class_scope:CrmPartnerContractDetailReply)
  private static final com.miribex.ucloud.data.CrmPartnerContractDetailReply DEFAULT_INSTANCE;
  static {
	CrmPartnerContractDetailReply defaultInstance = new CrmPartnerContractDetailReply();
	DEFAULT_INSTANCE = defaultInstance;
	com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
	  CrmPartnerContractDetailReply.class, defaultInstance);
  }

  public static com.miribex.ucloud.data.CrmPartnerContractDetailReply getDefaultInstance() {
	return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CrmPartnerContractDetailReply> PARSER;

  public static com.google.protobuf.Parser<CrmPartnerContractDetailReply> parser() {
	return DEFAULT_INSTANCE.getParserForType();
  }
}
