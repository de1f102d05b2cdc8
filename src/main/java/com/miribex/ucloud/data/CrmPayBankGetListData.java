package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrmPayBankGetListData extends
        GeneratedMessageLite<
                CrmPayBankGetListData, CrmPayBankGetListData.Builder>
        implements
                CrmPayBankGetListDataOrBuilder {
    private CrmPayBankGetListData() {
        bankName_ = "";
        createAt_ = "";
        payBankNo_ = "";
        updateAt_ = "";
    }

    public static final int BANKNAME_FIELD_NUMBER = 1;
    private String bankName_;

    @Override
    public String getBankName() {
        return bankName_;
    }

    /**
     * <pre>
     *银行名
     * </pre>
     *
     * <code>string bankName = 1;</code>
     */
    @Override
    public ByteString getBankNameBytes() {
        return ByteString.copyFromUtf8(bankName_);
    }

    /**
     * <pre>
     *银行名
     * </pre>
     *
     * <code>string bankName = 1;</code>
     */
    private void setBankName(String value) {
        value.getClass();
        bankName_ = value;
    }

    /**
     * <pre>
     *银行名
     * </pre>
     *
     * <code>string bankName = 1;</code>
     */
    private void clearBankName() {
        bankName_ = getDefaultInstance().getBankName();
    }

    /**
     * <pre>
     *银行名
     * </pre>
     *
     * <code>string bankName = 1;</code>
     */
    private void setBankNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        bankName_ = value.toStringUtf8();
    }

    public static final int CREATEAT_FIELD_NUMBER = 2;
    private String createAt_;

    @Override
    public String getCreateAt() {
        return createAt_;
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string createAt = 2;</code>
     */
    @Override
    public ByteString getCreateAtBytes() {
        return ByteString.copyFromUtf8(createAt_);
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string createAt = 2;</code>
     */
    private void setCreateAt(String value) {
        value.getClass();
        createAt_ = value;
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string createAt = 2;</code>
     */
    private void clearCreateAt() {

        createAt_ = getDefaultInstance().getCreateAt();
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string createAt = 2;</code>
     */
    private void setCreateAtBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        createAt_ = value.toStringUtf8();
    }

    public static final int ID_FIELD_NUMBER = 3;
    private int id_;

    /**
     * <code>int32 id = 3;</code>
     */
    @Override
    public int getId() {
        return id_;
    }

    /**
     * <code>int32 id = 3;</code>
     */
    private void setId(int value) {

        id_ = value;
    }

    /**
     * <code>int32 id = 3;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int PAYBANKNO_FIELD_NUMBER = 4;
    private String payBankNo_;

    @Override
    public String getPayBankNo() {
        return payBankNo_;
    }

    /**
     * <pre>
     *银行卡号
     * </pre>
     *
     * <code>string payBankNo = 4;</code>
     */
    @Override
    public ByteString getPayBankNoBytes() {
        return ByteString.copyFromUtf8(payBankNo_);
    }

    /**
     * <pre>
     *银行卡号
     * </pre>
     *
     * <code>string payBankNo = 4;</code>
     */
    private void setPayBankNo(String value) {
        value.getClass();
        payBankNo_ = value;
    }

    /**
     * <pre>
     *银行卡号
     * </pre>
     *
     * <code>string payBankNo = 4;</code>
     */
    private void clearPayBankNo() {

        payBankNo_ = getDefaultInstance().getPayBankNo();
    }

    /**
     * <pre>
     *银行卡号
     * </pre>
     *
     * <code>string payBankNo = 4;</code>
     */
    private void setPayBankNoBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        payBankNo_ = value.toStringUtf8();
    }

    public static final int UPDATEAT_FIELD_NUMBER = 5;
    private String updateAt_;

    @Override
    public String getUpdateAt() {
        return updateAt_;
    }

    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>string updateAt = 5;</code>
     */
    @Override
    public ByteString getUpdateAtBytes() {
        return ByteString.copyFromUtf8(updateAt_);
    }

    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>string updateAt = 5;</code>
     */
    private void setUpdateAt(String value) {
        value.getClass();
        updateAt_ = value;
    }

    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>string updateAt = 5;</code>
     */
    private void clearUpdateAt() {

        updateAt_ = getDefaultInstance().getUpdateAt();
    }

    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>string updateAt = 5;</code>
     */
    private void setUpdateAtBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        updateAt_ = value.toStringUtf8();
    }

    public static final int VERSION_FIELD_NUMBER = 6;
    private int version_;

    /**
     * <pre>
     *版本
     * </pre>
     *
     * <code>int32 version = 6;</code>
     */
    @Override
    public int getVersion() {
        return version_;
    }

    /**
     * <pre>
     *版本
     * </pre>
     *
     * <code>int32 version = 6;</code>
     */
    private void setVersion(int value) {

        version_ = value;
    }

    /**
     * <pre>
     *版本
     * </pre>
     *
     * <code>int32 version = 6;</code>
     */
    private void clearVersion() {

        version_ = 0;
    }

    public static CrmPayBankGetListData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CrmPayBankGetListData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmPayBankGetListData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CrmPayBankGetListData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmPayBankGetListData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CrmPayBankGetListData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmPayBankGetListData parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CrmPayBankGetListData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmPayBankGetListData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmPayBankGetListData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmPayBankGetListData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CrmPayBankGetListData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmPayBankGetListData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CrmPayBankGetListData, Builder>
            implements
                    CrmPayBankGetListDataOrBuilder {

        private Builder() {

            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getBankName() {
            return instance.getBankName();
        }

        @Override
        public ByteString getBankNameBytes() {
            return instance.getBankNameBytes();
        }

        /**
         * <pre>
         *银行名
         * </pre>
         *
         * <code>string bankName = 1;</code>
         */
        public Builder setBankName(String value) {
            copyOnWrite();
            ((CrmPayBankGetListData) instance).setBankName(value);
            return this;
        }

        /**
         * <pre>
         *银行名
         * </pre>
         *
         * <code>string bankName = 1;</code>
         */
        public Builder clearBankName() {
            copyOnWrite();
            ((CrmPayBankGetListData) instance).clearBankName();
            return this;
        }

        /**
         * <pre>
         *银行名
         * </pre>
         *
         * <code>string bankName = 1;</code>
         */
        public Builder setBankNameBytes(
                ByteString value) {
            copyOnWrite();
            ((CrmPayBankGetListData) instance).setBankNameBytes(value);
            return this;
        }

        @Override
        public String getCreateAt() {
            return instance.getCreateAt();
        }

        @Override
        public ByteString getCreateAtBytes() {
            return instance.getCreateAtBytes();
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string createAt = 2;</code>
         */
        public Builder setCreateAt(String value) {
            copyOnWrite();
            ((CrmPayBankGetListData) instance).setCreateAt(value);
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string createAt = 2;</code>
         */
        public Builder clearCreateAt() {
            copyOnWrite();
            ((CrmPayBankGetListData) instance).clearCreateAt();
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string createAt = 2;</code>
         */
        public Builder setCreateAtBytes(
                ByteString value) {
            copyOnWrite();
            ((CrmPayBankGetListData) instance).setCreateAtBytes(value);
            return this;
        }

        @Override
        public int getId() {
            return instance.getId();
        }

        /**
         * <code>int32 id = 3;</code>
         */
        public Builder setId(int value) {
            copyOnWrite();
            ((CrmPayBankGetListData) instance).setId(value);
            return this;
        }

        /**
         * <code>int32 id = 3;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            ((CrmPayBankGetListData) instance).clearId();
            return this;
        }

        @Override
        public String getPayBankNo() {
            return instance.getPayBankNo();
        }

        @Override
        public ByteString getPayBankNoBytes() {
            return instance.getPayBankNoBytes();
        }

        /**
         * <pre>
         *银行卡号
         * </pre>
         *
         * <code>string payBankNo = 4;</code>
         */
        public Builder setPayBankNo(String value) {
            copyOnWrite();
            ((CrmPayBankGetListData) instance).setPayBankNo(value);
            return this;
        }

        /**
         * <pre>
         *银行卡号
         * </pre>
         *
         * <code>string payBankNo = 4;</code>
         */
        public Builder clearPayBankNo() {
            copyOnWrite();
            ((CrmPayBankGetListData) instance).clearPayBankNo();
            return this;
        }

        /**
         * <pre>
         *银行卡号
         * </pre>
         *
         * <code>string payBankNo = 4;</code>
         */
        public Builder setPayBankNoBytes(
                ByteString value) {
            copyOnWrite();
            ((CrmPayBankGetListData) instance).setPayBankNoBytes(value);
            return this;
        }

        @Override
        public String getUpdateAt() {
            return instance.getUpdateAt();
        }

        @Override
        public ByteString getUpdateAtBytes() {
            return instance.getUpdateAtBytes();
        }

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>string updateAt = 5;</code>
         */
        public Builder setUpdateAt(String value) {
            copyOnWrite();
            ((CrmPayBankGetListData) instance).setUpdateAt(value);
            return this;
        }

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>string updateAt = 5;</code>
         */
        public Builder clearUpdateAt() {
            copyOnWrite();
            ((CrmPayBankGetListData) instance).clearUpdateAt();
            return this;
        }

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>string updateAt = 5;</code>
         */
        public Builder setUpdateAtBytes(
                ByteString value) {
            copyOnWrite();
            ((CrmPayBankGetListData) instance).setUpdateAtBytes(value);
            return this;
        }

        @Override
        public int getVersion() {
            return instance.getVersion();
        }

        /**
         * <pre>
         *版本
         * </pre>
         *
         * <code>int32 version = 6;</code>
         */
        public Builder setVersion(int value) {
            copyOnWrite();
            ((CrmPayBankGetListData) instance).setVersion(value);
            return this;
        }

        /**
         * <pre>
         *版本
         * </pre>
         *
         * <code>int32 version = 6;</code>
         */
        public Builder clearVersion() {
            copyOnWrite();
            ((CrmPayBankGetListData) instance).clearVersion();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmPayBankGetListData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bankName_",
                        "createAt_",
                        "id_",
                        "payBankNo_",
                        "updateAt_",
                        "version_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CrmPayBankGetListData> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmPayBankGetListData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final CrmPayBankGetListData DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CrmPayBankGetListData();
        GeneratedMessageLite.registerDefaultInstance(
                CrmPayBankGetListData.class,
                DEFAULT_INSTANCE);
    }

    public static CrmPayBankGetListData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrmPayBankGetListData> PARSER;

    public static Parser<CrmPayBankGetListData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
