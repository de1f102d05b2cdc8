package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotifyParam extends GeneratedMessageLite<NotifyParam, NotifyParam.Builder> implements
		NotifyParamOrBuilder {
	public static final int CUSTOMER_CODE_FIELD_NUMBER = 2;
	private String customerCode_;
	public static final int FUNCTION_FIELD_NUMBER = 3;
	private String function_;

	public static NotifyParam getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(NotifyParam message) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(message);
	}

	public static NotifyParam parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static NotifyParam parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static NotifyParam parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static NotifyParam parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static NotifyParam parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static NotifyParam parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static NotifyParam parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static NotifyParam parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static NotifyParam parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static NotifyParam parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static NotifyParam parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static NotifyParam parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Parser<NotifyParam> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	@Override
	public String getCustomerCode() {
		return customerCode_;
	}

	@Override
	public ByteString getCustomerCodeBytes() {
		return ByteString.copyFromUtf8(customerCode_);
	}

	@Override
	public String getFunction() {
		return function_;
	}

	@Override
	public ByteString getFunctionBytes() {
		return ByteString.copyFromUtf8(function_);
	}

	private void clearCustomerCode() {
		customerCode_ = getDefaultInstance().getCustomerCode();
	}

	private void clearFunction() {
		function_ = getDefaultInstance().getFunction();
	}

	@SuppressWarnings("unchecked")
	@Override
	protected final Object dynamicMethod(
			MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new NotifyParam();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] {
					"customerCode_",
					"function_",
			};
			// Field layout descriptor read by the protobuf runtime
			String info = "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002Ȉ\u0003Ȉ";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			Parser<NotifyParam> parser = PARSER;
			if (parser == null) {
				synchronized (NotifyParam.class) {
					parser = PARSER;
					if (parser == null) {
						parser =
								new DefaultInstanceBasedParser<NotifyParam>(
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

	public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
			NotifyParam, Builder>
			implements
			NotifyParamOrBuilder {
		// Construct using com.miribex.ucloud.data.NotifyParam.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		public Builder clearCustomerCode() {
			copyOnWrite();
			instance.clearCustomerCode();
			return this;
		}

		public Builder clearFunction() {
			copyOnWrite();
			instance.clearFunction();
			return this;
		}

		@Override
		public String getCustomerCode() {
			return instance.getCustomerCode();
		}

		@Override
		public ByteString getCustomerCodeBytes() {
			return instance.getCustomerCodeBytes();
		}

		@Override
		public String getFunction() {
			return instance.getFunction();
		}

		@Override
		public ByteString getFunctionBytes() {
			return instance.getFunctionBytes();
		}

		public Builder setCustomerCode(String value) {
			copyOnWrite();
			instance.setCustomerCode(value);
			return this;
		}

		public Builder setCustomerCodeBytes(ByteString value) {
			copyOnWrite();
			instance.setCustomerCodeBytes(value);
			return this;
		}

		public Builder setFunction(String value) {
			copyOnWrite();
			instance.setFunction(value);
			return this;
		}

		public Builder setFunctionBytes(ByteString value) {
			copyOnWrite();
			instance.setFunctionBytes(value);
			return this;
		}
	}

	private void setCustomerCode(
			String value) {
		value.getClass();

		customerCode_ = value;
	}

	private void setCustomerCodeBytes(
			ByteString value) {
		value.getClass();
		checkByteStringIsUtf8(value);
		customerCode_ = value.toStringUtf8();

	}

	private void setFunction(
			String value) {
		value.getClass();

		function_ = value;
	}

	private void setFunctionBytes(
			ByteString value) {
		value.getClass();
		checkByteStringIsUtf8(value);
		function_ = value.toStringUtf8();

	}

	private static final NotifyParam DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new NotifyParam();
		GeneratedMessageLite.registerDefaultInstance(NotifyParam.class, DEFAULT_INSTANCE);
	}

	private NotifyParam() {
		customerCode_ = "";
		function_ = "";
	}

	private static volatile Parser<NotifyParam> PARSER;

}
