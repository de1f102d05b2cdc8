package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetCompanyFullNameReply extends com.google.protobuf.GeneratedMessageLite<GetCompanyFullNameReply, GetCompanyFullNameReply.Builder> implements GetCompanyFullNameReplyOrBuilder {
    public static final int COMPANYFULLNAME_FIELD_NUMBER = 2;
    public static final int COMPANYID_FIELD_NUMBER = 1;
    public static final int UNITCODE_FIELD_NUMBER = 3;
    private static final GetCompanyFullNameReply DEFAULT_INSTANCE;
    private static volatile Parser<GetCompanyFullNameReply> PARSER;
    private String companyFullName_;
    private int companyId_;
    private String unitCode_;

    static
    {
        DEFAULT_INSTANCE = new GetCompanyFullNameReply();
        GeneratedMessageLite.registerDefaultInstance(GetCompanyFullNameReply.class, DEFAULT_INSTANCE);
    }

    private GetCompanyFullNameReply()
    {
        this.companyFullName_ = "";
        this.unitCode_ = "";
    }

    private void clearCompanyFullName()
    {
        this.companyFullName_ = getDefaultInstance().getCompanyFullName();
    }

    private void clearCompanyId()
    {
        this.companyId_ = 0;
    }

    private void clearUnitCode()
    {
        this.unitCode_ = getDefaultInstance().getUnitCode();
    }

    public static GetCompanyFullNameReply getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder()
    {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCompanyFullNameReply prototype)
    {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetCompanyFullNameReply> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetCompanyFullNameReply parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCompanyFullNameReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCompanyFullNameReply parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCompanyFullNameReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCompanyFullNameReply parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCompanyFullNameReply parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCompanyFullNameReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCompanyFullNameReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCompanyFullNameReply parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCompanyFullNameReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCompanyFullNameReply parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCompanyFullNameReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setCompanyFullName(String value)
    {
        if (value == null) {
            throw new NullPointerException();
        } else
        {
            this.companyFullName_ = value;
            return;
        }
    }

    private void setCompanyFullNameBytes(com.google.protobuf.ByteString value)
    {
        if (value == null) {
            throw new NullPointerException();
        } else
        {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.companyFullName_ = value.toStringUtf8();
            return;
        }
    }

    private void setCompanyId(int value)
    {
        this.companyId_ = value;
    }

    private void setUnitCode(String value)
    {
        if (value == null) {
            throw new NullPointerException();
        } else
        {
            this.unitCode_ = value;
            return;
        }
    }

    private void setUnitCodeBytes(com.google.protobuf.ByteString value)
    {
        if (value == null) {
            throw new NullPointerException();
        } else
        {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.unitCode_ = value.toStringUtf8();
            return;
        }
    }

    @Override
    public String getCompanyFullName()
    {
        return this.companyFullName_;
    }

    @Override
    public com.google.protobuf.ByteString getCompanyFullNameBytes()
    {
        return com.google.protobuf.ByteString.copyFromUtf8(this.companyFullName_);
    }

    @Override
    public int getCompanyId()
    {
        return this.companyId_;
    }

    @Override
    public String getUnitCode()
    {
        return this.unitCode_;
    }

    @Override
    public com.google.protobuf.ByteString getUnitCodeBytes()
    {
        return com.google.protobuf.ByteString.copyFromUtf8(this.unitCode_);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2)
    {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCompanyFullNameReply();

            case NEW_BUILDER:
                return new Builder();

            case BUILD_MESSAGE_INFO:
            {
                // Field names in declaration order, paired with the encoded message schema
                Object[] objects = {"companyId_", "companyFullName_", "unitCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208", objects);
            }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
            {
                Parser<GetCompanyFullNameReply> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCompanyFullNameReply.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetCompanyFullNameReply, Builder> implements GetCompanyFullNameReplyOrBuilder
    {
        private Builder()
        {
            super(GetCompanyFullNameReply.DEFAULT_INSTANCE);
        }

        public Builder clearCompanyFullName()
        {
            copyOnWrite();
            ((GetCompanyFullNameReply)instance).clearCompanyFullName();
            return this;
        }

        public Builder clearCompanyId()
        {
            copyOnWrite();
            ((GetCompanyFullNameReply)instance).clearCompanyId();
            return this;
        }

        public Builder clearUnitCode()
        {
            copyOnWrite();
            ((GetCompanyFullNameReply)instance).clearUnitCode();
            return this;
        }

        @Override
        public String getCompanyFullName()
        {
            return ((GetCompanyFullNameReply)instance).getCompanyFullName();
        }

        @Override
        public com.google.protobuf.ByteString getCompanyFullNameBytes()
        {
            return ((GetCompanyFullNameReply)instance).getCompanyFullNameBytes();
        }

        @Override
        public int getCompanyId()
        {
            return ((GetCompanyFullNameReply)instance).getCompanyId();
        }

        @Override
        public String getUnitCode()
        {
            return ((GetCompanyFullNameReply)instance).getUnitCode();
        }

        @Override
        public com.google.protobuf.ByteString getUnitCodeBytes()
        {
            return ((GetCompanyFullNameReply)instance).getUnitCodeBytes();
        }

        public Builder setCompanyFullName(String value)
        {
            copyOnWrite();
            ((GetCompanyFullNameReply)instance).setCompanyFullName(value);
            return this;
        }

        public Builder setCompanyFullNameBytes(com.google.protobuf.ByteString value)
        {
            copyOnWrite();
            ((GetCompanyFullNameReply)instance).setCompanyFullNameBytes(value);
            return this;
        }

        public Builder setCompanyId(int value)
        {
            copyOnWrite();
            ((GetCompanyFullNameReply)instance).setCompanyId(value);
            return this;
        }

        public Builder setUnitCode(String value)
        {
            copyOnWrite();
            ((GetCompanyFullNameReply)instance).setUnitCode(value);
            return this;
        }

        public Builder setUnitCodeBytes(com.google.protobuf.ByteString value)
        {
            copyOnWrite();
            ((GetCompanyFullNameReply)instance).setUnitCodeBytes(value);
            return this;
        }
    }
}
