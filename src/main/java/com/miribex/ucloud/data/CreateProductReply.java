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

public final class CreateProductReply extends
		GeneratedMessageLite<CreateProductReply, CreateProductReply.Builder>
		implements
		CreateProductReplyOrBuilder {
	private CreateProductReply() {
	}
	public static final int PRODUCT_ID_FIELD_NUMBER = 1;
	private long productId_;
	/**
	 * <code>int64 product_id = 1;</code>
	 * @return The productId.
	 */
	@java.lang.Override
	public long getProductId() {
		return productId_;
	}
	/**
	 * <code>int64 product_id = 1;</code>
	 * @param value The productId to set.
	 */
	private void setProductId(long value) {
		
		productId_ = value;
	}
	/**
	 * <code>int64 product_id = 1;</code>
	 */
	private void clearProductId() {
		
		productId_ = 0L;
	}
	
	public static final int REPLY_FIELD_NUMBER = 2;
	private Reply reply_;
	/**
	 * <code>Reply reply = 2;</code>
	 */
	@java.lang.Override
	public boolean hasReply() {
		return reply_ != null;
	}
	/**
	 * <code>Reply reply = 2;</code>
	 */
	@java.lang.Override
	public Reply getReply() {
		return reply_ == null ? Reply.getDefaultInstance() : reply_;
	}
	/**
	 * <code>Reply reply = 2;</code>
	 */
	private void setReply(Reply value) {
		value.getClass();
		reply_ = value;
		
	}
	/**
	 * <code>Reply reply = 2;</code>
	 */
	@SuppressWarnings("ReferenceEquality")
	private void mergeReply(Reply value) {
		value.getClass();
		if (reply_ != null &&
				reply_ != Reply.getDefaultInstance()) {
			reply_ =
					Reply.newBuilder(reply_).mergeFrom(value).buildPartial();
		} else {
			reply_ = value;
		}
		
	}
	/**
	 * <code>Reply reply = 2;</code>
	 */
	private void setReply(
			Reply.Builder builderForValue) {
		reply_ = builderForValue.build();
		
	}
	/**
	 * <code>Reply reply = 2;</code>
	 */
	private void clearReply() {
		reply_ = null;
		
	}
	
	public static CreateProductReply parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static CreateProductReply parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static CreateProductReply parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static CreateProductReply parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static CreateProductReply parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static CreateProductReply parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static CreateProductReply parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static CreateProductReply parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static CreateProductReply parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static CreateProductReply parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static CreateProductReply parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static CreateProductReply parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(CreateProductReply prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}
	
	/**
	 * Protobuf type {@code CreateProductReply}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					CreateProductReply, Builder>
			implements
			CreateProductReplyOrBuilder {
		// Construct using com.miribex.ucloud.data.CreateProductReply.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}
		
		
		/**
		 * <code>int64 product_id = 1;</code>
		 * @return The productId.
		 */
		@java.lang.Override
		public long getProductId() {
			return instance.getProductId();
		}
		/**
		 * <code>int64 product_id = 1;</code>
		 * @param value The productId to set.
		 * @return This builder for chaining.
		 */
		public Builder setProductId(long value) {
			copyOnWrite();
			instance.setProductId(value);
			return this;
		}
		/**
		 * <code>int64 product_id = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearProductId() {
			copyOnWrite();
			instance.clearProductId();
			return this;
		}
		
		/**
		 * <code>Reply reply = 2;</code>
		 */
		@java.lang.Override
		public boolean hasReply() {
			return instance.hasReply();
		}
		/**
		 * <code>Reply reply = 2;</code>
		 */
		@java.lang.Override
		public Reply getReply() {
			return instance.getReply();
		}
		/**
		 * <code>Reply reply = 2;</code>
		 */
		public Builder setReply(Reply value) {
			copyOnWrite();
			instance.setReply(value);
			return this;
		}
		/**
		 * <code>Reply reply = 2;</code>
		 */
		public Builder setReply(
				Reply.Builder builderForValue) {
			copyOnWrite();
			instance.setReply(builderForValue);
			return this;
		}
		/**
		 * <code>Reply reply = 2;</code>
		 */
		public Builder mergeReply(Reply value) {
			copyOnWrite();
			instance.mergeReply(value);
			return this;
		}
		/**
		 * <code>Reply reply = 2;</code>
		 */
		public Builder clearReply() {
			copyOnWrite();
			instance.clearReply();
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
				return new CreateProductReply();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"productId_",
						"reply_",
				};
				String info =
						"\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\t";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<CreateProductReply> parser = PARSER;
				if (parser == null) {
					synchronized (CreateProductReply.class) {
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
	
	
	private static final CreateProductReply DEFAULT_INSTANCE;
	static {
		CreateProductReply defaultInstance = new CreateProductReply();
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				CreateProductReply.class, defaultInstance);
	}
	
	public static CreateProductReply getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	
	private static volatile Parser<CreateProductReply> PARSER;
	
	public static Parser<CreateProductReply> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
