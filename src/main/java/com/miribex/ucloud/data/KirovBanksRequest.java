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

public final class KirovBanksRequest extends
        GeneratedMessageLite<KirovBanksRequest, KirovBanksRequest.Builder> implements
        KirovBanksRequestOrBuilder {
    private KirovBanksRequest() {
        bankClsCode_ = "";
        nodeCode_ = "";
        cityCode_ = "";
        bankName_ = "";
    }
    public static final int PAGENUM_FIELD_NUMBER = 1;
    private int pageNum_;
    @Override
    public int getPageNum() {
        return pageNum_;
    }
    private void setPageNum(int value) {

        pageNum_ = value;
    }
    private void clearPageNum() {

        pageNum_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    @Override
    public int getPageSize() {
        return pageSize_;
    }
    private void setPageSize(int value) {

        pageSize_ = value;
    }
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static final int BANKCLSCODE_FIELD_NUMBER = 3;
    private String bankClsCode_;
    @Override
    public String getBankClsCode() {
        return bankClsCode_;
    }
    @Override
    public ByteString
    getBankClsCodeBytes() {
        return ByteString.copyFromUtf8(bankClsCode_);
    }
    private void setBankClsCode(
            String value) {
        value.getClass();

        bankClsCode_ = value;
    }
    private void clearBankClsCode() {

        bankClsCode_ = getDefaultInstance().getBankClsCode();
    }
    private void setBankClsCodeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        bankClsCode_ = value.toStringUtf8();

    }

    public static final int NODECODE_FIELD_NUMBER = 4;
    private String nodeCode_;
    @Override
    public String getNodeCode() {
        return nodeCode_;
    }
    @Override
    public ByteString
    getNodeCodeBytes() {
        return ByteString.copyFromUtf8(nodeCode_);
    }
    private void setNodeCode(
            String value) {
        value.getClass();

        nodeCode_ = value;
    }
    private void clearNodeCode() {

        nodeCode_ = getDefaultInstance().getNodeCode();
    }
    private void setNodeCodeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        nodeCode_ = value.toStringUtf8();

    }

    public static final int CITYCODE_FIELD_NUMBER = 5;
    private String cityCode_;
    @Override
    public String getCityCode() {
        return cityCode_;
    }
    @Override
    public ByteString
    getCityCodeBytes() {
        return ByteString.copyFromUtf8(cityCode_);
    }
    private void setCityCode(
            String value) {
        value.getClass();

        cityCode_ = value;
    }
    private void clearCityCode() {

        cityCode_ = getDefaultInstance().getCityCode();
    }
    private void setCityCodeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        cityCode_ = value.toStringUtf8();

    }

    public static final int BANKNAME_FIELD_NUMBER = 6;
    private String bankName_;
    @Override
    public String getBankName() {
        return bankName_;
    }
    @Override
    public ByteString
    getBankNameBytes() {
        return ByteString.copyFromUtf8(bankName_);
    }
    private void setBankName(
            String value) {
        value.getClass();

        bankName_ = value;
    }
    private void clearBankName() {

        bankName_ = getDefaultInstance().getBankName();
    }
    private void setBankNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        bankName_ = value.toStringUtf8();

    }

    public static KirovBanksRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KirovBanksRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KirovBanksRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KirovBanksRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KirovBanksRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KirovBanksRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KirovBanksRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KirovBanksRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KirovBanksRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KirovBanksRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KirovBanksRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KirovBanksRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KirovBanksRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KirovBanksRequest, Builder> implements
            KirovBanksRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getPageNum() {
            return instance.getPageNum();
        }
        public Builder setPageNum(int value) {
            copyOnWrite();
            instance.setPageNum(value);
            return this;
        }
        public Builder clearPageNum() {
            copyOnWrite();
            instance.clearPageNum();
            return this;
        }

        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        @Override
        public String getBankClsCode() {
            return instance.getBankClsCode();
        }
        @Override
        public ByteString
        getBankClsCodeBytes() {
            return instance.getBankClsCodeBytes();
        }
        public Builder setBankClsCode(
                String value) {
            copyOnWrite();
            instance.setBankClsCode(value);
            return this;
        }
        public Builder clearBankClsCode() {
            copyOnWrite();
            instance.clearBankClsCode();
            return this;
        }
        public Builder setBankClsCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBankClsCodeBytes(value);
            return this;
        }

        @Override
        public String getNodeCode() {
            return instance.getNodeCode();
        }
        @Override
        public ByteString
        getNodeCodeBytes() {
            return instance.getNodeCodeBytes();
        }
        public Builder setNodeCode(
                String value) {
            copyOnWrite();
            instance.setNodeCode(value);
            return this;
        }
        public Builder clearNodeCode() {
            copyOnWrite();
            instance.clearNodeCode();
            return this;
        }
        public Builder setNodeCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNodeCodeBytes(value);
            return this;
        }

        @Override
        public String getCityCode() {
            return instance.getCityCode();
        }
        @Override
        public ByteString
        getCityCodeBytes() {
            return instance.getCityCodeBytes();
        }
        public Builder setCityCode(
                String value) {
            copyOnWrite();
            instance.setCityCode(value);
            return this;
        }
        public Builder clearCityCode() {
            copyOnWrite();
            instance.clearCityCode();
            return this;
        }
        public Builder setCityCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCityCodeBytes(value);
            return this;
        }

        @Override
        public String getBankName() {
            return instance.getBankName();
        }
        @Override
        public ByteString
        getBankNameBytes() {
            return instance.getBankNameBytes();
        }
        public Builder setBankName(
                String value) {
            copyOnWrite();
            instance.setBankName(value);
            return this;
        }
        public Builder clearBankName() {
            copyOnWrite();
            instance.clearBankName();
            return this;
        }
        public Builder setBankNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBankNameBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KirovBanksRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "pageNum_",
                        "pageSize_",
                        "bankClsCode_",
                        "nodeCode_",
                        "cityCode_",
                        "bankName_",
                };
                // Encoded schema of the fields named in objects
                String info =
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0004\u0002"
                                + "\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<KirovBanksRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (KirovBanksRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<KirovBanksRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final KirovBanksRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new KirovBanksRequest();
        GeneratedMessageLite.registerDefaultInstance(
                KirovBanksRequest.class, DEFAULT_INSTANCE);
    }

    public static KirovBanksRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KirovBanksRequest> PARSER;

    public static Parser<KirovBanksRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
