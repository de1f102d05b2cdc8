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

public final class KirovCitiesRequest extends GeneratedMessageLite<KirovCitiesRequest, KirovCitiesRequest.Builder> implements KirovCitiesRequestOrBuilder {
    public static final int BANKCLSCODE_FIELD_NUMBER = 4;
    public static final int CITYNAME_FIELD_NUMBER = 5;
    private static final KirovCitiesRequest DEFAULT_INSTANCE;
    public static final int NODECODE_FIELD_NUMBER = 3;
    public static final int PAGENUM_FIELD_NUMBER = 1;
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private static volatile Parser<KirovCitiesRequest> PARSER;
    private String bankClsCode_ = "";
    private String cityName_ = "";
    private String nodeCode_ = "";
    private int pageNum_;
    private int pageSize_;

    public static final class Builder extends GeneratedMessageLite.Builder<KirovCitiesRequest, Builder> implements KirovCitiesRequestOrBuilder {
        private Builder() {
            super(KirovCitiesRequest.DEFAULT_INSTANCE);
        }

        @Override
        public int getPageNum() {
            return this.instance.getPageNum();
        }

        public Builder setPageNum(int value) {
            copyOnWrite();
            ((KirovCitiesRequest) this.instance).setPageNum(value);
            return this;
        }

        public Builder clearPageNum() {
            copyOnWrite();
            ((KirovCitiesRequest) this.instance).clearPageNum();
            return this;
        }

        @Override
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            ((KirovCitiesRequest) this.instance).setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ((KirovCitiesRequest) this.instance).clearPageSize();
            return this;
        }

        @Override
        public String getNodeCode() {
            return this.instance.getNodeCode();
        }

        @Override
        public ByteString getNodeCodeBytes() {
            return this.instance.getNodeCodeBytes();
        }

        public Builder setNodeCode(String value) {
            copyOnWrite();
            ((KirovCitiesRequest) this.instance).setNodeCode(value);
            return this;
        }

        public Builder setNodeCodeBytes(ByteString value) {
            copyOnWrite();
            ((KirovCitiesRequest) this.instance).setNodeCodeBytes(value);
            return this;
        }

        public Builder clearNodeCode() {
            copyOnWrite();
            ((KirovCitiesRequest) this.instance).clearNodeCode();
            return this;
        }

        @Override
        public String getBankClsCode() {
            return this.instance.getBankClsCode();
        }

        @Override
        public ByteString getBankClsCodeBytes() {
            return this.instance.getBankClsCodeBytes();
        }

        public Builder setBankClsCode(String value) {
            copyOnWrite();
            ((KirovCitiesRequest) this.instance).setBankClsCode(value);
            return this;
        }

        public Builder setBankClsCodeBytes(ByteString value) {
            copyOnWrite();
            ((KirovCitiesRequest) this.instance).setBankClsCodeBytes(value);
            return this;
        }

        public Builder clearBankClsCode() {
            copyOnWrite();
            ((KirovCitiesRequest) this.instance).clearBankClsCode();
            return this;
        }

        @Override
        public String getCityName() {
            return this.instance.getCityName();
        }

        @Override
        public ByteString getCityNameBytes() {
            return this.instance.getCityNameBytes();
        }

        public Builder setCityName(String value) {
            copyOnWrite();
            ((KirovCitiesRequest) this.instance).setCityName(value);
            return this;
        }

        public Builder setCityNameBytes(ByteString value) {
            copyOnWrite();
            ((KirovCitiesRequest) this.instance).setCityNameBytes(value);
            return this;
        }

        public Builder clearCityName() {
            copyOnWrite();
            ((KirovCitiesRequest) this.instance).clearCityName();
            return this;
        }
    }

    private KirovCitiesRequest() {
    }

    @Override
    public int getPageNum() {
        return this.pageNum_;
    }

    private void setPageNum(int value) {
        this.pageNum_ = value;
    }

    private void clearPageNum() {
        this.pageNum_ = 0;
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    @Override
    public String getNodeCode() {
        return this.nodeCode_;
    }

    @Override
    public ByteString getNodeCodeBytes() {
        return ByteString.copyFromUtf8(this.nodeCode_);
    }

    private void setNodeCode(String value) {
        value.getClass();
        this.nodeCode_ = value;
    }

    private void setNodeCodeBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.nodeCode_ = value.toStringUtf8();
    }

    private void clearNodeCode() {
        this.nodeCode_ = getDefaultInstance().getNodeCode();
    }

    @Override
    public String getBankClsCode() {
        return this.bankClsCode_;
    }

    @Override
    public ByteString getBankClsCodeBytes() {
        return ByteString.copyFromUtf8(this.bankClsCode_);
    }

    private void setBankClsCode(String value) {
        value.getClass();
        this.bankClsCode_ = value;
    }

    private void setBankClsCodeBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.bankClsCode_ = value.toStringUtf8();
    }

    private void clearBankClsCode() {
        this.bankClsCode_ = getDefaultInstance().getBankClsCode();
    }

    @Override
    public String getCityName() {
        return this.cityName_;
    }

    @Override
    public ByteString getCityNameBytes() {
        return ByteString.copyFromUtf8(this.cityName_);
    }

    private void setCityName(String value) {
        value.getClass();
        this.cityName_ = value;
    }

    private void setCityNameBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.cityName_ = value.toStringUtf8();
    }

    private void clearCityName() {
        this.cityName_ = getDefaultInstance().getCityName();
    }

    public static KirovCitiesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KirovCitiesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KirovCitiesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovCitiesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KirovCitiesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KirovCitiesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KirovCitiesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KirovCitiesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"pageNum_", "pageSize_", "nodeCode_", "bankClsCode_", "cityName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KirovCitiesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (KirovCitiesRequest.class) {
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

    public static KirovCitiesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KirovCitiesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KirovCitiesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovCitiesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KirovCitiesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovCitiesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(KirovCitiesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<KirovCitiesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        KirovCitiesRequest defaultInstance = new KirovCitiesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(KirovCitiesRequest.class, defaultInstance);
    }
}
