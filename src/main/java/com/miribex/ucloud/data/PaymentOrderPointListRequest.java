package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code PaymentOrderPointListRequest}
 */
public final class PaymentOrderPointListRequest extends
		GeneratedMessageLite<PaymentOrderPointListRequest, PaymentOrderPointListRequest.Builder> implements
		PaymentOrderPointListRequestOrBuilder {
	private PaymentOrderPointListRequest() {
		beginDate_ = "";
		customerCode_ = "";
		endDate_ = "";
		orderType_ = "";
		productType_ = "";
	}

	public static final int BEGINDATE_FIELD_NUMBER = 2;
	private java.lang.String beginDate_;
	/**
	 * <code>string beginDate = 2;</code>
	 */
	@Override
	public java.lang.String getBeginDate() {
		return beginDate_;
	}
	/**
	 * <code>string beginDate = 2;</code>
	 */
	@Override
	public com.google.protobuf.ByteString
	getBeginDateBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(beginDate_);
	}
	/**
	 * <code>string beginDate = 2;</code>
	 */
	private void setBeginDate(
			java.lang.String value) {
		value.getClass();

		beginDate_ = value;
	}
	/**
	 * <code>string beginDate = 2;</code>
	 */
	private void clearBeginDate() {

		beginDate_ = getDefaultInstance().getBeginDate();
	}
	/**
	 * <code>string beginDate = 2;</code>
	 */
	private void setBeginDateBytes(
			com.google.protobuf.ByteString value) {
		value.getClass();
		checkByteStringIsUtf8(value);
		beginDate_ = value.toStringUtf8();

	}

	public static final int BIZTYPE_FIELD_NUMBER = 9;
	private int bizType_;
	/**
	 * <code>int32 bizType = 9;</code>
	 */
	@Override
	public int getBizType() {
		return bizType_;
	}
	/**
	 * <code>int32 bizType = 9;</code>
	 */
	private void setBizType(int value) {

		bizType_ = value;
	}
	/**
	 * <code>int32 bizType = 9;</code>
	 */
	private void clearBizType() {

		bizType_ = 0;
	}

	public static final int CURSOR_FIELD_NUMBER = 6;
	private long cursor_;
	/**
	 * <code>int64 cursor = 6;</code>
	 */
	@Override
	public long getCursor() {
		return cursor_;
	}
	/**
	 * <code>int64 cursor = 6;</code>
	 */
	private void setCursor(long value) {

		cursor_ = value;
	}
	/**
	 * <code>int64 cursor = 6;</code>
	 */
	private void clearCursor() {

		cursor_ = 0L;
	}

	public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
	private java.lang.String customerCode_;
	/**
	 * <code>string customerCode = 1;</code>
	 */
	@Override
	public java.lang.String getCustomerCode() {
		return customerCode_;
	}
	/**
	 * <code>string customerCode = 1;</code>
	 */
	@Override
	public com.google.protobuf.ByteString
	getCustomerCodeBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(customerCode_);
	}
	/**
	 * <code>string customerCode = 1;</code>
	 */
	private void setCustomerCode(
			java.lang.String value) {
		value.getClass();

		customerCode_ = value;
	}
	/**
	 * <code>string customerCode = 1;</code>
	 */
	private void clearCustomerCode() {

		customerCode_ = getDefaultInstance().getCustomerCode();
	}
	/**
	 * <code>string customerCode = 1;</code>
	 */
	private void setCustomerCodeBytes(
			com.google.protobuf.ByteString value) {
		value.getClass();
		checkByteStringIsUtf8(value);
		customerCode_ = value.toStringUtf8();

	}

	public static final int ENDDATE_FIELD_NUMBER = 3;
	private java.lang.String endDate_;
	/**
	 * <code>string endDate = 3;</code>
	 */
	@Override
	public java.lang.String getEndDate() {
		return endDate_;
	}
	/**
	 * <code>string endDate = 3;</code>
	 */
	@Override
	public com.google.protobuf.ByteString
	getEndDateBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
	}
	/**
	 * <code>string endDate = 3;</code>
	 */
	private void setEndDate(
			java.lang.String value) {
		value.getClass();

		endDate_ = value;
	}
	/**
	 * <code>string endDate = 3;</code>
	 */
	private void clearEndDate() {

		endDate_ = getDefaultInstance().getEndDate();
	}
	/**
	 * <code>string endDate = 3;</code>
	 */
	private void setEndDateBytes(
			com.google.protobuf.ByteString value) {
		value.getClass();
		checkByteStringIsUtf8(value);
		endDate_ = value.toStringUtf8();

	}

	public static final int NODEID_FIELD_NUMBER = 5;
	private int nodeId_;
	/**
	 * <code>int32 nodeId = 5;</code>
	 */
	@Override
	public int getNodeId() {
		return nodeId_;
	}
	/**
	 * <code>int32 nodeId = 5;</code>
	 */
	private void setNodeId(int value) {

		nodeId_ = value;
	}
	/**
	 * <code>int32 nodeId = 5;</code>
	 */
	private void clearNodeId() {

		nodeId_ = 0;
	}

	public static final int ORDERTYPE_FIELD_NUMBER = 4;
	private java.lang.String orderType_;
	/**
	 * <code>string orderType = 4;</code>
	 */
	@Override
	public java.lang.String getOrderType() {
		return orderType_;
	}
	/**
	 * <code>string orderType = 4;</code>
	 */
	@Override
	public com.google.protobuf.ByteString
	getOrderTypeBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(orderType_);
	}
	/**
	 * <code>string orderType = 4;</code>
	 */
	private void setOrderType(
			java.lang.String value) {
		value.getClass();

		orderType_ = value;
	}
	/**
	 * <code>string orderType = 4;</code>
	 */
	private void clearOrderType() {

		orderType_ = getDefaultInstance().getOrderType();
	}
	/**
	 * <code>string orderType = 4;</code>
	 */
	private void setOrderTypeBytes(
			com.google.protobuf.ByteString value) {
		value.getClass();
		checkByteStringIsUtf8(value);
		orderType_ = value.toStringUtf8();

	}

	public static final int PRODUCTTYPE_FIELD_NUMBER = 8;
	private java.lang.String productType_;
	/**
	 * <code>string productType = 8;</code>
	 */
	@Override
	public java.lang.String getProductType() {
		return productType_;
	}
	/**
	 * <code>string productType = 8;</code>
	 */
	@Override
	public com.google.protobuf.ByteString
	getProductTypeBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(productType_);
	}
	/**
	 * <code>string productType = 8;</code>
	 */
	private void setProductType(
			java.lang.String value) {
		value.getClass();

		productType_ = value;
	}
	/**
	 * <code>string productType = 8;</code>
	 */
	private void clearProductType() {

		productType_ = getDefaultInstance().getProductType();
	}
	/**
	 * <code>string productType = 8;</code>
	 */
	private void setProductTypeBytes(
			com.google.protobuf.ByteString value) {
		value.getClass();
		checkByteStringIsUtf8(value);
		productType_ = value.toStringUtf8();

	}

	public static final int SIZE_FIELD_NUMBER = 7;
	private int size_;
	/**
	 * <code>int32 size = 7;</code>
	 */
	@Override
	public int getSize() {
		return size_;
	}
	/**
	 * <code>int32 size = 7;</code>
	 */
	private void setSize(int value) {

		size_ = value;
	}
	/**
	 * <code>int32 size = 7;</code>
	 */
	private void clearSize() {

		size_ = 0;
	}

	public static PaymentOrderPointListRequest parseFrom(
			java.nio.ByteBuffer data)
					throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static PaymentOrderPointListRequest parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static PaymentOrderPointListRequest parseFrom(
			ByteString data)
					throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static PaymentOrderPointListRequest parseFrom(
			ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static PaymentOrderPointListRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static PaymentOrderPointListRequest parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static PaymentOrderPointListRequest parseFrom(InputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static PaymentOrderPointListRequest parseFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static PaymentOrderPointListRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static PaymentOrderPointListRequest parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static PaymentOrderPointListRequest parseFrom(
			CodedInputStream input)
					throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static PaymentOrderPointListRequest parseFrom(
			CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(PaymentOrderPointListRequest prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code PaymentOrderPointListRequest}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<PaymentOrderPointListRequest, Builder>
			implements
			PaymentOrderPointListRequestOrBuilder {
		// Construct using PaymentOrderPointListRequest.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <code>string customerCode = 1;</code>
		 */
		@Override
		public java.lang.String getCustomerCode() {
			return instance.getCustomerCode();
		}
		/**
		 * <code>string customerCode = 1;</code>
		 */
		@Override
		public com.google.protobuf.ByteString
		getCustomerCodeBytes() {
			return instance.getCustomerCodeBytes();
		}
		/**
		 * <code>string customerCode = 1;</code>
		 */
		public Builder setCustomerCode(
				java.lang.String value) {
			copyOnWrite();
			instance.setCustomerCode(value);
			return this;
		}
		/**
		 * <code>string customerCode = 1;</code>
		 */
		public Builder clearCustomerCode() {
			copyOnWrite();
			instance.clearCustomerCode();
			return this;
		}
		/**
		 * <code>string customerCode = 1;</code>
		 */
		public Builder setCustomerCodeBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setCustomerCodeBytes(value);
			return this;
		}

		/**
		 * <code>string beginDate = 2;</code>
		 */
		@Override
		public java.lang.String getBeginDate() {
			return instance.getBeginDate();
		}
		/**
		 * <code>string beginDate = 2;</code>
		 */
		@Override
		public com.google.protobuf.ByteString
		getBeginDateBytes() {
			return instance.getBeginDateBytes();
		}
		/**
		 * <code>string beginDate = 2;</code>
		 */
		public Builder setBeginDate(
				java.lang.String value) {
			copyOnWrite();
			instance.setBeginDate(value);
			return this;
		}
		/**
		 * <code>string beginDate = 2;</code>
		 */
		public Builder clearBeginDate() {
			copyOnWrite();
			instance.clearBeginDate();
			return this;
		}
		/**
		 * <code>string beginDate = 2;</code>
		 */
		public Builder setBeginDateBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setBeginDateBytes(value);
			return this;
		}

		/**
		 * <code>string endDate = 3;</code>
		 */
		@Override
		public java.lang.String getEndDate() {
			return instance.getEndDate();
		}
		/**
		 * <code>string endDate = 3;</code>
		 */
		@Override
		public com.google.protobuf.ByteString
		getEndDateBytes() {
			return instance.getEndDateBytes();
		}
		/**
		 * <code>string endDate = 3;</code>
		 */
		public Builder setEndDate(
				java.lang.String value) {
			copyOnWrite();
			instance.setEndDate(value);
			return this;
		}
		/**
		 * <code>string endDate = 3;</code>
		 */
		public Builder clearEndDate() {
			copyOnWrite();
			instance.clearEndDate();
			return this;
		}
		/**
		 * <code>string endDate = 3;</code>
		 */
		public Builder setEndDateBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setEndDateBytes(value);
			return this;
		}

		/**
		 * <code>string orderType = 4;</code>
		 */
		@Override
		public java.lang.String getOrderType() {
			return instance.getOrderType();
		}
		/**
		 * <code>string orderType = 4;</code>
		 */
		@Override
		public com.google.protobuf.ByteString
		getOrderTypeBytes() {
			return instance.getOrderTypeBytes();
		}
		/**
		 * <code>string orderType = 4;</code>
		 */
		public Builder setOrderType(
				java.lang.String value) {
			copyOnWrite();
			instance.setOrderType(value);
			return this;
		}
		/**
		 * <code>string orderType = 4;</code>
		 */
		public Builder clearOrderType() {
			copyOnWrite();
			instance.clearOrderType();
			return this;
		}
		/**
		 * <code>string orderType = 4;</code>
		 */
		public Builder setOrderTypeBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setOrderTypeBytes(value);
			return this;
		}

		/**
		 * <code>int32 nodeId = 5;</code>
		 */
		@Override
		public int getNodeId() {
			return instance.getNodeId();
		}
		/**
		 * <code>int32 nodeId = 5;</code>
		 */
		public Builder setNodeId(int value) {
			copyOnWrite();
			instance.setNodeId(value);
			return this;
		}
		/**
		 * <code>int32 nodeId = 5;</code>
		 */
		public Builder clearNodeId() {
			copyOnWrite();
			instance.clearNodeId();
			return this;
		}

		/**
		 * <code>int64 cursor = 6;</code>
		 */
		@Override
		public long getCursor() {
			return instance.getCursor();
		}
		/**
		 * <code>int64 cursor = 6;</code>
		 */
		public Builder setCursor(long value) {
			copyOnWrite();
			instance.setCursor(value);
			return this;
		}
		/**
		 * <code>int64 cursor = 6;</code>
		 */
		public Builder clearCursor() {
			copyOnWrite();
			instance.clearCursor();
			return this;
		}

		/**
		 * <code>int32 size = 7;</code>
		 */
		@Override
		public int getSize() {
			return instance.getSize();
		}
		/**
		 * <code>int32 size = 7;</code>
		 */
		public Builder setSize(int value) {
			copyOnWrite();
			instance.setSize(value);
			return this;
		}
		/**
		 * <code>int32 size = 7;</code>
		 */
		public Builder clearSize() {
			copyOnWrite();
			instance.clearSize();
			return this;
		}

		/**
		 * <code>string productType = 8;</code>
		 */
		@Override
		public java.lang.String getProductType() {
			return instance.getProductType();
		}
		/**
		 * <code>string productType = 8;</code>
		 */
		@Override
		public com.google.protobuf.ByteString
		getProductTypeBytes() {
			return instance.getProductTypeBytes();
		}
		/**
		 * <code>string productType = 8;</code>
		 */
		public Builder setProductType(
				java.lang.String value) {
			copyOnWrite();
			instance.setProductType(value);
			return this;
		}
		/**
		 * <code>string productType = 8;</code>
		 */
		public Builder clearProductType() {
			copyOnWrite();
			instance.clearProductType();
			return this;
		}
		/**
		 * <code>string productType = 8;</code>
		 */
		public Builder setProductTypeBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setProductTypeBytes(value);
			return this;
		}

		/**
		 * <code>int32 bizType = 9;</code>
		 */
		@Override
		public int getBizType() {
			return instance.getBizType();
		}
		/**
		 * <code>int32 bizType = 9;</code>
		 */
		public Builder setBizType(int value) {
			copyOnWrite();
			instance.setBizType(value);
			return this;
		}
		/**
		 * <code>int32 bizType = 9;</code>
		 */
		public Builder clearBizType() {
			copyOnWrite();
			instance.clearBizType();
			return this;
		}
	}
	@Override
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new PaymentOrderPointListRequest();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] {
					"customerCode_",
					"beginDate_",
					"endDate_",
					"orderType_",
					"nodeId_",
					"cursor_",
					"size_",
					"productType_",
					"bizType_",
			};
			String info =
					"\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0002\u0007\u0004\b\u0208\t\u0004";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			com.google.protobuf.Parser<PaymentOrderPointListRequest> parser = PARSER;
			if (parser == null) {
				synchronized (PaymentOrderPointListRequest.class) {
					parser = PARSER;
					if (parser == null) {
						parser =
								new DefaultInstanceBasedParser<PaymentOrderPointListRequest>(DEFAULT_INSTANCE);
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


	private static final PaymentOrderPointListRequest DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new PaymentOrderPointListRequest();
		GeneratedMessageLite.registerDefaultInstance(
				PaymentOrderPointListRequest.class, DEFAULT_INSTANCE);
	}

	public static PaymentOrderPointListRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<PaymentOrderPointListRequest> PARSER;

	public static com.google.protobuf.Parser<PaymentOrderPointListRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
