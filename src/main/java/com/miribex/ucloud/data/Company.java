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

public final class Company extends
        GeneratedMessageLite<
                Company, Company.Builder> implements
        CompanyOrBuilder {
    private Company() {
        companyName_ = "";
    }

    public static final int COMPANY_ID_FIELD_NUMBER = 1;
    private long companyId_;

    @Override
    public long getCompanyId() {
        return companyId_;
    }

    private void setCompanyId(long value) {

        companyId_ = value;
    }

    private void clearCompanyId() {

        companyId_ = 0L;
    }

    public static final int COMPANY_NAME_FIELD_NUMBER = 2;
    private String companyName_;

    @Override
    public String getCompanyName() {
        return companyName_;
    }

    @Override
    public ByteString
    getCompanyNameBytes() {
        return ByteString.copyFromUtf8(companyName_);
    }

    private void setCompanyName(
            String value) {
        value.getClass();

        companyName_ = value;
    }

    private void clearCompanyName() {

        companyName_ = getDefaultInstance().getCompanyName();
    }

    private void setCompanyNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        companyName_ = value.toStringUtf8();
    }

    public static Company parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Company parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Company parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Company parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Company parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Company parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Company parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Company parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Company parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Company parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Company parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Company parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Company prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Company, Builder> implements
            CompanyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getCompanyId() {
            return instance.getCompanyId();
        }

        public Builder setCompanyId(long value) {
            copyOnWrite();
            instance.setCompanyId(value);
            return this;
        }

        public Builder clearCompanyId() {
            copyOnWrite();
            instance.clearCompanyId();
            return this;
        }

        @Override
        public String getCompanyName() {
            return instance.getCompanyName();
        }

        @Override
        public ByteString
        getCompanyNameBytes() {
            return instance.getCompanyNameBytes();
        }

        public Builder setCompanyName(
                String value) {
            copyOnWrite();
            instance.setCompanyName(value);
            return this;
        }

        public Builder clearCompanyName() {
            copyOnWrite();
            instance.clearCompanyName();
            return this;
        }

        public Builder setCompanyNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCompanyNameBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Company();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "companyId_",
                        "companyName_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208"
                ;
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Company> parser = PARSER;
                if (parser == null) {
                    synchronized (Company.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Company>(DEFAULT_INSTANCE);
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


    private static final Company DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Company();
        GeneratedMessageLite.registerDefaultInstance(
                Company.class, DEFAULT_INSTANCE);
    }

    public static Company getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Company> PARSER;

    public static Parser<Company> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
