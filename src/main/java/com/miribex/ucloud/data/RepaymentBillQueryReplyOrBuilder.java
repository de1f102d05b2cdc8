package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view implemented by both the message and its Builder. The Builder wraps getDataList as
 * unmodifiable, while the message returns its backing list.
 */
public interface RepaymentBillQueryReplyOrBuilder extends
		// @@protoc_insertion_point(interface_extends:RepaymentBillQueryReply)
		MessageLiteOrBuilder {

	/**
	 * <code>int32 code = 1;</code>
	 * @return The code.
	 */
	int getCode();

	/**
	 * <code>string error = 2;</code>
	 * @return The error.
	 */
	String getError();
	/**
	 * <code>string error = 2;</code>
	 * @return The bytes for error.
	 */
	ByteString
	getErrorBytes();

	/**
	 * <pre>
	 *还贷查询返回的数据（list）
	 * </pre>
	 *
	 * <code>repeated .RepaymentBillQueryData data = 3;</code>
	 */
	List<RepaymentBillQueryData>
	getDataList();
	/**
	 * <pre>
	 *还贷查询返回的数据（list）
	 * </pre>
	 *
	 * <code>repeated .RepaymentBillQueryData data = 3;</code>
	 */
	RepaymentBillQueryData getData(int index);
	/**
	 * <pre>
	 *还贷查询返回的数据（list）
	 * </pre>
	 *
	 * <code>repeated .RepaymentBillQueryData data = 3;</code>
	 */
	int getDataCount();

	@Override
	MessageLite getDefaultInstanceForType();

	/**
	 * The message's memoized initialization state is fixed at 1, so no field is required.
	 */
	@Override
	boolean isInitialized();
}
