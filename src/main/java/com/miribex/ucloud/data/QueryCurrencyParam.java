package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryCurrencyParam extends GeneratedMessageLite<QueryCurrencyParam, QueryCurrencyParam.Builder> implements QueryCurrencyParamOrBuilder {
    public static final int BEGIN_DATE_FIELD_NUMBER = 2;
    public static final int BEGIN_MONTH_FIELD_NUMBER = 4;
    private static final QueryCurrencyParam DEFAULT_INSTANCE = new QueryCurrencyParam();
    public static final int END_DATE_FIELD_NUMBER = 3;
    public static final int END_MONTH_FIELD_NUMBER = 5;
    private static volatile Parser<QueryCurrencyParam> PARSER = null;
    public static final int PAGE_FIELD_NUMBER = 6;
    public static final int QUERY_TYPE_FIELD_NUMBER = 8;
    public static final int SIZE_FIELD_NUMBER = 7;
    public static final int SUB_ACCOUNT_FIELD_NUMBER = 1;
    private String beginDate_ = "";
    private String beginMonth_ = "";
    private String endDate_ = "";
    private String endMonth_ = "";
    private int page_;
    private String queryType_ = "";
    private int size_;
    private String subAccount_ = "";

    private QueryCurrencyParam() {
    }

    public String getSubAccount() {
        return this.subAccount_;
    }

    public ByteString getSubAccountBytes() {
        return ByteString.copyFromUtf8(this.subAccount_);
    }

    private void setSubAccount(String value) {
        if (value != null) {
            this.subAccount_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSubAccountBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.subAccount_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearSubAccount() {
        this.subAccount_ = getDefaultInstance().getSubAccount();
    }

    public String getBeginDate() {
        return this.beginDate_;
    }

    public ByteString getBeginDateBytes() {
        return ByteString.copyFromUtf8(this.beginDate_);
    }

    private void setBeginDate(String value) {
        if (value != null) {
            this.beginDate_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBeginDateBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.beginDate_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearBeginDate() {
        this.beginDate_ = getDefaultInstance().getBeginDate();
    }

    public String getEndDate() {
        return this.endDate_;
    }

    public ByteString getEndDateBytes() {
        return ByteString.copyFromUtf8(this.endDate_);
    }

    private void setEndDate(String value) {
        if (value != null) {
            this.endDate_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setEndDateBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.endDate_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearEndDate() {
        this.endDate_ = getDefaultInstance().getEndDate();
    }

    public String getBeginMonth() {
        return this.beginMonth_;
    }

    public ByteString getBeginMonthBytes() {
        return ByteString.copyFromUtf8(this.beginMonth_);
    }

    private void setBeginMonth(String value) {
        if (value != null) {
            this.beginMonth_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBeginMonthBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.beginMonth_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearBeginMonth() {
        this.beginMonth_ = getDefaultInstance().getBeginMonth();
    }

    public String getEndMonth() {
        return this.endMonth_;
    }

    public ByteString getEndMonthBytes() {
        return ByteString.copyFromUtf8(this.endMonth_);
    }

    private void setEndMonth(String value) {
        if (value != null) {
            this.endMonth_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setEndMonthBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.endMonth_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearEndMonth() {
        this.endMonth_ = getDefaultInstance().getEndMonth();
    }

    public int getPage() {
        return this.page_;
    }


    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    public int getSize() {
        return this.size_;
    }


    private void setSize(int value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public String getQueryType() {
        return this.queryType_;
    }

    public ByteString getQueryTypeBytes() {
        return ByteString.copyFromUtf8(this.queryType_);
    }

    private void setQueryType(String value) {
        if (value != null) {
            this.queryType_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setQueryTypeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.queryType_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearQueryType() {
        this.queryType_ = getDefaultInstance().getQueryType();
    }

    public static QueryCurrencyParam parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryCurrencyParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryCurrencyParam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryCurrencyParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryCurrencyParam parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryCurrencyParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryCurrencyParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryCurrencyParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryCurrencyParam parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryCurrencyParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryCurrencyParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryCurrencyParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryCurrencyParam parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryCurrencyParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryCurrencyParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryCurrencyParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryCurrencyParam parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryCurrencyParam) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryCurrencyParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryCurrencyParam) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryCurrencyParam parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryCurrencyParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryCurrencyParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (QueryCurrencyParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miribex.ucloud.data.QueryCurrencyParam.Builder newBuilder() {
        return (com.miribex.ucloud.data.QueryCurrencyParam.Builder) ((com.miribex.ucloud.data.QueryCurrencyParam.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static com.miribex.ucloud.data.QueryCurrencyParam.Builder newBuilder(QueryCurrencyParam prototype) {
        return (com.miribex.ucloud.data.QueryCurrencyParam.Builder) ((com.miribex.ucloud.data.QueryCurrencyParam.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryCurrencyParam();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[8];
                objects[0] = "subAccount_";
                objects[1] = "beginDate_";
                objects[2] = "endDate_";
                objects[3] = "beginMonth_";
                objects[4] = "endMonth_";
                objects[5] = "page_";
                objects[6] = "size_";
                objects[7] = "queryType_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QueryCurrencyParam> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (QueryCurrencyParam.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(QueryCurrencyParam.class, DEFAULT_INSTANCE);
    }

    public static QueryCurrencyParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryCurrencyParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QueryCurrencyParam, Builder> implements QueryCurrencyParamOrBuilder {
        private Builder() {
            super(QueryCurrencyParam.DEFAULT_INSTANCE);
        }

        public String getSubAccount() {
            return ((QueryCurrencyParam) this.instance).getSubAccount();
        }

        public ByteString getSubAccountBytes() {
            return ((QueryCurrencyParam) this.instance).getSubAccountBytes();
        }

        public Builder setSubAccount(String value) {
            copyOnWrite();
            ((QueryCurrencyParam) this.instance).setSubAccount(value);
            return this;
        }

        public Builder setSubAccountBytes(ByteString value) {
            copyOnWrite();
            ((QueryCurrencyParam) this.instance).setSubAccountBytes(value);
            return this;
        }

        public Builder clearSubAccount() {
            copyOnWrite();
            ((QueryCurrencyParam) this.instance).clearSubAccount();
            return this;
        }

        public String getBeginDate() {
            return ((QueryCurrencyParam) this.instance).getBeginDate();
        }

        public ByteString getBeginDateBytes() {
            return ((QueryCurrencyParam) this.instance).getBeginDateBytes();
        }

        public Builder setBeginDate(String value) {
            copyOnWrite();
            ((QueryCurrencyParam) this.instance).setBeginDate(value);
            return this;
        }

        public Builder setBeginDateBytes(ByteString value) {
            copyOnWrite();
            ((QueryCurrencyParam) this.instance).setBeginDateBytes(value);
            return this;
        }

        public Builder clearBeginDate() {
            copyOnWrite();
            ((QueryCurrencyParam) this.instance).clearBeginDate();
            return this;
        }

        public String getEndDate() {
            return ((QueryCurrencyParam) this.instance).getEndDate();
        }

        public ByteString getEndDateBytes() {
            return ((QueryCurrencyParam) this.instance).getEndDateBytes();
        }

        public Builder setEndDate(String value) {
            copyOnWrite();
            ((QueryCurrencyParam) this.instance).setEndDate(value);
            return this;
        }

        public Builder setEndDateBytes(ByteString value) {
            copyOnWrite();
            ((QueryCurrencyParam) this.instance).setEndDateBytes(value);
            return this;
        }

        public Builder clearEndDate() {
            copyOnWrite();
            ((QueryCurrencyParam) this.instance).clearEndDate();
            return this;
        }

        public String getBeginMonth() {
            return ((QueryCurrencyParam) this.instance).getBeginMonth();
        }

        public ByteString getBeginMonthBytes() {
            return ((QueryCurrencyParam) this.instance).getBeginMonthBytes();
        }

        public Builder setBeginMonth(String value) {
            copyOnWrite();
            ((QueryCurrencyParam) this.instance).setBeginMonth(value);
            return this;
        }

        public Builder setBeginMonthBytes(ByteString value) {
            copyOnWrite();
            ((QueryCurrencyParam) this.instance).setBeginMonthBytes(value);
            return this;
        }

        public Builder clearBeginMonth() {
            copyOnWrite();
            ((QueryCurrencyParam) this.instance).clearBeginMonth();
            return this;
        }

        public String getEndMonth() {
            return ((QueryCurrencyParam) this.instance).getEndMonth();
        }

        public ByteString getEndMonthBytes() {
            return ((QueryCurrencyParam) this.instance).getEndMonthBytes();
        }

        public Builder setEndMonth(String value) {
            copyOnWrite();
            ((QueryCurrencyParam) this.instance).setEndMonth(value);
            return this;
        }

        public Builder setEndMonthBytes(ByteString value) {
            copyOnWrite();
            ((QueryCurrencyParam) this.instance).setEndMonthBytes(value);
            return this;
        }

        public Builder clearEndMonth() {
            copyOnWrite();
            ((QueryCurrencyParam) this.instance).clearEndMonth();
            return this;
        }

        public int getPage() {
            return ((QueryCurrencyParam) this.instance).getPage();
        }


        public Builder setPage(int value) {
            copyOnWrite();
            ((QueryCurrencyParam) this.instance).setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((QueryCurrencyParam) this.instance).clearPage();
            return this;
        }

        public int getSize() {
            return ((QueryCurrencyParam) this.instance).getSize();
        }


        public Builder setSize(int value) {
            copyOnWrite();
            ((QueryCurrencyParam) this.instance).setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((QueryCurrencyParam) this.instance).clearSize();
            return this;
        }

        public String getQueryType() {
            return ((QueryCurrencyParam) this.instance).getQueryType();
        }

        public ByteString getQueryTypeBytes() {
            return ((QueryCurrencyParam) this.instance).getQueryTypeBytes();
        }

        public Builder setQueryType(String value) {
            copyOnWrite();
            ((QueryCurrencyParam) this.instance).setQueryType(value);
            return this;
        }

        public Builder setQueryTypeBytes(ByteString value) {
            copyOnWrite();
            ((QueryCurrencyParam) this.instance).setQueryTypeBytes(value);
            return this;
        }

        public Builder clearQueryType() {
            copyOnWrite();
            ((QueryCurrencyParam) this.instance).clearQueryType();
            return this;
        }
    }
}
