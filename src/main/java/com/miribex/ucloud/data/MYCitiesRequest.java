package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MYCitiesRequest extends GeneratedMessageLite<MYCitiesRequest, MYCitiesRequest.Builder> implements MYCitiesRequestOrBuilder {
    public static final int CITYNAME_FIELD_NUMBER = 5;
    private static final MYCitiesRequest DEFAULT_INSTANCE = new MYCitiesRequest();
    public static final int NODECODE_FIELD_NUMBER = 3;
    public static final int PAGENUM_FIELD_NUMBER = 1;
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private static volatile Parser<MYCitiesRequest> PARSER;
    private int pageNum_;
    private int pageSize_;
    private String nodeCode_ = "";
    private String cityName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MYCitiesRequest.class, DEFAULT_INSTANCE);
    }

    public String getNodeCode() {
        return this.nodeCode_;
    }

    public ByteString getNodeCodeBytes() {
        return ByteString.copyFromUtf8(this.nodeCode_);
    }

    private void setNodeCode(String value) {
        value.getClass();
        this.nodeCode_ = value;
    }

    private void clearNodeCode() {
        this.nodeCode_ = getDefaultInstance().getNodeCode();
    }

    private void setNodeCodeBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nodeCode_ = byteString.toStringUtf8();
    }

    public String getCityName() {
        return this.cityName_;
    }

    public ByteString getCityNameBytes() {
        return ByteString.copyFromUtf8(this.cityName_);
    }

    private void setCityName(String value) {
        value.getClass();
        this.cityName_ = value;
    }

    private void clearCityName() {
        this.cityName_ = getDefaultInstance().getCityName();
    }

    private void setCityNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cityName_ = byteString.toStringUtf8();
    }

    public int getPageNum() {
        return this.pageNum_;
    }

    private void setPageNum(int pageNum) {
        this.pageNum_ = pageNum;
    }

    private void clearPageNum() {
        this.pageNum_ = 0;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int pageSize) {
        this.pageSize_ = pageSize;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public static MYCitiesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MYCitiesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MYCitiesRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYCitiesRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MYCitiesRequest parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYCitiesRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private MYCitiesRequest() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MYCitiesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0005\u0208", new Object[]{"pageNum_", "pageSize_", "nodeCode_", "cityName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MYCitiesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MYCitiesRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<MYCitiesRequest, Builder> implements MYCitiesRequestOrBuilder {
        public String getNodeCode() {
            return ((MYCitiesRequest) this.instance).getNodeCode();
        }

        public ByteString getNodeCodeBytes() {
            return ((MYCitiesRequest) this.instance).getNodeCodeBytes();
        }

        public Builder setNodeCode(String value) {
            copyOnWrite();
            ((MYCitiesRequest) this.instance).setNodeCode(value);
            return this;
        }

        public Builder clearNodeCode() {
            copyOnWrite();
            ((MYCitiesRequest) this.instance).clearNodeCode();
            return this;
        }

        public Builder setNodeCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((MYCitiesRequest) this.instance).setNodeCodeBytes(byteString);
            return this;
        }

        public String getCityName() {
            return ((MYCitiesRequest) this.instance).getCityName();
        }

        public ByteString getCityNameBytes() {
            return ((MYCitiesRequest) this.instance).getCityNameBytes();
        }

        public Builder setCityName(String value) {
            copyOnWrite();
            ((MYCitiesRequest) this.instance).setCityName(value);
            return this;
        }

        public Builder clearCityName() {
            copyOnWrite();
            ((MYCitiesRequest) this.instance).clearCityName();
            return this;
        }

        public Builder setCityNameBytes(ByteString byteString) {
            copyOnWrite();
            ((MYCitiesRequest) this.instance).setCityNameBytes(byteString);
            return this;
        }

        public int getPageNum() {
            return ((MYCitiesRequest) this.instance).getPageNum();
        }

        public Builder setPageNum(int pageNum) {
            copyOnWrite();
            ((MYCitiesRequest) this.instance).setPageNum(pageNum);
            return this;
        }

        public Builder clearPageNum() {
            copyOnWrite();
            ((MYCitiesRequest) this.instance).clearPageNum();
            return this;
        }

        public int getPageSize() {
            return ((MYCitiesRequest) this.instance).getPageSize();
        }

        public Builder setPageSize(int pageSize) {
            copyOnWrite();
            ((MYCitiesRequest) this.instance).setPageSize(pageSize);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ((MYCitiesRequest) this.instance).clearPageSize();
            return this;
        }

        private Builder() {
            super(MYCitiesRequest.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(MYCitiesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MYCitiesRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYCitiesRequest) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MYCitiesRequest parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYCitiesRequest) parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static MYCitiesRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYCitiesRequest) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MYCitiesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYCitiesRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static MYCitiesRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYCitiesRequest) parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static MYCitiesRequest parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYCitiesRequest) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MYCitiesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYCitiesRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static MYCitiesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYCitiesRequest) parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static MYCitiesRequest parseFrom(CodedInputStream codedInput) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYCitiesRequest) parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static MYCitiesRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYCitiesRequest) parseFrom(DEFAULT_INSTANCE, codedInput, registry);
    }
}
