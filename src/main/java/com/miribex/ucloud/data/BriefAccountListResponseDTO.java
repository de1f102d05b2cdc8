package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BriefAccountListResponseDTO extends GeneratedMessageLite<BriefAccountListResponseDTO, BriefAccountListResponseDTO.Builder> implements BriefAccountListResponseDTOOrBuilder {
    public static final int CHANGE_ACCOUNT_FIELD_NUMBER = 4;
    private static final BriefAccountListResponseDTO DEFAULT_INSTANCE = new BriefAccountListResponseDTO();
    public static final int IS_ADD_FIELD_NUMBER = 3;
    private static volatile Parser<BriefAccountListResponseDTO> PARSER = null;
    public static final int RET_FIELD_NUMBER = 1;
    public static final int SUB_ACCOUNT_LIST_FIELD_NUMBER = 2;
    private boolean changeAccount_;
    private boolean isAdd_;
    private ResponseDTO ret_;
    private Internal.ProtobufList<String> subAccountList_ = GeneratedMessageLite.emptyProtobufList();

    private BriefAccountListResponseDTO() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BriefAccountListResponseDTO.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BriefAccountListResponseDTO, Builder> implements BriefAccountListResponseDTOOrBuilder {
        private Builder() {
            super(BriefAccountListResponseDTO.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.BriefAccountListResponseDTOOrBuilder
        public boolean hasRet() {
            return ((BriefAccountListResponseDTO) this.instance).hasRet();
        }

        @Override // com.miribex.ucloud.data.BriefAccountListResponseDTOOrBuilder
        public ResponseDTO getRet() {
            return ((BriefAccountListResponseDTO) this.instance).getRet();
        }

        public Builder setRet(ResponseDTO value) {
            copyOnWrite();
            ((BriefAccountListResponseDTO) this.instance).setRet(value);
            return this;
        }

        public Builder setRet(ResponseDTO.Builder builderForValue) {
            copyOnWrite();
            ((BriefAccountListResponseDTO) this.instance).setRet(builderForValue);
            return this;
        }

        public Builder mergeRet(ResponseDTO value) {
            copyOnWrite();
            ((BriefAccountListResponseDTO) this.instance).mergeRet(value);
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((BriefAccountListResponseDTO) this.instance).clearRet();
            return this;
        }

        @Override // com.miribex.ucloud.data.BriefAccountListResponseDTOOrBuilder
        public List<String> getSubAccountListList() {
            return Collections.unmodifiableList(((BriefAccountListResponseDTO) this.instance).getSubAccountListList());
        }

        @Override // com.miribex.ucloud.data.BriefAccountListResponseDTOOrBuilder
        public int getSubAccountListCount() {
            return ((BriefAccountListResponseDTO) this.instance).getSubAccountListCount();
        }

        @Override // com.miribex.ucloud.data.BriefAccountListResponseDTOOrBuilder
        public String getSubAccountList(int index) {
            return ((BriefAccountListResponseDTO) this.instance).getSubAccountList(index);
        }

        @Override // com.miribex.ucloud.data.BriefAccountListResponseDTOOrBuilder
        public ByteString getSubAccountListBytes(int index) {
            return ((BriefAccountListResponseDTO) this.instance).getSubAccountListBytes(index);
        }

        public Builder setSubAccountList(int index, String value) {
            copyOnWrite();
            ((BriefAccountListResponseDTO) this.instance).setSubAccountList(index, value);
            return this;
        }

        public Builder addSubAccountList(String value) {
            copyOnWrite();
            ((BriefAccountListResponseDTO) this.instance).addSubAccountList(value);
            return this;
        }

        public Builder addAllSubAccountList(Iterable<String> values) {
            copyOnWrite();
            ((BriefAccountListResponseDTO) this.instance).addAllSubAccountList(values);
            return this;
        }

        public Builder clearSubAccountList() {
            copyOnWrite();
            ((BriefAccountListResponseDTO) this.instance).clearSubAccountList();
            return this;
        }

        public Builder addSubAccountListBytes(ByteString value) {
            copyOnWrite();
            ((BriefAccountListResponseDTO) this.instance).addSubAccountListBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.BriefAccountListResponseDTOOrBuilder
        public boolean getIsAdd() {
            return ((BriefAccountListResponseDTO) this.instance).getIsAdd();
        }

        public Builder setIsAdd(boolean value) {
            copyOnWrite();
            ((BriefAccountListResponseDTO) this.instance).setIsAdd(value);
            return this;
        }

        public Builder clearIsAdd() {
            copyOnWrite();
            ((BriefAccountListResponseDTO) this.instance).clearIsAdd();
            return this;
        }

        @Override // com.miribex.ucloud.data.BriefAccountListResponseDTOOrBuilder
        public boolean getChangeAccount() {
            return ((BriefAccountListResponseDTO) this.instance).getChangeAccount();
        }

        public Builder setChangeAccount(boolean value) {
            copyOnWrite();
            ((BriefAccountListResponseDTO) this.instance).setChangeAccount(value);
            return this;
        }

        public Builder clearChangeAccount() {
            copyOnWrite();
            ((BriefAccountListResponseDTO) this.instance).clearChangeAccount();
            return this;
        }
    }

    @Override // com.miribex.ucloud.data.BriefAccountListResponseDTOOrBuilder
    public boolean hasRet() {
        return this.ret_ != null;
    }

    @Override // com.miribex.ucloud.data.BriefAccountListResponseDTOOrBuilder
    public ResponseDTO getRet() {
        ResponseDTO responseDTO = this.ret_;
        return responseDTO == null ? ResponseDTO.getDefaultInstance() : responseDTO;
    }

    private void setRet(ResponseDTO value) {
        value.getClass();
        this.ret_ = value;
    }

    private void setRet(ResponseDTO.Builder builderForValue) {
        this.ret_ = builderForValue.build();
    }

    private void mergeRet(ResponseDTO value) {
        value.getClass();
        ResponseDTO responseDTO = this.ret_;
        if (responseDTO == null || responseDTO == ResponseDTO.getDefaultInstance()) {
            this.ret_ = value;
        } else {
            this.ret_ = ((ResponseDTO.Builder) ResponseDTO.newBuilder(this.ret_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearRet() {
        this.ret_ = null;
    }

    @Override // com.miribex.ucloud.data.BriefAccountListResponseDTOOrBuilder
    public List<String> getSubAccountListList() {
        return this.subAccountList_;
    }

    @Override // com.miribex.ucloud.data.BriefAccountListResponseDTOOrBuilder
    public int getSubAccountListCount() {
        return this.subAccountList_.size();
    }

    @Override // com.miribex.ucloud.data.BriefAccountListResponseDTOOrBuilder
    public String getSubAccountList(int index) {
        return this.subAccountList_.get(index);
    }

    @Override // com.miribex.ucloud.data.BriefAccountListResponseDTOOrBuilder
    public ByteString getSubAccountListBytes(int index) {
        return ByteString.copyFromUtf8(this.subAccountList_.get(index));
    }

    private void ensureSubAccountListIsMutable() {
        Internal.ProtobufList<String> tmp = this.subAccountList_;
        if (!tmp.isModifiable()) {
            this.subAccountList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSubAccountList(int index, String value) {
        value.getClass();
        ensureSubAccountListIsMutable();
        this.subAccountList_.set(index, value);
    }

    private void addSubAccountList(String value) {
        value.getClass();
        ensureSubAccountListIsMutable();
        this.subAccountList_.add(value);
    }

    private void addAllSubAccountList(Iterable<String> values) {
        ensureSubAccountListIsMutable();
        AbstractMessageLite.addAll(values, this.subAccountList_);
    }

    private void clearSubAccountList() {
        this.subAccountList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addSubAccountListBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureSubAccountListIsMutable();
        this.subAccountList_.add(value.toStringUtf8());
    }

    @Override // com.miribex.ucloud.data.BriefAccountListResponseDTOOrBuilder
    public boolean getIsAdd() {
        return this.isAdd_;
    }

    private void setIsAdd(boolean value) {
        this.isAdd_ = value;
    }

    private void clearIsAdd() {
        this.isAdd_ = false;
    }

    @Override // com.miribex.ucloud.data.BriefAccountListResponseDTOOrBuilder
    public boolean getChangeAccount() {
        return this.changeAccount_;
    }

    private void setChangeAccount(boolean value) {
        this.changeAccount_ = value;
    }

    private void clearChangeAccount() {
        this.changeAccount_ = false;
    }

    public static BriefAccountListResponseDTO parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BriefAccountListResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BriefAccountListResponseDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BriefAccountListResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BriefAccountListResponseDTO parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BriefAccountListResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BriefAccountListResponseDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BriefAccountListResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BriefAccountListResponseDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BriefAccountListResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BriefAccountListResponseDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BriefAccountListResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BriefAccountListResponseDTO parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BriefAccountListResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BriefAccountListResponseDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BriefAccountListResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BriefAccountListResponseDTO parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BriefAccountListResponseDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BriefAccountListResponseDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BriefAccountListResponseDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BriefAccountListResponseDTO parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BriefAccountListResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BriefAccountListResponseDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BriefAccountListResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BriefAccountListResponseDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BriefAccountListResponseDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u021a\u0003\u0007\u0004\u0007", new Object[]{"ret_", "subAccountList_", "isAdd_", "changeAccount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BriefAccountListResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (BriefAccountListResponseDTO.class) {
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

    public static BriefAccountListResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BriefAccountListResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
