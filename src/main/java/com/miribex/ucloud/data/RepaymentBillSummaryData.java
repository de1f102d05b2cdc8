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

/**
 * Protobuf type {@code RepaymentBillSummaryData}
 */
public  final class RepaymentBillSummaryData extends
		GeneratedMessageLite<
				RepaymentBillSummaryData, RepaymentBillSummaryData.Builder> implements
		// @@protoc_insertion_point(message_implements:RepaymentBillSummaryData)
		RepaymentBillSummaryDataOrBuilder {
	private RepaymentBillSummaryData() {
		customerCode_ = "";
		amount_ = "";
		paidMoney_ = "";
		unpaidMoney_ = "";
	}
	public static final int CUSTOMER_CODE_FIELD_NUMBER = 1;
	private String customerCode_;
	/**
	 * <code>string customer_code = 1;</code>
	 * @return The customerCode.
	 */
	@java.lang.Override
	public String getCustomerCode() {
		return customerCode_;
	}
	/**
	 * <code>string customer_code = 1;</code>
	 * @return The bytes for customerCode.
	 */
	@java.lang.Override
	public ByteString
	getCustomerCodeBytes() {
		return ByteString.copyFromUtf8(customerCode_);
	}
	/**
	 * <code>string customer_code = 1;</code>
	 * @param value The customerCode to set.
	 */
	private void setCustomerCode(
			String value) {
		value.getClass();

		customerCode_ = value;
	}
	/**
	 * <code>string customer_code = 1;</code>
	 */
	private void clearCustomerCode() {

		customerCode_ = getDefaultInstance().getCustomerCode();
	}
	/**
	 * <code>string customer_code = 1;</code>
	 * @param value The bytes for customerCode to set.
	 */
	private void setCustomerCodeBytes(
			ByteString value) {
		value.getClass();
		checkByteStringIsUtf8(value);
		customerCode_ = value.toStringUtf8();

	}

	public static final int AMOUNT_FIELD_NUMBER = 2;
	private String amount_;
	/**
	 * <code>string amount = 2;</code>
	 * @return The amount.
	 */
	@java.lang.Override
	public String getAmount() {
		return amount_;
	}
	/**
	 * <code>string amount = 2;</code>
	 * @return The bytes for amount.
	 */
	@java.lang.Override
	public ByteString
	getAmountBytes() {
		return ByteString.copyFromUtf8(amount_);
	}
	/**
	 * <code>string amount = 2;</code>
	 * @param value The amount to set.
	 */
	private void setAmount(
			String value) {
		value.getClass();

		amount_ = value;
	}
	/**
	 * <code>string amount = 2;</code>
	 */
	private void clearAmount() {

		amount_ = getDefaultInstance().getAmount();
	}
	/**
	 * <code>string amount = 2;</code>
	 * @param value The bytes for amount to set.
	 */
	private void setAmountBytes(
			ByteString value) {
		value.getClass();
		checkByteStringIsUtf8(value);
		amount_ = value.toStringUtf8();

	}

	public static final int PAID_MONEY_FIELD_NUMBER = 3;
	private String paidMoney_;
	/**
	 * <code>string paid_money = 3;</code>
	 * @return The paidMoney.
	 */
	@java.lang.Override
	public String getPaidMoney() {
		return paidMoney_;
	}
	/**
	 * <code>string paid_money = 3;</code>
	 * @return The bytes for paidMoney.
	 */
	@java.lang.Override
	public ByteString
	getPaidMoneyBytes() {
		return ByteString.copyFromUtf8(paidMoney_);
	}
	/**
	 * <code>string paid_money = 3;</code>
	 * @param value The paidMoney to set.
	 */
	private void setPaidMoney(
			String value) {
		value.getClass();

		paidMoney_ = value;
	}
	/**
	 * <code>string paid_money = 3;</code>
	 */
	private void clearPaidMoney() {

		paidMoney_ = getDefaultInstance().getPaidMoney();
	}
	/**
	 * <code>string paid_money = 3;</code>
	 * @param value The bytes for paidMoney to set.
	 */
	private void setPaidMoneyBytes(
			ByteString value) {
		value.getClass();
		checkByteStringIsUtf8(value);
		paidMoney_ = value.toStringUtf8();

	}

	public static final int UNPAID_MONEY_FIELD_NUMBER = 4;
	private String unpaidMoney_;
	/**
	 * <code>string unpaid_money = 4;</code>
	 * @return The unpaidMoney.
	 */
	@java.lang.Override
	public String getUnpaidMoney() {
		return unpaidMoney_;
	}
	/**
	 * <code>string unpaid_money = 4;</code>
	 * @return The bytes for unpaidMoney.
	 */
	@java.lang.Override
	public ByteString
	getUnpaidMoneyBytes() {
		return ByteString.copyFromUtf8(unpaidMoney_);
	}
	/**
	 * <code>string unpaid_money = 4;</code>
	 * @param value The unpaidMoney to set.
	 */
	private void setUnpaidMoney(
			String value) {
		value.getClass();

		unpaidMoney_ = value;
	}
	/**
	 * <code>string unpaid_money = 4;</code>
	 */
	private void clearUnpaidMoney() {

		unpaidMoney_ = getDefaultInstance().getUnpaidMoney();
	}
	/**
	 * <code>string unpaid_money = 4;</code>
	 * @param value The bytes for unpaidMoney to set.
	 */
	private void setUnpaidMoneyBytes(
			ByteString value) {
		value.getClass();
		checkByteStringIsUtf8(value);
		unpaidMoney_ = value.toStringUtf8();

	}

	public static RepaymentBillSummaryData parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static RepaymentBillSummaryData parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static RepaymentBillSummaryData parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static RepaymentBillSummaryData parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static RepaymentBillSummaryData parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static RepaymentBillSummaryData parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static RepaymentBillSummaryData parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static RepaymentBillSummaryData parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static RepaymentBillSummaryData parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static RepaymentBillSummaryData parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static RepaymentBillSummaryData parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static RepaymentBillSummaryData parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(RepaymentBillSummaryData prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code RepaymentBillSummaryData}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					RepaymentBillSummaryData, Builder> implements
			// @@protoc_insertion_point(builder_implements:RepaymentBillSummaryData)
			RepaymentBillSummaryDataOrBuilder {
		// Construct using com.miribex.ucloud.data.RepaymentBillSummaryData.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <code>string customer_code = 1;</code>
		 * @return The customerCode.
		 */
		@java.lang.Override
		public String getCustomerCode() {
			return instance.getCustomerCode();
		}
		/**
		 * <code>string customer_code = 1;</code>
		 * @return The bytes for customerCode.
		 */
		@java.lang.Override
		public ByteString
		getCustomerCodeBytes() {
			return instance.getCustomerCodeBytes();
		}
		/**
		 * <code>string customer_code = 1;</code>
		 * @param value The customerCode to set.
		 * @return This builder for chaining.
		 */
		public Builder setCustomerCode(
				String value) {
			copyOnWrite();
			instance.setCustomerCode(value);
			return this;
		}
		/**
		 * <code>string customer_code = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearCustomerCode() {
			copyOnWrite();
			instance.clearCustomerCode();
			return this;
		}
		/**
		 * <code>string customer_code = 1;</code>
		 * @param value The bytes for customerCode to set.
		 * @return This builder for chaining.
		 */
		public Builder setCustomerCodeBytes(
				ByteString value) {
			copyOnWrite();
			instance.setCustomerCodeBytes(value);
			return this;
		}

		/**
		 * <code>string amount = 2;</code>
		 * @return The amount.
		 */
		@java.lang.Override
		public String getAmount() {
			return instance.getAmount();
		}
		/**
		 * <code>string amount = 2;</code>
		 * @return The bytes for amount.
		 */
		@java.lang.Override
		public ByteString
		getAmountBytes() {
			return instance.getAmountBytes();
		}
		/**
		 * <code>string amount = 2;</code>
		 * @param value The amount to set.
		 * @return This builder for chaining.
		 */
		public Builder setAmount(
				String value) {
			copyOnWrite();
			instance.setAmount(value);
			return this;
		}
		/**
		 * <code>string amount = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearAmount() {
			copyOnWrite();
			instance.clearAmount();
			return this;
		}
		/**
		 * <code>string amount = 2;</code>
		 * @param value The bytes for amount to set.
		 * @return This builder for chaining.
		 */
		public Builder setAmountBytes(
				ByteString value) {
			copyOnWrite();
			instance.setAmountBytes(value);
			return this;
		}

		/**
		 * <code>string paid_money = 3;</code>
		 * @return The paidMoney.
		 */
		@java.lang.Override
		public String getPaidMoney() {
			return instance.getPaidMoney();
		}
		/**
		 * <code>string paid_money = 3;</code>
		 * @return The bytes for paidMoney.
		 */
		@java.lang.Override
		public ByteString
		getPaidMoneyBytes() {
			return instance.getPaidMoneyBytes();
		}
		/**
		 * <code>string paid_money = 3;</code>
		 * @param value The paidMoney to set.
		 * @return This builder for chaining.
		 */
		public Builder setPaidMoney(
				String value) {
			copyOnWrite();
			instance.setPaidMoney(value);
			return this;
		}
		/**
		 * <code>string paid_money = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearPaidMoney() {
			copyOnWrite();
			instance.clearPaidMoney();
			return this;
		}
		/**
		 * <code>string paid_money = 3;</code>
		 * @param value The bytes for paidMoney to set.
		 * @return This builder for chaining.
		 */
		public Builder setPaidMoneyBytes(
				ByteString value) {
			copyOnWrite();
			instance.setPaidMoneyBytes(value);
			return this;
		}

		/**
		 * <code>string unpaid_money = 4;</code>
		 * @return The unpaidMoney.
		 */
		@java.lang.Override
		public String getUnpaidMoney() {
			return instance.getUnpaidMoney();
		}
		/**
		 * <code>string unpaid_money = 4;</code>
		 * @return The bytes for unpaidMoney.
		 */
		@java.lang.Override
		public ByteString
		getUnpaidMoneyBytes() {
			return instance.getUnpaidMoneyBytes();
		}
		/**
		 * <code>string unpaid_money = 4;</code>
		 * @param value The unpaidMoney to set.
		 * @return This builder for chaining.
		 */
		public Builder setUnpaidMoney(
				String value) {
			copyOnWrite();
			instance.setUnpaidMoney(value);
			return this;
		}
		/**
		 * <code>string unpaid_money = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearUnpaidMoney() {
			copyOnWrite();
			instance.clearUnpaidMoney();
			return this;
		}
		/**
		 * <code>string unpaid_money = 4;</code>
		 * @param value The bytes for unpaidMoney to set.
		 * @return This builder for chaining.
		 */
		public Builder setUnpaidMoneyBytes(
				ByteString value) {
			copyOnWrite();
			instance.setUnpaidMoneyBytes(value);
			return this;
		}

		// @@protoc_insertion_point(builder_scope:RepaymentBillSummaryData)
	}
	@java.lang.Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new RepaymentBillSummaryData();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] {
					"customerCode_",
					"amount_",
					"paidMoney_",
					"unpaidMoney_",
			};
			String info =
					"\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
							"\u0003\u0208\u0004\u0208";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			Parser<RepaymentBillSummaryData> parser = PARSER;
			if (parser == null) {
				synchronized (RepaymentBillSummaryData.class) {
					parser = PARSER;
					if (parser == null) {
						parser =
								new GeneratedMessageLite.DefaultInstanceBasedParser<RepaymentBillSummaryData>(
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


	// @@protoc_insertion_point(class_scope:RepaymentBillSummaryData)
	private static final RepaymentBillSummaryData DEFAULT_INSTANCE;
	static {
		RepaymentBillSummaryData defaultInstance = new RepaymentBillSummaryData();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.
				registerDefaultInstance(RepaymentBillSummaryData.class, defaultInstance);
	}

	public static RepaymentBillSummaryData getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<RepaymentBillSummaryData> PARSER;

	public static Parser<RepaymentBillSummaryData> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
