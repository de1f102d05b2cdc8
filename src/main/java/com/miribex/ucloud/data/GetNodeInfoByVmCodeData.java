package com.miribex.ucloud.data;

import com.google.protobuf.GeneratedMessageLite;

public final class GetNodeInfoByVmCodeData extends GeneratedMessageLite<GetNodeInfoByVmCodeData, GetNodeInfoByVmCodeData.Builder> implements GetNodeInfoByVmCodeDataOrBuilder{

    private static final GetNodeInfoByVmCodeData DEFAULT_INSTANCE = new GetNodeInfoByVmCodeData();

    private  String orgNameList_ = "";
    private  String orgIdList_ = "";
    private  String nodeName_ = "";
    private  String addressName_ = "";
    private  String provName_ = "";
    private  String cityName_ = "";
    private  String innerCode_ = "";
    private  String seq_ = "";
    private GetNodeInfoByVmCodeData() {
    }
    private void clearAddressName() {

        addressName_ = getDefaultInstance().getAddressName();
    }

    private void clearCityName() {

        cityName_ = getDefaultInstance().getCityName();
    }

    private void clearInnerCode() {

        innerCode_ = getDefaultInstance().getInnerCode();
    }

    private void clearNodeName() {

        nodeName_ = getDefaultInstance().getNodeName();
    }

    private void clearOrgIdList() {

        orgIdList_ = getDefaultInstance().getOrgIdList();
    }

    private void clearOrgNameList() {

        orgNameList_ = getDefaultInstance().getOrgNameList();
    }

    private void clearProvName() {

        provName_ = getDefaultInstance().getProvName();
    }

    private void clearSeq() {

        seq_ = getDefaultInstance().getSeq();
    }


    public static GetNodeInfoByVmCodeData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GetNodeInfoByVmCodeData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddressName(
            String value) {
        value.getClass();

        addressName_ = value;
    }

