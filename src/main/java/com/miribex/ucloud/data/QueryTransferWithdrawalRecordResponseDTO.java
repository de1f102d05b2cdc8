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

public final class QueryTransferWithdrawalRecordResponseDTO extends GeneratedMessageLite<QueryTransferWithdrawalRecordResponseDTO, QueryTransferWithdrawalRecordResponseDTO.Builder> implements QueryTransferWithdrawalRecordResponseDTOOrBuilder {
    private static final QueryTransferWithdrawalRecordResponseDTO DEFAULT_INSTANCE = new QueryTransferWithdrawalRecordResponseDTO();
    private static volatile Parser<QueryTransferWithdrawalRecordResponseDTO> PARSER = null;
    public static final int RET_FIELD_NUMBER = 1;
    public static final int WITHDRAWAL_FIELD_NUMBER = 3;
    public static final int WRI_FIELD_NUMBER = 2;
    private CloudResponseDTO ret_;
    private String withdrawal_ = "";
    private Internal.ProtobufList<WithdrawalRecordInfo> wri_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<QueryTransferWithdrawalRecordResponseDTO, Builder> implements QueryTransferWithdrawalRecordResponseDTOOrBuilder {
        private Builder() {
            super(QueryTransferWithdrawalRecordResponseDTO.DEFAULT_INSTANCE);
        }

        public boolean hasRet() {
            return ((QueryTransferWithdrawalRecordResponseDTO) this.instance).hasRet();
        }

        public CloudResponseDTO getRet() {
            return ((QueryTransferWithdrawalRecordResponseDTO) this.instance).getRet();
        }

        public Builder setRet(CloudResponseDTO value) {
            copyOnWrite();
            ((QueryTransferWithdrawalRecordResponseDTO) this.instance).setRet(value);
            return this;
        }

        public Builder setRet(CloudResponseDTO.Builder builderForValue) {
            copyOnWrite();
            ((QueryTransferWithdrawalRecordResponseDTO) this.instance).setRet(builderForValue);
            return this;
        }

        public Builder mergeRet(CloudResponseDTO value) {
            copyOnWrite();
            ((QueryTransferWithdrawalRecordResponseDTO) this.instance).mergeRet(value);
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((QueryTransferWithdrawalRecordResponseDTO) this.instance).clearRet();
            return this;
        }

        public List<WithdrawalRecordInfo> getWriList() {
            return Collections.unmodifiableList(((QueryTransferWithdrawalRecordResponseDTO) this.instance).getWriList());
        }

        public int getWriCount() {
            return ((QueryTransferWithdrawalRecordResponseDTO) this.instance).getWriCount();
        }

        public WithdrawalRecordInfo getWri(int index) {
            return ((QueryTransferWithdrawalRecordResponseDTO) this.instance).getWri(index);
        }

        public Builder setWri(int index, WithdrawalRecordInfo value) {
            copyOnWrite();
            ((QueryTransferWithdrawalRecordResponseDTO) this.instance).setWri(index, value);
            return this;
        }

        public Builder setWri(int index, WithdrawalRecordInfo.Builder builderForValue) {
            copyOnWrite();
            ((QueryTransferWithdrawalRecordResponseDTO) this.instance).setWri(index, builderForValue);
            return this;
        }

        public Builder addWri(WithdrawalRecordInfo value) {
            copyOnWrite();
            ((QueryTransferWithdrawalRecordResponseDTO) this.instance).addWri(value);
            return this;
        }

        public Builder addWri(int index, WithdrawalRecordInfo value) {
            copyOnWrite();
            ((QueryTransferWithdrawalRecordResponseDTO) this.instance).addWri(index, value);
            return this;
        }

        public Builder addWri(WithdrawalRecordInfo.Builder builderForValue) {
            copyOnWrite();
            ((QueryTransferWithdrawalRecordResponseDTO) this.instance).addWri(builderForValue);
            return this;
        }

        public Builder addWri(int index, WithdrawalRecordInfo.Builder builderForValue) {
            copyOnWrite();
            ((QueryTransferWithdrawalRecordResponseDTO) this.instance).addWri(index, builderForValue);
            return this;
        }

        public Builder addAllWri(Iterable<? extends WithdrawalRecordInfo> values) {
            copyOnWrite();
            ((QueryTransferWithdrawalRecordResponseDTO) this.instance).addAllWri(values);
            return this;
        }

        public Builder removeWri(int index) {
            copyOnWrite();
            ((QueryTransferWithdrawalRecordResponseDTO) this.instance).removeWri(index);
            return this;
        }

        public String getWithdrawal() {
            return ((QueryTransferWithdrawalRecordResponseDTO) this.instance).getWithdrawal();
        }

        public ByteString getWithdrawalBytes() {
            return ((QueryTransferWithdrawalRecordResponseDTO) this.instance).getWithdrawalBytes();
        }

        public Builder setWithdrawal(String value) {
            copyOnWrite();
            ((QueryTransferWithdrawalRecordResponseDTO) this.instance).setWithdrawal(value);
            return this;
        }

        public Builder setWithdrawalBytes(ByteString value) {
            copyOnWrite();
            ((QueryTransferWithdrawalRecordResponseDTO) this.instance).setWithdrawalBytes(value);
            return this;
        }
    }

