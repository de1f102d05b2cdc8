package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code QueryAccountBindItemResponseDTO}
 */
public final class QueryAccountBindItemResponseDTO extends
		GeneratedMessageLite<QueryAccountBindItemResponseDTO, QueryAccountBindItemResponseDTO.Builder> implements
		QueryAccountBindItemResponseDTOOrBuilder {
	private QueryAccountBindItemResponseDTO() {
		realName_ = "";
		idCard_ = "";
		bankNo_ = "";
		bankName_ = "";
		openingBranchBank_ = "";
	}

	public static final int REAL_NAME_FIELD_NUMBER = 1;
	private String realName_;
	/**
	 * <code>string real_name = 1;</code>
	 */
	public String getRealName() {
		return realName_;
	}
	/**
	 * <code>string real_name = 1;</code>
	 */
	public ByteString getRealNameBytes() {
		return ByteString.copyFromUtf8(realName_);
	}
	/**
	 * <code>string real_name = 1;</code>
	 */
	private void setRealName(String value) {
		value.getClass();

		realName_ = value;
	}
	/**
	 * <code>string real_name = 1;</code>
	 */
	private void clearRealName() {

		realName_ = getDefaultInstance().getRealName();
	}
	/**
	 * <code>string real_name = 1;</code>
	 * @param value The bytes for realName to set.
	 */
	private void setRealNameBytes(ByteString value) {
		value.getClass();
		checkByteStringIsUtf8(value);
		realName_ = value.toStringUtf8();

	}

	public static final int ID_CARD_FIELD_NUMBER = 2;
	private String idCard_;
	/**
	 * <code>string id_card = 2;</code>
	 */
	public String getIdCard() {
		return idCard_;
	}
	/**
	 * <code>string id_card = 2;</code>
	 */
	public ByteString getIdCardBytes() {
		return ByteString.copyFromUtf8(idCard_);
	}
	/**
	 * <code>string id_card = 2;</code>
	 */
	private void setIdCard(String value) {
		value.getClass();

		idCard_ = value;
	}
	/**
	 * <code>string id_card = 2;</code>
	 */
	private void clearIdCard() {

		idCard_ = getDefaultInstance().getIdCard();
	}
	/**
	 * <code>string id_card = 2;</code>
	 * @param value The bytes for idCard to set.
	 */
	private void setIdCardBytes(ByteString value) {
		value.getClass();
		checkByteStringIsUtf8(value);
		idCard_ = value.toStringUtf8();

	}

	public static final int BANK_NO_FIELD_NUMBER = 3;
	private String bankNo_;
	/**
	 * <code>string bank_no = 3;</code>
	 */
	public String getBankNo() {
		return bankNo_;
	}
	/**
	 * <code>string bank_no = 3;</code>
	 */
	public ByteString getBankNoBytes() {
		return ByteString.copyFromUtf8(bankNo_);
	}
	/**
	 * <code>string bank_no = 3;</code>
	 */
	private void setBankNo(String value) {
		value.getClass();

		bankNo_ = value;
	}
	/**
	 * <code>string bank_no = 3;</code>
	 */
	private void clearBankNo() {

		bankNo_ = getDefaultInstance().getBankNo();
	}
	/**
	 * <code>string bank_no = 3;</code>
	 * @param value The bytes for bankNo to set.
	 */
	private void setBankNoBytes(ByteString value) {
		value.getClass();
		checkByteStringIsUtf8(value);
		bankNo_ = value.toStringUtf8();

	}

	public static final int BANK_NAME_FIELD_NUMBER = 4;
	private String bankName_;
	/**
	 * <code>string bank_name = 4;</code>
	 */
	public String getBankName() {
		return bankName_;
	}
	/**
	 * <code>string bank_name = 4;</code>
	 */
	public ByteString getBankNameBytes() {
		return ByteString.copyFromUtf8(bankName_);
	}
	/**
	 * <code>string bank_name = 4;</code>
	 */
	private void setBankName(String value) {
		value.getClass();

		bankName_ = value;
	}
	/**
	 * <code>string bank_name = 4;</code>
	 */
	private void clearBankName() {

		bankName_ = getDefaultInstance().getBankName();
	}
	/**
	 * <code>string bank_name = 4;</code>
	 * @param value The bytes for bankName to set.
	 */
	private void setBankNameBytes(ByteString value) {
		value.getClass();
		checkByteStringIsUtf8(value);
		bankName_ = value.toStringUtf8();

	}

	public static final int OPENING_BRANCH_BANK_FIELD_NUMBER = 5;
	private String openingBranchBank_;
	/**
	 * <code>string opening_branch_bank = 5;</code>
	 */
	public String getOpeningBranchBank() {
		return openingBranchBank_;
	}
	/**
	 * <code>string opening_branch_bank = 5;</code>
	 */
	public ByteString getOpeningBranchBankBytes() {
		return ByteString.copyFromUtf8(openingBranchBank_);
	}
	/**
	 * <code>string opening_branch_bank = 5;</code>
	 */
	private void setOpeningBranchBank(String value) {
		value.getClass();

		openingBranchBank_ = value;
	}
	/**
	 * <code>string opening_branch_bank = 5;</code>
	 */
	private void clearOpeningBranchBank() {

		openingBranchBank_ = getDefaultInstance().getOpeningBranchBank();
	}
	/**
	 * <code>string opening_branch_bank = 5;</code>
	 * @param value The bytes for openingBranchBank to set.
	 */
	private void setOpeningBranchBankBytes(ByteString value) {
		value.getClass();
		checkByteStringIsUtf8(value);
		openingBranchBank_ = value.toStringUtf8();

	}

	public static final int RET_FIELD_NUMBER = 6;
	private CloudResponseDTO ret_;
	/**
	 * <code>.CloudResponseDTO ret = 6;</code>
	 */
	public boolean hasRet() {
		return ret_ != null;
	}
	/**
	 * <code>.CloudResponseDTO ret = 6;</code>
	 */
	public CloudResponseDTO getRet() {
		return ret_ == null ? CloudResponseDTO.getDefaultInstance()
				: ret_;
	}
	/**
	 * <code>.CloudResponseDTO ret = 6;</code>
	 */
	private void setRet(CloudResponseDTO value) {
		value.getClass();
		ret_ = value;

	}
	/**
	 * <code>.CloudResponseDTO ret = 6;</code>
	 */
	private void setRet(
			CloudResponseDTO.Builder builderForValue) {
		ret_ = builderForValue.build();

	}
	/**
	 * <code>.CloudResponseDTO ret = 6;</code>
	 */
	private void mergeRet(CloudResponseDTO value) {
		value.getClass();
		if (ret_ != null &&
				ret_ != CloudResponseDTO.getDefaultInstance()) {
			ret_ = CloudResponseDTO.newBuilder(ret_).mergeFrom(value).buildPartial();
		} else {
			ret_ = value;
		}

	}
	/**
	 * <code>.CloudResponseDTO ret = 6;</code>
	 */
	private void clearRet() {  ret_ = null;

	}

	public static QueryAccountBindItemResponseDTO parseFrom(
			ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static QueryAccountBindItemResponseDTO parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static QueryAccountBindItemResponseDTO parseFrom(
			ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static QueryAccountBindItemResponseDTO parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static QueryAccountBindItemResponseDTO parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static QueryAccountBindItemResponseDTO parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static QueryAccountBindItemResponseDTO parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static QueryAccountBindItemResponseDTO parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static QueryAccountBindItemResponseDTO parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static QueryAccountBindItemResponseDTO parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static QueryAccountBindItemResponseDTO parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static QueryAccountBindItemResponseDTO parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(QueryAccountBindItemResponseDTO prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code QueryAccountBindItemResponseDTO}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					QueryAccountBindItemResponseDTO, Builder> implements
			QueryAccountBindItemResponseDTOOrBuilder {
		// Construct using QueryAccountBindItemResponseDTO.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <code>string real_name = 1;</code>
		 */
		public String getRealName() {
			return instance.getRealName();
		}
		/**
		 * <code>string real_name = 1;</code>
		 */
		public ByteString getRealNameBytes() {
			return instance.getRealNameBytes();
		}
		/**
		 * <code>string real_name = 1;</code>
		 */
		public Builder setRealName(
				String value) {
			copyOnWrite();
			instance.setRealName(value);
			return this;
		}
		/**
		 * <code>string real_name = 1;</code>
		 */
		public Builder clearRealName() {
			copyOnWrite();
			instance.clearRealName();
			return this;
		}
		/**
		 * <code>string real_name = 1;</code>
		 * @param value The bytes for realName to set.
		 */
		public Builder setRealNameBytes(
				ByteString value) {
			copyOnWrite();
			instance.setRealNameBytes(value);
			return this;
		}

		/**
		 * <code>string id_card = 2;</code>
		 */
		public String getIdCard() {
			return instance.getIdCard();
		}
		/**
		 * <code>string id_card = 2;</code>
		 */
		public ByteString getIdCardBytes() {
			return instance.getIdCardBytes();
		}
		/**
		 * <code>string id_card = 2;</code>
		 */
		public Builder setIdCard(
				String value) {
			copyOnWrite();
			instance.setIdCard(value);
			return this;
		}
		/**
		 * <code>string id_card = 2;</code>
		 */
		public Builder clearIdCard() {
			copyOnWrite();
			instance.clearIdCard();
			return this;
		}
		/**
		 * <code>string id_card = 2;</code>
		 * @param value The bytes for idCard to set.
		 */
		public Builder setIdCardBytes(
				ByteString value) {
			copyOnWrite();
			instance.setIdCardBytes(value);
			return this;
		}

		/**
		 * <code>string bank_no = 3;</code>
		 */
		public String getBankNo() {
			return instance.getBankNo();
		}
		/**
		 * <code>string bank_no = 3;</code>
		 */
		public ByteString getBankNoBytes() {
			return instance.getBankNoBytes();
		}
		/**
		 * <code>string bank_no = 3;</code>
		 */
		public Builder setBankNo(
				String value) {
			copyOnWrite();
			instance.setBankNo(value);
			return this;
		}
		/**
		 * <code>string bank_no = 3;</code>
		 */
		public Builder clearBankNo() {
			copyOnWrite();
			instance.clearBankNo();
			return this;
		}
		/**
		 * <code>string bank_no = 3;</code>
		 * @param value The bytes for bankNo to set.
		 */
		public Builder setBankNoBytes(
				ByteString value) {
			copyOnWrite();
			instance.setBankNoBytes(value);
			return this;
		}

		/**
		 * <code>string bank_name = 4;</code>
		 */
		public String getBankName() {
			return instance.getBankName();
		}
		/**
		 * <code>string bank_name = 4;</code>
		 */
		public ByteString getBankNameBytes() {
			return instance.getBankNameBytes();
		}
		/**
		 * <code>string bank_name = 4;</code>
		 */
		public Builder setBankName(
				String value) {
			copyOnWrite();
			instance.setBankName(value);
			return this;
		}
		/**
		 * <code>string bank_name = 4;</code>
		 */
		public Builder clearBankName() {
			copyOnWrite();
			instance.clearBankName();
			return this;
		}
		/**
		 * <code>string bank_name = 4;</code>
		 * @param value The bytes for bankName to set.
		 */
		public Builder setBankNameBytes(
				ByteString value) {
			copyOnWrite();
			instance.setBankNameBytes(value);
			return this;
		}

		/**
		 * <code>string opening_branch_bank = 5;</code>
		 */
		public String getOpeningBranchBank() {
			return instance.getOpeningBranchBank();
		}
		/**
		 * <code>string opening_branch_bank = 5;</code>
		 */
		public ByteString getOpeningBranchBankBytes() {
			return instance.getOpeningBranchBankBytes();
		}
		/**
		 * <code>string opening_branch_bank = 5;</code>
		 */
		public Builder setOpeningBranchBank(
				String value) {
			copyOnWrite();
			instance.setOpeningBranchBank(value);
			return this;
		}
		/**
		 * <code>string opening_branch_bank = 5;</code>
		 */
		public Builder clearOpeningBranchBank() {
			copyOnWrite();
			instance.clearOpeningBranchBank();
			return this;
		}
		/**
		 * <code>string opening_branch_bank = 5;</code>
		 * @param value The bytes for openingBranchBank to set.
		 */
		public Builder setOpeningBranchBankBytes(
				ByteString value) {
			copyOnWrite();
			instance.setOpeningBranchBankBytes(value);
			return this;
		}

		/**
		 * <code>.CloudResponseDTO ret = 6;</code>
		 */
		public boolean hasRet() {
			return instance.hasRet();
		}
		/**
		 * <code>.CloudResponseDTO ret = 6;</code>
		 */
		public CloudResponseDTO getRet() {
			return instance.getRet();
		}
		/**
		 * <code>.CloudResponseDTO ret = 6;</code>
		 */
		public Builder setRet(CloudResponseDTO value) {
			copyOnWrite();
			instance.setRet(value);
			return this;
		}
		/**
		 * <code>.CloudResponseDTO ret = 6;</code>
		 */
		public Builder setRet(
				CloudResponseDTO.Builder builderForValue) {
			copyOnWrite();
			instance.setRet(builderForValue);
			return this;
		}
		/**
		 * <code>.CloudResponseDTO ret = 6;</code>
		 */
		public Builder mergeRet(CloudResponseDTO value) {
			copyOnWrite();
			instance.mergeRet(value);
			return this;
		}
		/**
		 * <code>.CloudResponseDTO ret = 6;</code>
		 */
		public Builder clearRet() {  copyOnWrite();
			instance.clearRet();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:QueryAccountBindItemResponseDTO)
	}
	@Override
	@SuppressWarnings("unchecked")
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new QueryAccountBindItemResponseDTO();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"realName_",
						"idCard_",
						"bankNo_",
						"bankName_",
						"openingBranchBank_",
						"ret_",
				};
				String info =
						"\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
								"\u0003\u0208\u0004\u0208\u0005\u0208\u0006\t";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<QueryAccountBindItemResponseDTO> parser = PARSER;
				if (parser == null) {
					synchronized (QueryAccountBindItemResponseDTO.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<QueryAccountBindItemResponseDTO>(
											DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}


	// @@protoc_insertion_point(class_scope:QueryAccountBindItemResponseDTO)
	private static final QueryAccountBindItemResponseDTO DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new QueryAccountBindItemResponseDTO();
		GeneratedMessageLite.registerDefaultInstance(
				QueryAccountBindItemResponseDTO.class, DEFAULT_INSTANCE);
	}

	public static QueryAccountBindItemResponseDTO getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<QueryAccountBindItemResponseDTO> PARSER;

	public static Parser<QueryAccountBindItemResponseDTO> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
