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

public final class CrmDeployApiGetCityData extends
        GeneratedMessageLite<CrmDeployApiGetCityData, CrmDeployApiGetCityData.Builder>
        implements
        CrmDeployApiGetCityDataOrBuilder {
    private CrmDeployApiGetCityData() {
        id_ = "";
        createdAt_ = "";
        status_ = "";
        statusName_ = "";
        org4Id_ = "";
        orgName_ = "";
        uin_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * @param value The id to set.
     */
    private void setId(String value) {
        value.getClass();

        id_ = value;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int CREATED_AT_FIELD_NUMBER = 2;
    private String createdAt_;

    /**
     * @return The createdAt.
     */
    @Override
    public String getCreatedAt() {
        return createdAt_;
    }

    /**
     * @return The bytes for createdAt.
     */
    @Override
    public ByteString getCreatedAtBytes() {
        return ByteString.copyFromUtf8(createdAt_);
    }

    /**
     * @param value The createdAt to set.
     */
    private void setCreatedAt(String value) {
        value.getClass();

        createdAt_ = value;
    }

    private void clearCreatedAt() {
        createdAt_ = getDefaultInstance().getCreatedAt();
    }

    /**
     * @param value The bytes for createdAt to set.
     */
    private void setCreatedAtBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        createdAt_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private String status_;

    /**
     * @return The status.
     */
    @Override
    public String getStatus() {
        return status_;
    }

    /**
     * @return The bytes for status.
     */
    @Override
    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(status_);
    }

    /**
     * @param value The status to set.
     */
    private void setStatus(String value) {
        value.getClass();

        status_ = value;
    }

    private void clearStatus() {
        status_ = getDefaultInstance().getStatus();
    }

    /**
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();
    }

    public static final int STATUS_NAME_FIELD_NUMBER = 4;
    private String statusName_;

    /**
     * @return The statusName.
     */
    @Override
    public String getStatusName() {
        return statusName_;
    }

    /**
     * @return The bytes for statusName.
     */
    @Override
    public ByteString getStatusNameBytes() {
        return ByteString.copyFromUtf8(statusName_);
    }

    /**
     * @param value The statusName to set.
     */
    private void setStatusName(String value) {
        value.getClass();

        statusName_ = value;
    }

    private void clearStatusName() {
        statusName_ = getDefaultInstance().getStatusName();
    }

    /**
     * @param value The bytes for statusName to set.
     */
    private void setStatusNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        statusName_ = value.toStringUtf8();
    }

    public static final int ORG4_ID_FIELD_NUMBER = 5;
    private String org4Id_;

    /**
     * @return The org4Id.
     */
    @Override
    public String getOrg4Id() {
        return org4Id_;
    }

    /**
     * @return The bytes for org4Id.
     */
    @Override
    public ByteString getOrg4IdBytes() {
        return ByteString.copyFromUtf8(org4Id_);
    }

    /**
     * @param value The org4Id to set.
     */
    private void setOrg4Id(String value) {
        value.getClass();

        org4Id_ = value;
    }

    private void clearOrg4Id() {
        org4Id_ = getDefaultInstance().getOrg4Id();
    }

    /**
     * @param value The bytes for org4Id to set.
     */
    private void setOrg4IdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        org4Id_ = value.toStringUtf8();
    }

    public static final int ORG_NAME_FIELD_NUMBER = 6;
    private String orgName_;

    /**
     * @return The orgName.
     */
    @Override
    public String getOrgName() {
        return orgName_;
    }

    /**
     * @return The bytes for orgName.
     */
    @Override
    public ByteString getOrgNameBytes() {
        return ByteString.copyFromUtf8(orgName_);
    }

    /**
     * @param value The orgName to set.
     */
    private void setOrgName(String value) {
        value.getClass();

        orgName_ = value;
    }

    private void clearOrgName() {
        orgName_ = getDefaultInstance().getOrgName();
    }

    /**
     * @param value The bytes for orgName to set.
     */
    private void setOrgNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        orgName_ = value.toStringUtf8();
    }

    public static final int UIN_FIELD_NUMBER = 7;
    private String uin_;

    /**
     * @return The uin.
     */
    @Override
    public String getUin() {
        return uin_;
    }

    /**
     * @return The bytes for uin.
     */
    @Override
    public ByteString getUinBytes() {
        return ByteString.copyFromUtf8(uin_);
    }

    /**
     * @param value The uin to set.
     */
    private void setUin(String value) {
        value.getClass();

        uin_ = value;
    }

    private void clearUin() {
        uin_ = getDefaultInstance().getUin();
    }

    /**
     * @param value The bytes for uin to set.
     */
    private void setUinBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        uin_ = value.toStringUtf8();
    }

    public static CrmDeployApiGetCityData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmDeployApiGetCityData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmDeployApiGetCityData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmDeployApiGetCityData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmDeployApiGetCityData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmDeployApiGetCityData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "createdAt_",
                        "status_",
                        "statusName_",
                        "org4Id_",
                        "orgName_",
                        "uin_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CrmDeployApiGetCityData> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmDeployApiGetCityData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<CrmDeployApiGetCityData>(DEFAULT_INSTANCE);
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


    private static final CrmDeployApiGetCityData DEFAULT_INSTANCE;

    static {
        CrmDeployApiGetCityData defaultInstance = new CrmDeployApiGetCityData();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CrmDeployApiGetCityData.class, defaultInstance);
    }

    public static CrmDeployApiGetCityData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrmDeployApiGetCityData> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CrmDeployApiGetCityData, Builder>
            implements
            CrmDeployApiGetCityDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * @return The bytes for id.
         */
        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * @return The createdAt.
         */
        @Override
        public String getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * @return The bytes for createdAt.
         */
        @Override
        public ByteString getCreatedAtBytes() {
            return instance.getCreatedAtBytes();
        }

        /**
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(String value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * @param value The bytes for createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAtBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCreatedAtBytes(value);
            return this;
        }

        /**
         * @return The status.
         */
        @Override
        public String getStatus() {
            return instance.getStatus();
        }

        /**
         * @return The bytes for status.
         */
        @Override
        public ByteString getStatusBytes() {
            return instance.getStatusBytes();
        }

        /**
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(String value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * @param value The bytes for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStatusBytes(value);
            return this;
        }

        /**
         * @return The statusName.
         */
        @Override
        public String getStatusName() {
            return instance.getStatusName();
        }

        /**
         * @return The bytes for statusName.
         */
        @Override
        public ByteString getStatusNameBytes() {
            return instance.getStatusNameBytes();
        }

        /**
         * @param value The statusName to set.
         * @return This builder for chaining.
         */
        public Builder setStatusName(String value) {
            copyOnWrite();
            instance.setStatusName(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearStatusName() {
            copyOnWrite();
            instance.clearStatusName();
            return this;
        }

        /**
         * @param value The bytes for statusName to set.
         * @return This builder for chaining.
         */
        public Builder setStatusNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStatusNameBytes(value);
            return this;
        }

        /**
         * @return The org4Id.
         */
        @Override
        public String getOrg4Id() {
            return instance.getOrg4Id();
        }

        /**
         * @return The bytes for org4Id.
         */
        @Override
        public ByteString getOrg4IdBytes() {
            return instance.getOrg4IdBytes();
        }

        /**
         * @param value The org4Id to set.
         * @return This builder for chaining.
         */
        public Builder setOrg4Id(String value) {
            copyOnWrite();
            instance.setOrg4Id(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearOrg4Id() {
            copyOnWrite();
            instance.clearOrg4Id();
            return this;
        }

        /**
         * @param value The bytes for org4Id to set.
         * @return This builder for chaining.
         */
        public Builder setOrg4IdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrg4IdBytes(value);
            return this;
        }

        /**
         * @return The orgName.
         */
        @Override
        public String getOrgName() {
            return instance.getOrgName();
        }

        /**
         * @return The bytes for orgName.
         */
        @Override
        public ByteString getOrgNameBytes() {
            return instance.getOrgNameBytes();
        }

        /**
         * @param value The orgName to set.
         * @return This builder for chaining.
         */
        public Builder setOrgName(String value) {
            copyOnWrite();
            instance.setOrgName(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearOrgName() {
            copyOnWrite();
            instance.clearOrgName();
            return this;
        }

        /**
         * @param value The bytes for orgName to set.
         * @return This builder for chaining.
         */
        public Builder setOrgNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrgNameBytes(value);
            return this;
        }

        /**
         * @return The uin.
         */
        @Override
        public String getUin() {
            return instance.getUin();
        }

        /**
         * @return The bytes for uin.
         */
        @Override
        public ByteString getUinBytes() {
            return instance.getUinBytes();
        }

        /**
         * @param value The uin to set.
         * @return This builder for chaining.
         */
        public Builder setUin(String value) {
            copyOnWrite();
            instance.setUin(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUin() {
            copyOnWrite();
            instance.clearUin();
            return this;
        }

        /**
         * @param value The bytes for uin to set.
         * @return This builder for chaining.
         */
        public Builder setUinBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUinBytes(value);
            return this;
        }
    }

    public static Parser<CrmDeployApiGetCityData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CrmDeployApiGetCityData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmDeployApiGetCityData parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CrmDeployApiGetCityData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmDeployApiGetCityData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmDeployApiGetCityData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static CrmDeployApiGetCityData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmDeployApiGetCityData parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmDeployApiGetCityData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
