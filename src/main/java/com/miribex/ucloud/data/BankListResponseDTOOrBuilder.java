/*
 * Read-only access to a result record and a bank list, shared by the message and its builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface BankListResponseDTOOrBuilder
		extends
			MessageLiteOrBuilder {
	public abstract Bank getBankList(int i);

	public abstract int getBankListCount();

	public abstract List<Bank> getBankListList();

	@Override
	public abstract MessageLite getDefaultInstanceForType();

	/**
	 * Returns the default instance when unset, so use hasRet to detect absence.
	 */
	public abstract ResponseDTO getRet();

	public abstract boolean hasRet();

	@Override
	public abstract boolean isInitialized();
}
