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
 * Protobuf type {@code CrmContractsListData}
 */
public final class CrmContractsListData extends
        GeneratedMessageLite<CrmContractsListData, CrmContractsListData.Builder> implements
        CrmContractsListDataOrBuilder {
    private CrmContractsListData() {
        contractsList_ = emptyProtobufList();
    }

    public static final int CONTRACTSLIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CrmContractsList> contractsList_;

    /**
     * <code>repeated CrmContractsList contractsList = 1;</code>
     */
    @Override
    public List<CrmContractsList> getContractsListList() {
        return contractsList_;
    }

    /**
     * <code>repeated CrmContractsList contractsList = 1;</code>
     */
    public List<? extends CrmContractsListOrBuilder> getContractsListOrBuilderList() {
        return contractsList_;
    }

    /**
     * <code>repeated CrmContractsList contractsList = 1;</code>
     */
    @Override
    public int getContractsListCount() {
        return contractsList_.size();
    }

    /**
     * <code>repeated CrmContractsList contractsList = 1;</code>
     */
    @Override
    public CrmContractsList getContractsList(int index) {
        return contractsList_.get(index);
    }

    /**
     * <code>repeated CrmContractsList contractsList = 1;</code>
     */
    public CrmContractsListOrBuilder getContractsListOrBuilder(
            int index) {
        return contractsList_.get(index);
    }

    private void ensureContractsListIsMutable() {
        if (!contractsList_.isModifiable()) {
            contractsList_ = GeneratedMessageLite.mutableCopy(contractsList_);
        }
    }

    /**
     * <code>repeated CrmContractsList contractsList = 1;</code>
     */
    private void setContractsList(
            int index, CrmContractsList value) {
        value.getClass();
        ensureContractsListIsMutable();
        contractsList_.set(index, value);
    }

    /**
     * <code>repeated CrmContractsList contractsList = 1;</code>
     */
    private void setContractsList(
            int index, CrmContractsList.Builder builderForValue) {
        ensureContractsListIsMutable();
        contractsList_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated CrmContractsList contractsList = 1;</code>
     */
    private void addContractsList(CrmContractsList value) {
        value.getClass();
        ensureContractsListIsMutable();
        contractsList_.add(value);
    }

    /**
     * <code>repeated CrmContractsList contractsList = 1;</code>
     */
    private void addContractsList(
            int index, CrmContractsList value) {
        value.getClass();
        ensureContractsListIsMutable();
        contractsList_.add(index, value);
    }

    /**
     * <code>repeated CrmContractsList contractsList = 1;</code>
     */
    private void addContractsList(
            CrmContractsList.Builder builderForValue) {
        ensureContractsListIsMutable();
        contractsList_.add(builderForValue.build());
    }

    /**
     * <code>repeated CrmContractsList contractsList = 1;</code>
     */
    private void addContractsList(
            int index, CrmContractsList.Builder builderForValue) {
        ensureContractsListIsMutable();
        contractsList_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated CrmContractsList contractsList = 1;</code>
     */
    private void addAllContractsList(
            Iterable<? extends CrmContractsList> values) {
        ensureContractsListIsMutable();
        AbstractMessageLite.addAll(values, contractsList_);
    }

    /**
     * <code>repeated CrmContractsList contractsList = 1;</code>
     */
    private void clearContractsList() {
        contractsList_ = emptyProtobufList();
    }

    /**
     * <code>repeated CrmContractsList contractsList = 1;</code>
     */
    private void removeContractsList(int index) {
        ensureContractsListIsMutable();
        contractsList_.remove(index);
    }

    public static final int PAGENUM_FIELD_NUMBER = 2;
    private int pageNum_;

    /**
     * <code>int32 pageNum = 2;</code>
     *
     * @return The pageNum.
     */
    @Override
    public int getPageNum() {
        return pageNum_;
    }

    /**
     * <code>int32 pageNum = 2;</code>
     *
     * @param value The pageNum to set.
     */
    private void setPageNum(int value) {

        pageNum_ = value;
    }

    /**
     * <code>int32 pageNum = 2;</code>
     */
    private void clearPageNum() {

        pageNum_ = 0;
    }

    public static final int PAGEQUANTITY_FIELD_NUMBER = 3;
    private int pageQuantity_;

    /**
     * <code>int32 pageQuantity = 3;</code>
     *
     * @return The pageQuantity.
     */

    @Override
    public int getPageQuantity() {
        return pageQuantity_;
    }

    /**
     * <code>int32 pageQuantity = 3;</code>
     *
     * @param value The pageQuantity to set.
     */
    private void setPageQuantity(int value) {

        pageQuantity_ = value;
    }

    /**
     * <code>int32 pageQuantity = 3;</code>
     */
    private void clearPageQuantity() {

        pageQuantity_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 4;
    private int size_;

    /**
     * <code>int32 size = 4;</code>
     *
     * @return The size.
     */

    @Override
    public int getSize() {
        return size_;
    }

    /**
     * <code>int32 size = 4;</code>
     *
     * @param value The size to set.
     */
    private void setSize(int value) {

        size_ = value;
    }

    /**
     * <code>int32 size = 4;</code>
     */
    private void clearSize() {

        size_ = 0;
    }

    public static CrmContractsListData parseFrom(
            CodedInputStream data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmContractsListData parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmContractsListData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmContractsListData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmContractsListData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmContractsListData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmContractsListData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmContractsListData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmContractsListData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmContractsListData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmContractsListData parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmContractsListData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmContractsListData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CrmContractsListData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CrmContractsListData, Builder> implements
            CrmContractsListDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated CrmContractsList contractsList = 1;</code>
         */
        @Override
        public List<CrmContractsList> getContractsListList() {
            return Collections.unmodifiableList(
                    instance.getContractsListList());
        }

        /**
         * <code>repeated CrmContractsList contractsList = 1;</code>
         */
        @Override
        public int getContractsListCount() {
            return instance.getContractsListCount();
        }

        /**
         * <code>repeated CrmContractsList contractsList = 1;</code>
         */
        @Override
        public CrmContractsList getContractsList(int index) {
            return instance.getContractsList(index);
        }

        /**
         * <code>repeated CrmContractsList contractsList = 1;</code>
         */
        public Builder setContractsList(
                int index, CrmContractsList value) {
            copyOnWrite();
            instance.setContractsList(index, value);
            return this;
        }

        /**
         * <code>repeated CrmContractsList contractsList = 1;</code>
         */
        public Builder setContractsList(
                int index, CrmContractsList.Builder builderForValue) {
            copyOnWrite();
            instance.setContractsList(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated CrmContractsList contractsList = 1;</code>
         */
        public Builder addContractsList(CrmContractsList value) {
            copyOnWrite();
            instance.addContractsList(value);
            return this;
        }

        /**
         * <code>repeated CrmContractsList contractsList = 1;</code>
         */
        public Builder addContractsList(
                int index, CrmContractsList value) {
            copyOnWrite();
            instance.addContractsList(index, value);
            return this;
        }

        /**
         * <code>repeated CrmContractsList contractsList = 1;</code>
         */
        public Builder addContractsList(
                CrmContractsList.Builder builderForValue) {
            copyOnWrite();
            instance.addContractsList(builderForValue);
            return this;
        }

        /**
         * <code>repeated CrmContractsList contractsList = 1;</code>
         */
        public Builder addContractsList(
                int index, CrmContractsList.Builder builderForValue) {
            copyOnWrite();
            instance.addContractsList(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated CrmContractsList contractsList = 1;</code>
         */
        public Builder addAllContractsList(
                Iterable<? extends CrmContractsList> values) {
            copyOnWrite();
            instance.addAllContractsList(values);
            return this;
        }

        /**
         * <code>repeated CrmContractsList contractsList = 1;</code>
         */
        public Builder clearContractsList() {
            copyOnWrite();
            instance.clearContractsList();
            return this;
        }

        /**
         * <code>repeated CrmContractsList contractsList = 1;</code>
         */
        public Builder removeContractsList(int index) {
            copyOnWrite();
            instance.removeContractsList(index);
            return this;
        }

        /**
         * <code>int32 pageNum = 2;</code>
         *
         * @return The pageNum.
         */

        @Override
        public int getPageNum() {
            return instance.getPageNum();
        }

        /**
         * <code>int32 pageNum = 2;</code>
         *
         * @param value The pageNum to set.
         * @return This builder for chaining.
         */
        public Builder setPageNum(int value) {
            copyOnWrite();
            instance.setPageNum(value);
            return this;
        }

        /**
         * <code>int32 pageNum = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageNum() {
            copyOnWrite();
            instance.clearPageNum();
            return this;
        }

        /**
         * <code>int32 pageQuantity = 3;</code>
         *
         * @return The pageQuantity.
         */

        @Override
        public int getPageQuantity() {
            return instance.getPageQuantity();
        }

        /**
         * <code>int32 pageQuantity = 3;</code>
         *
         * @param value The pageQuantity to set.
         * @return This builder for chaining.
         */
        public Builder setPageQuantity(int value) {
            copyOnWrite();
            instance.setPageQuantity(value);
            return this;
        }

        /**
         * <code>int32 pageQuantity = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageQuantity() {
            copyOnWrite();
            instance.clearPageQuantity();
            return this;
        }

        /**
         * <code>int32 size = 4;</code>
         *
         * @return The size.
         */

        @Override
        public int getSize() {
            return instance.getSize();
        }

        /**
         * <code>int32 size = 4;</code>
         *
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(int value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }

        /**
         * <code>int32 size = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmContractsListData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "contractsList_",
                        CrmContractsList.class,
                        "pageNum_",
                        "pageQuantity_",
                        "size_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b" +
                                "\u0002\u0004\u0003\u0004\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CrmContractsListData> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmContractsListData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            CrmContractsListData>(DEFAULT_INSTANCE);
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

    private static final CrmContractsListData DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CrmContractsListData();
        GeneratedMessageLite.registerDefaultInstance(
                CrmContractsListData.class, DEFAULT_INSTANCE);
    }

    public static CrmContractsListData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrmContractsListData> PARSER;

    public static Parser<CrmContractsListData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