    private void setAddressNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        addressName_ = value.toStringUtf8();

    }

    private void setCityName(
            String value) {
        value.getClass();

        cityName_ = value;
    }

    private void setCityNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        cityName_ = value.toStringUtf8();

    }

    private void setInnerCode(
            String value) {
        value.getClass();

        innerCode_ = value;
    }

    private void setInnerCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        innerCode_ = value.toStringUtf8();

    }

    private void setNodeName(
            String value) {
        value.getClass();

        nodeName_ = value;
    }

    private void setNodeNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        nodeName_ = value.toStringUtf8();

    }

    private void setOrgIdList(
            String value) {
        value.getClass();

        orgIdList_ = value;
    }

    private void setOrgIdListBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        orgIdList_ = value.toStringUtf8();

    }

    private void setOrgNameList(
            String value) {
        value.getClass();

        orgNameList_ = value;
    }

    private void setOrgNameListBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        orgNameList_ = value.toStringUtf8();

    }

    private void setProvName(
            String value) {
        value.getClass();

        provName_ = value;
    }

    private void setProvNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        provName_ = value.toStringUtf8();

    }

    private void setSeq(
            String value) {
        value.getClass();

        seq_ = value;
    }

    private void setSeqBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        seq_ = value.toStringUtf8();

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetNodeInfoByVmCodeData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "orgNameList_",
                        "orgIdList_",
                        "nodeName_",
                        "addressName_",
                        "provName_",
                        "cityName_",
                        "innerCode_",
                        "seq_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
                                + "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetNodeInfoByVmCodeData> parser = PARSER;
                if (parser == null) {
                    synchronized (GetNodeInfoByVmCodeData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetNodeInfoByVmCodeData>(DEFAULT_INSTANCE);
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


    @Override
    public String getAddressName() {
        return addressName_;
    }

    @Override
    public com.google.protobuf.ByteString
    getAddressNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(addressName_);
    }

    @Override
    public String getCityName() {
        return cityName_;
    }

    @Override
    public com.google.protobuf.ByteString
    getCityNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cityName_);
    }

    @Override
    public String getInnerCode() {
        return innerCode_;
    }

    @Override
    public com.google.protobuf.ByteString
    getInnerCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(innerCode_);
    }

    @Override
    public String getNodeName() {
        return nodeName_;
    }

    @Override
    public com.google.protobuf.ByteString
    getNodeNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nodeName_);
    }

    @Override
    public String getOrgIdList() {
        return orgIdList_;
    }

    @Override
    public com.google.protobuf.ByteString
    getOrgIdListBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orgIdList_);
    }

    @Override
    public String getOrgNameList() {
        return orgNameList_;
    }

    @Override
    public com.google.protobuf.ByteString
    getOrgNameListBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orgNameList_);
    }

    @Override
    public String getProvName() {
        return provName_;
    }

    @Override
    public com.google.protobuf.ByteString
    getProvNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(provName_);
    }

    @Override
    public String getSeq() {
        return seq_;
    }

    @Override
    public com.google.protobuf.ByteString
    getSeqBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(seq_);
    }


    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetNodeInfoByVmCodeData, Builder> implements
            GetNodeInfoByVmCodeDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getAddressName() {
            return instance.getAddressName();
        }

        @Override
        public com.google.protobuf.ByteString
        getAddressNameBytes() {
            return instance.getAddressNameBytes();
        }

        public Builder setAddressName(
                String value) {
            copyOnWrite();
            instance.setAddressName(value);
            return this;
        }

        public Builder setAddressNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressNameBytes(value);
            return this;
        }

        public Builder clearAddressName() {
            copyOnWrite();
            instance.clearAddressName();
            return this;
        }

        @Override
        public String getCityName() {
            return instance.getCityName();
        }

        @Override
        public com.google.protobuf.ByteString
        getCityNameBytes() {
            return instance.getCityNameBytes();
        }

        public Builder setCityName(
                String value) {
            copyOnWrite();
            instance.setCityName(value);
            return this;
        }

        public Builder setCityNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCityNameBytes(value);
            return this;
        }

        public Builder clearCityName() {
            copyOnWrite();
            instance.clearCityName();
            return this;
        }

        @Override
        public String getInnerCode() {
            return instance.getInnerCode();
        }

        @Override
        public com.google.protobuf.ByteString
        getInnerCodeBytes() {
            return instance.getInnerCodeBytes();
        }

        public Builder setInnerCode(
                String value) {
            copyOnWrite();
            instance.setInnerCode(value);
            return this;
        }

        public Builder setInnerCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInnerCodeBytes(value);
            return this;
        }

        public Builder clearInnerCode() {
            copyOnWrite();
            instance.clearInnerCode();
            return this;
        }

        @Override
        public String getNodeName() {
            return instance.getNodeName();
        }

        @Override
        public com.google.protobuf.ByteString
        getNodeNameBytes() {
            return instance.getNodeNameBytes();
        }

        public Builder setNodeName(
                String value) {
            copyOnWrite();
            instance.setNodeName(value);
            return this;
        }

        public Builder setNodeNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNodeNameBytes(value);
            return this;
        }

        public Builder clearNodeName() {
            copyOnWrite();
            instance.clearNodeName();
            return this;
        }

        @Override
        public String getOrgIdList() {
            return instance.getOrgIdList();
        }

        @Override
        public com.google.protobuf.ByteString
        getOrgIdListBytes() {
            return instance.getOrgIdListBytes();
        }

        public Builder setOrgIdList(
                String value) {
            copyOnWrite();
            instance.setOrgIdList(value);
            return this;
        }

        public Builder setOrgIdListBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrgIdListBytes(value);
            return this;
        }

        public Builder clearOrgIdList() {
            copyOnWrite();
            instance.clearOrgIdList();
            return this;
        }

        @Override
        public String getOrgNameList() {
            return instance.getOrgNameList();
        }

        @Override
        public com.google.protobuf.ByteString
        getOrgNameListBytes() {
            return instance.getOrgNameListBytes();
        }

        public Builder setOrgNameList(
                String value) {
            copyOnWrite();
            instance.setOrgNameList(value);
            return this;
        }

        public Builder setOrgNameListBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrgNameListBytes(value);
            return this;
        }

        public Builder clearOrgNameList() {
            copyOnWrite();
            instance.clearOrgNameList();
            return this;
        }

        @Override
        public String getProvName() {
            return instance.getProvName();
        }

        @Override
        public com.google.protobuf.ByteString
        getProvNameBytes() {
            return instance.getProvNameBytes();
        }

        public Builder setProvName(
                String value) {
            copyOnWrite();
            instance.setProvName(value);
            return this;
        }

        public Builder setProvNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProvNameBytes(value);
            return this;
        }

        public Builder clearProvName() {
            copyOnWrite();
            instance.clearProvName();
            return this;
        }

        @Override
        public String getSeq() {
            return instance.getSeq();
        }

        @Override
        public com.google.protobuf.ByteString
        getSeqBytes() {
            return instance.getSeqBytes();
        }

        public Builder setSeq(
                String value) {
            copyOnWrite();
            instance.setSeq(value);
            return this;
        }

        public Builder setSeqBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSeqBytes(value);
            return this;
        }

        public Builder clearSeq() {
            copyOnWrite();
            instance.clearSeq();
            return this;
        }
    }
    public static GetNodeInfoByVmCodeData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetNodeInfoByVmCodeData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNodeInfoByVmCodeData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetNodeInfoByVmCodeData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNodeInfoByVmCodeData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetNodeInfoByVmCodeData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNodeInfoByVmCodeData parseFrom(java.io.InputStream input)
            throws java.io.IOException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetNodeInfoByVmCodeData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetNodeInfoByVmCodeData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetNodeInfoByVmCodeData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input,extensionRegistry);
    }
    public static GetNodeInfoByVmCodeData parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetNodeInfoByVmCodeData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return(Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetNodeInfoByVmCodeData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    private static volatile com.google.protobuf.Parser<GetNodeInfoByVmCodeData> PARSER;

    public static final int ORGNAMELIST_FIELD_NUMBER = 1;

    public static final int ORGIDLIST_FIELD_NUMBER = 2;

    public static final int NODENAME_FIELD_NUMBER = 3;

    public static final int ADDRESSNAME_FIELD_NUMBER = 4;

    public static final int PROVNAME_FIELD_NUMBER = 5;

    public static final int CITYNAME_FIELD_NUMBER = 6;

    public static final int INNERCODE_FIELD_NUMBER = 7;

    public static final int SEQ_FIELD_NUMBER = 8;
    static {
        GeneratedMessageLite.registerDefaultInstance(GetNodeInfoByVmCodeData.class, DEFAULT_INSTANCE);
    }
}
