package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PreApprovalParamDTO extends GeneratedMessageLite<PreApprovalParamDTO, PreApprovalParamDTO.Builder> implements PreApprovalParamDTOOrBuilder {
    private static final PreApprovalParamDTO DEFAULT_INSTANCE = new PreApprovalParamDTO();
    private static volatile Parser<PreApprovalParamDTO> PARSER;
    public static final int SUB_ACCOUNT_FIELD_NUMBER = 1;
    public static final int UNN_SOC_CR_CD_FIELD_NUMBER = 2;
    private String subAccount_ = "";
    private String unnSocCrCd_ = "";

    private PreApprovalParamDTO() {
    }

    private void clearSubAccount() {
        this.subAccount_ = getDefaultInstance().getSubAccount();
    }

    private void clearUnnSocCrCd() {
        this.unnSocCrCd_ = getDefaultInstance().getUnnSocCrCd();
    }

    public static PreApprovalParamDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PreApprovalParamDTO parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PreApprovalParamDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PreApprovalParamDTO parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PreApprovalParamDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PreApprovalParamDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSubAccount(String str) {
        Objects.requireNonNull(str);
        this.subAccount_ = str;
    }

    private void setSubAccountBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        checkByteStringIsUtf8(byteString);
        this.subAccount_ = byteString.toStringUtf8();
    }

    private void setUnnSocCrCd(String str) {
        Objects.requireNonNull(str);
        this.unnSocCrCd_ = str;
    }

    private void setUnnSocCrCdBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        checkByteStringIsUtf8(byteString);
        this.unnSocCrCd_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PreApprovalParamDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"subAccount_", "unnSocCrCd_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PreApprovalParamDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (PreApprovalParamDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.miribex.ucloud.data.PreApprovalParamDTOOrBuilder
    public String getSubAccount() {
        return this.subAccount_;
    }

    @Override // com.miribex.ucloud.data.PreApprovalParamDTOOrBuilder
    public ByteString getSubAccountBytes() {
        return ByteString.copyFromUtf8(this.subAccount_);
    }

    @Override // com.miribex.ucloud.data.PreApprovalParamDTOOrBuilder
    public String getUnnSocCrCd() {
        return this.unnSocCrCd_;
    }

    @Override // com.miribex.ucloud.data.PreApprovalParamDTOOrBuilder
    public ByteString getUnnSocCrCdBytes() {
        return ByteString.copyFromUtf8(this.unnSocCrCd_);
    }

    public static Builder newBuilder(PreApprovalParamDTO preApprovalParamDTO) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(preApprovalParamDTO);
    }

    public static PreApprovalParamDTO parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PreApprovalParamDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PreApprovalParamDTO parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PreApprovalParamDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PreApprovalParamDTO parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PreApprovalParamDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PreApprovalParamDTO parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PreApprovalParamDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PreApprovalParamDTO parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PreApprovalParamDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PreApprovalParamDTO parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PreApprovalParamDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PreApprovalParamDTO parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PreApprovalParamDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PreApprovalParamDTO parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PreApprovalParamDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PreApprovalParamDTO parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PreApprovalParamDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreApprovalParamDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PreApprovalParamDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PreApprovalParamDTO, Builder> implements PreApprovalParamDTOOrBuilder {

        public Builder clearSubAccount() {
            copyOnWrite();
            ((PreApprovalParamDTO) this.instance).clearSubAccount();
            return this;
        }

        public Builder clearUnnSocCrCd() {
            copyOnWrite();
            ((PreApprovalParamDTO) this.instance).clearUnnSocCrCd();
            return this;
        }

        @Override // com.miribex.ucloud.data.PreApprovalParamDTOOrBuilder
        public String getSubAccount() {
            return ((PreApprovalParamDTO) this.instance).getSubAccount();
        }

        @Override // com.miribex.ucloud.data.PreApprovalParamDTOOrBuilder
        public ByteString getSubAccountBytes() {
            return ((PreApprovalParamDTO) this.instance).getSubAccountBytes();
        }

        @Override // com.miribex.ucloud.data.PreApprovalParamDTOOrBuilder
        public String getUnnSocCrCd() {
            return ((PreApprovalParamDTO) this.instance).getUnnSocCrCd();
        }

        @Override // com.miribex.ucloud.data.PreApprovalParamDTOOrBuilder
        public ByteString getUnnSocCrCdBytes() {
            return ((PreApprovalParamDTO) this.instance).getUnnSocCrCdBytes();
        }

        public Builder setSubAccount(String str) {
            copyOnWrite();
            ((PreApprovalParamDTO) this.instance).setSubAccount(str);
            return this;
        }

        public Builder setSubAccountBytes(ByteString byteString) {
            copyOnWrite();
            ((PreApprovalParamDTO) this.instance).setSubAccountBytes(byteString);
            return this;
        }

        public Builder setUnnSocCrCd(String str) {
            copyOnWrite();
            ((PreApprovalParamDTO) this.instance).setUnnSocCrCd(str);
            return this;
        }

        public Builder setUnnSocCrCdBytes(ByteString byteString) {
            copyOnWrite();
            ((PreApprovalParamDTO) this.instance).setUnnSocCrCdBytes(byteString);
            return this;
        }

        private Builder() {
            super(PreApprovalParamDTO.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PreApprovalParamDTO.class, DEFAULT_INSTANCE);
    }

}
