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
 **
 *还贷查询应答
 * </pre>
 *
 * Protobuf type {@code RepaymentBillQueryReply}
 */
public  final class RepaymentBillQueryReply extends
		GeneratedMessageLite<
				RepaymentBillQueryReply, RepaymentBillQueryReply.Builder> implements
		// @@protoc_insertion_point(message_implements:RepaymentBillQueryReply)
		RepaymentBillQueryReplyOrBuilder {
	private RepaymentBillQueryReply() {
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

	public static final int ERROR_FIELD_NUMBER = 2;
	private String error_ = "";
	/**
	 * <code>string error = 2;</code>
	 * @return The error.
	 */
	@java.lang.Override
	public String getError() {
		return error_;
	}
	/**
	 * <code>string error = 2;</code>
	 * @return The bytes for error.
	 */
	@java.lang.Override
	public ByteString
	getErrorBytes() {
		return ByteString.copyFromUtf8(error_);
	}
	/**
	 * <code>string error = 2;</code>
	 * @param value The error to set.
	 */
	private void setError(
			String value) {
		value.getClass();

		error_ = value;
	}
	/**
	 * <code>string error = 2;</code>
	 */
	private void clearError() {

		error_ = getDefaultInstance().getError();
	}
	/**
	 * <code>string error = 2;</code>
	 * @param value The bytes for error to set.
	 */
	private void setErrorBytes(
			ByteString value) {
		value.getClass();
		checkByteStringIsUtf8(value);
		error_ = value.toStringUtf8();

	}

	public static final int DATA_FIELD_NUMBER = 3;
	private Internal.ProtobufList<RepaymentBillQueryData> data_ = GeneratedMessageLite.emptyProtobufList();
	/**
	 * <pre>
	 *还贷查询返回的数据（list）
	 * </pre>
	 *
	 * <code>repeated .RepaymentBillQueryData data = 3;</code>
	 */
	@java.lang.Override
	public List<RepaymentBillQueryData> getDataList() {
		return data_;
	}
	/**
	 * <pre>
	 *还贷查询返回的数据（list）
	 * </pre>
	 *
	 * <code>repeated .RepaymentBillQueryData data = 3;</code>
	 */
	public List<? extends RepaymentBillQueryDataOrBuilder>
	getDataOrBuilderList() {
		return data_;
	}
	/**
	 * <pre>
	 *还贷查询返回的数据（list）
	 * </pre>
	 *
	 * <code>repeated .RepaymentBillQueryData data = 3;</code>
	 */
	@java.lang.Override
	public int getDataCount() {
		return data_.size();
	}
	/**
	 * <pre>
	 *还贷查询返回的数据（list）
	 * </pre>
	 *
	 * <code>repeated .RepaymentBillQueryData data = 3;</code>
	 */
	@java.lang.Override
	public RepaymentBillQueryData getData(int index) {
		return data_.get(index);
	}
	/**
	 * <pre>
	 *还贷查询返回的数据（list）
	 * </pre>
	 *
	 * <code>repeated .RepaymentBillQueryData data = 3;</code>
	 */
	public RepaymentBillQueryDataOrBuilder getDataOrBuilder(
			int index) {
		return data_.get(index);
	}
	private void ensureDataIsMutable() {
		if (!data_.isModifiable()) {
			data_ = GeneratedMessageLite.mutableCopy(data_);
		}
	}

	/**
	 * <pre>
	 *还贷查询返回的数据（list）
	 * </pre>
	 *
	 * <code>repeated .RepaymentBillQueryData data = 3;</code>
	 */
	private void setData(
			int index, RepaymentBillQueryData value) {
		value.getClass();
		ensureDataIsMutable();
		data_.set(index, value);
	}
	/**
	 * <pre>
	 *还贷查询返回的数据（list）
	 * </pre>
	 *
	 * <code>repeated .RepaymentBillQueryData data = 3;</code>
	 */
	private void setData(
			int index, RepaymentBillQueryData.Builder builderForValue) {
		ensureDataIsMutable();
		data_.set(index, builderForValue.build());
	}
	/**
	 * <pre>
	 *还贷查询返回的数据（list）
	 * </pre>
	 *
	 * <code>repeated .RepaymentBillQueryData data = 3;</code>
	 */
	private void addData(RepaymentBillQueryData value) {
		value.getClass();
		ensureDataIsMutable();
		data_.add(value);
	}
	/**
	 * <pre>
	 *还贷查询返回的数据（list）
	 * </pre>
	 *
	 * <code>repeated .RepaymentBillQueryData data = 3;</code>
	 */
	private void addData(
			int index, RepaymentBillQueryData value) {
		value.getClass();
		ensureDataIsMutable();
		data_.add(index, value);
	}
	/**
	 * <pre>
	 *还贷查询返回的数据（list）
	 * </pre>
	 *
	 * <code>repeated .RepaymentBillQueryData data = 3;</code>
	 */
	private void addData(
			RepaymentBillQueryData.Builder builderForValue) {
		ensureDataIsMutable();
		data_.add(builderForValue.build());
	}
	/**
	 * <pre>
	 *还贷查询返回的数据（list）
	 * </pre>
	 *
	 * <code>repeated .RepaymentBillQueryData data = 3;</code>
	 */
	private void addData(
			int index, RepaymentBillQueryData.Builder builderForValue) {
		ensureDataIsMutable();
		data_.add(index, builderForValue.build());
	}
	/**
	 * <pre>
	 *还贷查询返回的数据（list）
	 * </pre>
	 *
	 * <code>repeated .RepaymentBillQueryData data = 3;</code>
	 */
	private void addAllData(
			Iterable<? extends RepaymentBillQueryData> values) {
		ensureDataIsMutable();
		AbstractMessageLite.addAll(values, data_);
	}
	/**
	 * <pre>
	 *还贷查询返回的数据（list）
	 * </pre>
	 *
	 * <code>repeated .RepaymentBillQueryData data = 3;</code>
	 */
	private void clearData() {
		data_ = GeneratedMessageLite.emptyProtobufList();
	}
	/**
	 * <pre>
	 *还贷查询返回的数据（list）
	 * </pre>
	 *
	 * <code>repeated .RepaymentBillQueryData data = 3;</code>
	 */
	private void removeData(int index) {
		ensureDataIsMutable();
		data_.remove(index);
	}

	public static RepaymentBillQueryReply parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static RepaymentBillQueryReply parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static RepaymentBillQueryReply parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static RepaymentBillQueryReply parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static RepaymentBillQueryReply parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static RepaymentBillQueryReply parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static RepaymentBillQueryReply parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static RepaymentBillQueryReply parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static RepaymentBillQueryReply parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static RepaymentBillQueryReply parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static RepaymentBillQueryReply parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static RepaymentBillQueryReply parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(RepaymentBillQueryReply prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * <pre>
	 **
	 *还贷查询应答
	 * </pre>
	 *
	 * Protobuf type {@code RepaymentBillQueryReply}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					RepaymentBillQueryReply, Builder> implements
			// @@protoc_insertion_point(builder_implements:RepaymentBillQueryReply)
			RepaymentBillQueryReplyOrBuilder {
		// Construct using com.miribex.ucloud.data.RepaymentBillQueryReply.newBuilder()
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
		 * <code>string error = 2;</code>
		 * @return The error.
		 */
		@java.lang.Override
		public String getError() {
			return instance.getError();
		}
		/**
		 * <code>string error = 2;</code>
		 * @return The bytes for error.
		 */
		@java.lang.Override
		public ByteString
		getErrorBytes() {
			return instance.getErrorBytes();
		}
		/**
		 * <code>string error = 2;</code>
		 * @param value The error to set.
		 * @return This builder for chaining.
		 */
		public Builder setError(
				String value) {
			copyOnWrite();
			instance.setError(value);
			return this;
		}
		/**
		 * <code>string error = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearError() {
			copyOnWrite();
			instance.clearError();
			return this;
		}
		/**
		 * <code>string error = 2;</code>
		 * @param value The bytes for error to set.
		 * @return This builder for chaining.
		 */
		public Builder setErrorBytes(
				ByteString value) {
			copyOnWrite();
			instance.setErrorBytes(value);
			return this;
		}

		/**
		 * <pre>
		 *还贷查询返回的数据（list）
		 * </pre>
		 *
		 * <code>repeated .RepaymentBillQueryData data = 3;</code>
		 */
		@java.lang.Override
		public List<RepaymentBillQueryData> getDataList() {
			return Collections.unmodifiableList(
					instance.getDataList());
		}
		/**
		 * <pre>
		 *还贷查询返回的数据（list）
		 * </pre>
		 *
		 * <code>repeated .RepaymentBillQueryData data = 3;</code>
		 */
		@java.lang.Override
		public int getDataCount() {
			return instance.getDataCount();
		}/**
		 * <pre>
		 *还贷查询返回的数据（list）
		 * </pre>
		 *
		 * <code>repeated .RepaymentBillQueryData data = 3;</code>
		 */
		@java.lang.Override
		public RepaymentBillQueryData getData(int index) {
			return instance.getData(index);
		}
		/**
		 * <pre>
		 *还贷查询返回的数据（list）
		 * </pre>
		 *
		 * <code>repeated .RepaymentBillQueryData data = 3;</code>
		 */
		public Builder setData(
				int index, RepaymentBillQueryData value) {
			copyOnWrite();
			instance.setData(index, value);
			return this;
		}
		/**
		 * <pre>
		 *还贷查询返回的数据（list）
		 * </pre>
		 *
		 * <code>repeated .RepaymentBillQueryData data = 3;</code>
		 */
		public Builder setData(
				int index, RepaymentBillQueryData.Builder builderForValue) {
			copyOnWrite();
			instance.setData(index, builderForValue);
			return this;
		}
		/**
		 * <pre>
		 *还贷查询返回的数据（list）
		 * </pre>
		 *
		 * <code>repeated .RepaymentBillQueryData data = 3;</code>
		 */
		public Builder addData(RepaymentBillQueryData value) {
			copyOnWrite();
			instance.addData(value);
			return this;
		}
		/**
		 * <pre>
		 *还贷查询返回的数据（list）
		 * </pre>
		 *
		 * <code>repeated .RepaymentBillQueryData data = 3;</code>
		 */
		public Builder addData(
				int index, RepaymentBillQueryData value) {
			copyOnWrite();
			instance.addData(index, value);
			return this;
		}
		/**
		 * <pre>
		 *还贷查询返回的数据（list）
		 * </pre>
		 *
		 * <code>repeated .RepaymentBillQueryData data = 3;</code>
		 */
		public Builder addData(
				RepaymentBillQueryData.Builder builderForValue) {
			copyOnWrite();
			instance.addData(builderForValue);
			return this;
		}
		/**
		 * <pre>
		 *还贷查询返回的数据（list）
		 * </pre>
		 *
		 * <code>repeated .RepaymentBillQueryData data = 3;</code>
		 */
		public Builder addData(
				int index, RepaymentBillQueryData.Builder builderForValue) {
			copyOnWrite();
			instance.addData(index, builderForValue);
			return this;
		}
		/**
		 * <pre>
		 *还贷查询返回的数据（list）
		 * </pre>
		 *
		 * <code>repeated .RepaymentBillQueryData data = 3;</code>
		 */
		public Builder addAllData(
				Iterable<? extends RepaymentBillQueryData> values) {
			copyOnWrite();
			instance.addAllData(values);
			return this;
		}
		/**
		 * <pre>
		 *还贷查询返回的数据（list）
		 * </pre>
		 *
		 * <code>repeated .RepaymentBillQueryData data = 3;</code>
		 */
		public Builder clearData() {
			copyOnWrite();
			instance.clearData();
			return this;
		}
		/**
		 * <pre>
		 *还贷查询返回的数据（list）
		 * </pre>
		 *
		 * <code>repeated .RepaymentBillQueryData data = 3;</code>
		 */
		public Builder removeData(int index) {
			copyOnWrite();
			instance.removeData(index);
			return this;
		}

		// @@protoc_insertion_point(builder_scope:RepaymentBillQueryReply)
	}
	@java.lang.Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new RepaymentBillQueryReply();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] {
					"code_",
					"error_",
					"data_",
					RepaymentBillQueryData.class,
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
			Parser<RepaymentBillQueryReply> parser = PARSER;
			if (parser == null) {
				synchronized (RepaymentBillQueryReply.class) {
					parser = PARSER;
					if (parser == null) {
						parser =
								new GeneratedMessageLite.DefaultInstanceBasedParser<RepaymentBillQueryReply>(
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


	// @@protoc_insertion_point(class_scope:RepaymentBillQueryReply)
	private static final RepaymentBillQueryReply DEFAULT_INSTANCE;
	static {
		RepaymentBillQueryReply defaultInstance = new RepaymentBillQueryReply();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.
				registerDefaultInstance(RepaymentBillQueryReply.class, defaultInstance);
	}

	public static RepaymentBillQueryReply getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<RepaymentBillQueryReply> PARSER;

	public static Parser<RepaymentBillQueryReply> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
