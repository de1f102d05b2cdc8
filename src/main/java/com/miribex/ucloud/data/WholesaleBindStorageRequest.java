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

public final class WholesaleBindStorageRequest extends
        GeneratedMessageLite<WholesaleBindStorageRequest, WholesaleBindStorageRequest.Builder> implements
        WholesaleBindStorageRequestOrBuilder {
    private WholesaleBindStorageRequest() {
    }

    public static final int IDS_FIELD_NUMBER = 1;
    private String ids_ = "";

    @Override
    public String getIds() {
        return ids_;
    }

    @Override
    public ByteString
    getIdsBytes() {
        return ByteString.copyFromUtf8(ids_);
    }

    private void setIds(
            String value) {
        value.getClass();

        ids_ = value;
    }

    private void clearIds() {
        ids_ = getDefaultInstance().getIds();
    }

    private void setIdsBytes(
            ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ids_ = value.toStringUtf8();
    }

    public static final int ACCOUNT_FIELD_NUMBER = 2;
    private String account_ = "";

    @Override
    public String getAccount() {
        return account_;
    }

    @Override
    public ByteString
    getAccountBytes() {
        return ByteString.copyFromUtf8(account_);
    }

    private void setAccount(
            String value) {
        value.getClass();

        account_ = value;
    }

    private void clearAccount() {
        account_ = getDefaultInstance().getAccount();
    }

    private void setAccountBytes(
            ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        account_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_ = "";

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static WholesaleBindStorageRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WholesaleBindStorageRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WholesaleBindStorageRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WholesaleBindStorageRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WholesaleBindStorageRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WholesaleBindStorageRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WholesaleBindStorageRequest parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WholesaleBindStorageRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WholesaleBindStorageRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WholesaleBindStorageRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WholesaleBindStorageRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WholesaleBindStorageRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WholesaleBindStorageRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WholesaleBindStorageRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    WholesaleBindStorageRequest, Builder> implements
            WholesaleBindStorageRequestOrBuilder {
        // Construct using com.miribex.ucloud.data.WholesaleBindStorageRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string ids = 1;</code>
         */
        @Override
        public String getIds() {
            return instance.getIds();
        }
        /**
         * <code>string ids = 1;</code>
         */
        @Override
        public ByteString
        getIdsBytes() {
            return instance.getIdsBytes();
        }        /**
         * <code>string ids = 1;</code>
         */
        public Builder setIds(
                String value) {
            copyOnWrite();
            instance.setIds(value);
            return this;
        }
        /**
         * <code>string ids = 1;</code>
         */
        public Builder clearIds() {
            copyOnWrite();
            instance.clearIds();
            return this;
        }
        /**
         * <code>string ids = 1;</code>
         */
        public Builder setIdsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdsBytes(value);
            return this;
        }

        /**
         * <code>string account = 2;</code>
         */
        @Override
        public String getAccount() {
            return instance.getAccount();
        }
        /**
         * <code>string account = 2;</code>
         */
        @Override
        public ByteString
        getAccountBytes() {
            return instance.getAccountBytes();
        }        /**
         * <code>string account = 2;</code>
         */
        public Builder setAccount(
                String value) {
            copyOnWrite();
            instance.setAccount(value);
            return this;
        }
        /**
         * <code>string account = 2;</code>
         */
        public Builder clearAccount() {
            copyOnWrite();
            instance.clearAccount();
            return this;
        }
        /**
         * <code>string account = 2;</code>
         */
        public Builder setAccountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccountBytes(value);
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
        }        /**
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
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WholesaleBindStorageRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "ids_",
                        "account_",
                        "name_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
                                "\u0001\u0208\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WholesaleBindStorageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WholesaleBindStorageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WholesaleBindStorageRequest>(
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


    private static final WholesaleBindStorageRequest DEFAULT_INSTANCE;
    static {
        WholesaleBindStorageRequest defaultInstance = new WholesaleBindStorageRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                WholesaleBindStorageRequest.class, defaultInstance);
    }

    public static WholesaleBindStorageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WholesaleBindStorageRequest> PARSER;

    public static Parser<WholesaleBindStorageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
