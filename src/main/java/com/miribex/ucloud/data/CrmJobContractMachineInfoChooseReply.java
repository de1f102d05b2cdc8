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

public final class CrmJobContractMachineInfoChooseReply extends
		GeneratedMessageLite<CrmJobContractMachineInfoChooseReply, CrmJobContractMachineInfoChooseReply.Builder> //
		implements CrmJobContractMachineInfoChooseReplyOrBuilder {

	private CrmJobContractMachineInfoChooseReply() {

	}

	public static final int CODE_FIELD_NUMBER = 1;
	private int code_;

	/**
	 * int32 code = 1;
	 */
	@java.lang.Override
	public int getCode() {
		return code_;
	}

	/**
	 * int32 code = 1;
	 */
	private void setCode(int value) {

		code_ = value;
	}

	/**
	 * int32 code = 1;
	 */
	private void clearCode() {

		code_ = 0;
	}

	public static final int MSG_FIELD_NUMBER = 2;
	private String msg_ = "";

	/**
	 * string msg = 2;
	 */
	@java.lang.Override
	public String getMsg() {
		return msg_;
	}

	/**
	 * string msg = 2;
	 */
	@java.lang.Override
	public ByteString getMsgBytes() {
		return ByteString.copyFromUtf8(msg_);
	}

	/**
	 * string msg = 2;
	 */
	private void setMsg(String value) {
		value.getClass();

		msg_ = value;
	}

	/**
	 * string msg = 2;
	 */
	private void clearMsg() {

		msg_ = getDefaultInstance().getMsg();
	}

	/**
	 * string msg = 2;
	 */
	private void setMsgBytes(ByteString value) {
		value.getClass();
		checkByteStringIsUtf8(value);
		msg_ = value.toStringUtf8();
	}

	public static final int DATA_FIELD_NUMBER = 3;
	private boolean data_;

	/**
	 * bool data = 3;
	 */
	@java.lang.Override
	public boolean getData() {
		return data_;
	}

	/**
	 * bool data = 3;
	 */
	private void setData(boolean value) {

		data_ = value;
	}

	/**
	 * bool data = 3;
	 */
	private void clearData() {

		data_ = false;
	}

	public static CrmJobContractMachineInfoChooseReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {

		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CrmJobContractMachineInfoChooseReply parseFrom(ByteBuffer data,
																 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CrmJobContractMachineInfoChooseReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CrmJobContractMachineInfoChooseReply parseFrom(ByteString data,
																 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CrmJobContractMachineInfoChooseReply parseFrom(byte[] data) throws InvalidProtocolBufferException {

		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CrmJobContractMachineInfoChooseReply parseFrom(byte[] data,
																 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CrmJobContractMachineInfoChooseReply parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static CrmJobContractMachineInfoChooseReply parseFrom(InputStream input,
																 ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static CrmJobContractMachineInfoChooseReply parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static CrmJobContractMachineInfoChooseReply parseDelimitedFrom(InputStream input,
																		  ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static CrmJobContractMachineInfoChooseReply parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static CrmJobContractMachineInfoChooseReply parseFrom(CodedInputStream input,
																 ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(CrmJobContractMachineInfoChooseReply prototype) {

		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	@java.lang.Override
	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new CrmJobContractMachineInfoChooseReply();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] { "code_", "msg_", "data_" };

			String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" //
					+ "\u0208\u0003\u0007";

			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {

			Parser<CrmJobContractMachineInfoChooseReply> parser = PARSER;
			if (parser == null) {
				synchronized (CrmJobContractMachineInfoChooseReply.class) {
					parser = PARSER;
					if (parser == null) {

						parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);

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

	private static final CrmJobContractMachineInfoChooseReply DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new CrmJobContractMachineInfoChooseReply();

		GeneratedMessageLite.registerDefaultInstance(CrmJobContractMachineInfoChooseReply.class, DEFAULT_INSTANCE);
	}

	public static CrmJobContractMachineInfoChooseReply getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<CrmJobContractMachineInfoChooseReply> PARSER;

	public static Parser<CrmJobContractMachineInfoChooseReply> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static final class Builder //
			extends GeneratedMessageLite.Builder<CrmJobContractMachineInfoChooseReply, Builder> implements
			CrmJobContractMachineInfoChooseReplyOrBuilder {

		private Builder() {
			super(DEFAULT_INSTANCE);

		}

		/**
		 * int32 code = 1;
		 */
		@java.lang.Override
		public int getCode() {
			return instance.getCode();
		}

		/**
		 * int32 code = 1;
		 */
		public Builder setCode(int value) {

			copyOnWrite();
			instance.setCode(value);
			return this;
		}

		/**
		 * int32 code = 1;
		 */
		public Builder clearCode() {

			copyOnWrite();
			instance.clearCode();
			return this;
		}

		/**
		 * string msg = 2;
		 */
		@java.lang.Override
		public String getMsg() {
			return instance.getMsg();
		}

		/**
		 * string msg = 2;
		 */
		@java.lang.Override
		public ByteString getMsgBytes() {
			return instance.getMsgBytes();
		}

		/**
		 * string msg = 2;
		 */
		public Builder setMsg(String value) {
			copyOnWrite();
			instance.setMsg(value);
			return this;
		}

		/**
		 * string msg = 2;
		 */
		public Builder clearMsg() {
			copyOnWrite();
			instance.clearMsg();
			return this;
		}

		/**
		 * string msg = 2;
		 */
		public Builder setMsgBytes(ByteString value) {
			copyOnWrite();
			instance.setMsgBytes(value);
			return this;
		}

		/**
		 * bool data = 3;
		 */
		@java.lang.Override
		public boolean getData() {
			return instance.getData();
		}

		/**
		 * bool data = 3;
		 */
		public Builder setData(boolean value) {
			copyOnWrite();
			instance.setData(value);

			return this;
		}

		/**
		 * bool data = 3;
		 */
		public Builder clearData() {
			copyOnWrite();
			instance.clearData();
			return this;
		}

	}

}
