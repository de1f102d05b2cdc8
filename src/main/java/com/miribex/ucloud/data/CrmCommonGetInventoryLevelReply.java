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

public final class CrmCommonGetInventoryLevelReply extends GeneratedMessageLite<CrmCommonGetInventoryLevelReply, CrmCommonGetInventoryLevelReply.Builder> implements CrmCommonGetInventoryLevelReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    private static final CrmCommonGetInventoryLevelReply DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<CrmCommonGetInventoryLevelReply> PARSER;
    private int code_;
    private Internal.ProtobufList<CrmCommonGetInventoryLevelData> data_ = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";

    private CrmCommonGetInventoryLevelReply() {
    }

    static {
        CrmCommonGetInventoryLevelReply defaultInstance = new CrmCommonGetInventoryLevelReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CrmCommonGetInventoryLevelReply.class, defaultInstance);
    }

    private void addAllData(Iterable<? extends CrmCommonGetInventoryLevelData> iterable) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(iterable, this.data_);
    }

    private void addData(CrmCommonGetInventoryLevelData data) {
        data.getClass();
        ensureDataIsMutable();
        this.data_.add(data);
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
        Internal.ProtobufList<CrmCommonGetInventoryLevelData> dataList = this.data_;
        if (!dataList.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(dataList);
        }
    }

    public static CrmCommonGetInventoryLevelReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CrmCommonGetInventoryLevelReply parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CrmCommonGetInventoryLevelReply parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CrmCommonGetInventoryLevelReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeData(int i) {
        ensureDataIsMutable();
        this.data_.remove(i);
    }

    private void setCode(int i) {
        this.code_ = i;
    }

    private void setData(int i, CrmCommonGetInventoryLevelData data) {
        data.getClass();
        ensureDataIsMutable();
        this.data_.set(i, data);
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmCommonGetInventoryLevelReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b", new Object[]{"code_", "msg_", "data_", CrmCommonGetInventoryLevelData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CrmCommonGetInventoryLevelReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCommonGetInventoryLevelReply.class) {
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

    @Override // com.miribex.ucloud.data.CrmCommonGetInventoryLevelReplyOrBuilder
    public int getCode() {
        return this.code_;
    }

    @Override // com.miribex.ucloud.data.CrmCommonGetInventoryLevelReplyOrBuilder
    public CrmCommonGetInventoryLevelData getData(int i) {
        return this.data_.get(i);
    }

    @Override // com.miribex.ucloud.data.CrmCommonGetInventoryLevelReplyOrBuilder
    public int getDataCount() {
        return this.data_.size();
    }

    @Override // com.miribex.ucloud.data.CrmCommonGetInventoryLevelReplyOrBuilder
    public List<CrmCommonGetInventoryLevelData> getDataList() {
        return this.data_;
    }

    public CrmCommonGetInventoryLevelDataOrBuilder getDataOrBuilder(int i) {
        return this.data_.get(i);
    }

    public List<? extends CrmCommonGetInventoryLevelDataOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    @Override // com.miribex.ucloud.data.CrmCommonGetInventoryLevelReplyOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.miribex.ucloud.data.CrmCommonGetInventoryLevelReplyOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CrmCommonGetInventoryLevelReply, Builder> implements CrmCommonGetInventoryLevelReplyOrBuilder {
        private Builder() {
            super(CrmCommonGetInventoryLevelReply.DEFAULT_INSTANCE);
        }

        public Builder addAllData(Iterable<? extends CrmCommonGetInventoryLevelData> iterable) {
            copyOnWrite();
            ((CrmCommonGetInventoryLevelReply) this.instance).addAllData(iterable);
            return this;
        }

        public Builder addData(CrmCommonGetInventoryLevelData data) {
            copyOnWrite();
            ((CrmCommonGetInventoryLevelReply) this.instance).addData(data);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((CrmCommonGetInventoryLevelReply) this.instance).clearCode();
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((CrmCommonGetInventoryLevelReply) this.instance).clearData();
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((CrmCommonGetInventoryLevelReply) this.instance).clearMsg();
            return this;
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetInventoryLevelReplyOrBuilder
        public int getCode() {
            return this.instance.getCode();
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetInventoryLevelReplyOrBuilder
        public CrmCommonGetInventoryLevelData getData(int i) {
            return this.instance.getData(i);
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetInventoryLevelReplyOrBuilder
        public int getDataCount() {
            return this.instance.getDataCount();
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetInventoryLevelReplyOrBuilder
        public List<CrmCommonGetInventoryLevelData> getDataList() {
            return Collections.unmodifiableList(((CrmCommonGetInventoryLevelReply) this.instance).getDataList());
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetInventoryLevelReplyOrBuilder
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetInventoryLevelReplyOrBuilder
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder removeData(int i) {
            copyOnWrite();
            ((CrmCommonGetInventoryLevelReply) this.instance).removeData(i);
            return this;
        }

        public Builder setCode(int i) {
            copyOnWrite();
            ((CrmCommonGetInventoryLevelReply) this.instance).setCode(i);
            return this;
        }

        public Builder setData(int i, CrmCommonGetInventoryLevelData data) {
            copyOnWrite();
            ((CrmCommonGetInventoryLevelReply) this.instance).setData(i, data);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            ((CrmCommonGetInventoryLevelReply) this.instance).setMsg(str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            ((CrmCommonGetInventoryLevelReply) this.instance).setMsgBytes(byteString);
            return this;
        }

        public Builder addData(int i, CrmCommonGetInventoryLevelData data) {
            copyOnWrite();
            ((CrmCommonGetInventoryLevelReply) this.instance).addData(i, data);
            return this;
        }

        public Builder setData(int i, CrmCommonGetInventoryLevelData.Builder builder) {
            copyOnWrite();
            ((CrmCommonGetInventoryLevelReply) this.instance).setData(i, builder);
            return this;
        }

        public Builder addData(CrmCommonGetInventoryLevelData.Builder builder) {
            copyOnWrite();
            ((CrmCommonGetInventoryLevelReply) this.instance).addData(builder);
            return this;
        }

        public Builder addData(int i, CrmCommonGetInventoryLevelData.Builder builder) {
            copyOnWrite();
            ((CrmCommonGetInventoryLevelReply) this.instance).addData(i, builder);
            return this;
        }
    }

    private void addData(int i, CrmCommonGetInventoryLevelData data) {
        data.getClass();
        ensureDataIsMutable();
        this.data_.add(i, data);
    }

    public static Builder newBuilder(CrmCommonGetInventoryLevelReply reply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(reply);
    }

    public static CrmCommonGetInventoryLevelReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CrmCommonGetInventoryLevelReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CrmCommonGetInventoryLevelReply parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void setData(int i, CrmCommonGetInventoryLevelData.Builder builder) {
        ensureDataIsMutable();
        this.data_.set(i, builder.build());
    }

    public static CrmCommonGetInventoryLevelReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CrmCommonGetInventoryLevelReply parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    private void addData(CrmCommonGetInventoryLevelData.Builder builder) {
        ensureDataIsMutable();
        this.data_.add(builder.build());
    }

    public static CrmCommonGetInventoryLevelReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static CrmCommonGetInventoryLevelReply parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CrmCommonGetInventoryLevelReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void addData(int i, CrmCommonGetInventoryLevelData.Builder builder) {
        ensureDataIsMutable();
        this.data_.add(i, builder.build());
    }

    public static CrmCommonGetInventoryLevelReply parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCommonGetInventoryLevelReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
