package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class KirovBankTypesRequest extends
        GeneratedMessageLite<KirovBankTypesRequest, KirovBankTypesRequest.Builder> implements
        KirovBankTypesRequestOrBuilder {
    private KirovBankTypesRequest() {
        aprShowMsg_ = "";
    }

    public static final int PAGENUM_FIELD_NUMBER = 1;
    private int pageNum_;

    /**
     * <code>int32 pageNum = 1;</code>
     */
    public int getPageNum() {
        return pageNum_;
    }

    /**
     * <code>int32 pageNum = 1;</code>
     */
    private void setPageNum(int value) {

        pageNum_ = value;
    }

    /**
     * <code>int32 pageNum = 1;</code>
     */
    private void clearPageNum() {

        pageNum_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;

    /**
     * <code>int32 pageSize = 2;</code>
     */
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * <code>int32 pageSize = 2;</code>
     */
    private void setPageSize(int value) {

        pageSize_ = value;
    }

    /**
     * <code>int32 pageSize = 2;</code>
     */
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static final int APRSHOWMSG_FIELD_NUMBER = 3;
    private String aprShowMsg_;

    /**
     * <code>string aprShowMsg = 3;</code>
     */
    public String getAprShowMsg() {
        return aprShowMsg_;
    }

    /**
     * <code>string aprShowMsg = 3;</code>
     */
    public ByteString getAprShowMsgBytes() {
        return ByteString.copyFromUtf8(aprShowMsg_);
    }

    /**
     * <code>string aprShowMsg = 3;</code>
     */
    private void setAprShowMsg(String value) {
        value.getClass();

        aprShowMsg_ = value;
    }

    /**
     * <code>string aprShowMsg = 3;</code>
     */
    private void clearAprShowMsg() {

        aprShowMsg_ = getDefaultInstance().getAprShowMsg();
    }

    /**
     * <code>string aprShowMsg = 3;</code>
     */
    private void setAprShowMsgBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        aprShowMsg_ = value.toStringUtf8();

    }

    public static KirovBankTypesRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KirovBankTypesRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovBankTypesRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KirovBankTypesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovBankTypesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KirovBankTypesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovBankTypesRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KirovBankTypesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KirovBankTypesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KirovBankTypesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KirovBankTypesRequest parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KirovBankTypesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KirovBankTypesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KirovBankTypesRequest, Builder> implements
            KirovBankTypesRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 pageNum = 1;</code>
         */
        public int getPageNum() {
            return instance.getPageNum();
        }

        /**
         * <code>int32 pageNum = 1;</code>
         */
        public Builder setPageNum(int value) {
            copyOnWrite();
            instance.setPageNum(value);
            return this;
        }

        /**
         * <code>int32 pageNum = 1;</code>
         */
        public Builder clearPageNum() {
            copyOnWrite();
            instance.clearPageNum();
            return this;
        }

        /**
         * <code>int32 pageSize = 2;</code>
         */
        public int getPageSize() {
            return instance.getPageSize();
        }

        /**
         * <code>int32 pageSize = 2;</code>
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        /**
         * <code>int32 pageSize = 2;</code>
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        /**
         * <code>string aprShowMsg = 3;</code>
         */
        public String getAprShowMsg() {
            return instance.getAprShowMsg();
        }

        /**
         * <code>string aprShowMsg = 3;</code>
         */
        public ByteString getAprShowMsgBytes() {
            return instance.getAprShowMsgBytes();
        }

        /**
         * <code>string aprShowMsg = 3;</code>
         */
        public Builder setAprShowMsg(
                String value) {
            copyOnWrite();
            instance.setAprShowMsg(value);
            return this;
        }

        /**
         * <code>string aprShowMsg = 3;</code>
         */
        public Builder clearAprShowMsg() {
            copyOnWrite();
            instance.clearAprShowMsg();
            return this;
        }

        /**
         * <code>string aprShowMsg = 3;</code>
         */
        public Builder setAprShowMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAprShowMsgBytes(value);
            return this;
        }

    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KirovBankTypesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pageNum_",
                        "pageSize_",
                        "aprShowMsg_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<KirovBankTypesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (KirovBankTypesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<KirovBankTypesRequest>(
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


    private static final KirovBankTypesRequest DEFAULT_INSTANCE;

    static {
        KirovBankTypesRequest defaultInstance = new KirovBankTypesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                KirovBankTypesRequest.class, defaultInstance);
    }
    public static KirovBankTypesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KirovBankTypesRequest> PARSER;

    public static Parser<KirovBankTypesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
