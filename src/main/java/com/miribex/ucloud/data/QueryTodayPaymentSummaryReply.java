package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code QueryTodayPaymentSummaryReply}
 */
public final class QueryTodayPaymentSummaryReply extends
        GeneratedMessageLite<QueryTodayPaymentSummaryReply, QueryTodayPaymentSummaryReply.Builder>
        implements QueryTodayPaymentSummaryReplyOrBuilder {

    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int ISSHOWLINE_FIELD_NUMBER = 5;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static final QueryTodayPaymentSummaryReply DEFAULT_INSTANCE;
    private static volatile Parser<QueryTodayPaymentSummaryReply> PARSER;
    public static final int TOPTIPS_FIELD_NUMBER = 4;
    private int code_;
    private QueryTodayPaymentSummaryData data_;
    private boolean isShowLine_;
    private String message_;
    private String topTips_;

    private QueryTodayPaymentSummaryReply() {
        this.message_ = "";
        this.topTips_ = "";
    }

    public static QueryTodayPaymentSummaryReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.miribex.ucloud.data.QueryTodayPaymentSummaryReplyOrBuilder
    public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override // com.miribex.ucloud.data.QueryTodayPaymentSummaryReplyOrBuilder
    public String getMessage() {
        return this.message_;
    }

    @Override // com.miribex.ucloud.data.QueryTodayPaymentSummaryReplyOrBuilder
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    private void setData(QueryTodayPaymentSummaryData value) {
        value.getClass();
        this.data_ = value;
    }

    private void mergeData(QueryTodayPaymentSummaryData value) {
        value.getClass();
        QueryTodayPaymentSummaryData queryTodayPaymentSummaryData = this.data_;
        if (queryTodayPaymentSummaryData == null || queryTodayPaymentSummaryData == QueryTodayPaymentSummaryData.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = ((QueryTodayPaymentSummaryData.Builder) QueryTodayPaymentSummaryData.newBuilder(
                    this.data_).mergeFrom(value)).buildPartial();
        }
    }

    private void setData(QueryTodayPaymentSummaryData.Builder value) {
        this.data_ = (QueryTodayPaymentSummaryData) value.build();
    }

    private void clearData() {
        this.data_ = null;
    }

    /**
     * <code>string topTips = 4;</code>
     */
    @Override // com.miribex.ucloud.data.QueryTodayPaymentSummaryReplyOrBuilder
    public String getTopTips() {
        return this.topTips_;
    }

    /**
     * <code>string topTips = 4;</code>
     */
    @Override // com.miribex.ucloud.data.QueryTodayPaymentSummaryReplyOrBuilder
    public ByteString getTopTipsBytes() {
        return ByteString.copyFromUtf8(this.topTips_);
    }

    private void setTopTips(String value) {
        value.getClass();
        this.topTips_ = value;
    }

    private void clearTopTips() {
        this.topTips_ = getDefaultInstance().getTopTips();
    }

    private void setTopTipsBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.topTips_ = value.toStringUtf8();
    }

    @Override // com.miribex.ucloud.data.QueryTodayPaymentSummaryReplyOrBuilder
    public boolean getIsShowLine() {
        return this.isShowLine_;
    }

    private void setIsShowLine(boolean value) {
        this.isShowLine_ = value;
    }

    private void clearIsShowLine() {
        this.isShowLine_ = false;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static QueryTodayPaymentSummaryReply parseFrom(ByteBuffer data) throws IOException {
        return (QueryTodayPaymentSummaryReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<QueryTodayPaymentSummaryReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new QueryTodayPaymentSummaryReply();
        GeneratedMessageLite.registerDefaultInstance(QueryTodayPaymentSummaryReply.class,
                DEFAULT_INSTANCE);
    }

    /**
     * <code>.QueryTodayPaymentSummaryData data = 3;</code>
     */
    @Override // com.miribex.ucloud.data.QueryTodayPaymentSummaryReplyOrBuilder
    public boolean hasData() {
        return this.data_ != null;
    }

    /**
     * <code>.QueryTodayPaymentSummaryData data = 3;</code>
     */
    @Override // com.miribex.ucloud.data.QueryTodayPaymentSummaryReplyOrBuilder
    public QueryTodayPaymentSummaryData getData() {
        QueryTodayPaymentSummaryData queryTodayPaymentSummaryData = this.data_;
        return queryTodayPaymentSummaryData == null
                ? QueryTodayPaymentSummaryData.getDefaultInstance() : queryTodayPaymentSummaryData;
    }

    public static QueryTodayPaymentSummaryReply parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryTodayPaymentSummaryReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static QueryTodayPaymentSummaryReply parseFrom(ByteString data) throws IOException {
        return (QueryTodayPaymentSummaryReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static QueryTodayPaymentSummaryReply parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryTodayPaymentSummaryReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static QueryTodayPaymentSummaryReply parseFrom(byte[] data) throws IOException {
        return (QueryTodayPaymentSummaryReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryTodayPaymentSummaryReply parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryTodayPaymentSummaryReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static QueryTodayPaymentSummaryReply parseFrom(InputStream input) throws IOException {
        return (QueryTodayPaymentSummaryReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static QueryTodayPaymentSummaryReply parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryTodayPaymentSummaryReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static QueryTodayPaymentSummaryReply parseFrom(CodedInputStream input) throws IOException {
        return (QueryTodayPaymentSummaryReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static QueryTodayPaymentSummaryReply parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryTodayPaymentSummaryReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static QueryTodayPaymentSummaryReply parseDelimitedFrom(InputStream input) throws IOException {
        return (QueryTodayPaymentSummaryReply) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QueryTodayPaymentSummaryReply parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryTodayPaymentSummaryReply) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(QueryTodayPaymentSummaryReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser obj;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryTodayPaymentSummaryReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[5];
                objects[0] = "code_";
                objects[1] = "message_";
                objects[2] = "data_";
                objects[3] = "topTips_";
                objects[4] = "isShowLine_";
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t\u0004\u0208\u0005\u0007",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                obj = PARSER;
                if (obj == null) {
                    synchronized (QueryTodayPaymentSummaryReply.class) {
                        obj = PARSER;
                        if (obj == null) {
                            obj = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = obj;
                        }
                    }
                }
                return obj;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }


    /**
     * Protobuf type {@code QueryTodayPaymentSummaryReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<QueryTodayPaymentSummaryReply, Builder> implements
            QueryTodayPaymentSummaryReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.QueryTodayPaymentSummaryData data = 3;</code>
         */
        @Override
        public boolean hasData() {
            return ((QueryTodayPaymentSummaryReply) this.instance).hasData();
        }


        /**
         * <code>.QueryTodayPaymentSummaryData data = 3;</code>
         */
        public Builder setData(QueryTodayPaymentSummaryData value) {
            copyOnWrite();
            ((QueryTodayPaymentSummaryReply) this.instance).setData(value);
            return this;
        }


        /**
         * <code>.QueryTodayPaymentSummaryData data = 3;</code>
         */
        public Builder setData(QueryTodayPaymentSummaryData.Builder builderForValue) {
            copyOnWrite();
            ((QueryTodayPaymentSummaryReply) this.instance).setData(builderForValue);
            return this;
        }


        /**
         * <code>.QueryTodayPaymentSummaryData data = 3;</code>
         */
        public Builder mergeData(QueryTodayPaymentSummaryData value) {
            copyOnWrite();
            ((QueryTodayPaymentSummaryReply) this.instance).mergeData(value);
            return this;
        }


        /**
         * <code>.QueryTodayPaymentSummaryData data = 3;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            ((QueryTodayPaymentSummaryReply) this.instance).clearData();
            return this;
        }


        /**
         * <code>.QueryTodayPaymentSummaryData data = 3;</code>
         */
        @Override
        public QueryTodayPaymentSummaryData getData() {
            return ((QueryTodayPaymentSummaryReply) this.instance).getData();
        }

        /**
         * <code>string topTips = 4;</code>
         */
        public Builder setTopTips(String value) {
            copyOnWrite();
            ((QueryTodayPaymentSummaryReply) this.instance).setTopTips(value);
            return this;
        }

        /**
         * <code>string topTips = 4;</code>
         */
        public Builder clearTopTips() {
            copyOnWrite();
            ((QueryTodayPaymentSummaryReply) this.instance).clearTopTips();
            return this;
        }

        /**
         * <code>string topTips = 4;</code>
         */
        public Builder setTopTipsBytes(ByteString value) {
            copyOnWrite();
            ((QueryTodayPaymentSummaryReply) this.instance).setTopTipsBytes(value);
            return this;
        }

        @Override
        public String getTopTips() {
            return ((QueryTodayPaymentSummaryReply) this.instance).getTopTips();
        }

        @Override
        public ByteString getTopTipsBytes() {
            return ((QueryTodayPaymentSummaryReply) this.instance).getTopTipsBytes();
        }

        public Builder setIsShowLine(boolean value) {
            copyOnWrite();
            ((QueryTodayPaymentSummaryReply) this.instance).setIsShowLine(value);
            return this;
        }

        public Builder clearIsShowLine() {
            copyOnWrite();
            ((QueryTodayPaymentSummaryReply) this.instance).clearIsShowLine();
            return this;
        }

        @Override
        public boolean getIsShowLine() {
            return ((QueryTodayPaymentSummaryReply) this.instance).getIsShowLine();
        }

        @Override
        public String getMessage() {
            return ((QueryTodayPaymentSummaryReply) this.instance).getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return ((QueryTodayPaymentSummaryReply) this.instance).getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((QueryTodayPaymentSummaryReply) this.instance).setMessage(value);
            return this;
        }

        @Override
        public int getCode() {
            return ((QueryTodayPaymentSummaryReply) this.instance).getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((QueryTodayPaymentSummaryReply) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((QueryTodayPaymentSummaryReply) this.instance).clearCode();
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((QueryTodayPaymentSummaryReply) this.instance).clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((QueryTodayPaymentSummaryReply) this.instance).setMessageBytes(value);
            return this;
        }
    }
}
