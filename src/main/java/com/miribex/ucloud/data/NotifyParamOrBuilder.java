/*
 * Read-only accessors implemented by both NotifyParam and its Builder, so the customerCode and
 * function strings can be read from either one.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NotifyParamOrBuilder extends
		MessageLiteOrBuilder {

	String getCustomerCode();

	ByteString getCustomerCodeBytes();

	@Override
	MessageLite getDefaultInstanceForType();

	String getFunction();

	ByteString getFunctionBytes();

	@Override
	boolean isInitialized();

}
