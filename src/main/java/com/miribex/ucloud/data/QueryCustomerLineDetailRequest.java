package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class QueryCustomerLineDetailRequest extends GeneratedMessageLite<QueryCustomerLineDetailRequest,
        QueryCustomerLineDetailRequest.Builder> implements QueryCustomerLineDetailRequestOrBuilder {
    public static final int BEGINDATE_FIELD_NUMBER = 2;

    public static final int CURSOR_FIELD_NUMBER = 5;

    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;

    private static final QueryCustomerLineDetailRequest DEFAULT_INSTANCE;

    public static final int ENDDATE_FIELD_NUMBER = 3;

    public static final int NODEIDS_FIELD_NUMBER = 7;

    public static final int ORDERTYPE_FIELD_NUMBER = 4;

    private static volatile Parser<QueryCustomerLineDetailRequest> PARSER;

    public static final int SIZE_FIELD_NUMBER = 6;

    private long cursor_;
    private String customerCode_ = "";
    private String beginDate_ = "";
    private String endDate_ = "";
    private String orderType_ = "";
    private int size_;
    private Internal.IntList nodeIds_ = com.google.protobuf.GeneratedMessageLite.emptyIntList();
    private int nodeIdsMemoizedSerializedSize = -1;

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryCustomerLineDetailRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QueryCustomerLineDetailRequest, Builder>
            implements QueryCustomerLineDetailRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override 
        public String getCustomerCode() {
            return ((QueryCustomerLineDetailRequest) this.instance).getCustomerCode();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((QueryCustomerLineDetailRequest) this.instance).setCustomerCode(value);
            return this;
        }

        @Override 
        public ByteString getCustomerCodeBytes() {
            return ((QueryCustomerLineDetailRequest) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((QueryCustomerLineDetailRequest) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((QueryCustomerLineDetailRequest) this.instance).clearCustomerCode();
            return this;
        }

        @Override 
        public String getBeginDate() {
            return ((QueryCustomerLineDetailRequest) this.instance).getBeginDate();
        }

        public Builder setBeginDate(String value) {
            copyOnWrite();
            ((QueryCustomerLineDetailRequest) this.instance).setBeginDate(value);
            return this;
        }

        @Override 
        public ByteString getBeginDateBytes() {
            return ((QueryCustomerLineDetailRequest) this.instance).getBeginDateBytes();
        }

        public Builder setBeginDateBytes(ByteString value) {
            copyOnWrite();
            ((QueryCustomerLineDetailRequest) this.instance).setBeginDateBytes(value);
            return this;
        }

        public Builder clearBeginDate() {
            copyOnWrite();
            ((QueryCustomerLineDetailRequest) this.instance).clearBeginDate();
            return this;
        }

        @Override 
        public String getEndDate() {
            return ((QueryCustomerLineDetailRequest) this.instance).getEndDate();
        }

        public Builder setEndDate(String value) {
            copyOnWrite();
            ((QueryCustomerLineDetailRequest) this.instance).setEndDate(value);
            return this;
        }

        @Override 
        public ByteString getEndDateBytes() {
            return ((QueryCustomerLineDetailRequest) this.instance).getEndDateBytes();
        }

        public Builder setEndDateBytes(ByteString value) {
            copyOnWrite();
            ((QueryCustomerLineDetailRequest) this.instance).setEndDateBytes(value);
            return this;
        }

        public Builder clearEndDate() {
            copyOnWrite();
            ((QueryCustomerLineDetailRequest) this.instance).clearEndDate();
            return this;
        }

        @Override 
        public String getOrderType() {
            return ((QueryCustomerLineDetailRequest) this.instance).getOrderType();
        }

        public Builder setOrderType(String value) {
            copyOnWrite();
            ((QueryCustomerLineDetailRequest) this.instance).setOrderType(value);
            return this;
        }

        @Override 
        public ByteString getOrderTypeBytes() {
            return ((QueryCustomerLineDetailRequest) this.instance).getOrderTypeBytes();
        }

        public Builder setOrderTypeBytes(ByteString value) {
            copyOnWrite();
            ((QueryCustomerLineDetailRequest) this.instance).setOrderTypeBytes(value);
            return this;
        }

        public Builder clearOrderType() {
            copyOnWrite();
            ((QueryCustomerLineDetailRequest) this.instance).clearOrderType();
            return this;
        }

        @Override 
        public long getCursor() {
            return ((QueryCustomerLineDetailRequest) this.instance).getCursor();
        }

        public Builder setCursor(long value) {
            copyOnWrite();
            ((QueryCustomerLineDetailRequest) this.instance).setCursor(value);
            return this;
        }

        public Builder clearCursor() {
            copyOnWrite();
            ((QueryCustomerLineDetailRequest) this.instance).clearCursor();
            return this;
        }

        @Override 
        public int getSize() {
            return ((QueryCustomerLineDetailRequest) this.instance).getSize();
        }

        public Builder setSize(int value) {
            copyOnWrite();
            ((QueryCustomerLineDetailRequest) this.instance).setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((QueryCustomerLineDetailRequest) this.instance).clearSize();
            return this;
        }

        @Override 
        public List<Integer> getNodeIdsList() {
            return Collections.unmodifiableList(((QueryCustomerLineDetailRequest) this.instance).getNodeIdsList());
        }

        @Override 
        public int getNodeIdsCount() {
            return ((QueryCustomerLineDetailRequest) this.instance).getNodeIdsCount();
        }

        @Override 
        public int getNodeIds(int index) {
            return ((QueryCustomerLineDetailRequest) this.instance).getNodeIds(index);
        }

        public Builder setNodeIds(int index, int value) {
            copyOnWrite();
            ((QueryCustomerLineDetailRequest) this.instance).setNodeIds(index, value);
            return this;
        }

        public Builder addNodeIds(int value) {
            copyOnWrite();
            ((QueryCustomerLineDetailRequest) this.instance).addNodeIds(value);
            return this;
        }

        public Builder addAllNodeIds(Iterable<? extends Integer> values) {
            copyOnWrite();
            ((QueryCustomerLineDetailRequest) this.instance).addAllNodeIds(values);
            return this;
        }

        public Builder clearNodeIds() {
            copyOnWrite();
            ((QueryCustomerLineDetailRequest) this.instance).clearNodeIds();
            return this;
        }
    }

    public static QueryCustomerLineDetailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setCustomerCode(String value) {
        value.getClass();
        this.customerCode_ = value;
    }

    private void setCustomerCodeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerCode_ = value.toStringUtf8();
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void setBeginDate(String value) {
        value.getClass();
        this.beginDate_ = value;
    }

    private void setBeginDateBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.beginDate_ = value.toStringUtf8();
    }

    private void clearBeginDate() {
        this.beginDate_ = getDefaultInstance().getBeginDate();
    }

    private void setEndDate(String value) {
        value.getClass();
        this.endDate_ = value;
    }

    private void setEndDateBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.endDate_ = value.toStringUtf8();
    }

    private void clearEndDate() {
        this.endDate_ = getDefaultInstance().getEndDate();
    }

    private void setOrderType(String value) {
        value.getClass();
        this.orderType_ = value;
    }

    private void setOrderTypeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderType_ = value.toStringUtf8();
    }

    private void clearOrderType() {
        this.orderType_ = getDefaultInstance().getOrderType();
    }

    private void setCursor(long value) {
        this.cursor_ = value;
    }

    private void clearCursor() {
        this.cursor_ = 0;
    }

    private void setSize(int value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    private void ensureNodeIdsIsMutable() {
        if (!this.nodeIds_.isModifiable()) {
            this.nodeIds_ = GeneratedMessageLite.mutableCopy(this.nodeIds_);
        }
    }

    private void setNodeIds(int index, int value) {
        ensureNodeIdsIsMutable();
        this.nodeIds_.setInt(index, value);
    }

    private void addNodeIds(int value) {
        ensureNodeIdsIsMutable();
        this.nodeIds_.addInt(value);
    }

    private void addAllNodeIds(Iterable<? extends Integer> values) {
        ensureNodeIdsIsMutable();
        AbstractMessageLite.addAll(values, this.nodeIds_);
    }

    private void clearNodeIds() {
        this.nodeIds_ = com.google.protobuf.GeneratedMessageLite.emptyIntList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QueryCustomerLineDetailRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"customerCode_", "beginDate_", "endDate_", "orderType_", "cursor_", "size_", "nodeIds_"};
                String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0002\u0006\u0004\u0007'";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QueryCustomerLineDetailRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryCustomerLineDetailRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        QueryCustomerLineDetailRequest defaultInstance = new QueryCustomerLineDetailRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QueryCustomerLineDetailRequest.class, defaultInstance);
    }

    @Override
    public String getCustomerCode() {
        return this.customerCode_;
    }

    @Override
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    @Override
    public String getBeginDate() {
        return this.beginDate_;
    }

    @Override
    public ByteString getBeginDateBytes() {
        return ByteString.copyFromUtf8(this.beginDate_);
    }

    @Override
    public String getEndDate() {
        return this.endDate_;
    }

    @Override
    public ByteString getEndDateBytes() {
        return ByteString.copyFromUtf8(this.endDate_);
    }

    @Override
    public String getOrderType() {
        return this.orderType_;
    }

    @Override
    public ByteString getOrderTypeBytes() {
        return ByteString.copyFromUtf8(this.orderType_);
    }

    @Override
    public long getCursor() {
        return this.cursor_;
    }

    @Override
    public int getSize() {
        return this.size_;
    }

    @Override
    public List<Integer> getNodeIdsList() {
        return (Internal.IntList) this.nodeIds_;
    }

    @Override
    public int getNodeIdsCount() {
        return this.nodeIds_.size();
    }

    @Override
    public int getNodeIds(int index) {
        return this.nodeIds_.getInt(index);
    }

    public static QueryCustomerLineDetailRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryCustomerLineDetailRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryCustomerLineDetailRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryCustomerLineDetailRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryCustomerLineDetailRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryCustomerLineDetailRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryCustomerLineDetailRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryCustomerLineDetailRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryCustomerLineDetailRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryCustomerLineDetailRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryCustomerLineDetailRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryCustomerLineDetailRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<QueryCustomerLineDetailRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
