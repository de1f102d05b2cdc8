package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the request message and its builder. Numeric-looking fields such as num
 * and price are strings, so callers parse and validate them; an unset string field reads as empty.
 */
public interface CreateEquipmentDepositOrderRequestOrBuilder extends
		MessageLiteOrBuilder {
	
	/**
	 * @return The customerCode.
	 */
	String getCustomerCode();
	/**
	 * @return The bytes for customerCode.
	 */
	ByteString
			getCustomerCodeBytes();
	
	/**
	 * @return The applyType.
	 */
	String getApplyType();
	/**
	 * @return The bytes for applyType.
	 */
	ByteString
			getApplyTypeBytes();
	
	/**
	 * @return The num.
	 */
	String getNum();
	/**
	 * @return The bytes for num.
	 */
	ByteString
			getNumBytes();
	
	/**
	 * @return The price.
	 */
	String getPrice();
	/**
	 * @return The bytes for price.
	 */
	ByteString
			getPriceBytes();
	
	/**
	 * @return The payType.
	 */
	String getPayType();
	/**
	 * @return The bytes for payType.
	 */
	ByteString
			getPayTypeBytes();
	
	/**
	 * @return The remark.
	 */
	String getRemark();
	/**
	 * @return The bytes for remark.
	 */
	ByteString
			getRemarkBytes();

	@Override
	MessageLite getDefaultInstanceForType();

	@Override
	boolean isInitialized();
}
