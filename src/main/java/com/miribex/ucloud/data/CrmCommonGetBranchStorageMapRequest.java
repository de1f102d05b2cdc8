package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrmCommonGetBranchStorageMapRequest extends GeneratedMessageLite<CrmCommonGetBranchStorageMapRequest, CrmCommonGetBranchStorageMapRequest.Builder> implements CrmCommonGetBranchStorageMapRequestOrBuilder {
    private static final CrmCommonGetBranchStorageMapRequest DEFAULT_INSTANCE = new CrmCommonGetBranchStorageMapRequest();
    private static volatile Parser<CrmCommonGetBranchStorageMapRequest> PARSER;
    public static final int TOPOLOGY_FIELD_NUMBER = 1;
    private String topology_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CrmCommonGetBranchStorageMapRequest, Builder> implements CrmCommonGetBranchStorageMapRequestOrBuilder {
        private Builder() {
            super(CrmCommonGetBranchStorageMapRequest.DEFAULT_INSTANCE);
        }

        public Builder clearTopology() {
            copyOnWrite();
            ((CrmCommonGetBranchStorageMapRequest) this.instance).clearTopology();
            return this;
        }

        @Override
        public String getTopology() {
            return this.instance.getTopology();
        }

        @Override
        public ByteString getTopologyBytes() {
            return this.instance.getTopologyBytes();
        }

        public Builder setTopology(String str) {
            copyOnWrite();
            ((CrmCommonGetBranchStorageMapRequest) this.instance).setTopology(str);
            return this;
        }

        public Builder setTopologyBytes(ByteString byteString) {
            copyOnWrite();
            ((CrmCommonGetBranchStorageMapRequest) this.instance).setTopologyBytes(byteString);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CrmCommonGetBranchStorageMapRequest.class, DEFAULT_INSTANCE);
    }

    private CrmCommonGetBranchStorageMapRequest() {
    }

    private void clearTopology() {
        this.topology_ = getDefaultInstance().getTopology();
    }

    public static CrmCommonGetBranchStorageMapRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmCommonGetBranchStorageMapRequest supbox_get_bracnh_storage_request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(supbox_get_bracnh_storage_request);
    }

    public static CrmCommonGetBranchStorageMapRequest parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CrmCommonGetBranchStorageMapRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CrmCommonGetBranchStorageMapRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCommonGetBranchStorageMapRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCommonGetBranchStorageMapRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CrmCommonGetBranchStorageMapRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CrmCommonGetBranchStorageMapRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CrmCommonGetBranchStorageMapRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CrmCommonGetBranchStorageMapRequest parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CrmCommonGetBranchStorageMapRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CrmCommonGetBranchStorageMapRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CrmCommonGetBranchStorageMapRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<CrmCommonGetBranchStorageMapRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTopology(String str) {
        str.getClass();
        this.topology_ = str;
    }

    private void setTopologyBytes(ByteString byteString) {
        byteString.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.topology_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmCommonGetBranchStorageMapRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"topology_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CrmCommonGetBranchStorageMapRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCommonGetBranchStorageMapRequest.class) {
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
    public String getTopology() {
        return this.topology_;
    }

    @Override
    public ByteString getTopologyBytes() {
        return ByteString.copyFromUtf8(this.topology_);
    }
}
