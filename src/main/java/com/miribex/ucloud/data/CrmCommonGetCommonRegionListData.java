package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrmCommonGetCommonRegionListData extends GeneratedMessageLite<CrmCommonGetCommonRegionListData, CrmCommonGetCommonRegionListData.Builder> implements CrmCommonGetCommonRegionListDataOrBuilder {
    private static final CrmCommonGetCommonRegionListData DEFAULT_INSTANCE = new CrmCommonGetCommonRegionListData();
    public static final int REGIONID_FIELD_NUMBER = 2;
    public static final int REGIONNAME_FIELD_NUMBER = 1;
    private static volatile Parser<CrmCommonGetCommonRegionListData> PARSER;
    private int regionId_;
    private String regionName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CrmCommonGetCommonRegionListData.class, DEFAULT_INSTANCE);
    }

    private CrmCommonGetCommonRegionListData() {
    }

    public String getRegionName() {
        return this.regionName_;
    }

    public ByteString getRegionNameBytes() {
        return ByteString.copyFromUtf8(this.regionName_);
    }

    private void setRegionName(String value) {
        if (value != null) {
            this.regionName_ = value;
            return;
        }
        throw null;
    }

    private void clearRegionName() {
        this.regionName_ = getDefaultInstance().getRegionName();
    }

    private void setRegionNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.regionName_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public int getRegionId() {
        return this.regionId_;
    }

    private void setRegionId(int value) {
        this.regionId_ = value;
    }

    private void clearRegionId() {
        this.regionId_ = 0;
    }

    public static CrmCommonGetCommonRegionListData parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCommonGetCommonRegionListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCommonGetCommonRegionListData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCommonGetCommonRegionListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCommonGetCommonRegionListData parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCommonGetCommonRegionListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCommonGetCommonRegionListData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCommonGetCommonRegionListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCommonGetCommonRegionListData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCommonGetCommonRegionListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCommonGetCommonRegionListData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCommonGetCommonRegionListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCommonGetCommonRegionListData parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCommonGetCommonRegionListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCommonGetCommonRegionListData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCommonGetCommonRegionListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCommonGetCommonRegionListData parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCommonGetCommonRegionListData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCommonGetCommonRegionListData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCommonGetCommonRegionListData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCommonGetCommonRegionListData parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCommonGetCommonRegionListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCommonGetCommonRegionListData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCommonGetCommonRegionListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(CrmCommonGetCommonRegionListData prototype) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CrmCommonGetCommonRegionListData, Builder> implements CrmCommonGetCommonRegionListDataOrBuilder {
        private Builder() {
            super(CrmCommonGetCommonRegionListData.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetCommonRegionListDataOrBuilder
        public String getRegionName() {
            return ((CrmCommonGetCommonRegionListData) this.instance).getRegionName();
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetCommonRegionListDataOrBuilder
        public ByteString getRegionNameBytes() {
            return ((CrmCommonGetCommonRegionListData) this.instance).getRegionNameBytes();
        }

        public Builder setRegionName(String value) {
            copyOnWrite();
            ((CrmCommonGetCommonRegionListData) this.instance).setRegionName(value);
            return this;
        }

        public Builder clearRegionName() {
            copyOnWrite();
            ((CrmCommonGetCommonRegionListData) this.instance).clearRegionName();
            return this;
        }

        public Builder setRegionNameBytes(ByteString value) {
            copyOnWrite();
            ((CrmCommonGetCommonRegionListData) this.instance).setRegionNameBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetCommonRegionListDataOrBuilder
        public int getRegionId() {
            return ((CrmCommonGetCommonRegionListData) this.instance).getRegionId();
        }

        public Builder setRegionId(int value) {
            copyOnWrite();
            ((CrmCommonGetCommonRegionListData) this.instance).setRegionId(value);
            return this;
        }

        public Builder clearRegionId() {
            copyOnWrite();
            ((CrmCommonGetCommonRegionListData) this.instance).clearRegionId();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmCommonGetCommonRegionListData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0004", new Object[]{"regionName_", "regionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CrmCommonGetCommonRegionListData> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCommonGetCommonRegionListData.class) {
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

    public static CrmCommonGetCommonRegionListData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CrmCommonGetCommonRegionListData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
