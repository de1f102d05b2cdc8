package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class CrmCommonGetMarketListReply extends GeneratedMessageLite<CrmCommonGetMarketListReply, CrmCommonGetMarketListReply.Builder> implements CrmCommonGetMarketListReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    private static final CrmCommonGetMarketListReply DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<CrmCommonGetMarketListReply> PARSER;
    private int code_;
    private MapFieldLite<String, String> data_ = MapFieldLite.emptyMapField();
    private String msg_ = "";

    private CrmCommonGetMarketListReply() {
    }

    static {
        CrmCommonGetMarketListReply defaultInstance = new CrmCommonGetMarketListReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CrmCommonGetMarketListReply.class, defaultInstance);
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public static CrmCommonGetMarketListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableDataMap() {
        return internalGetMutableData();
    }

    private MapFieldLite<String, String> internalGetData() {
        return this.data_;
    }

    private MapFieldLite<String, String> internalGetMutableData() {
        MapFieldLite<String, String> mapFieldLite = this.data_;
        if (!mapFieldLite.isMutable()) {
            this.data_ = mapFieldLite.mutableCopy();
        }
        return this.data_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CrmCommonGetMarketListReply parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CrmCommonGetMarketListReply parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CrmCommonGetMarketListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int i) {
        this.code_ = i;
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

    @Override // com.miribex.ucloud.data.CrmCommonGetMarketListReplyOrBuilder
    public boolean containsData(String str) {
        str.getClass();
        return internalGetData().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmCommonGetMarketListReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0004\u0002\u0208\u00032", new Object[]{"code_", "msg_", "data_", DataDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CrmCommonGetMarketListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCommonGetMarketListReply.class) {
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

    @Override // com.miribex.ucloud.data.CrmCommonGetMarketListReplyOrBuilder
    public int getCode() {
        return this.code_;
    }

    @Override // com.miribex.ucloud.data.CrmCommonGetMarketListReplyOrBuilder
    @Deprecated
    public Map<String, String> getData() {
        return getDataMap();
    }

    @Override // com.miribex.ucloud.data.CrmCommonGetMarketListReplyOrBuilder
    public int getDataCount() {
        return internalGetData().size();
    }

    @Override // com.miribex.ucloud.data.CrmCommonGetMarketListReplyOrBuilder
    public Map<String, String> getDataMap() {
        return Collections.unmodifiableMap(internalGetData());
    }

    @Override // com.miribex.ucloud.data.CrmCommonGetMarketListReplyOrBuilder
    public String getDataOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetData = internalGetData();
        return internalGetData.containsKey(str) ? internalGetData.get(str) : str2;
    }

    @Override // com.miribex.ucloud.data.CrmCommonGetMarketListReplyOrBuilder
    public String getDataOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetData = internalGetData();
        if (internalGetData.containsKey(str)) {
            return internalGetData.get(str);
        }
        throw new IllegalArgumentException();
    }

    @Override // com.miribex.ucloud.data.CrmCommonGetMarketListReplyOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.miribex.ucloud.data.CrmCommonGetMarketListReplyOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CrmCommonGetMarketListReply, Builder> implements CrmCommonGetMarketListReplyOrBuilder {
        private Builder() {
            super(CrmCommonGetMarketListReply.DEFAULT_INSTANCE);
        }

        public Builder clearCode() {
            copyOnWrite();
            ((CrmCommonGetMarketListReply) this.instance).clearCode();
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((CrmCommonGetMarketListReply) this.instance).getMutableDataMap().clear();
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((CrmCommonGetMarketListReply) this.instance).clearMsg();
            return this;
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetMarketListReplyOrBuilder
        public boolean containsData(String str) {
            str.getClass();
            return ((CrmCommonGetMarketListReply) this.instance).getDataMap().containsKey(str);
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetMarketListReplyOrBuilder
        public int getCode() {
            return this.instance.getCode();
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetMarketListReplyOrBuilder
        @Deprecated
        public Map<String, String> getData() {
            return getDataMap();
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetMarketListReplyOrBuilder
        public int getDataCount() {
            return ((CrmCommonGetMarketListReply) this.instance).getDataMap().size();
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetMarketListReplyOrBuilder
        public Map<String, String> getDataMap() {
            return Collections.unmodifiableMap(((CrmCommonGetMarketListReply) this.instance).getDataMap());
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetMarketListReplyOrBuilder
        public String getDataOrDefault(String str, String str2) {
            str.getClass();
            Map<String, String> dataMap = ((CrmCommonGetMarketListReply) this.instance).getDataMap();
            return dataMap.containsKey(str) ? dataMap.get(str) : str2;
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetMarketListReplyOrBuilder
        public String getDataOrThrow(String str) {
            str.getClass();
            Map<String, String> dataMap = ((CrmCommonGetMarketListReply) this.instance).getDataMap();
            if (dataMap.containsKey(str)) {
                return dataMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetMarketListReplyOrBuilder
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetMarketListReplyOrBuilder
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder putAllData(Map<String, String> map) {
            copyOnWrite();
            ((CrmCommonGetMarketListReply) this.instance).getMutableDataMap().putAll(map);
            return this;
        }

        public Builder putData(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            ((CrmCommonGetMarketListReply) this.instance).getMutableDataMap().put(str, str2);
            return this;
        }

        public Builder removeData(String str) {
            str.getClass();
            copyOnWrite();
            ((CrmCommonGetMarketListReply) this.instance).getMutableDataMap().remove(str);
            return this;
        }

        public Builder setCode(int i) {
            copyOnWrite();
            ((CrmCommonGetMarketListReply) this.instance).setCode(i);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            ((CrmCommonGetMarketListReply) this.instance).setMsg(str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            ((CrmCommonGetMarketListReply) this.instance).setMsgBytes(byteString);
            return this;
        }
    }

    private static final class DataDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static Builder newBuilder(CrmCommonGetMarketListReply reply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(reply);
    }

    public static CrmCommonGetMarketListReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CrmCommonGetMarketListReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CrmCommonGetMarketListReply parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CrmCommonGetMarketListReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CrmCommonGetMarketListReply parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CrmCommonGetMarketListReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static CrmCommonGetMarketListReply parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CrmCommonGetMarketListReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CrmCommonGetMarketListReply parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCommonGetMarketListReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
