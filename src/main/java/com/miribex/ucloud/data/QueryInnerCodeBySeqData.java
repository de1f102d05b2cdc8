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

public final class QueryInnerCodeBySeqData extends
        GeneratedMessageLite<
                QueryInnerCodeBySeqData, QueryInnerCodeBySeqData.Builder> implements
        QueryInnerCodeBySeqDataOrBuilder {
    private QueryInnerCodeBySeqData() {
        innerCode_ = "";
    }

    public static final int INNERCODE_FIELD_NUMBER = 1;
    private String innerCode_;

    public String getInnerCode() {
        return innerCode_;
    }

    public ByteString
    getInnerCodeBytes() {
        return ByteString.copyFromUtf8(innerCode_);
    }

    private void setInnerCode(
            String value) {
        value.getClass();

        innerCode_ = value;
    }

    private void clearInnerCode() {

        innerCode_ = getDefaultInstance().getInnerCode();
    }

    private void setInnerCodeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        innerCode_ = value.toStringUtf8();

    }

    public static QueryInnerCodeBySeqData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static QueryInnerCodeBySeqData parseFrom(
            InputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QueryInnerCodeBySeqData parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryInnerCodeBySeqData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryInnerCodeBySeqData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static QueryInnerCodeBySeqData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryInnerCodeBySeqData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryInnerCodeBySeqData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE,
                data
        );
    }

    public static QueryInnerCodeBySeqData parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE,
                input
        );
    }

    public static QueryInnerCodeBySeqData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryInnerCodeBySeqData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryInnerCodeBySeqData parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE,
                data
        );
    }

    public static QueryInnerCodeBySeqData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QueryInnerCodeBySeqData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "innerCode_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QueryInnerCodeBySeqData> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryInnerCodeBySeqData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<QueryInnerCodeBySeqData>(DEFAULT_INSTANCE);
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

    private static final QueryInnerCodeBySeqData DEFAULT_INSTANCE;

    static {
        QueryInnerCodeBySeqData defaultInstance = new QueryInnerCodeBySeqData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                QueryInnerCodeBySeqData.class, defaultInstance);
    }

    public static QueryInnerCodeBySeqData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryInnerCodeBySeqData> PARSER;

    public static Parser<QueryInnerCodeBySeqData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QueryInnerCodeBySeqData, Builder> implements
            QueryInnerCodeBySeqDataOrBuilder {
        // Construct using com.miribex.ucloud.data.QueryInnerCodeBySeqData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public String getInnerCode() {
            return instance.getInnerCode();
        }

        public ByteString
        getInnerCodeBytes() {
            return instance.getInnerCodeBytes();
        }

        public Builder setInnerCode(
                String value) {
            copyOnWrite();
            instance.setInnerCode(value);
            return this;
        }

        public Builder clearInnerCode() {
            copyOnWrite();
            instance.clearInnerCode();
            return this;
        }

        public Builder setInnerCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInnerCodeBytes(value);
            return this;
        }
    }
}
