package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder, so callers can read either. Each string field's Bytes
 * getter re-encodes the stored String as UTF-8 on every call.
 */
public interface PaymentOrderPointListRequestOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * <code>string customerCode = 1;</code>
	 */
	java.lang.String getCustomerCode();
	/**
	 * <code>string customerCode = 1;</code>
	 */
	com.google.protobuf.ByteString
	getCustomerCodeBytes();

	/**
	 * <code>string beginDate = 2;</code>
	 */
	java.lang.String getBeginDate();
	/**
	 * <code>string beginDate = 2;</code>
	 */
	com.google.protobuf.ByteString
	getBeginDateBytes();

	/**
	 * <code>string endDate = 3;</code>
	 */
	java.lang.String getEndDate();
	/**
	 * <code>string endDate = 3;</code>
	 */
	com.google.protobuf.ByteString
	getEndDateBytes();

	/**
	 * <code>string orderType = 4;</code>
	 */
	java.lang.String getOrderType();
	/**
	 * <code>string orderType = 4;</code>
	 */
	com.google.protobuf.ByteString
	getOrderTypeBytes();

	/**
	 * <code>int32 nodeId = 5;</code>
	 */
	int getNodeId();

	/**
	 * <code>int64 cursor = 6;</code>
	 */
	long getCursor();

	/**
	 * <code>int32 size = 7;</code>
	 */
	int getSize();

	/**
	 * <code>string productType = 8;</code>
	 */
	java.lang.String getProductType();
	/**
	 * <code>string productType = 8;</code>
	 */
	com.google.protobuf.ByteString
	getProductTypeBytes();

	/**
	 * <code>int32 bizType = 9;</code>
	 */
	int getBizType();

	/**
	 * The default instance holds empty strings and zero numbers.
	 */
	@Override
	MessageLite getDefaultInstanceForType();

	/**
	 * No field is required; the message always reports its memoized initialized state as 1.
	 */
	@Override
	boolean isInitialized();
}
