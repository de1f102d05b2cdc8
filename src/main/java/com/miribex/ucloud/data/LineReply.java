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

public final class LineReply extends
        GeneratedMessageLite<LineReply, LineReply.Builder> implements
        LineReplyOrBuilder {
    private LineReply() {
        lineName_ = "";
    }
    public static final int LINE_ID_FIELD_NUMBER = 1;
    private long lineId_;
    @Override
    public long getLineId() {
        return lineId_;
    }
    private void setLineId(long value) {

        lineId_ = value;
    }
    private void clearLineId() {

        lineId_ = 0L;
    }

    public static final int LINE_NAME_FIELD_NUMBER = 2;
    private String lineName_;
    @Override
    public String getLineName() {
        return lineName_;
    }
    @Override
    public ByteString
    getLineNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lineName_);
    }
    private void setLineName(
            String value) {
        value.getClass();

        lineName_ = value;
    }
    private void clearLineName() {

        lineName_ = getDefaultInstance().getLineName();
    }
    private void setLineNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        lineName_ = value.toStringUtf8();
    }


    public static LineReply parseDelimitedFrom(InputStream input) throws IOException {
       return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LineReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
       return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LineReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final LineReply DEFAULT_INSTANCE;
    static {
        LineReply defaultInstance = new LineReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LineReply.class, defaultInstance);
    }

    public static LineReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LineReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "lineId_",
                        "lineName_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002"
                                + "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LineReply> parser = PARSER;
                if (parser == null) {
                    synchronized (LineReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser
                                    = new DefaultInstanceBasedParser<LineReply>(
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

    public static LineReply parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LineReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Parser<LineReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LineReply parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LineReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LineReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LineReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LineReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LineReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LineReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<LineReply, Builder>
            implements LineReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public long getLineId() {
            return instance.getLineId();
        }
        public Builder setLineId(long value) {
            copyOnWrite();
            instance.setLineId(value);
            return this;
        }
        public Builder clearLineId() {
            copyOnWrite();
            instance.clearLineId();
            return this;
        }
        @Override
        public String getLineName() {
            return instance.getLineName();
        }
        @Override
        public ByteString
        getLineNameBytes() {
            return instance.getLineNameBytes();
        }
        public Builder setLineName(
                String value) {
            copyOnWrite();
            instance.setLineName(value);
            return this;
        }
        public Builder clearLineName() {
            copyOnWrite();
            instance.clearLineName();
            return this;
        }
        public Builder setLineNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLineNameBytes(value);
            return this;
        }
    }

    private static volatile Parser<LineReply> PARSER;
}
