package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code QueryCustomerNodePaymentRequest}
 */
public final class QueryCustomerNodePaymentRequest extends
        GeneratedMessageLite<QueryCustomerNodePaymentRequest, QueryCustomerNodePaymentRequest.Builder> implements QueryCustomerNodePaymentRequestOrBuilder {
    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
    public static final int BEGINDATE_FIELD_NUMBER = 2;
    public static final int ENDDATE_FIELD_NUMBER = 3;
    public static final int ORDERTYPE_FIELD_NUMBER = 4;
    public static final int PAGENUM_FIELD_NUMBER = 5;
    public static final int PAGESIZE_FIELD_NUMBER = 6;
    public static final int TURNOVERFILTER_FIELD_NUMBER = 7;
    public static final int VMCODEFILTER_FIELD_NUMBER = 8;
    /**
     * <pre>
     *客户code
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     */
    private String customerCode_ = "";
    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>string beginDate = 2;</code>
     */
    private String beginDate_ = "";
    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>string endDate = 3;</code>
     */
    private String endDate_ = "";
    /**
     * <code>string orderType = 4;</code>
     */
    private String orderType_ = "";
    /**
     * <pre>
     *当前页
     * </pre>
     *
     * <code>int32 pageNum = 5;</code>
     */
    private int pageNum_;
    /**
     * <pre>
     *每页条数
     * </pre>
     *
     * <code>int32 pageSize = 6;</code>
     */
    private int pageSize_;
    /**
     * <code>string turnoverFilter = 7;</code>
     */
    private String turnoverFilter_ = "";
    /**
     * <code>repeated string vmCodeFilter = 8;</code>
     */
    private Internal.ProtobufList<String> vmCodeFilter_ = emptyProtobufList();
    private static final QueryCustomerNodePaymentRequest DEFAULT_INSTANCE;
    private static volatile Parser<QueryCustomerNodePaymentRequest> PARSER;

    private QueryCustomerNodePaymentRequest() {
    }

    /**
     * <pre>
     *客户code
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     */
    @Override
    public String getCustomerCode() {
        return customerCode_;
    }

    /**
     * <pre>
     *客户code
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     */
    @Override
    public ByteString
    getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(customerCode_);
    }

    /**
     * <pre>
     *客户code
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     */
    private void setCustomerCode(
            String value) {
        value.getClass();

        customerCode_ = value;
    }

    /**
     * <pre>
     *客户code
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     */
    private void clearCustomerCode() {

        customerCode_ = getDefaultInstance().getCustomerCode();
    }

    /**
     * <pre>
     *客户code
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     */
    private void setCustomerCodeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        customerCode_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>string beginDate = 2;</code>
     */
    @Override
    public String getBeginDate() {
        return beginDate_;
    }

    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>string beginDate = 2;</code>
     */
    @Override
    public ByteString
    getBeginDateBytes() {
        return ByteString.copyFromUtf8(beginDate_);
    }

    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>string beginDate = 2;</code>
     */
    private void setBeginDate(
            String value) {
        value.getClass();

        beginDate_ = value;
    }

    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>string beginDate = 2;</code>
     */
    private void clearBeginDate() {

        beginDate_ = getDefaultInstance().getBeginDate();
    }

    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>string beginDate = 2;</code>
     */
    private void setBeginDateBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        beginDate_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>string endDate = 3;</code>
     */
    @Override
    public String getEndDate() {
        return endDate_;
    }

    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>string endDate = 3;</code>
     */
    @Override
    public ByteString
    getEndDateBytes() {
        return ByteString.copyFromUtf8(endDate_);
    }

    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>string endDate = 3;</code>
     */
    private void setEndDate(
            String value) {
        value.getClass();

        endDate_ = value;
    }

    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>string endDate = 3;</code>
     */
    private void clearEndDate() {

        endDate_ = getDefaultInstance().getEndDate();
    }

    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>string endDate = 3;</code>
     */
    private void setEndDateBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        endDate_ = value.toStringUtf8();
    }

    /**
     * <code>string orderType = 4;</code>
     */
    @Override
    public String getOrderType() {
        return orderType_;
    }

    /**
     * <code>string orderType = 4;</code>
     */
    @Override
    public ByteString
    getOrderTypeBytes() {
        return ByteString.copyFromUtf8(orderType_);
    }

    /**
     * <code>string orderType = 4;</code>
     */
    private void setOrderType(
            String value) {
        value.getClass();

        orderType_ = value;
    }

    /**
     * <code>string orderType = 4;</code>
     */
    private void clearOrderType() {

        orderType_ = getDefaultInstance().getOrderType();
    }

    /**
     * <code>string orderType = 4;</code>
     */
    private void setOrderTypeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        orderType_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *当前页
     * </pre>
     *
     * <code>int32 pageNum = 5;</code>
     */
    @Override
    public int getPageNum() {
        return pageNum_;
    }

    /**
     * <pre>
     *当前页
     * </pre>
     *
     * <code>int32 pageNum = 5;</code>
     */
    private void setPageNum(int value) {

        pageNum_ = value;
    }

    /**
     * <pre>
     *当前页
     * </pre>
     *
     * <code>int32 pageNum = 5;</code>
     */
    private void clearPageNum() {

        pageNum_ = 0;
    }

    /**
     * <pre>
     *每页条数
     * </pre>
     *
     * <code>int32 pageSize = 6;</code>
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * <pre>
     *每页条数
     * </pre>
     *
     * <code>int32 pageSize = 6;</code>
     */
    private void setPageSize(int value) {

        pageSize_ = value;
    }

    /**
     * <pre>
     *每页条数
     * </pre>
     *
     * <code>int32 pageSize = 6;</code>
     */
    private void clearPageSize() {

        pageSize_ = 0;
    }

    /**
     * <code>string turnoverFilter = 7;</code>
     */
    @Override
    public String getTurnoverFilter() {
        return turnoverFilter_;
    }

    /**
     * <code>string turnoverFilter = 7;</code>
     */
    @Override
    public ByteString
    getTurnoverFilterBytes() {
        return ByteString.copyFromUtf8(turnoverFilter_);
    }

    /**
     * <code>string turnoverFilter = 7;</code>
     */
    private void setTurnoverFilter(
            String value) {
        value.getClass();

        turnoverFilter_ = value;
    }

    /**
     * <code>string turnoverFilter = 7;</code>
     */
    private void clearTurnoverFilter() {

        turnoverFilter_ = getDefaultInstance().getTurnoverFilter();
    }

    /**
     * <code>string turnoverFilter = 7;</code>
     */
    private void setTurnoverFilterBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        turnoverFilter_ = value.toStringUtf8();
    }

    /**
     * <code>repeated string vmCodeFilter = 8;</code>
     */
    @Override
    public List<String>
    getVmCodeFilterList() {
        return vmCodeFilter_;
    }

    /**
     * <code>repeated string vmCodeFilter = 8;</code>
     */
    @Override
    public int getVmCodeFilterCount() {
        return vmCodeFilter_.size();
    }

    /**
     * <code>repeated string vmCodeFilter = 8;</code>
     */
    @Override
    public String getVmCodeFilter(int index) {
        return vmCodeFilter_.get(index);
    }

    /**
     * <code>repeated string vmCodeFilter = 8;</code>
     */
    @Override
    public ByteString
    getVmCodeFilterBytes(int index) {
        return ByteString.copyFromUtf8(vmCodeFilter_.get(index));
    }

    /**
     * <code>repeated string vmCodeFilter = 8;</code>
     */
    private void ensureVmCodeFilterIsMutable() {
        Internal.ProtobufList<String> tmp = vmCodeFilter_;
        if (!tmp.isModifiable()) {
            vmCodeFilter_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string vmCodeFilter = 8;</code>
     */
    private void setVmCodeFilter(
            int index, String value) {
        value.getClass();
        ensureVmCodeFilterIsMutable();
        vmCodeFilter_.set(index, value);
    }

    /**
     * <code>repeated string vmCodeFilter = 8;</code>
     */
    private void addVmCodeFilter(
            String value) {
        value.getClass();
        ensureVmCodeFilterIsMutable();
        vmCodeFilter_.add(value);
    }

    /**
     * <code>repeated string vmCodeFilter = 8;</code>
     */
    private void addAllVmCodeFilter(
            Iterable<String> values) {
        ensureVmCodeFilterIsMutable();
        AbstractMessageLite.addAll(
                values, vmCodeFilter_);
    }

    /**
     * <code>repeated string vmCodeFilter = 8;</code>
     */
    private void clearVmCodeFilter() {
        vmCodeFilter_ = emptyProtobufList();
    }

    /**
     * <code>repeated string vmCodeFilter = 8;</code>
     */
    private void addVmCodeFilterBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        ensureVmCodeFilterIsMutable();
        vmCodeFilter_.add(value.toStringUtf8());
    }

    public static QueryCustomerNodePaymentRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static QueryCustomerNodePaymentRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryCustomerNodePaymentRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static QueryCustomerNodePaymentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryCustomerNodePaymentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static QueryCustomerNodePaymentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryCustomerNodePaymentRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QueryCustomerNodePaymentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryCustomerNodePaymentRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryCustomerNodePaymentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryCustomerNodePaymentRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QueryCustomerNodePaymentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryCustomerNodePaymentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code QueryCustomerNodePaymentRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QueryCustomerNodePaymentRequest, Builder> implements
            QueryCustomerNodePaymentRequestOrBuilder {
        // Construct using QueryCustomerNodePaymentRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *客户code
         * </pre>
         *
         * <code>string customerCode = 1;</code>
         */
        @Override
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }

        /**
         * <pre>
         *客户code
         * </pre>
         *
         * <code>string customerCode = 1;</code>
         */
        @Override
        public ByteString
        getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }

        /**
         * <pre>
         *客户code
         * </pre>
         *
         * <code>string customerCode = 1;</code>
         */
        public Builder setCustomerCode(
                String value) {
            copyOnWrite();
            instance.setCustomerCode(value);
            return this;
        }

        /**
         * <pre>
         *客户code
         * </pre>
         *
         * <code>string customerCode = 1;</code>
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }

        /**
         * <pre>
         *客户code
         * </pre>
         *
         * <code>string customerCode = 1;</code>
         */
        public Builder setCustomerCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         *开始时间
         * </pre>
         *
         * <code>string beginDate = 2;</code>
         */
        @Override
        public String getBeginDate() {
            return instance.getBeginDate();
        }

        /**
         * <pre>
         *开始时间
         * </pre>
         *
         * <code>string beginDate = 2;</code>
         */
        @Override
        public ByteString
        getBeginDateBytes() {
            return instance.getBeginDateBytes();
        }

        /**
         * <pre>
         *开始时间
         * </pre>
         *
         * <code>string beginDate = 2;</code>
         */
        public Builder setBeginDate(
                String value) {
            copyOnWrite();
            instance.setBeginDate(value);
            return this;
        }

        /**
         * <pre>
         *开始时间
         * </pre>
         *
         * <code>string beginDate = 2;</code>
         */
        public Builder clearBeginDate() {
            copyOnWrite();
            instance.clearBeginDate();
            return this;
        }

        /**
         * <pre>
         *开始时间
         * </pre>
         *
         * <code>string beginDate = 2;</code>
         */
        public Builder setBeginDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBeginDateBytes(value);
            return this;
        }

        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>string endDate = 3;</code>
         */
        @Override
        public String getEndDate() {
            return instance.getEndDate();
        }

        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>string endDate = 3;</code>
         */
        @Override
        public ByteString
        getEndDateBytes() {
            return instance.getEndDateBytes();
        }

        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>string endDate = 3;</code>
         */
        public Builder setEndDate(
                String value) {
            copyOnWrite();
            instance.setEndDate(value);
            return this;
        }

        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>string endDate = 3;</code>
         */
        public Builder clearEndDate() {
            copyOnWrite();
            instance.clearEndDate();
            return this;
        }

        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>string endDate = 3;</code>
         */
        public Builder setEndDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEndDateBytes(value);
            return this;
        }

        /**
         * <code>string orderType = 4;</code>
         */
        @Override
        public String getOrderType() {
            return instance.getOrderType();
        }

        /**
         * <code>string orderType = 4;</code>
         */
        @Override
        public ByteString
        getOrderTypeBytes() {
            return instance.getOrderTypeBytes();
        }

        /**
         * <code>string orderType = 4;</code>
         */
        public Builder setOrderType(
                String value) {
            copyOnWrite();
            instance.setOrderType(value);
            return this;
        }

        /**
         * <code>string orderType = 4;</code>
         */
        public Builder clearOrderType() {
            copyOnWrite();
            instance.clearOrderType();
            return this;
        }

        /**
         * <code>string orderType = 4;</code>
         */
        public Builder setOrderTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrderTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         *当前页
         * </pre>
         *
         * <code>int32 pageNum = 5;</code>
         */
        @Override
        public int getPageNum() {
            return instance.getPageNum();
        }

        /**
         * <pre>
         *当前页
         * </pre>
         *
         * <code>int32 pageNum = 5;</code>
         */
        public Builder setPageNum(int value) {
            copyOnWrite();
            instance.setPageNum(value);
            return this;
        }

        /**
         * <pre>
         *当前页
         * </pre>
         *
         * <code>int32 pageNum = 5;</code>
         */
        public Builder clearPageNum() {
            copyOnWrite();
            instance.clearPageNum();
            return this;
        }

        /**
         * <pre>
         *每页条数
         * </pre>
         *
         * <code>int32 pageSize = 6;</code>
         */
        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        /**
         * <pre>
         *每页条数
         * </pre>
         *
         * <code>int32 pageSize = 6;</code>
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        /**
         * <pre>
         *每页条数
         * </pre>
         *
         * <code>int32 pageSize = 6;</code>
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        /**
         * <code>string turnoverFilter = 7;</code>
         */
        @Override
        public String getTurnoverFilter() {
            return instance.getTurnoverFilter();
        }

        /**
         * <code>string turnoverFilter = 7;</code>
         */
        @Override
        public ByteString
        getTurnoverFilterBytes() {
            return instance.getTurnoverFilterBytes();
        }

        /**
         * <code>string turnoverFilter = 7;</code>
         */
        public Builder setTurnoverFilter(
                String value) {
            copyOnWrite();
            instance.setTurnoverFilter(value);
            return this;
        }

        /**
         * <code>string turnoverFilter = 7;</code>
         */
        public Builder clearTurnoverFilter() {
            copyOnWrite();
            instance.clearTurnoverFilter();
            return this;
        }

        /**
         * <code>string turnoverFilter = 7;</code>
         */
        public Builder setTurnoverFilterBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTurnoverFilterBytes(value);
            return this;
        }

        /**
         * <code>repeated string vmCodeFilter = 8;</code>
         */
        @Override
        public List<String>
        getVmCodeFilterList() {
            return Collections.unmodifiableList(
                    instance.getVmCodeFilterList());
        }

        /**
         * <code>repeated string vmCodeFilter = 8;</code>
         */
        @Override
        public int getVmCodeFilterCount() {
            return instance.getVmCodeFilterCount();
        }

        /**
         * <code>repeated string vmCodeFilter = 8;</code>
         */
        @Override
        public String getVmCodeFilter(int index) {
            return instance.getVmCodeFilter(index);
        }

        /**
         * <code>repeated string vmCodeFilter = 8;</code>
         */
        @Override
        public ByteString
        getVmCodeFilterBytes(int index) {
            return instance.getVmCodeFilterBytes(index);
        }

        /**
         * <code>repeated string vmCodeFilter = 8;</code>
         */
        public Builder setVmCodeFilter(
                int index, String value) {
            copyOnWrite();
            instance.setVmCodeFilter(index, value);
            return this;
        }

        /**
         * <code>repeated string vmCodeFilter = 8;</code>
         */
        public Builder addVmCodeFilter(
                String value) {
            copyOnWrite();
            instance.addVmCodeFilter(value);
            return this;
        }

        /**
         * <code>repeated string vmCodeFilter = 8;</code>
         */
        public Builder addAllVmCodeFilter(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllVmCodeFilter(values);
            return this;
        }

        /**
         * <code>repeated string vmCodeFilter = 8;</code>
         */
        public Builder clearVmCodeFilter() {
            copyOnWrite();
            instance.clearVmCodeFilter();
            return this;
        }

        /**
         * <code>repeated string vmCodeFilter = 8;</code>
         */
        public Builder addVmCodeFilterBytes(
                ByteString value) {
            copyOnWrite();
            instance.addVmCodeFilterBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:QueryCustomerNodePaymentRequest)
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QueryCustomerNodePaymentRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "customerCode_",
                        "beginDate_",
                        "endDate_",
                        "orderType_",
                        "pageNum_",
                        "pageSize_",
                        "turnoverFilter_",
                        "vmCodeFilter_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0208\b\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QueryCustomerNodePaymentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryCustomerNodePaymentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<QueryCustomerNodePaymentRequest>(DEFAULT_INSTANCE);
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


    static {
        DEFAULT_INSTANCE = new QueryCustomerNodePaymentRequest();
        GeneratedMessageLite.registerDefaultInstance(
                QueryCustomerNodePaymentRequest.class, DEFAULT_INSTANCE);
    }

    public static QueryCustomerNodePaymentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryCustomerNodePaymentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
