package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MYMerchantUploadMaterialV2Reply extends GeneratedMessageLite<MYMerchantUploadMaterialV2Reply, MYMerchantUploadMaterialV2Reply.Builder> implements MYMerchantUploadMaterialV2ReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    private static final MYMerchantUploadMaterialV2Reply DEFAULT_INSTANCE = new MYMerchantUploadMaterialV2Reply();
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<MYMerchantUploadMaterialV2Reply> PARSER;
    private String code_ = "";
    private MYMerchantUploadMaterialV2Data data_;
    private String message_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MYMerchantUploadMaterialV2Reply.class, DEFAULT_INSTANCE);
    }

    private MYMerchantUploadMaterialV2Reply() {
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    private void setCode(String value) {
        if (value != null) {
            this.code_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCodeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.code_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        if (value != null) {
            this.message_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMessageBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    public boolean hasData() {
        return this.data_ != null;
    }

    public MYMerchantUploadMaterialV2Data getData() {
        MYMerchantUploadMaterialV2Data data = this.data_;
        return data == null ? MYMerchantUploadMaterialV2Data.getDefaultInstance() : data;
    }

    private void setData(MYMerchantUploadMaterialV2Data value) {
        if (value != null) {
            this.data_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setData(MYMerchantUploadMaterialV2Data.Builder builderForValue) {
        this.data_ = builderForValue.build();
    }

    private void mergeData(MYMerchantUploadMaterialV2Data value) {
        if (value != null) {
            MYMerchantUploadMaterialV2Data current = this.data_;
            if (current == null || current == MYMerchantUploadMaterialV2Data.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = MYMerchantUploadMaterialV2Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearData() {
        this.data_ = null;
    }

    public static MYMerchantUploadMaterialV2Reply parseFrom(ByteBuffer data) throws IOException {
        return (MYMerchantUploadMaterialV2Reply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MYMerchantUploadMaterialV2Reply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MYMerchantUploadMaterialV2Reply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MYMerchantUploadMaterialV2Reply parseFrom(ByteString data) throws IOException {
        return (MYMerchantUploadMaterialV2Reply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MYMerchantUploadMaterialV2Reply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MYMerchantUploadMaterialV2Reply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MYMerchantUploadMaterialV2Reply parseFrom(byte[] data) throws IOException {
        return (MYMerchantUploadMaterialV2Reply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MYMerchantUploadMaterialV2Reply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MYMerchantUploadMaterialV2Reply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MYMerchantUploadMaterialV2Reply parseFrom(InputStream input) throws IOException {
        return (MYMerchantUploadMaterialV2Reply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MYMerchantUploadMaterialV2Reply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MYMerchantUploadMaterialV2Reply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MYMerchantUploadMaterialV2Reply parseDelimitedFrom(InputStream input) throws IOException {
        return (MYMerchantUploadMaterialV2Reply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MYMerchantUploadMaterialV2Reply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MYMerchantUploadMaterialV2Reply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MYMerchantUploadMaterialV2Reply parseFrom(CodedInputStream input) throws IOException {
        return (MYMerchantUploadMaterialV2Reply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MYMerchantUploadMaterialV2Reply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MYMerchantUploadMaterialV2Reply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MYMerchantUploadMaterialV2Reply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MYMerchantUploadMaterialV2Reply, Builder> implements MYMerchantUploadMaterialV2ReplyOrBuilder {
        private Builder() {
            super(MYMerchantUploadMaterialV2Reply.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.MYMerchantUploadMaterialV2ReplyOrBuilder
        public String getCode() {
            return ((MYMerchantUploadMaterialV2Reply) this.instance).getCode();
        }

        @Override // com.miribex.ucloud.data.MYMerchantUploadMaterialV2ReplyOrBuilder
        public ByteString getCodeBytes() {
            return ((MYMerchantUploadMaterialV2Reply) this.instance).getCodeBytes();
        }

        public Builder setCode(String value) {
            copyOnWrite();
            ((MYMerchantUploadMaterialV2Reply) this.instance).setCode(value);
            return this;
        }

        public Builder setCodeBytes(ByteString value) {
            copyOnWrite();
            ((MYMerchantUploadMaterialV2Reply) this.instance).setCodeBytes(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((MYMerchantUploadMaterialV2Reply) this.instance).clearCode();
            return this;
        }

        @Override // com.miribex.ucloud.data.MYMerchantUploadMaterialV2ReplyOrBuilder
        public String getMessage() {
            return ((MYMerchantUploadMaterialV2Reply) this.instance).getMessage();
        }

        @Override // com.miribex.ucloud.data.MYMerchantUploadMaterialV2ReplyOrBuilder
        public ByteString getMessageBytes() {
            return ((MYMerchantUploadMaterialV2Reply) this.instance).getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((MYMerchantUploadMaterialV2Reply) this.instance).setMessage(value);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((MYMerchantUploadMaterialV2Reply) this.instance).setMessageBytes(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((MYMerchantUploadMaterialV2Reply) this.instance).clearMessage();
            return this;
        }

        @Override // com.miribex.ucloud.data.MYMerchantUploadMaterialV2ReplyOrBuilder
        public boolean hasData() {
            return ((MYMerchantUploadMaterialV2Reply) this.instance).hasData();
        }

        @Override // com.miribex.ucloud.data.MYMerchantUploadMaterialV2ReplyOrBuilder
        public MYMerchantUploadMaterialV2Data getData() {
            return ((MYMerchantUploadMaterialV2Reply) this.instance).getData();
        }

        public Builder setData(MYMerchantUploadMaterialV2Data value) {
            copyOnWrite();
            ((MYMerchantUploadMaterialV2Reply) this.instance).setData(value);
            return this;
        }

        public Builder setData(MYMerchantUploadMaterialV2Data.Builder builderForValue) {
            copyOnWrite();
            ((MYMerchantUploadMaterialV2Reply) this.instance).setData(builderForValue);
            return this;
        }

        public Builder mergeData(MYMerchantUploadMaterialV2Data value) {
            copyOnWrite();
            ((MYMerchantUploadMaterialV2Reply) this.instance).mergeData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((MYMerchantUploadMaterialV2Reply) this.instance).clearData();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MYMerchantUploadMaterialV2Reply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\t", new Object[]{"code_", "message_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MYMerchantUploadMaterialV2Reply> parser = PARSER;
                if (parser == null) {
                    synchronized (MYMerchantUploadMaterialV2Reply.class) {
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

    public static MYMerchantUploadMaterialV2Reply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MYMerchantUploadMaterialV2Reply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
