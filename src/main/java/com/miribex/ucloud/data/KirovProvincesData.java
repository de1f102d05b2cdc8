package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KirovProvincesData extends
        GeneratedMessageLite<KirovProvincesData, KirovProvincesData.Builder> implements
        KirovProvincesDataOrBuilder {
    private static final KirovProvincesData DEFAULT_INSTANCE;
    public static final int NODECODE_FIELD_NUMBER = 1;
    public static final int NODENAME_FIELD_NUMBER = 2;
    private static volatile Parser<KirovProvincesData> PARSER;
    private String nodeCode_ = "";
    private String nodeName_ = "";

    private KirovProvincesData() {
    }

    private void clearNodeCode() {
        this.nodeCode_ = getDefaultInstance().getNodeCode();
    }

    private void clearNodeName() {
        this.nodeName_ = getDefaultInstance().getNodeName();
    }

    public static KirovProvincesData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KirovProvincesData parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovProvincesData) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KirovProvincesData parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovProvincesData) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<KirovProvincesData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNodeCode(String str) {
        str.getClass();
        this.nodeCode_ = str;
    }

    private void setNodeCodeBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nodeCode_ = byteString.toStringUtf8();
    }

    private void setNodeName(String str) {
        str.getClass();
        this.nodeName_ = str;
    }

    private void setNodeNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nodeName_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<KirovProvincesData> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new KirovProvincesData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"nodeCode_", "nodeName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KirovProvincesData> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (KirovProvincesData.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override // com.miribex.ucloud.data.KirovProvincesDataOrBuilder
    public String getNodeCode() {
        return this.nodeCode_;
    }

    @Override // com.miribex.ucloud.data.KirovProvincesDataOrBuilder
    public ByteString getNodeCodeBytes() {
        return ByteString.copyFromUtf8(this.nodeCode_);
    }

    @Override // com.miribex.ucloud.data.KirovProvincesDataOrBuilder
    public String getNodeName() {
        return this.nodeName_;
    }

    @Override // com.miribex.ucloud.data.KirovProvincesDataOrBuilder
    public ByteString getNodeNameBytes() {
        return ByteString.copyFromUtf8(this.nodeName_);
    }

    public static Builder newBuilder(KirovProvincesData kirovProvincesData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(kirovProvincesData);
    }

    public static KirovProvincesData parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovProvincesData) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static KirovProvincesData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovProvincesData) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static KirovProvincesData parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovProvincesData) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static KirovProvincesData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovProvincesData) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static KirovProvincesData parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovProvincesData) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static KirovProvincesData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovProvincesData) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static KirovProvincesData parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovProvincesData) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KirovProvincesData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovProvincesData) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static KirovProvincesData parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovProvincesData) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static KirovProvincesData parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovProvincesData) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        KirovProvincesData kirovProvincesData = new KirovProvincesData();
        DEFAULT_INSTANCE = kirovProvincesData;
        GeneratedMessageLite.registerDefaultInstance(KirovProvincesData.class, kirovProvincesData);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<KirovProvincesData, Builder> implements
            KirovProvincesDataOrBuilder {
        private Builder() {
            super(KirovProvincesData.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.KirovProvincesDataOrBuilder
        public String getNodeCode() {
            return ((KirovProvincesData) this.instance).getNodeCode();
        }

        @Override // com.miribex.ucloud.data.KirovProvincesDataOrBuilder
        public ByteString getNodeCodeBytes() {
            return ((KirovProvincesData) this.instance).getNodeCodeBytes();
        }

        public Builder setNodeCode(String str) {
            copyOnWrite();
            ((KirovProvincesData) this.instance).setNodeCode(str);
            return this;
        }

        public Builder clearNodeCode() {
            copyOnWrite();
            ((KirovProvincesData) this.instance).clearNodeCode();
            return this;
        }

        public Builder setNodeCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((KirovProvincesData) this.instance).setNodeCodeBytes(byteString);
            return this;
        }

        @Override // com.miribex.ucloud.data.KirovProvincesDataOrBuilder
        public String getNodeName() {
            return ((KirovProvincesData) this.instance).getNodeName();
        }

        @Override // com.miribex.ucloud.data.KirovProvincesDataOrBuilder
        public ByteString getNodeNameBytes() {
            return ((KirovProvincesData) this.instance).getNodeNameBytes();
        }

        public Builder setNodeName(String str) {
            copyOnWrite();
            ((KirovProvincesData) this.instance).setNodeName(str);
            return this;
        }

        public Builder clearNodeName() {
            copyOnWrite();
            ((KirovProvincesData) this.instance).clearNodeName();
            return this;
        }

        public Builder setNodeNameBytes(ByteString byteString) {
            copyOnWrite();
            ((KirovProvincesData) this.instance).setNodeNameBytes(byteString);
            return this;
        }
    }
}
