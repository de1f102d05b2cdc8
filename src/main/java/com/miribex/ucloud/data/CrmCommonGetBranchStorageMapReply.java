package com.miribex.ucloud.data;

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

public final class CrmCommonGetBranchStorageMapReply extends GeneratedMessageLite<CrmCommonGetBranchStorageMapReply, CrmCommonGetBranchStorageMapReply.Builder> implements CrmCommonGetBranchStorageMapReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final CrmCommonGetBranchStorageMapReply DEFAULT_INSTANCE = new CrmCommonGetBranchStorageMapReply();
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<CrmCommonGetBranchStorageMapReply> PARSER;
    private int code_;
    private Internal.ProtobufList<CrmCommonGetBranchStorageMapData> data_ = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CrmCommonGetBranchStorageMapReply, Builder> implements CrmCommonGetBranchStorageMapReplyOrBuilder {
        private Builder() {
            super(CrmCommonGetBranchStorageMapReply.DEFAULT_INSTANCE);
        }

        public Builder addAllData(Iterable<? extends CrmCommonGetBranchStorageMapData> iterable) {
            copyOnWrite();
            ((CrmCommonGetBranchStorageMapReply) this.instance).addAllData(iterable);
            return this;
        }

        public Builder addData(int i, CrmCommonGetBranchStorageMapData.Builder builder) {
            copyOnWrite();
            ((CrmCommonGetBranchStorageMapReply) this.instance).addData(i, builder);
            return this;
        }

        public Builder addData(int i, CrmCommonGetBranchStorageMapData supbox_data_map_branch_storage_date) {
            copyOnWrite();
            ((CrmCommonGetBranchStorageMapReply) this.instance).addData(i, supbox_data_map_branch_storage_date);
            return this;
        }

        public Builder addData(CrmCommonGetBranchStorageMapData.Builder builder) {
            copyOnWrite();
            ((CrmCommonGetBranchStorageMapReply) this.instance).addData(builder);
            return this;
        }

        public Builder addData(CrmCommonGetBranchStorageMapData supbox_data_map_branch_storage_date) {
            copyOnWrite();
            ((CrmCommonGetBranchStorageMapReply) this.instance).addData(supbox_data_map_branch_storage_date);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((CrmCommonGetBranchStorageMapReply) this.instance).clearCode();
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((CrmCommonGetBranchStorageMapReply) this.instance).clearData();
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((CrmCommonGetBranchStorageMapReply) this.instance).clearMsg();
            return this;
        }

        @Override
        public int getCode() {
            return this.instance.getCode();
        }

        @Override
        public CrmCommonGetBranchStorageMapData getData(int i) {
            return this.instance.getData(i);
        }

        @Override
        public int getDataCount() {
            return this.instance.getDataCount();
        }

        @Override
        public List<CrmCommonGetBranchStorageMapData> getDataList() {
            return Collections.unmodifiableList(((CrmCommonGetBranchStorageMapReply) this.instance).getDataList());
        }

        @Override
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder removeData(int i) {
            copyOnWrite();
            ((CrmCommonGetBranchStorageMapReply) this.instance).removeData(i);
            return this;
        }

        public Builder setCode(int i) {
            copyOnWrite();
            ((CrmCommonGetBranchStorageMapReply) this.instance).setCode(i);
            return this;
        }

        public Builder setData(int i, CrmCommonGetBranchStorageMapData.Builder builder) {
            copyOnWrite();
            ((CrmCommonGetBranchStorageMapReply) this.instance).setData(i, builder);
            return this;
        }

        public Builder setData(int i, CrmCommonGetBranchStorageMapData supbox_data_map_branch_storage_date) {
            copyOnWrite();
            ((CrmCommonGetBranchStorageMapReply) this.instance).setData(i, supbox_data_map_branch_storage_date);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            ((CrmCommonGetBranchStorageMapReply) this.instance).setMsg(str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            ((CrmCommonGetBranchStorageMapReply) this.instance).setMsgBytes(byteString);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CrmCommonGetBranchStorageMapReply.class, DEFAULT_INSTANCE);
    }

    private CrmCommonGetBranchStorageMapReply() {
    }

    private void addAllData(Iterable<? extends CrmCommonGetBranchStorageMapData> iterable) {
        ensureDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.data_);
    }

    private void addData(int i, CrmCommonGetBranchStorageMapData supbox_data_map_branch_storage_date) {
        supbox_data_map_branch_storage_date.getClass();
        ensureDataIsMutable();
        this.data_.add(i, supbox_data_map_branch_storage_date);
    }

    private void addData(CrmCommonGetBranchStorageMapData supbox_data_map_branch_storage_date) {
        supbox_data_map_branch_storage_date.getClass();
        ensureDataIsMutable();
        this.data_.add(supbox_data_map_branch_storage_date);
    }

    private void addData(int i, CrmCommonGetBranchStorageMapData.Builder builder) {
        ensureDataIsMutable();
        this.data_.add(i, builder.build());
    }

    private void addData(CrmCommonGetBranchStorageMapData.Builder builder) {
        ensureDataIsMutable();
        this.data_.add(builder.build());
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearData() {
        this.data_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void ensureDataIsMutable() {
        Internal.ProtobufList<CrmCommonGetBranchStorageMapData> list = this.data_;
        if (!list.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static CrmCommonGetBranchStorageMapReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmCommonGetBranchStorageMapReply supbox_get_bracnh_storage_reply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(supbox_get_bracnh_storage_reply);
    }

    public static CrmCommonGetBranchStorageMapReply parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CrmCommonGetBranchStorageMapReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CrmCommonGetBranchStorageMapReply parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCommonGetBranchStorageMapReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCommonGetBranchStorageMapReply parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CrmCommonGetBranchStorageMapReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CrmCommonGetBranchStorageMapReply parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CrmCommonGetBranchStorageMapReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CrmCommonGetBranchStorageMapReply parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CrmCommonGetBranchStorageMapReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CrmCommonGetBranchStorageMapReply parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CrmCommonGetBranchStorageMapReply parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<CrmCommonGetBranchStorageMapReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeData(int i) {
        ensureDataIsMutable();
        this.data_.remove(i);
    }

    private void setCode(int i) {
        this.code_ = i;
    }

    private void setData(int i, CrmCommonGetBranchStorageMapData supbox_data_map_branch_storage_date) {
        supbox_data_map_branch_storage_date.getClass();
        ensureDataIsMutable();
        this.data_.set(i, supbox_data_map_branch_storage_date);
    }

    private void setData(int i, CrmCommonGetBranchStorageMapData.Builder builder) {
        ensureDataIsMutable();
        this.data_.set(i, builder.build());
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        byteString.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmCommonGetBranchStorageMapReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u001b", new Object[]{"code_", "msg_", "data_", CrmCommonGetBranchStorageMapData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CrmCommonGetBranchStorageMapReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCommonGetBranchStorageMapReply.class) {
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

    @Override
    public int getCode() {
        return this.code_;
    }

    @Override
    public CrmCommonGetBranchStorageMapData getData(int i) {
        return this.data_.get(i);
    }

    @Override
    public int getDataCount() {
        return this.data_.size();
    }

    @Override
    public List<CrmCommonGetBranchStorageMapData> getDataList() {
        return this.data_;
    }

    public CrmCommonGetBranchStorageMapDataOrBuilder getDataOrBuilder(int i) {
        return this.data_.get(i);
    }

    public List<? extends CrmCommonGetBranchStorageMapDataOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }
}
