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

public final class BankListResponseDTO extends
		GeneratedMessageLite<BankListResponseDTO, BankListResponseDTO.Builder>
		implements BankListResponseDTOOrBuilder {
	public static final int BANKLIST_FIELD_NUMBER = 2;

	public static final class Builder
			extends
				GeneratedMessageLite.Builder<BankListResponseDTO, Builder>
			implements
				BankListResponseDTOOrBuilder {
		public Builder addAllBankList(Iterable<? extends Bank> iterable) {
			copyOnWrite();
			((BankListResponseDTO) this.instance).addAllBankList(iterable);
			return this;
		}

		public Builder addBankList(int i, Bank.Builder builder) {
			copyOnWrite();
			((BankListResponseDTO) this.instance).addBankList(i, builder);
			return this;
		}

		public Builder addBankList(int i, Bank bank) {
			copyOnWrite();
			((BankListResponseDTO) this.instance).addBankList(i, bank);
			return this;
		}

		public Builder addBankList(Bank.Builder builder) {
			copyOnWrite();
			((BankListResponseDTO) this.instance).addBankList(builder);
			return this;
		}

		public Builder addBankList(Bank bank) {
			copyOnWrite();
			((BankListResponseDTO) this.instance).addBankList(bank);
			return this;
		}

		public Builder clearBankList() {
			copyOnWrite();
			((BankListResponseDTO) this.instance).clearBankList();
			return this;
		}

		public Builder clearRet() {
			copyOnWrite();
			((BankListResponseDTO) this.instance).clearRet();
			return this;
		}

		@Override
		public Bank getBankList(int i) {
			return ((BankListResponseDTO) this.instance).getBankList(i);
		}

		@Override
		public int getBankListCount() {
			return ((BankListResponseDTO) this.instance).getBankListCount();
		}

		@Override
		public List<Bank> getBankListList() {
			return Collections
					.unmodifiableList(((BankListResponseDTO) this.instance)
							.getBankListList());
		}

		@Override
		public ResponseDTO getRet() {
			return ((BankListResponseDTO) this.instance).getRet();
		}

		@Override
		public boolean hasRet() {
			return ((BankListResponseDTO) this.instance).hasRet();
		}

		public Builder mergeRet(ResponseDTO responseDTO) {
			copyOnWrite();
			((BankListResponseDTO) this.instance).mergeRet(responseDTO);
			return this;
		}

		public Builder removeBankList(int i) {
			copyOnWrite();
			((BankListResponseDTO) this.instance).removeBankList(i);
			return this;
		}

		public Builder setBankList(int i, Bank.Builder builder) {
			copyOnWrite();
			((BankListResponseDTO) this.instance).setBankList(i, builder);
			return this;
		}

		public Builder setBankList(int i, Bank bank) {
			copyOnWrite();
			((BankListResponseDTO) this.instance).setBankList(i, bank);
			return this;
		}

		public Builder setRet(ResponseDTO.Builder builder) {
			copyOnWrite();
			((BankListResponseDTO) this.instance).setRet(builder);
			return this;
		}

		public Builder setRet(ResponseDTO responseDTO) {
			copyOnWrite();
			((BankListResponseDTO) this.instance).setRet(responseDTO);
			return this;
		}

		private Builder() {
			super(BankListResponseDTO.DEFAULT_INSTANCE);
		}
	}

	public static final int RET_FIELD_NUMBER = 1;
	private static final BankListResponseDTO DEFAULT_INSTANCE;
	private static volatile Parser<BankListResponseDTO> PARSER;

	static {
		DEFAULT_INSTANCE = new BankListResponseDTO();
		GeneratedMessageLite.registerDefaultInstance(
				BankListResponseDTO.class, DEFAULT_INSTANCE);
	}

	private BankListResponseDTO() {
	}

	private void addAllBankList(Iterable<? extends Bank> iterable) {
		ensureBankListIsMutable();
		AbstractMessageLite.addAll(iterable, this.bankList_);
	}

	private void addBankList(int i, Bank bank) {
		if (bank == null) {
			throw new NullPointerException();
		}
		ensureBankListIsMutable();
		this.bankList_.add(i, bank);
	}

	private void addBankList(Bank bank) {
		if (bank == null) {
			throw new NullPointerException();
		}
		ensureBankListIsMutable();
		this.bankList_.add(bank);
	}

	private void clearBankList() {
		this.bankList_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void clearRet() {
		this.ret_ = null;
	}

	private void ensureBankListIsMutable() {
		if (!this.bankList_.isModifiable()) {
			this.bankList_ = GeneratedMessageLite
					.mutableCopy(this.bankList_);
		}
	}

	public static BankListResponseDTO getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void mergeRet(ResponseDTO responseDTO) {
		if (responseDTO == null) {
			throw new NullPointerException();
		}
		if ((this.ret_ == null)
				|| (this.ret_ == ResponseDTO.getDefaultInstance()))
			this.ret_ = responseDTO;
		else
			this.ret_ = ((ResponseDTO) ResponseDTO
					.newBuilder(this.ret_).mergeFrom(responseDTO)
					.buildPartial());
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static BankListResponseDTO parseDelimitedFrom(InputStream paramInputStream)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, paramInputStream);
	}

	public static BankListResponseDTO parseFrom(ByteBuffer paramByteBuffer)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				paramByteBuffer);
	}

	public static Parser<BankListResponseDTO> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void removeBankList(int i) {
		ensureBankListIsMutable();
		this.bankList_.remove(i);
	}

	private void setBankList(int i, Bank bank) {
		if (bank == null) {
			throw new NullPointerException();
		}
		ensureBankListIsMutable();
		this.bankList_.set(i, bank);
	}

	private void setRet(ResponseDTO responseDTO) {
		if (responseDTO == null) {
			throw new NullPointerException();
		}
		this.ret_ = responseDTO;
	}

	@Override
	protected final Object dynamicMethod(
			MethodToInvoke methodToInvoke, Object obj, Object obj2) {
		switch (methodToInvoke) {
			case BUILD_MESSAGE_INFO :
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
						"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001"
								+ "\t\u0002\u001b", new Object[]{"ret_",
								"bankList_", Bank.class});
			case NEW_MUTABLE_INSTANCE :
				return new BankListResponseDTO();
			case NEW_BUILDER :
				return new Builder();
			case GET_DEFAULT_INSTANCE :
				return DEFAULT_INSTANCE;
			case GET_MEMOIZED_IS_INITIALIZED :
				return Byte.valueOf((byte) 1);
			case SET_MEMOIZED_IS_INITIALIZED :
				break;
			case GET_PARSER :
				Parser<BankListResponseDTO> parser = PARSER;
				if (parser != null)
					return parser;
				synchronized (BankListResponseDTO.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<BankListResponseDTO>(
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
	public Bank getBankList(int i) {
		return (Bank) this.bankList_.get(i);
	}

	@Override
	public int getBankListCount() {
		return this.bankList_.size();
	}

	@Override
	public List<Bank> getBankListList() {
		return this.bankList_;
	}

	public BankOrBuilder getBankListOrBuilder(int i) {
		return (BankOrBuilder) this.bankList_.get(i);
	}

	public List<? extends BankOrBuilder> getBankListOrBuilderList() {
		return this.bankList_;
	}

	@Override
	public ResponseDTO getRet() {
		ResponseDTO responseDTO = this.ret_;
		if (responseDTO == null)
			responseDTO = ResponseDTO.getDefaultInstance();
		return responseDTO;
	}

	@Override
	public boolean hasRet() {
		if (this.ret_ != null)
			return true;
		return false;
	}

	private Internal.ProtobufList<Bank> bankList_ = emptyProtobufList();
	private ResponseDTO ret_;
	public static Builder newBuilder(BankListResponseDTO prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static BankListResponseDTO parseDelimitedFrom(
			InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
				paramInputStream, paramExtensionRegistry);
	}

	public static BankListResponseDTO parseFrom(
			ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				paramByteBuffer, paramExtensionRegistry);
	}

	public static BankListResponseDTO parseFrom(ByteString paramByteString)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				paramByteString);
	}

	private void setRet(ResponseDTO.Builder builder) {
		this.ret_ = ((ResponseDTO) builder.build());
	}

	private void addBankList(int i, Bank.Builder builder) {
		ensureBankListIsMutable();
		this.bankList_.add(i, (Bank) builder.build());
	}

	public static BankListResponseDTO parseFrom(ByteString paramByteString,
			ExtensionRegistryLite paramExtensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				paramByteString, paramExtensionRegistry);
	}

	private void setBankList(int i, Bank.Builder builder) {
		ensureBankListIsMutable();
		this.bankList_.set(i, (Bank) builder.build());
	}

	public static BankListResponseDTO parseFrom(byte[] paramArrayOfByte)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				paramArrayOfByte);
	}

	public static BankListResponseDTO parseFrom(byte[] paramArrayOfByte,
			ExtensionRegistryLite paramExtensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				paramArrayOfByte, paramExtensionRegistry);
	}

	private void addBankList(Bank.Builder builder) {
		ensureBankListIsMutable();
		this.bankList_.add((Bank) builder.build());
	}

	public static BankListResponseDTO parseFrom(InputStream paramInputStream)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				paramInputStream);
	}

	public static BankListResponseDTO parseFrom(InputStream paramInputStream,
			ExtensionRegistryLite paramExtensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				paramInputStream, paramExtensionRegistry);
	}

	public static BankListResponseDTO parseFrom(CodedInputStream paramCodedInputStream)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				paramCodedInputStream);
	}

	public static BankListResponseDTO parseFrom(CodedInputStream paramCodedInputStream,
			ExtensionRegistryLite paramExtensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				paramCodedInputStream, paramExtensionRegistry);
	}
}
