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

public final class KirovCompanyInfo extends
        GeneratedMessageLite<KirovCompanyInfo, KirovCompanyInfo.Builder> implements
        KirovCompanyInfoOrBuilder {
    private KirovCompanyInfo() {
        companyGlobalId_ = "";
        companyName_ = "";
        companyAddress_ = "";
    }

    public static final int COMPANYINFOID_FIELD_NUMBER = 1;
    private int companyInfoId_;

    /**
     * <pre>
     *公司ID
     * </pre>
     *
     * <code>int32 companyInfoId = 1;</code>
     *
     * @return The companyInfoId.
     */
    @Override
    public int getCompanyInfoId() {
        return companyInfoId_;
    }

    /**
     * <pre>
     *公司ID
     * </pre>
     *
     * <code>int32 companyInfoId = 1;</code>
     *
     * @param value The companyInfoId to set.
     */
    private void setCompanyInfoId(int value) {

        companyInfoId_ = value;
    }

    /**
     * <pre>
     *公司ID
     * </pre>
     *
     * <code>int32 companyInfoId = 1;</code>
     */
    private void clearCompanyInfoId() {

        companyInfoId_ = 0;
    }

    public static final int COMPANYGLOBALTYPE_FIELD_NUMBER = 2;
    private int companyGlobalType_;

    /**
     * <pre>
     *拥有全球ID的类型
     * </pre>
     *
     * <code>int32 companyGlobalType = 2;</code>
     *
     * @return The companyGlobalType.
     */
    @Override
    public int getCompanyGlobalType() {
        return companyGlobalType_;
    }

    /**
     * <pre>
     *拥有全球ID的类型
     * </pre>
     *
     * <code>int32 companyGlobalType = 2;</code>
     *
     * @param value The companyGlobalType to set.
     */
    private void setCompanyGlobalType(int value) {

        companyGlobalType_ = value;
    }

    /**
     * <pre>
     *拥有全球ID的类型
     * </pre>
     *
     * <code>int32 companyGlobalType = 2;</code>
     */
    private void clearCompanyGlobalType() {

        companyGlobalType_ = 0;
    }

    public static final int COMPANYGLOBALID_FIELD_NUMBER = 3;
    private String companyGlobalId_;

    /**
     * <pre>
     *公司全球ID
     * </pre>
     *
     * <code>string companyGlobalId = 3;</code>
     *
     * @return The companyGlobalId.
     */
    @Override
    public String getCompanyGlobalId() {
        return companyGlobalId_;
    }

    /**
     * <pre>
     *公司全球ID
     * </pre>
     *
     * <code>string companyGlobalId = 3;</code>
     *
     * @return The bytes for companyGlobalId.
     */
    @Override
    public ByteString
    getCompanyGlobalIdBytes() {
        return ByteString.copyFromUtf8(companyGlobalId_);
    }

    /**
     * <pre>
     *公司全球ID
     * </pre>
     *
     * <code>string companyGlobalId = 3;</code>
     *
     * @param value The companyGlobalId to set.
     */
    private void setCompanyGlobalId(
            String value) {
        value.getClass();

        companyGlobalId_ = value;
    }

    /**
     * <pre>
     *公司全球ID
     * </pre>
     *
     * <code>string companyGlobalId = 3;</code>
     */
    private void clearCompanyGlobalId() {

        companyGlobalId_ = getDefaultInstance().getCompanyGlobalId();
    }

    /**
     * <pre>
     *公司全球ID
     * </pre>
     *
     * <code>string companyGlobalId = 3;</code>
     *
     * @param value The bytes for companyGlobalId to set.
     */
    private void setCompanyGlobalIdBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        companyGlobalId_ = value.toStringUtf8();

    }

    public static final int COMPANYNAME_FIELD_NUMBER = 4;
    private String companyName_;

    /**
     * <pre>
     *公司名
     * </pre>
     *
     * <code>string companyName = 4;</code>
     *
     * @return The companyName.
     */
    @Override
    public String getCompanyName() {
        return companyName_;
    }

    /**
     * <pre>
     *公司名
     * </pre>
     *
     * <code>string companyName = 4;</code>
     *
     * @return The bytes for companyName.
     */
    @Override
    public ByteString
    getCompanyNameBytes() {
        return ByteString.copyFromUtf8(companyName_);
    }

    /**
     * <pre>
     *公司名
     * </pre>
     *
     * <code>string companyName = 4;</code>
     *
     * @param value The companyName to set.
     */
    private void setCompanyName(
            String value) {
        value.getClass();

        companyName_ = value;
    }

    /**
     * <pre>
     *公司名
     * </pre>
     *
     * <code>string companyName = 4;</code>
     */
    private void clearCompanyName() {

        companyName_ = getDefaultInstance().getCompanyName();
    }

    /**
     * <pre>
     *公司名
     * </pre>
     *
     * <code>string companyName = 4;</code>
     *
     * @param value The bytes for companyName to set.
     */
    private void setCompanyNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        companyName_ = value.toStringUtf8();

    }

    public static final int COMPANYADDRESS_FIELD_NUMBER = 5;
    private String companyAddress_;

    /**
     * <pre>
     *公司地址
     * </pre>
     *
     * <code>string companyAddress = 5;</code>
     *
     * @return The companyAddress.
     */
    @Override
    public String getCompanyAddress() {
        return companyAddress_;
    }

    /**
     * <pre>
     *公司地址
     * </pre>
     *
     * <code>string companyAddress = 5;</code>
     *
     * @return The bytes for companyAddress.
     */
    @Override
    public ByteString
    getCompanyAddressBytes() {
        return ByteString.copyFromUtf8(companyAddress_);
    }

    /**
     * <pre>
     *公司地址
     * </pre>
     *
     * <code>string companyAddress = 5;</code>
     *
     * @param value The companyAddress to set.
     */
    private void setCompanyAddress(
            String value) {
        value.getClass();

        companyAddress_ = value;
    }

    /**
     * <pre>
     *公司地址
     * </pre>
     *
     * <code>string companyAddress = 5;</code>
     */
    private void clearCompanyAddress() {

        companyAddress_ = getDefaultInstance().getCompanyAddress();
    }

    /**
     * <pre>
     *公司地址
     * </pre>
     *
     * <code>string companyAddress = 5;</code>
     *
     * @param value The bytes for companyAddress to set.
     */
    private void setCompanyAddressBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        companyAddress_ = value.toStringUtf8();
    }

    public static KirovCompanyInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static KirovCompanyInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovCompanyInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static KirovCompanyInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovCompanyInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static KirovCompanyInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovCompanyInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static KirovCompanyInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KirovCompanyInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KirovCompanyInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KirovCompanyInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static KirovCompanyInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KirovCompanyInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KirovCompanyInfo, Builder> implements
            KirovCompanyInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *公司ID
         * </pre>
         *
         * <code>int32 companyInfoId = 1;</code>
         *
         * @return The companyInfoId.
         */
        @Override
        public int getCompanyInfoId() {
            return instance.getCompanyInfoId();
        }

        /**
         * <pre>
         *公司ID
         * </pre>
         *
         * <code>int32 companyInfoId = 1;</code>
         *
         * @param value The companyInfoId to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyInfoId(int value) {
            copyOnWrite();
            instance.setCompanyInfoId(value);
            return this;
        }

        /**
         * <pre>
         *公司ID
         * </pre>
         *
         * <code>int32 companyInfoId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyInfoId() {
            copyOnWrite();
            instance.clearCompanyInfoId();
            return this;
        }

        /**
         * <pre>
         *拥有全球ID的类型
         * </pre>
         *
         * <code>int32 companyGlobalType = 2;</code>
         *
         * @return The companyGlobalType.
         */
        @Override
        public int getCompanyGlobalType() {
            return instance.getCompanyGlobalType();
        }

        /**
         * <pre>
         *拥有全球ID的类型
         * </pre>
         *
         * <code>int32 companyGlobalType = 2;</code>
         *
         * @param value The companyGlobalType to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyGlobalType(int value) {
            copyOnWrite();
            instance.setCompanyGlobalType(value);
            return this;
        }

        /**
         * <pre>
         *拥有全球ID的类型
         * </pre>
         *
         * <code>int32 companyGlobalType = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyGlobalType() {
            copyOnWrite();
            instance.clearCompanyGlobalType();
            return this;
        }

        /**
         * <pre>
         *公司全球ID
         * </pre>
         *
         * <code>string companyGlobalId = 3;</code>
         *
         * @return The companyGlobalId.
         */
        @Override
        public String getCompanyGlobalId() {
            return instance.getCompanyGlobalId();
        }

        /**
         * <pre>
         *公司全球ID
         * </pre>
         *
         * <code>string companyGlobalId = 3;</code>
         *
         * @return The bytes for companyGlobalId.
         */
        @Override
        public ByteString
        getCompanyGlobalIdBytes() {
            return instance.getCompanyGlobalIdBytes();
        }

        /**
         * <pre>
         *公司全球ID
         * </pre>
         *
         * <code>string companyGlobalId = 3;</code>
         *
         * @param value The companyGlobalId to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyGlobalId(
                String value) {
            copyOnWrite();
            instance.setCompanyGlobalId(value);
            return this;
        }

        /**
         * <pre>
         *公司全球ID
         * </pre>
         *
         * <code>string companyGlobalId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyGlobalId() {
            copyOnWrite();
            instance.clearCompanyGlobalId();
            return this;
        }

        /**
         * <pre>
         *公司全球ID
         * </pre>
         *
         * <code>string companyGlobalId = 3;</code>
         *
         * @param value The bytes for companyGlobalId to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyGlobalIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCompanyGlobalIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *公司名
         * </pre>
         *
         * <code>string companyName = 4;</code>
         *
         * @return The companyName.
         */
        @Override
        public String getCompanyName() {
            return instance.getCompanyName();
        }

        /**
         * <pre>
         *公司名
         * </pre>
         *
         * <code>string companyName = 4;</code>
         *
         * @return The bytes for companyName.
         */
        @Override
        public ByteString
        getCompanyNameBytes() {
            return instance.getCompanyNameBytes();
        }

        /**
         * <pre>
         *公司名
         * </pre>
         *
         * <code>string companyName = 4;</code>
         *
         * @param value The companyName to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyName(
                String value) {
            copyOnWrite();
            instance.setCompanyName(value);
            return this;
        }

        /**
         * <pre>
         *公司名
         * </pre>
         *
         * <code>string companyName = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyName() {
            copyOnWrite();
            instance.clearCompanyName();
            return this;
        }

        /**
         * <pre>
         *公司名
         * </pre>
         *
         * <code>string companyName = 4;</code>
         *
         * @param value The bytes for companyName to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCompanyNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *公司地址
         * </pre>
         *
         * <code>string companyAddress = 5;</code>
         *
         * @return The companyAddress.
         */
        @Override
        public String getCompanyAddress() {
            return instance.getCompanyAddress();
        }

        /**
         * <pre>
         *公司地址
         * </pre>
         *
         * <code>string companyAddress = 5;</code>
         *
         * @return The bytes for companyAddress.
         */
        @Override
        public ByteString
        getCompanyAddressBytes() {
            return instance.getCompanyAddressBytes();
        }

        /**
         * <pre>
         *公司地址
         * </pre>
         *
         * <code>string companyAddress = 5;</code>
         *
         * @param value The companyAddress to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyAddress(
                String value) {
            copyOnWrite();
            instance.setCompanyAddress(value);
            return this;
        }

        /**
         * <pre>
         *公司地址
         * </pre>
         *
         * <code>string companyAddress = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyAddress() {
            copyOnWrite();
            instance.clearCompanyAddress();
            return this;
        }

        /**
         * <pre>
         *公司地址
         * </pre>
         *
         * <code>string companyAddress = 5;</code>
         *
         * @param value The bytes for companyAddress to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyAddressBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCompanyAddressBytes(value);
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
                return new KirovCompanyInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "companyInfoId_",
                        "companyGlobalType_",
                        "companyGlobalId_",
                        "companyName_",
                        "companyAddress_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\u0208\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<KirovCompanyInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (KirovCompanyInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<KirovCompanyInfo>(DEFAULT_INSTANCE);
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


    private static final KirovCompanyInfo DEFAULT_INSTANCE;

    static {
        KirovCompanyInfo defaultInstance = new KirovCompanyInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                KirovCompanyInfo.class, defaultInstance);
    }

    public static KirovCompanyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KirovCompanyInfo> PARSER;

    public static Parser<KirovCompanyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
