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

public final class WholesaleStorageData extends
        GeneratedMessageLite<WholesaleStorageData, WholesaleStorageData.Builder> implements
        WholesaleStorageDataOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int COMPANY_NAME_FIELD_NUMBER = 3;
    public static final int BRANCH_STORAGE_FIELD_NUMBER = 4;
    public static final int SHARE_STORAGE_FIELD_NUMBER = 5;
    public static final int SHARE_STORAGE_NAME_FIELD_NUMBER = 6;
    public static final int SHARE_ADDR_FIELD_NUMBER = 7;
    public static final int TYPE_FIELD_NUMBER = 8;
    public static final int TYPE_NAME_FIELD_NUMBER = 9;
    private static final WholesaleStorageData DEFAULT_INSTANCE;
    private static volatile Parser<WholesaleStorageData> PARSER;

    static {
        DEFAULT_INSTANCE = new WholesaleStorageData();
        GeneratedMessageLite.registerDefaultInstance(WholesaleStorageData.class, DEFAULT_INSTANCE);
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private long id_;
    /**
     * <code>string company_name = 3;</code>
     */
    private String companyName_ = "";
    /**
     * <code>string branch_storage = 4;</code>
     */
    private String branchStorage_ = "";
    /**
     * <code>string share_storage = 5;</code>
     */
    private String shareStorage_ = "";
    /**
     * <code>string share_storage_name = 6;</code>
     */
    private String shareStorageName_ = "";
    /**
     * <code>string share_addr = 7;</code>
     */
    private String shareAddr_ = "";
    /**
     * <code>int32 type = 8;</code>
     */
    private int type_;
    /**
     * <code>string type_name = 9;</code>
     */
    private String typeName_ = "";

    private WholesaleStorageData() {
    }

    /**
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    /**
     * <code>string company_name = 3;</code>
     */
    @Override
    public String getCompanyName() {
        return companyName_;
    }

    /**
     * <code>string company_name = 3;</code>
     */
    @Override
    public ByteString
    getCompanyNameBytes() {
        return ByteString.copyFromUtf8(companyName_);
    }

    /**
     * <code>string company_name = 3;</code>
     */
    private void setCompanyName(
            String value) {
        value.getClass();

        companyName_ = value;
    }

    /**
     * <code>string company_name = 3;</code>
     */
    private void clearCompanyName() {

        companyName_ = getDefaultInstance().getCompanyName();
    }

    /**
     * <code>string company_name = 3;</code>
     */
    private void setCompanyNameBytes(
            ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        companyName_ = value.toStringUtf8();
    }

    /**
     * <code>string branch_storage = 4;</code>
     */
    @Override
    public String getBranchStorage() {
        return branchStorage_;
    }

    /**
     * <code>string branch_storage = 4;</code>
     */
    @Override
    public ByteString
    getBranchStorageBytes() {
        return ByteString.copyFromUtf8(branchStorage_);
    }

    /**
     * <code>string branch_storage = 4;</code>
     */
    private void setBranchStorage(
            String value) {
        value.getClass();

        branchStorage_ = value;
    }

    /**
     * <code>string branch_storage = 4;</code>
     */
    private void clearBranchStorage() {

        branchStorage_ = getDefaultInstance().getBranchStorage();
    }

    /**
     * <code>string branch_storage = 4;</code>
     */
    private void setBranchStorageBytes(
            ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        branchStorage_ = value.toStringUtf8();
    }

    /**
     * <code>string share_storage = 5;</code>
     */
    @Override
    public String getShareStorage() {
        return shareStorage_;
    }

    /**
     * <code>string share_storage = 5;</code>
     */
    @Override
    public ByteString
    getShareStorageBytes() {
        return ByteString.copyFromUtf8(shareStorage_);
    }

    /**
     * <code>string share_storage = 5;</code>
     */
    private void setShareStorage(
            String value) {
        value.getClass();

        shareStorage_ = value;
    }

    /**
     * <code>string share_storage = 5;</code>
     */
    private void clearShareStorage() {

        shareStorage_ = getDefaultInstance().getShareStorage();
    }

    /**
     * <code>string share_storage = 5;</code>
     */
    private void setShareStorageBytes(
            ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        shareStorage_ = value.toStringUtf8();
    }

    /**
     * <code>string share_storage_name = 6;</code>
     */
    @Override
    public String getShareStorageName() {
        return shareStorageName_;
    }

    /**
     * <code>string share_storage_name = 6;</code>
     */
    @Override
    public ByteString
    getShareStorageNameBytes() {
        return ByteString.copyFromUtf8(shareStorageName_);
    }

    /**
     * <code>string share_storage_name = 6;</code>
     */
    private void setShareStorageName(
            String value) {
        value.getClass();

        shareStorageName_ = value;
    }

    /**
     * <code>string share_storage_name = 6;</code>
     */
    private void clearShareStorageName() {

        shareStorageName_ = getDefaultInstance().getShareStorageName();
    }

    /**
     * <code>string share_storage_name = 6;</code>
     */
    private void setShareStorageNameBytes(
            ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        shareStorageName_ = value.toStringUtf8();
    }

    /**
     * <code>string share_addr = 7;</code>
     */
    @Override
    public String getShareAddr() {
        return shareAddr_;
    }

    /**
     * <code>string share_addr = 7;</code>
     */
    @Override
    public ByteString
    getShareAddrBytes() {
        return ByteString.copyFromUtf8(shareAddr_);
    }

    /**
     * <code>string share_addr = 7;</code>
     */
    private void setShareAddr(
            String value) {
        value.getClass();

        shareAddr_ = value;
    }

    /**
     * <code>string share_addr = 7;</code>
     */
    private void clearShareAddr() {

        shareAddr_ = getDefaultInstance().getShareAddr();
    }

    /**
     * <code>string share_addr = 7;</code>
     */
    private void setShareAddrBytes(
            ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        shareAddr_ = value.toStringUtf8();
    }

    /**
     * <code>int32 type = 8;</code>
     */
    @Override
    public int getType() {
        return type_;
    }

    /**
     * <code>int32 type = 8;</code>
     */
    private void setType(int value) {

        type_ = value;
    }

    /**
     * <code>int32 type = 8;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    /**
     * <code>string type_name = 9;</code>
     */
    @Override
    public String getTypeName() {
        return typeName_;
    }

    /**
     * <code>string type_name = 9;</code>
     */
    @Override
    public ByteString
    getTypeNameBytes() {
        return ByteString.copyFromUtf8(typeName_);
    }

    /**
     * <code>string type_name = 9;</code>
     */
    private void setTypeName(
            String value) {
        value.getClass();

        typeName_ = value;
    }

    /**
     * <code>string type_name = 9;</code>
     */
    private void clearTypeName() {

        typeName_ = getDefaultInstance().getTypeName();
    }

    /**
     * <code>string type_name = 9;</code>
     */
    private void setTypeNameBytes(
            ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        typeName_ = value.toStringUtf8();
    }

    public static WholesaleStorageData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WholesaleStorageData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WholesaleStorageData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WholesaleStorageData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WholesaleStorageData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WholesaleStorageData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WholesaleStorageData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WholesaleStorageData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WholesaleStorageData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WholesaleStorageData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WholesaleStorageData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WholesaleStorageData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WholesaleStorageData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WholesaleStorageData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<WholesaleStorageData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WholesaleStorageData, Builder> implements
            WholesaleStorageDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int64 id = 1;</code>
         */
        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string company_name = 3;</code>
         */
        @Override
        public String getCompanyName() {
            return instance.getCompanyName();
        }

        /**
         * <code>string company_name = 3;</code>
         */
        @Override
        public ByteString
        getCompanyNameBytes() {
            return instance.getCompanyNameBytes();
        }

        /**
         * <code>string company_name = 3;</code>
         */
        public Builder setCompanyName(
                String value) {
            copyOnWrite();
            instance.setCompanyName(value);
            return this;
        }

        /**
         * <code>string company_name = 3;</code>
         */
        public Builder clearCompanyName() {
            copyOnWrite();
            instance.clearCompanyName();
            return this;
        }

        /**
         * <code>string company_name = 3;</code>
         */
        public Builder setCompanyNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCompanyNameBytes(value);
            return this;
        }

        /**
         * <code>string branch_storage = 4;</code>
         */
        @Override
        public String getBranchStorage() {
            return instance.getBranchStorage();
        }

        /**
         * <code>string branch_storage = 4;</code>
         */
        @Override
        public ByteString
        getBranchStorageBytes() {
            return instance.getBranchStorageBytes();
        }

        /**
         * <code>string branch_storage = 4;</code>
         */
        public Builder setBranchStorage(
                String value) {
            copyOnWrite();
            instance.setBranchStorage(value);
            return this;
        }

        /**
         * <code>string branch_storage = 4;</code>
         */
        public Builder clearBranchStorage() {
            copyOnWrite();
            instance.clearBranchStorage();
            return this;
        }

        /**
         * <code>string branch_storage = 4;</code>
         */
        public Builder setBranchStorageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBranchStorageBytes(value);
            return this;
        }

        /**
         * <code>string share_storage = 5;</code>
         */
        @Override
        public String getShareStorage() {
            return instance.getShareStorage();
        }

        /**
         * <code>string share_storage = 5;</code>
         */
        @Override
        public ByteString
        getShareStorageBytes() {
            return instance.getShareStorageBytes();
        }

        /**
         * <code>string share_storage = 5;</code>
         */
        public Builder setShareStorage(
                String value) {
            copyOnWrite();
            instance.setShareStorage(value);
            return this;
        }

        /**
         * <code>string share_storage = 5;</code>
         */
        public Builder clearShareStorage() {
            copyOnWrite();
            instance.clearShareStorage();
            return this;
        }

        /**
         * <code>string share_storage = 5;</code>
         */
        public Builder setShareStorageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setShareStorageBytes(value);
            return this;
        }

        /**
         * <code>string share_storage_name = 6;</code>
         */
        @Override
        public String getShareStorageName() {
            return instance.getShareStorageName();
        }

        /**
         * <code>string share_storage_name = 6;</code>
         */
        @Override
        public ByteString
        getShareStorageNameBytes() {
            return instance.getShareStorageNameBytes();
        }

        /**
         * <code>string share_storage_name = 6;</code>
         */
        public Builder setShareStorageName(
                String value) {
            copyOnWrite();
            instance.setShareStorageName(value);
            return this;
        }

        /**
         * <code>string share_storage_name = 6;</code>
         */
        public Builder clearShareStorageName() {
            copyOnWrite();
            instance.clearShareStorageName();
            return this;
        }

        /**
         * <code>string share_storage_name = 6;</code>
         */
        public Builder setShareStorageNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setShareStorageNameBytes(value);
            return this;
        }

        /**
         * <code>string share_addr = 7;</code>
         */
        @Override
        public String getShareAddr() {
            return instance.getShareAddr();
        }

        /**
         * <code>string share_addr = 7;</code>
         */
        @Override
        public ByteString
        getShareAddrBytes() {
            return instance.getShareAddrBytes();
        }

        /**
         * <code>string share_addr = 7;</code>
         */
        public Builder setShareAddr(
                String value) {
            copyOnWrite();
            instance.setShareAddr(value);
            return this;
        }

        /**
         * <code>string share_addr = 7;</code>
         */
        public Builder clearShareAddr() {
            copyOnWrite();
            instance.clearShareAddr();
            return this;
        }

        /**
         * <code>string share_addr = 7;</code>
         */
        public Builder setShareAddrBytes(
                ByteString value) {
            copyOnWrite();
            instance.setShareAddrBytes(value);
            return this;
        }

        /**
         * <code>int32 type = 8;</code>
         */
        @Override
        public int getType() {
            return instance.getType();
        }

        /**
         * <code>int32 type = 8;</code>
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>int32 type = 8;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>string type_name = 9;</code>
         */
        @Override
        public String getTypeName() {
            return instance.getTypeName();
        }

        /**
         * <code>string type_name = 9;</code>
         */
        @Override
        public ByteString
        getTypeNameBytes() {
            return instance.getTypeNameBytes();
        }

        /**
         * <code>string type_name = 9;</code>
         */
        public Builder setTypeName(
                String value) {
            copyOnWrite();
            instance.setTypeName(value);
            return this;
        }

        /**
         * <code>string type_name = 9;</code>
         */
        public Builder clearTypeName() {
            copyOnWrite();
            instance.clearTypeName();
            return this;
        }

        /**
         * <code>string type_name = 9;</code>
         */
        public Builder setTypeNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTypeNameBytes(value);
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WholesaleStorageData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "companyName_",
                        "branchStorage_",
                        "shareStorage_",
                        "shareStorageName_",
                        "shareAddr_",
                        "type_",
                        "typeName_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\t\b\u0000\u0000\u0000\u0001\u0002\u0003\u0208" +
                                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WholesaleStorageData> parser = PARSER;
                if (parser == null) {
                    synchronized (WholesaleStorageData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WholesaleStorageData>(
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
}
