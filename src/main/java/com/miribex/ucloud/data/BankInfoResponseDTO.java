package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BankInfoResponseDTO extends
		GeneratedMessageLite<BankInfoResponseDTO, BankInfoResponseDTO.Builder>
		implements BankInfoResponseDTOOrBuilder {
	public static final int BANKLIST_FIELD_NUMBER = 1;

	public static final class Builder
			extends
				GeneratedMessageLite.Builder<BankInfoResponseDTO, Builder>
			implements
				BankInfoResponseDTOOrBuilder {
		public Builder addAllBankList(Iterable<? extends BankInfo> iterable) {
			copyOnWrite();
			((BankInfoResponseDTO) this.instance).addAllBankList(iterable);
			return this;
		}

		public Builder addBankList(int i, BankInfo.Builder builder) {
			copyOnWrite();
			((BankInfoResponseDTO) this.instance).addBankList(i, builder);
			return this;
		}

		public Builder addBankList(int i, BankInfo bankInfo) {
			copyOnWrite();
			((BankInfoResponseDTO) this.instance).addBankList(i, bankInfo);
			return this;
		}

		public Builder addBankList(BankInfo.Builder builder) {
			copyOnWrite();
			((BankInfoResponseDTO) this.instance).addBankList(builder);
			return this;
		}

		public Builder addBankList(BankInfo bankInfo) {
			copyOnWrite();
			((BankInfoResponseDTO) this.instance).addBankList(bankInfo);
			return this;
		}

		public Builder clearBankList() {
			copyOnWrite();
			((BankInfoResponseDTO) this.instance).clearBankList();
			return this;
		}

		@Override
		public BankInfo getBankList(int i) {
			return ((BankInfoResponseDTO) this.instance).getBankList(i);
		}

		@Override
		public int getBankListCount() {
			return ((BankInfoResponseDTO) this.instance).getBankListCount();
		}

		@Override
		public List<BankInfo> getBankListList() {
			return Collections
					.unmodifiableList(((BankInfoResponseDTO) this.instance)
							.getBankListList());
		}

		public Builder removeBankList(int i) {
			copyOnWrite();
			((BankInfoResponseDTO) this.instance).removeBankList(i);
			return this;
		}

		public Builder setBankList(int i, BankInfo.Builder builder) {
			copyOnWrite();
			((BankInfoResponseDTO) this.instance).setBankList(i, builder);
			return this;
		}

		public Builder setBankList(int i, BankInfo bankInfo) {
			copyOnWrite();
			((BankInfoResponseDTO) this.instance).setBankList(i, bankInfo);
			return this;
		}

		private Builder() {
			super(BankInfoResponseDTO.DEFAULT_INSTANCE);
		}
	}

	private static final BankInfoResponseDTO DEFAULT_INSTANCE;

	private static volatile Parser<BankInfoResponseDTO> PARSER;

	static {
		DEFAULT_INSTANCE = new BankInfoResponseDTO();
		GeneratedMessageLite.registerDefaultInstance(BankInfoResponseDTO.class,
				DEFAULT_INSTANCE);
	}

	private BankInfoResponseDTO() {
	}

	private void addAllBankList(Iterable<? extends BankInfo> iterable) {
		ensureBankListIsMutable();
		AbstractMessageLite.addAll(iterable, this.bankList_);
	}

	private void addBankList(int i, BankInfo bankInfo) {
		if (bankInfo == null) {
			throw new NullPointerException();
		}
		ensureBankListIsMutable();
		this.bankList_.add(i, bankInfo);
	}

	private void addBankList(BankInfo bankInfo) {
		if (bankInfo == null) {
			throw new NullPointerException();
		}
		ensureBankListIsMutable();
		this.bankList_.add(bankInfo);
	}

	private void clearBankList() {
		this.bankList_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void ensureBankListIsMutable() {
		if (!this.bankList_.isModifiable()) {
			this.bankList_ = GeneratedMessageLite
					.mutableCopy(this.bankList_);
		}
	}

	public static BankInfoResponseDTO getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static BankInfoResponseDTO parseDelimitedFrom(InputStream paramInputStream)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, paramInputStream);
	}

	public static BankInfoResponseDTO parseFrom(ByteBuffer paramByteBuffer)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				paramByteBuffer);
	}

	public static Parser<BankInfoResponseDTO> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void removeBankList(int i) {
		ensureBankListIsMutable();
		this.bankList_.remove(i);
	}

	private void setBankList(int i, BankInfo bankInfo) {
		if (bankInfo == null) {
			throw new NullPointerException();
		}
		ensureBankListIsMutable();
		this.bankList_.set(i, bankInfo);
	}

	@Override
	protected final Object dynamicMethod(
			MethodToInvoke methodToInvoke, Object obj, Object obj2) {
		switch (methodToInvoke) {
			case BUILD_MESSAGE_INFO :
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
						"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001"
								+ "\u001b", new Object[]{"bankList_",
								BankInfo.class});
			case NEW_MUTABLE_INSTANCE :
				return new BankInfoResponseDTO();
			case NEW_BUILDER :
				return new Builder();
			case GET_DEFAULT_INSTANCE :
				return DEFAULT_INSTANCE;
			case GET_MEMOIZED_IS_INITIALIZED :
				return Byte.valueOf((byte) 1);
			case SET_MEMOIZED_IS_INITIALIZED :
				break;
			case GET_PARSER :
				Parser<BankInfoResponseDTO> parser = PARSER;
				if (parser != null)
					return parser;
				synchronized (BankInfoResponseDTO.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<BankInfoResponseDTO>(
								DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
				return parser;
			default :
				throw new UnsupportedOperationException();
		}
		return null;
	}

	@Override
	public BankInfo getBankList(int i) {
		return (BankInfo) this.bankList_.get(i);
	}

	@Override
	public int getBankListCount() {
		return this.bankList_.size();
	}

	@Override
	public List<BankInfo> getBankListList() {
		return this.bankList_;
	}

	public BankInfoOrBuilder getBankListOrBuilder(int i) {
		return (BankInfoOrBuilder) this.bankList_.get(i);
	}

	public List<? extends BankInfoOrBuilder> getBankListOrBuilderList() {
		return this.bankList_;
	}

	private Internal.ProtobufList<BankInfo> bankList_ = emptyProtobufList();
	public static Builder newBuilder(BankInfoResponseDTO prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static BankInfoResponseDTO parseDelimitedFrom(
			InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
				paramInputStream, paramExtensionRegistry);
	}

	public static BankInfoResponseDTO parseFrom(
			ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				paramByteBuffer, paramExtensionRegistry);
	}

	public static BankInfoResponseDTO parseFrom(ByteString paramByteString)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				paramByteString);
	}

	private void addBankList(int i, BankInfo.Builder builder) {
		ensureBankListIsMutable();
		this.bankList_.add(i, (BankInfo) builder.build());
	}

	public static BankInfoResponseDTO parseFrom(ByteString paramByteString,
			ExtensionRegistryLite paramExtensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				paramByteString, paramExtensionRegistry);
	}

	private void setBankList(int i, BankInfo.Builder builder) {
		ensureBankListIsMutable();
		this.bankList_.set(i, (BankInfo) builder.build());
	}

	public static BankInfoResponseDTO parseFrom(byte[] paramArrayOfByte)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				paramArrayOfByte);
	}

	public static BankInfoResponseDTO parseFrom(byte[] paramArrayOfByte,
			ExtensionRegistryLite paramExtensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				paramArrayOfByte, paramExtensionRegistry);
	}

	private void addBankList(BankInfo.Builder builder) {
		ensureBankListIsMutable();
		this.bankList_.add((BankInfo) builder.build());
	}

	public static BankInfoResponseDTO parseFrom(InputStream paramInputStream)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				paramInputStream);
	}

	public static BankInfoResponseDTO parseFrom(InputStream paramInputStream,
			ExtensionRegistryLite paramExtensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				paramInputStream, paramExtensionRegistry);
	}

	public static BankInfoResponseDTO parseFrom(CodedInputStream paramCodedInputStream)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				paramCodedInputStream);
	}

	public static BankInfoResponseDTO parseFrom(CodedInputStream paramCodedInputStream,
			ExtensionRegistryLite paramExtensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				paramCodedInputStream, paramExtensionRegistry);
	}
}
