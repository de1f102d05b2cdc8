package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view implemented by both the message and its Builder. All four fields, the money ones
 * included, are strings, so amounts arrive as text. An unset field reads as the empty string.
 */
public interface RepaymentBillSummaryDataOrBuilder extends
		// @@protoc_insertion_point(interface_extends:RepaymentBillSummaryData)
		MessageLiteOrBuilder {

	/**
	 * <code>string customer_code = 1;</code>
	 * @return The customerCode.
	 */
	String getCustomerCode();
	/**
	 * <code>string customer_code = 1;</code>
	 * @return The bytes for customerCode.
	 */
	ByteString
	getCustomerCodeBytes();

	/**
	 * <code>string amount = 2;</code>
	 * @return The amount.
	 */
	String getAmount();
	/**
	 * <code>string amount = 2;</code>
	 * @return The bytes for amount.
	 */
	ByteString
	getAmountBytes();

	/**
	 * <code>string paid_money = 3;</code>
	 * @return The paidMoney.
	 */
	String getPaidMoney();
	/**
	 * <code>string paid_money = 3;</code>
	 * @return The bytes for paidMoney.
	 */
	ByteString
	getPaidMoneyBytes();

	/**
	 * <code>string unpaid_money = 4;</code>
	 * @return The unpaidMoney.
	 */
	String getUnpaidMoney();
	/**
	 * <code>string unpaid_money = 4;</code>
	 * @return The bytes for unpaidMoney.
	 */
	ByteString
	getUnpaidMoneyBytes();

	@Override
	MessageLite getDefaultInstanceForType();

	/**
	 * The message's memoized initialization state is fixed at 1, so no field is required.
	 */
	@Override
	boolean isInitialized();
}
