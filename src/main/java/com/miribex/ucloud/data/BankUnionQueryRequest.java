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

/**
 * Protobuf type {@code BankUnionQueryRequest}
 */
public final class BankUnionQueryRequest extends
        GeneratedMessageLite<BankUnionQueryRequest, BankUnionQueryRequest.Builder> implements
        BankUnionQueryRequestOrBuilder {
    private BankUnionQueryRequest() {
        source_ = "";
        name_ = "";
    }

    public static final int SN_FIELD_NUMBER = 1;
    private long sn_;
    /**
     * <code>int64 sn = 1;</code>
     */
    @Override
    public long getSn() {
        return sn_;
    }
    /**
     * <code>int64 sn = 1;</code>
     */
    private void setSn(long value) {

        sn_ = value;
    }
    /**
     * <code>int64 sn = 1;</code>
     */
    private void clearSn() {

        sn_ = 0L;
    }

    public static final int SOURCE_FIELD_NUMBER = 2;
    private String source_;
    /**
     * <code>string source = 2;</code>
     */
    @Override
    public String getSource() {
        return source_;
    }
    /**
     * <code>string source = 2;</code>
     */
    @Override
    public ByteString
    getSourceBytes() {
        return ByteString.copyFromUtf8(source_);
    }
    /**
     * <code>string source = 2;</code>
     */
    private void setSource(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        source_ = value;
    }
    /**
     * <code>string source = 2;</code>
     */
    private void clearSource() {

        source_ = getDefaultInstance().getSource();
    }
    /**
     * <code>string source = 2;</code>
     */
    private void setSourceBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        source_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <code>string name = 3;</code>
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 3;</code>
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 3;</code>
     */
    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }
    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 3;</code>
     */
    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static BankUnionQueryRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BankUnionQueryRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BankUnionQueryRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BankUnionQueryRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BankUnionQueryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BankUnionQueryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BankUnionQueryRequest parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BankUnionQueryRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BankUnionQueryRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BankUnionQueryRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BankUnionQueryRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BankUnionQueryRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BankUnionQueryRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BankUnionQueryRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BankUnionQueryRequest, Builder> implements
            BankUnionQueryRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 sn = 1;</code>
         */
        @Override
        public long getSn() {
            return instance.getSn();
        }
        /**
         * <code>int64 sn = 1;</code>
         */
        public Builder setSn(long value) {
            copyOnWrite();
            instance.setSn(value);
            return this;
          }
        /**
         * <code>int64 sn = 1;</code>
         */
        public Builder clearSn() {
            copyOnWrite();
            instance.clearSn();
            return this;
          }

        /**
         * <code>string source = 2;</code>
         */
        @Override
        public String getSource() {
            return instance.getSource();
        }
        /**
         * <code>string source = 2;</code>
         */
        @Override
        public ByteString
        getSourceBytes() {
            return instance.getSourceBytes();
        }
        /**
         * <code>string source = 2;</code>
         */
        public Builder setSource(
                String value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
          }
        /**
         * <code>string source = 2;</code>
         */
        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
          }
        /**
         * <code>string source = 2;</code>
         */
        public Builder setSourceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSourceBytes(value);
            return this;
          }

        /**
         * <code>string name = 3;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 3;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 3;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
          }
        /**
         * <code>string name = 3;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
          }
        /**
         * <code>string name = 3;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
          }

    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0,
                                  Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BankUnionQueryRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "sn_",
                        "source_",
                        "name_",
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"+
                        "\u0001\u0002\u0002\u0208\u0003\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BankUnionQueryRequest> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (BankUnionQueryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<BankUnionQueryRequest>(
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


    private static final BankUnionQueryRequest DEFAULT_INSTANCE;
    static {
        BankUnionQueryRequest defaultInstance = new BankUnionQueryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BankUnionQueryRequest.class, defaultInstance);
    }

    public static BankUnionQueryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BankUnionQueryRequest> PARSER;

    public static Parser<BankUnionQueryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
