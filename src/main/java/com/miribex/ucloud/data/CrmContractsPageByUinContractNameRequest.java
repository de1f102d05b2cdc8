package com.miribex.ucloud.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public  final class CrmContractsPageByUinContractNameRequest extends
        GeneratedMessageLite<
            CrmContractsPageByUinContractNameRequest, CrmContractsPageByUinContractNameRequest.Builder> implements
        CrmContractsPageByUinContractNameRequestOrBuilder {
    private CrmContractsPageByUinContractNameRequest() {
        name_ = "";
        uin_ = "";
        usn_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int PAGENO_FIELD_NUMBER = 2;
    private int pageNo_;
    /**
     * <code>int32 pageNo = 2;</code>
     * @return The pageNo.
     */
    @Override
    public int getPageNo() {
        return pageNo_;
    }
    /**
     * <code>int32 pageNo = 2;</code>
     * @param value The pageNo to set.
     */
    private void setPageNo(int value) {

        pageNo_ = value;
    }
    /**
     * <code>int32 pageNo = 2;</code>
     */
    private void clearPageNo() {

        pageNo_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 3;
    private int size_;
    /**
     * <code>int32 size = 3;</code>
     * @return The size.
     */
    @Override
    public int getSize() {
        return size_;
    }
    /**
     * <code>int32 size = 3;</code>
     * @param value The size to set.
     */
    private void setSize(int value) {

        size_ = value;
    }
    /**
     * <code>int32 size = 3;</code>
     */
    private void clearSize() {

        size_ = 0;
    }

    public static final int UIN_FIELD_NUMBER = 4;
    private String uin_;
    /**
     * <code>string uin = 4;</code>
     * @return The uin.
     */
    @Override
    public String getUin() {
        return uin_;
    }
    /**
     * <code>string uin = 4;</code>
     * @return The bytes for uin.
     */
    @Override
    public com.google.protobuf.ByteString
    getUinBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uin_);
    }
    /**
     * <code>string uin = 4;</code>
     * @param value The uin to set.
     */
    private void setUin(
            String value) {
        value.getClass();

        uin_ = value;
    }
    /**
     * <code>string uin = 4;</code>
     */
    private void clearUin() {

        uin_ = getDefaultInstance().getUin();
    }
    /**
     * <code>string uin = 4;</code>
     * @param value The bytes for uin to set.
     */
    private void setUinBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        uin_ = value.toStringUtf8();

    }

    public static final int USN_FIELD_NUMBER = 5;
    private String usn_;
    /**
     * <code>string usn = 5;</code>
     * @return The usn.
     */
    @Override
    public String getUsn() {
        return usn_;
    }
    /**
     * <code>string usn = 5;</code>
     * @return The bytes for usn.
     */
    @Override
    public com.google.protobuf.ByteString
    getUsnBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(usn_);
    }
    /**
     * <code>string usn = 5;</code>
     * @param value The usn to set.
     */
    private void setUsn(
            String value) {
        value.getClass();

        usn_ = value;
    }
    /**
     * <code>string usn = 5;</code>
     */
    private void clearUsn() {

        usn_ = getDefaultInstance().getUsn();
    }
    /**
     * <code>string usn = 5;</code>
     * @param value The bytes for usn to set.
     */
    private void setUsnBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        usn_ = value.toStringUtf8();

    }

    public static final int CONTRACTGRADE_FIELD_NUMBER = 6;
    private int contractGrade_;
    /**
     * <code>int32 contractGrade = 6;</code>
     * @return The contractGrade.
     */
    @Override
    public int getContractGrade() {
        return contractGrade_;
    }
    /**
     * <code>int32 contractGrade = 6;</code>
     * @param value The contractGrade to set.
     */
    private void setContractGrade(int value) {

        contractGrade_ = value;
    }
    /**
     * <code>int32 contractGrade = 6;</code>
     */
    private void clearContractGrade() {

        contractGrade_ = 0;
    }

    public static CrmContractsPageByUinContractNameRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmContractsPageByUinContractNameRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmContractsPageByUinContractNameRequest parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmContractsPageByUinContractNameRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmContractsPageByUinContractNameRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmContractsPageByUinContractNameRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmContractsPageByUinContractNameRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CrmContractsPageByUinContractNameRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmContractsPageByUinContractNameRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CrmContractsPageByUinContractNameRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmContractsPageByUinContractNameRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmContractsPageByUinContractNameRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Creates a builder for the type.
     */
    public static Builder
    newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Constructs a builder initialized with the given message.
     * @param prototype The existing message to copy fields from into the new builder.
     */
    public static Builder newBuilder(CrmContractsPageByUinContractNameRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CrmContractsPageByUinContractNameRequest, Builder> implements
            CrmContractsPageByUinContractNameRequestOrBuilder {
        // Construct using com.miribex.ucloud.data.CrmContractsPageByUinContractNameRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>int32 pageNo = 2;</code>
         * @return The pageNo.
         */
        @Override
        public int getPageNo() {
            return instance.getPageNo();
        }
        /**
         * <code>int32 pageNo = 2;</code>
         * @param value The pageNo to set.
         * @return This builder for chaining.
         */
        public Builder setPageNo(int value) {
            copyOnWrite();
            instance.setPageNo(value);
            return this;
        }
        /**
         * <code>int32 pageNo = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageNo() {
            copyOnWrite();
            instance.clearPageNo();
            return this;
        }

        /**
         * <code>int32 size = 3;</code>
         * @return The size.
         */
        @Override
        public int getSize() {
            return instance.getSize();
        }
        /**
         * <code>int32 size = 3;</code>
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(int value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }
        /**
         * <code>int32 size = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        /**
         * <code>string uin = 4;</code>
         * @return The uin.
         */
        @Override
        public String getUin() {
            return instance.getUin();
        }
        /**
         * <code>string uin = 4;</code>
         * @return The bytes for uin.
         */
        @Override
        public com.google.protobuf.ByteString
        getUinBytes() {
            return instance.getUinBytes();
        }
        /**
         * <code>string uin = 4;</code>
         * @param value The uin to set.
         * @return This builder for chaining.
         */
        public Builder setUin(
                String value) {
            copyOnWrite();
            instance.setUin(value);
            return this;
        }
        /**
         * <code>string uin = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearUin() {
            copyOnWrite();
            instance.clearUin();
            return this;
        }
        /**
         * <code>string uin = 4;</code>
         * @param value The bytes for uin to set.
         * @return This builder for chaining.
         */
        public Builder setUinBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUinBytes(value);
            return this;
        }

        /**
         * <code>string usn = 5;</code>
         * @return The usn.
         */
        @Override
        public String getUsn() {
            return instance.getUsn();
        }
        /**
         * <code>string usn = 5;</code>
         * @return The bytes for usn.
         */
        @Override
        public com.google.protobuf.ByteString
        getUsnBytes() {
            return instance.getUsnBytes();
        }
        /**
         * <code>string usn = 5;</code>
         * @param value The usn to set.
         * @return This builder for chaining.
         */
        public Builder setUsn(
                String value) {
            copyOnWrite();
            instance.setUsn(value);
            return this;
        }
        /**
         * <code>string usn = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearUsn() {
            copyOnWrite();
            instance.clearUsn();
            return this;
        }
        /**
         * <code>string usn = 5;</code>
         * @param value The bytes for usn to set.
         * @return This builder for chaining.
         */
        public Builder setUsnBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUsnBytes(value);
            return this;
        }

        /**
         * <code>int32 contractGrade = 6;</code>
         * @return The contractGrade.
         */
        @Override
        public int getContractGrade() {
            return instance.getContractGrade();
        }
        /**
         * <code>int32 contractGrade = 6;</code>
         * @param value The contractGrade to set.
         * @return This builder for chaining.
         */
        public Builder setContractGrade(int value) {
            copyOnWrite();
            instance.setContractGrade(value);
            return this;
        }
        /**
         * <code>int32 contractGrade = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearContractGrade() {
            copyOnWrite();
            instance.clearContractGrade();
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmContractsPageByUinContractNameRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "name_",
                        "pageNo_",
                        "size_",
                        "uin_",
                        "usn_",
                        "contractGrade_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0004"
                                +
                                "\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CrmContractsPageByUinContractNameRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmContractsPageByUinContractNameRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CrmContractsPageByUinContractNameRequest>(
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


    private static final CrmContractsPageByUinContractNameRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CrmContractsPageByUinContractNameRequest();
        GeneratedMessageLite.registerDefaultInstance(
                CrmContractsPageByUinContractNameRequest.class, DEFAULT_INSTANCE);
    }

    public static CrmContractsPageByUinContractNameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrmContractsPageByUinContractNameRequest> PARSER;

    public static Parser<CrmContractsPageByUinContractNameRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
