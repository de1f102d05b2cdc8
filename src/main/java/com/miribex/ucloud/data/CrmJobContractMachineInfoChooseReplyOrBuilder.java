package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Common read-only view of the reply and its Builder. Unset fields read as 0, "" and false, so an
 * absent reply field looks like its default.
 */
public interface CrmJobContractMachineInfoChooseReplyOrBuilder extends MessageLiteOrBuilder {

	/**
	 * int32 code = 1;
	 *
	 * @return The code.
	 */
	int getCode();

	/**
	 * string msg = 2;
	 *
	 * @return The msg.
	 */
	String getMsg();

	/**
	 * string msg = 2;
	 *
	 * @return The bytes for msg.
	 */
	ByteString getMsgBytes();

	/**
	 * bool data = 3;
	 *
	 * @return The data.
	 */
	boolean getData();

	@Override
	MessageLite getDefaultInstanceForType();

	@Override
	boolean isInitialized();
}
