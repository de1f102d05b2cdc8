package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GetFileListParam extends
        GeneratedMessageLite<GetFileListParam, GetFileListParam.Builder> implements
        GetFileListParamOrBuilder {
    private static final GetFileListParam DEFAULT_INSTANCE;
    public static final int FILEID_FIELD_NUMBER = 2;
    public static final int FILENAME_FIELD_NUMBER = 1;
    private static volatile Parser<GetFileListParam> PARSER;
    public static final int STATUS_FIELD_NUMBER = 3;
    private String fileName_ = "";
    private String fileId_ = "";
    private int status_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetFileListParam, Builder> implements GetFileListParamOrBuilder {
        private Builder() {
            super(GetFileListParam.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.GetFileListParamOrBuilder
        public String getFileName() {
            return ((GetFileListParam) this.instance).getFileName();
        }

        @Override // com.miribex.ucloud.data.GetFileListParamOrBuilder
        public ByteString getFileNameBytes() {
            return ((GetFileListParam) this.instance).getFileNameBytes();
        }

        public Builder setFileName(String value) {
            copyOnWrite();
            ((GetFileListParam) this.instance).setFileName(value);
            return this;
        }

        public Builder clearFileName() {
            copyOnWrite();
            ((GetFileListParam) this.instance).clearFileName();
            return this;
        }

        public Builder setFileNameBytes(ByteString byteString) {
            copyOnWrite();
            ((GetFileListParam) this.instance).setFileNameBytes(byteString);
            return this;
        }

        @Override // com.miribex.ucloud.data.GetFileListParamOrBuilder
        public String getFileId() {
            return ((GetFileListParam) this.instance).getFileId();
        }

        @Override // com.miribex.ucloud.data.GetFileListParamOrBuilder
        public ByteString getFileIdBytes() {
            return ((GetFileListParam) this.instance).getFileIdBytes();
        }

        public Builder setFileId(String value) {
            copyOnWrite();
            ((GetFileListParam) this.instance).setFileId(value);
            return this;
        }

        public Builder clearFileId() {
            copyOnWrite();
            ((GetFileListParam) this.instance).clearFileId();
            return this;
        }

        public Builder setFileIdBytes(ByteString byteString) {
            copyOnWrite();
            ((GetFileListParam) this.instance).setFileIdBytes(byteString);
            return this;
        }

        @Override // com.miribex.ucloud.data.GetFileListParamOrBuilder
        public int getStatus() {
            return ((GetFileListParam) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((GetFileListParam) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((GetFileListParam) this.instance).clearStatus();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetFileListParam();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004", new Object[]{"fileName_", "fileId_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetFileListParam> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFileListParam.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private GetFileListParam() {
    }

    @Override // com.miribex.ucloud.data.GetFileListParamOrBuilder
    public String getFileName() {
        return this.fileName_;
    }

    @Override // com.miribex.ucloud.data.GetFileListParamOrBuilder
    public ByteString getFileNameBytes() {
        return ByteString.copyFromUtf8(this.fileName_);
    }

    private void setFileName(String value) {
        Objects.requireNonNull(value);
        this.fileName_ = value;
    }

    private void clearFileName() {
        this.fileName_ = getDefaultInstance().getFileName();
    }

    private void setFileNameBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fileName_ = byteString.toStringUtf8();
    }

    @Override // com.miribex.ucloud.data.GetFileListParamOrBuilder
    public String getFileId() {
        return this.fileId_;
    }

    @Override // com.miribex.ucloud.data.GetFileListParamOrBuilder
    public ByteString getFileIdBytes() {
        return ByteString.copyFromUtf8(this.fileId_);
    }

    private void setFileId(String value) {
        Objects.requireNonNull(value);
        this.fileId_ = value;
    }

    private void clearFileId() {
        this.fileId_ = getDefaultInstance().getFileId();
    }

    private void setFileIdBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fileId_ = byteString.toStringUtf8();
    }

    @Override // com.miribex.ucloud.data.GetFileListParamOrBuilder
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static GetFileListParam parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetFileListParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetFileListParam parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetFileListParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetFileListParam parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetFileListParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetFileListParam parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetFileListParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetFileListParam parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetFileListParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFileListParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetFileListParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFileListParam parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetFileListParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFileListParam parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetFileListParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetFileListParam parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetFileListParam) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFileListParam parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetFileListParam) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetFileListParam parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetFileListParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFileListParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetFileListParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetFileListParam getFileListParam) {
        return DEFAULT_INSTANCE.createBuilder(getFileListParam);
    }

    public static GetFileListParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GetFileListParam getFileListParam = new GetFileListParam();
        DEFAULT_INSTANCE = getFileListParam;
        GeneratedMessageLite.registerDefaultInstance(GetFileListParam.class, getFileListParam);
    }

    public static Parser<GetFileListParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