    private QueryTransferWithdrawalRecordResponseDTO() {
    }

    public boolean hasRet() {
        return this.ret_ != null;
    }

    public CloudResponseDTO getRet() {
        return this.ret_ == null ? CloudResponseDTO.getDefaultInstance() : this.ret_;
    }

    private void setRet(CloudResponseDTO value) {
        if (value != null) {
            this.ret_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRet(CloudResponseDTO.Builder builderForValue) {
        this.ret_ = (CloudResponseDTO) builderForValue.build();
    }

    private void mergeRet(CloudResponseDTO value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.ret_ == null || this.ret_ == CloudResponseDTO.getDefaultInstance()) {
            this.ret_ = value;
        } else {
            this.ret_ = (CloudResponseDTO) CloudResponseDTO.newBuilder(this.ret_).mergeFrom(value).buildPartial();
        }
    }

    private void clearRet() {
        this.ret_ = null;
    }

    public List<WithdrawalRecordInfo> getWriList() {
        return this.wri_;
    }

    public List<? extends WithdrawalRecordInfoOrBuilder> getWriOrBuilderList() {
        return this.wri_;
    }

    public int getWriCount() {
        return this.wri_.size();
    }

    public WithdrawalRecordInfo getWri(int index) {
        return (WithdrawalRecordInfo) this.wri_.get(index);
    }

    public WithdrawalRecordInfoOrBuilder getWriOrBuilder(int index) {
        return (WithdrawalRecordInfoOrBuilder) this.wri_.get(index);
    }

    private void ensureWriIsMutable() {
        if (!this.wri_.isModifiable()) {
            this.wri_ = GeneratedMessageLite.mutableCopy(this.wri_);
        }
    }

    private void setWri(int index, WithdrawalRecordInfo value) {
        if (value != null) {
            ensureWriIsMutable();
            this.wri_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setWri(int index, WithdrawalRecordInfo.Builder builderForValue) {
        ensureWriIsMutable();
        this.wri_.set(index, (WithdrawalRecordInfo) builderForValue.build());
    }

    private void addWri(WithdrawalRecordInfo value) {
        if (value != null) {
            ensureWriIsMutable();
            this.wri_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addWri(int index, WithdrawalRecordInfo value) {
        if (value != null) {
            ensureWriIsMutable();
            this.wri_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addWri(WithdrawalRecordInfo.Builder builderForValue) {
        ensureWriIsMutable();
        this.wri_.add((WithdrawalRecordInfo) builderForValue.build());
    }

    private void addWri(int index, WithdrawalRecordInfo.Builder builderForValue) {
        ensureWriIsMutable();
        this.wri_.add(index, (WithdrawalRecordInfo) builderForValue.build());
    }

    private void addAllWri(Iterable<? extends WithdrawalRecordInfo> values) {
        ensureWriIsMutable();
        AbstractMessageLite.addAll(values, this.wri_);
    }

    private void removeWri(int index) {
        ensureWriIsMutable();
        this.wri_.remove(index);
    }

    public String getWithdrawal() {
        return this.withdrawal_;
    }

    public ByteString getWithdrawalBytes() {
        return ByteString.copyFromUtf8(this.withdrawal_);
    }

    private void setWithdrawal(String value) {
        if (value != null) {
            this.withdrawal_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setWithdrawalBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.withdrawal_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static QueryTransferWithdrawalRecordResponseDTO parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTransferWithdrawalRecordResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryTransferWithdrawalRecordResponseDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTransferWithdrawalRecordResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryTransferWithdrawalRecordResponseDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTransferWithdrawalRecordResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryTransferWithdrawalRecordResponseDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTransferWithdrawalRecordResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryTransferWithdrawalRecordResponseDTO parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTransferWithdrawalRecordResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryTransferWithdrawalRecordResponseDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTransferWithdrawalRecordResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryTransferWithdrawalRecordResponseDTO parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTransferWithdrawalRecordResponseDTO) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryTransferWithdrawalRecordResponseDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTransferWithdrawalRecordResponseDTO) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryTransferWithdrawalRecordResponseDTO parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTransferWithdrawalRecordResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryTransferWithdrawalRecordResponseDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTransferWithdrawalRecordResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryTransferWithdrawalRecordResponseDTO parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTransferWithdrawalRecordResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryTransferWithdrawalRecordResponseDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryTransferWithdrawalRecordResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryTransferWithdrawalRecordResponseDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static QueryTransferWithdrawalRecordResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryTransferWithdrawalRecordResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryTransferWithdrawalRecordResponseDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u0208", new Object[]{"ret_", "wri_", WithdrawalRecordInfo.class, "withdrawal_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QueryTransferWithdrawalRecordResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryTransferWithdrawalRecordResponseDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(QueryTransferWithdrawalRecordResponseDTO.class, DEFAULT_INSTANCE);
    }
}
