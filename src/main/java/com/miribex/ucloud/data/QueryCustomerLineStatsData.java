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

public final class QueryCustomerLineStatsData extends
        GeneratedMessageLite<QueryCustomerLineStatsData, QueryCustomerLineStatsData.Builder> implements
        QueryCustomerLineStatsDataOrBuilder {
    public static final int LINEID_FIELD_NUMBER = 1;
    public static final int LINENAME_FIELD_NUMBER = 2;
    public static final int AMOUNT_FIELD_NUMBER = 3;
    public static final int NODECOUNT_FIELD_NUMBER = 4;
    public static final int NODEIDS_FIELD_NUMBER = 5;
    private static final QueryCustomerLineStatsData DEFAULT_INSTANCE;
    private static volatile Parser<QueryCustomerLineStatsData> PARSER;
    private int nodeIdsMemoizedSerializedSize = -1;
    private int lineId_;
    private String lineName_ = "";
    private String amount_ = "";
    private int nodeCount_;
    private Internal.IntList nodeIds_ = emptyIntList();

    private QueryCustomerLineStatsData() {
    }

    public static QueryCustomerLineStatsData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryCustomerLineStatsData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getLineId() {
        return lineId_;
    }

    private void setLineId(int value) {

        lineId_ = value;
    }

    private void clearLineId() {

        lineId_ = 0;
    }

    @Override
    public String getLineName() {
        return lineName_;
    }

    @Override
    public ByteString
    getLineNameBytes() {
        return ByteString.copyFromUtf8(lineName_);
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        lineName_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * 金额
     * </pre>
     *
     * <code>optional string amount = 3;</code>
     */
    @Override
    public String getAmount() {
        return amount_;
    }

    /**
     * <pre>
     * 金额
     * </pre>
     *
     * <code>optional string amount = 3;</code>
     */
    @Override
    public ByteString
    getAmountBytes() {
        return ByteString.copyFromUtf8(amount_);
    }

    private void setAmount(
            String value) {
        value.getClass();

        amount_ = value;
    }

    private void clearAmount() {

        amount_ = getDefaultInstance().getAmount();
    }

    private void setAmountBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        amount_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * 广告点位对应的节点数量
     * </pre>
     *
     * <code>optional int32 nodeCount = 4;</code>
     */
    @Override
    public int getNodeCount() {
        return nodeCount_;
    }

    private void setNodeCount(int value) {

        nodeCount_ = value;
    }

    private void clearNodeCount() {

        nodeCount_ = 0;
    }

    /**
     * <pre>
     * 包含的节点ID列表
     * </pre>
     *
     * <code>repeated int32 nodeIds = 5;</code>
     */
    @Override
    public List<Integer> getNodeIdsList() {
        return nodeIds_;
    }

    /**
     * <pre>
     * 包含的节点ID列表
     * </pre>
     *
     * <code>repeated int32 nodeIds = 5;</code>
     */
    @Override
    public int getNodeIdsCount() {
        return nodeIds_.size();
    }

    /**
     * <pre>
     * 包含的节点ID列表
     * </pre>
     *
     * <code>repeated int32 nodeIds = 5;</code>
     */
    @Override
    public int getNodeIds(int index) {
        return nodeIds_.getInt(index);
    }

    private void ensureNodeIdsIsMutable() {
        Internal.IntList tmp = nodeIds_;
        if (!tmp.isModifiable()) {
            nodeIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNodeIds(
            int index, int value) {
        ensureNodeIdsIsMutable();
        nodeIds_.setInt(index, value);
    }

    private void addNodeIds(int value) {
        ensureNodeIdsIsMutable();
        nodeIds_.addInt(value);
    }

    private void addAllNodeIds(
            Iterable<? extends Integer> values) {
        ensureNodeIdsIsMutable();
        AbstractMessageLite.addAll(values, nodeIds_);
    }

    private void clearNodeIds() {
        nodeIds_ = emptyIntList();
    }

    public static QueryCustomerLineStatsData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryCustomerLineStatsData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryCustomerLineStatsData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryCustomerLineStatsData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryCustomerLineStatsData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryCustomerLineStatsData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryCustomerLineStatsData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryCustomerLineStatsData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryCustomerLineStatsData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryCustomerLineStatsData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryCustomerLineStatsData parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryCustomerLineStatsData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryCustomerLineStatsData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        DEFAULT_INSTANCE = new QueryCustomerLineStatsData();
        GeneratedMessageLite.registerDefaultInstance(
                QueryCustomerLineStatsData.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QueryCustomerLineStatsData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "lineId_",
                        "lineName_",
                        "amount_",
                        "nodeCount_",
                        "nodeIds_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                                "\u0003\u0208\u0004\u0004\u0005\'";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QueryCustomerLineStatsData> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryCustomerLineStatsData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QueryCustomerLineStatsData, Builder> implements
            QueryCustomerLineStatsDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 广告点位ID
         * </pre>
         *
         * <code>optional int32 lineId = 1;</code>
         */
        @Override
        public int getLineId() {
            return instance.getLineId();
        }

        /**
         * <pre>
         * 广告点位ID
         * </pre>
         *
         * <code>optional int32 lineId = 1;</code>
         */
        public Builder setLineId(int value) {
            copyOnWrite();
            instance.setLineId(value);
            return this;
        }

        /**
         * <pre>
         * 广告点位ID
         * </pre>
         *
         * <code>optional int32 lineId = 1;</code>
         */
        public Builder clearLineId() {
            copyOnWrite();
            instance.clearLineId();
            return this;
        }

        /**
         * <pre>
         * 广告点位名称
         * </pre>
         *
         * <code>optional string lineName = 2;</code>
         */
        @Override
        public String getLineName() {
            return instance.getLineName();
        }

        /**
         * <pre>
         * 广告点位名称
         * </pre>
         *
         * <code>optional string lineName = 2;</code>
         */
        @Override
        public ByteString
        getLineNameBytes() {
            return instance.getLineNameBytes();
        }

        /**
         * <pre>
         * 广告点位名称
         * </pre>
         *
         * <code>optional string lineName = 2;</code>
         */
        public Builder setLineName(
                String value) {
            copyOnWrite();
            instance.setLineName(value);
            return this;
        }

        /**
         * <pre>
         * 广告点位名称
         * </pre>
         *
         * <code>optional string lineName = 2;</code>
         */
        public Builder clearLineName() {
            copyOnWrite();
            instance.clearLineName();
            return this;
        }

        /**
         * <pre>
         * 广告点位名称
         * </pre>
         *
         * <code>optional string lineName = 2;</code>
         */
        public Builder setLineNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLineNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 金额
         * </pre>
         *
         * <code>optional string amount = 3;</code>
         */
        @Override
        public String getAmount() {
            return instance.getAmount();
        }

        /**
         * <pre>
         * 金额
         * </pre>
         *
         * <code>optional string amount = 3;</code>
         */
        @Override
        public ByteString
        getAmountBytes() {
            return instance.getAmountBytes();
        }

        /**
         * <pre>
         * 金额
         * </pre>
         *
         * <code>optional string amount = 3;</code>
         */
        public Builder setAmount(
                String value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }

        /**
         * <pre>
         * 金额
         * </pre>
         *
         * <code>optional string amount = 3;</code>
         */
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        /**
         * <pre>
         * 金额
         * </pre>
         *
         * <code>optional string amount = 3;</code>
         */
        public Builder setAmountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAmountBytes(value);
            return this;
        }

        /**
         * <pre>
         * 广告点位对应的节点数量
         * </pre>
         *
         * <code>optional int32 nodeCount = 4;</code>
         */
        @Override
        public int getNodeCount() {
            return instance.getNodeCount();
        }

        /**
         * <pre>
         * 广告点位对应的节点数量
         * </pre>
         *
         * <code>optional int32 nodeCount = 4;</code>
         */
        public Builder setNodeCount(int value) {
            copyOnWrite();
            instance.setNodeCount(value);
            return this;
        }

        /**
         * <pre>
         * 广告点位对应的节点数量
         * </pre>
         *
         * <code>optional int32 nodeCount = 4;</code>
         */
        public Builder clearNodeCount() {
            copyOnWrite();
            instance.clearNodeCount();
            return this;
        }

        /**
         * <pre>
         * 包含的节点ID列表
         * </pre>
         *
         * <code>repeated int32 nodeIds = 5;</code>
         */
        @Override
        public List<Integer> getNodeIdsList() {
            return Collections.unmodifiableList(
                    instance.getNodeIdsList());
        }

        /**
         * <pre>
         * 包含的节点ID列表
         * </pre>
         *
         * <code>repeated int32 nodeIds = 5;</code>
         */
        @Override
        public int getNodeIdsCount() {
            return instance.getNodeIdsCount();
        }

        /**
         * <pre>
         * 包含的节点ID列表
         * </pre>
         *
         * <code>repeated int32 nodeIds = 5;</code>
         */
        @Override
        public int getNodeIds(int index) {
            return instance.getNodeIds(index);
        }

        /**
         * <pre>
         * 包含的节点ID列表
         * </pre>
         *
         * <code>repeated int32 nodeIds = 5;</code>
         */
        public Builder setNodeIds(
                int index, int value) {
            copyOnWrite();
            instance.setNodeIds(index, value);
            return this;
        }

        /**
         * <pre>
         * 包含的节点ID列表
         * </pre>
         *
         * <code>repeated int32 nodeIds = 5;</code>
         */
        public Builder addNodeIds(int value) {
            copyOnWrite();
            instance.addNodeIds(value);
            return this;
        }

        /**
         * <pre>
         * 包含的节点ID列表
         * </pre>
         *
         * <code>repeated int32 nodeIds = 5;</code>
         */
        public Builder addAllNodeIds(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllNodeIds(values);
            return this;
        }

        /**
         * <pre>
         * 包含的节点ID列表
         * </pre>
         *
         * <code>repeated int32 nodeIds = 5;</code>
         */
        public Builder clearNodeIds() {
            copyOnWrite();
            instance.clearNodeIds();
            return this;
        }
    }
}
