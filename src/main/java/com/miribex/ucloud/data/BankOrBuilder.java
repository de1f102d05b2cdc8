/*
 * Read-only accessors for one bank entry: an int id plus two text fields, each readable as String
 * or ByteString.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface BankOrBuilder extends MessageLiteOrBuilder {
	public abstract String getBankName();

	/**
	 * ByteString form of the bank name, following the usual protobuf accessor pair.
	 */
	public abstract ByteString getBankNameBytes();

	@Override
	public abstract MessageLite getDefaultInstanceForType();

	public abstract int getId();

	public abstract String getPayBankNo();

	public abstract ByteString getPayBankNoBytes();

	@Override
	public abstract boolean isInitialized();
}
