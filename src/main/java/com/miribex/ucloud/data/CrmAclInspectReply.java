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

public final class CrmAclInspectReply extends
		GeneratedMessageLite<CrmAclInspectReply, CrmAclInspectReply.Builder>
		implements
		CrmAclInspectReplyOrBuilder {
	private CrmAclInspectReply() {
		msg_ = "";
	}
	public static final int CODE_FIELD_NUMBER = 1;
	private int code_;
	/**
	 * <code>int32 code = 1;</code>
	 * @return The code.
	 */
	@java.lang.Override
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
	private String msg_;
	/**
	 * <code>string msg = 2;</code>
	 * @return The msg.
	 */
	@java.lang.Override
	public String getMsg() {
		return msg_;
	}
	/**
	 * <code>string msg = 2;</code>
	 * @return The bytes for msg.
	 */
	@java.lang.Override
	public ByteString
	getMsgBytes() {
		return ByteString.copyFromUtf8(msg_);
	}
	/**
	 * <code>string msg = 2;</code>
	 * @param value The msg to set.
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
	 * @param value The bytes for msg to set.
	 */
	private void setMsgBytes(
			ByteString value) {
		value.getClass();
		checkByteStringIsUtf8(value);
		msg_ = value.toStringUtf8();
		
	}
	
	public static final int DATA_FIELD_NUMBER = 3;
	private boolean data_;
	/**
	 * <code>bool data = 3;</code>
	 * @return The data.
	 */
	@java.lang.Override
	public boolean getData() {
		return data_;
	}
	/**
	 * <code>bool data = 3;</code>
	 * @param value The data to set.
	 */
	private void setData(boolean value) {
		
		data_ = value;
	}
	/**
	 * <code>bool data = 3;</code>
	 */
	private void clearData() {
		
		data_ = false;
	}
	
	public static CrmAclInspectReply parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static CrmAclInspectReply parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static CrmAclInspectReply parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static CrmAclInspectReply parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static CrmAclInspectReply parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static CrmAclInspectReply parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static CrmAclInspectReply parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static CrmAclInspectReply parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static CrmAclInspectReply parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static CrmAclInspectReply parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static CrmAclInspectReply parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static CrmAclInspectReply parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(CrmAclInspectReply prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}
	
	/**
	 * Protobuf type {@code CrmAclInspectReply}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					CrmAclInspectReply, Builder>
			implements
			CrmAclInspectReplyOrBuilder {
		// Construct using com.miribex.ucloud.data.CrmAclInspectReply.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}
		
		
		/**
		 * <code>int32 code = 1;</code>
		 * @return The code.
		 */
		@java.lang.Override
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
		@java.lang.Override
		public String getMsg() {
			return instance.getMsg();
		}
		/**
		 * <code>string msg = 2;</code>
		 * @return The bytes for msg.
		 */
		@java.lang.Override
		public ByteString
		getMsgBytes() {
			return instance.getMsgBytes();
		}
		/**
		 * <code>string msg = 2;</code>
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
				ByteString value) {
			copyOnWrite();
			instance.setMsgBytes(value);
			return this;
		}
		
		/**
		 * <code>bool data = 3;</code>
		 * @return The data.
		 */
		@java.lang.Override
		public boolean getData() {
			return instance.getData();
		}
		/**
		 * <code>bool data = 3;</code>
		 * @param value The data to set.
		 * @return This builder for chaining.
		 */
		public Builder setData(boolean value) {
			copyOnWrite();
			instance.setData(value);
			return this;
		}
		/**
		 * <code>bool data = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearData() {
			copyOnWrite();
			instance.clearData();
			return this;
		}
		
	}
	@java.lang.Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new CrmAclInspectReply();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"code_",
						"msg_",
						"data_",
				};
				String info =
						"\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\u0007";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<CrmAclInspectReply> parser = PARSER;
				if (parser == null) {
					synchronized (CrmAclInspectReply.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
	
	
	private static final CrmAclInspectReply DEFAULT_INSTANCE;
	static {
		CrmAclInspectReply defaultInstance = new CrmAclInspectReply();
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				CrmAclInspectReply.class, defaultInstance);
	}
	
	public static CrmAclInspectReply getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	
	private static volatile Parser<CrmAclInspectReply> PARSER;
	
	public static Parser<CrmAclInspectReply> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
