package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrmPartnerNodeGetNodeMachineInstallInfoRequest extends GeneratedMessageLite<CrmPartnerNodeGetNodeMachineInstallInfoRequest, CrmPartnerNodeGetNodeMachineInstallInfoRequest.Builder> implements CrmPartnerNodeGetNodeMachineInstallInfoRequestOrBuilder {
    private static final CrmPartnerNodeGetNodeMachineInstallInfoRequest DEFAULT_INSTANCE = new CrmPartnerNodeGetNodeMachineInstallInfoRequest();
    public static final int NODEID_FIELD_NUMBER = 1;
    private static volatile Parser<CrmPartnerNodeGetNodeMachineInstallInfoRequest> PARSER;
    private int nodeId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CrmPartnerNodeGetNodeMachineInstallInfoRequest.class, DEFAULT_INSTANCE);
    }

    private CrmPartnerNodeGetNodeMachineInstallInfoRequest() {
    }

    @Override // com.miribex.ucloud.data.CrmPartnerNodeGetNodeMachineInstallInfoRequestOrBuilder
    public int getNodeId() {
        return this.nodeId_;
    }

    private void setNodeId(int i) {
        this.nodeId_ = i;
    }

    private void clearNodeId() {
        this.nodeId_ = 0;
    }

    public static CrmPartnerNodeGetNodeMachineInstallInfoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CrmPartnerNodeGetNodeMachineInstallInfoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CrmPartnerNodeGetNodeMachineInstallInfoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CrmPartnerNodeGetNodeMachineInstallInfoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CrmPartnerNodeGetNodeMachineInstallInfoRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CrmPartnerNodeGetNodeMachineInstallInfoRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static CrmPartnerNodeGetNodeMachineInstallInfoRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CrmPartnerNodeGetNodeMachineInstallInfoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CrmPartnerNodeGetNodeMachineInstallInfoRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CrmPartnerNodeGetNodeMachineInstallInfoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CrmPartnerNodeGetNodeMachineInstallInfoRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CrmPartnerNodeGetNodeMachineInstallInfoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmPartnerNodeGetNodeMachineInstallInfoRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CrmPartnerNodeGetNodeMachineInstallInfoRequest, Builder> implements CrmPartnerNodeGetNodeMachineInstallInfoRequestOrBuilder {
        private Builder() {
            super(CrmPartnerNodeGetNodeMachineInstallInfoRequest.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.CrmPartnerNodeGetNodeMachineInstallInfoRequestOrBuilder
        public int getNodeId() {
            return ((CrmPartnerNodeGetNodeMachineInstallInfoRequest) this.instance).getNodeId();
        }

        public Builder setNodeId(int i) {
            copyOnWrite();
            ((CrmPartnerNodeGetNodeMachineInstallInfoRequest) this.instance).setNodeId(i);
            return this;
        }

        public Builder clearNodeId() {
            copyOnWrite();
            ((CrmPartnerNodeGetNodeMachineInstallInfoRequest) this.instance).clearNodeId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmPartnerNodeGetNodeMachineInstallInfoRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"nodeId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CrmPartnerNodeGetNodeMachineInstallInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmPartnerNodeGetNodeMachineInstallInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CrmPartnerNodeGetNodeMachineInstallInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CrmPartnerNodeGetNodeMachineInstallInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
