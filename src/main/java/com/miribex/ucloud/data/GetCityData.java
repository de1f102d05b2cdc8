package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetCityData extends com.google.protobuf.GeneratedMessageLite<GetCityData, GetCityData.Builder> implements com.miribex.ucloud.data.GetCityDataOrBuilder {
    public static final int AREACODE_FIELD_NUMBER = 1;
    public static final int AREANAME_FIELD_NUMBER = 2;
    public static final int PROVCODE_FIELD_NUMBER = 4;
    public static final int TS_FIELD_NUMBER = 3;
    private static final GetCityData DEFAULT_INSTANCE;
    private static volatile Parser<GetCityData> PARSER;
    private String areaCode_;
    private String areaName_;
    private String provCode_;
    private long ts_;

    static
    {
        DEFAULT_INSTANCE = new GetCityData();
        GeneratedMessageLite.registerDefaultInstance(GetCityData.class, DEFAULT_INSTANCE);
    }

    private GetCityData()
    {
        this.areaCode_ = "";
        this.areaName_ = "";
        this.provCode_ = "";
    }

    private void clearAreaCode()
    {
        this.areaCode_ = getDefaultInstance().getAreaCode();
    }

    private void clearAreaName()
    {
        this.areaName_ = getDefaultInstance().getAreaName();
    }

    private void clearProvCode()
    {
        this.provCode_ = getDefaultInstance().getProvCode();
    }

    private void clearTs()
    {
        this.ts_ = 0;
    }

    public static GetCityData getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder()
    {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCityData prototype)
    {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetCityData> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetCityData parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCityData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCityData parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCityData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCityData parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCityData parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCityData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCityData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCityData parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCityData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCityData parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCityData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setAreaCode(String value)
    {
        if (value == null) {
            throw new NullPointerException();
        } else
        {
            this.areaCode_ = value;
            return;
        }
    }

    private void setAreaCodeBytes(com.google.protobuf.ByteString value)
    {
        if (value == null) {
            throw new NullPointerException();
        } else
        {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.areaCode_ = value.toStringUtf8();
            return;
        }
    }

    private void setAreaName(String value)
    {
        if (value == null) {
            throw new NullPointerException();
        } else
        {
            this.areaName_ = value;
            return;
        }
    }

    private void setAreaNameBytes(com.google.protobuf.ByteString value)
    {
        if (value == null) {
            throw new NullPointerException();
        } else
        {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.areaName_ = value.toStringUtf8();
            return;
        }
    }

    private void setProvCode(String value)
    {
        if (value == null) {
            throw new NullPointerException();
        } else
        {
            this.provCode_ = value;
            return;
        }
    }

    private void setProvCodeBytes(com.google.protobuf.ByteString value)
    {
        if (value == null) {
            throw new NullPointerException();
        } else
        {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.provCode_ = value.toStringUtf8();
            return;
        }
    }

    private void setTs(long value)
    {
        this.ts_ = value;
    }

    @Override
    public String getAreaCode()
    {
        return this.areaCode_;
    }

    @Override
    public com.google.protobuf.ByteString getAreaCodeBytes()
    {
        return com.google.protobuf.ByteString.copyFromUtf8(this.areaCode_);
    }

    @Override
    public String getAreaName()
    {
        return this.areaName_;
    }

    @Override
    public com.google.protobuf.ByteString getAreaNameBytes()
    {
        return com.google.protobuf.ByteString.copyFromUtf8(this.areaName_);
    }

    @Override
    public String getProvCode()
    {
        return this.provCode_;
    }

    @Override
    public com.google.protobuf.ByteString getProvCodeBytes()
    {
        return com.google.protobuf.ByteString.copyFromUtf8(this.provCode_);
    }

    @Override
    public long getTs()
    {
        return this.ts_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2)
    {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCityData();

            case NEW_BUILDER:
                return new Builder();

            case BUILD_MESSAGE_INFO:
            {
                // Field names in declaration order, paired with the encoded message schema
                Object[] objects = {"areaCode_", "areaName_", "ts_", "provCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208", objects);
            }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
            {
                Parser<GetCityData> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCityData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCityData, Builder> implements com.miribex.ucloud.data.GetCityDataOrBuilder
    {
        private Builder()
        {
            super(GetCityData.DEFAULT_INSTANCE);
        }

        public Builder clearAreaCode()
        {
            copyOnWrite();
            ((GetCityData)instance).clearAreaCode();
            return this;
        }

        public Builder clearAreaName()
        {
            copyOnWrite();
            ((GetCityData)instance).clearAreaName();
            return this;
        }

        public Builder clearProvCode()
        {
            copyOnWrite();
            ((GetCityData)instance).clearProvCode();
            return this;
        }

        public Builder clearTs()
        {
            copyOnWrite();
            ((GetCityData)instance).clearTs();
            return this;
        }

        @Override
        public String getAreaCode()
        {
            return ((GetCityData)instance).getAreaCode();
        }

        @Override
        public com.google.protobuf.ByteString getAreaCodeBytes()
        {
            return ((GetCityData)instance).getAreaCodeBytes();
        }

        @Override
        public String getAreaName()
        {
            return ((GetCityData)instance).getAreaName();
        }

        @Override
        public com.google.protobuf.ByteString getAreaNameBytes()
        {
            return ((GetCityData)instance).getAreaNameBytes();
        }

        @Override
        public String getProvCode()
        {
            return ((GetCityData)instance).getProvCode();
        }

        @Override
        public com.google.protobuf.ByteString getProvCodeBytes()
        {
            return ((GetCityData)instance).getProvCodeBytes();
        }

        @Override
        public long getTs()
        {
            return ((GetCityData)instance).getTs();
        }

        public Builder setAreaCode(String value)
        {
            copyOnWrite();
            ((GetCityData)instance).setAreaCode(value);
            return this;
        }

        public Builder setAreaCodeBytes(com.google.protobuf.ByteString value)
        {
            copyOnWrite();
            ((GetCityData)instance).setAreaCodeBytes(value);
            return this;
        }

        public Builder setAreaName(String value)
        {
            copyOnWrite();
            ((GetCityData)instance).setAreaName(value);
            return this;
        }

        public Builder setAreaNameBytes(com.google.protobuf.ByteString value)
        {
            copyOnWrite();
            ((GetCityData)instance).setAreaNameBytes(value);
            return this;
        }

        public Builder setProvCode(String value)
        {
            copyOnWrite();
            ((GetCityData)instance).setProvCode(value);
            return this;
        }

        public Builder setProvCodeBytes(com.google.protobuf.ByteString value)
        {
            copyOnWrite();
            ((GetCityData)instance).setProvCodeBytes(value);
            return this;
        }

        public Builder setTs(long value)
        {
            copyOnWrite();
            ((GetCityData)instance).setTs(value);
            return this;
        }
    }
}
