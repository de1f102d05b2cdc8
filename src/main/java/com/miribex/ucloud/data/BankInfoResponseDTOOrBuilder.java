/*
 * Read-only access to the bank list, shared by the built message and its builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface BankInfoResponseDTOOrBuilder
		extends
			MessageLiteOrBuilder {
	public abstract BankInfo getBankList(int i);

	public abstract int getBankListCount();

	/**
	 * The builder returns an unmodifiable view, while the message returns its own list.
	 */
	public abstract List<BankInfo> getBankListList();

	@Override
	public abstract MessageLite getDefaultInstanceForType();

	@Override
	public abstract boolean isInitialized();
}
