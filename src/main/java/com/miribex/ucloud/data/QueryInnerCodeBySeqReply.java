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

public final class QueryInnerCodeBySeqReply extends
        GeneratedMessageLite<
                QueryInnerCodeBySeqReply, QueryInnerCodeBySeqReply.Builder> implements
        QueryInnerCodeBySeqReplyOrBuilder {
    private QueryInnerCodeBySeqReply() {
        message_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    public int getCode() {
        return code_;
    }

    private void setCode(int value) {

        code_ = value;
    }

    private void clearCode() {

        code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;

    public String getMessage() {
        return message_;
    }

    public ByteString
    getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    private void setMessage(
            String value) {
        value.getClass();

        message_ = value;
    }

    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();

    }

    public static final int DATA_FIELD_NUMBER = 3;
    private QueryInnerCodeBySeqData data_;

    public boolean hasData() {
        return data_ != null;
    }

    public QueryInnerCodeBySeqData getData() {
        return data_ == null ? QueryInnerCodeBySeqData.getDefaultInstance() : data_;
    }

    private void setData(QueryInnerCodeBySeqData value) {
        value.getClass();

        data_ = value;
    }

    private void setData(
            QueryInnerCodeBySeqData.Builder builderForValue) {
        data_ = builderForValue.build();

    }

    private void mergeData(QueryInnerCodeBySeqData value) {
        value.getClass();
        if (data_ != null &&
                data_ != QueryInnerCodeBySeqData.getDefaultInstance()) {
            data_ =
                    QueryInnerCodeBySeqData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }

    }

    private void clearData() {
        data_ = null;
    }

    public static QueryInnerCodeBySeqReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static QueryInnerCodeBySeqReply parseFrom(
            InputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QueryInnerCodeBySeqReply parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryInnerCodeBySeqReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryInnerCodeBySeqReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static QueryInnerCodeBySeqReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryInnerCodeBySeqReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryInnerCodeBySeqReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE,
                data
        );
    }

    public static QueryInnerCodeBySeqReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE,
                input
        );
    }

    public static QueryInnerCodeBySeqReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryInnerCodeBySeqReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryInnerCodeBySeqReply parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE,
                data
        );
    }

    public static QueryInnerCodeBySeqReply parseFrom(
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
                return new QueryInnerCodeBySeqReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "code_",
                        "message_",
                        "data_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QueryInnerCodeBySeqReply> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryInnerCodeBySeqReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<QueryInnerCodeBySeqReply>(DEFAULT_INSTANCE);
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

    private static final QueryInnerCodeBySeqReply DEFAULT_INSTANCE;

    static {
        QueryInnerCodeBySeqReply defaultInstance = new QueryInnerCodeBySeqReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                QueryInnerCodeBySeqReply.class, defaultInstance);
    }

    public static QueryInnerCodeBySeqReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryInnerCodeBySeqReply> PARSER;

    public static Parser<QueryInnerCodeBySeqReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QueryInnerCodeBySeqReply, Builder> implements
            QueryInnerCodeBySeqReplyOrBuilder {
        // Construct using com.miribex.ucloud.data.QueryInnerCodeBySeqReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public int getCode() {
            return instance.getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        public String getMessage() {
            return instance.getMessage();
        }

        public ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }

        public Builder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }


        public boolean hasData() {
            return instance.hasData();
        }

        public QueryInnerCodeBySeqData getData() {
            return instance.getData();
        }

        public Builder setData(QueryInnerCodeBySeqData value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        public Builder setData(
                QueryInnerCodeBySeqData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue);
            return this;
        }

        public Builder mergeData(QueryInnerCodeBySeqData value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
    }
}
