package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the access check reply. Code reads as 0 and msg as empty when unset, and data
 * reads as false, so an absent result looks the same as a denied one.
 */
public interface CrmAclInspectReplyOrBuilder extends
		MessageLiteOrBuilder {
	
	/**
	 * <code>int32 code = 1;</code>
	 * @return The code.
	 */
	int getCode();
	
	/**
	 * <code>string msg = 2;</code>
	 * @return The msg.
	 */
	String getMsg();
	/**
	 * <code>string msg = 2;</code>
	 * @return The bytes for msg.
	 */
	ByteString
			getMsgBytes();
	
	/**
	 * <code>bool data = 3;</code>
	 * @return The data.
	 */
	boolean getData();
	
	@Override
	MessageLite getDefaultInstanceForType();
	
	@Override
	boolean isInitialized();
}
