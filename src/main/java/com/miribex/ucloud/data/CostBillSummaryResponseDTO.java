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

public  final class CostBillSummaryResponseDTO extends
        GeneratedMessageLite<
                CostBillSummaryResponseDTO, CostBillSummaryResponseDTO.Builder> implements
        CostBillSummaryResponseDTOOrBuilder {
    private CostBillSummaryResponseDTO() {
        shouldMoney_ = "";
        alreadyMoney_ = "";
        pendingMoney_ = "";
        dtList_ = emptyProtobufList();
    }
    public static final int SHOULDMONEY_FIELD_NUMBER = 1;
    private String shouldMoney_;
    /**
     * <pre>应付金额
     * </pre>
     *
     * <code>string shouldMoney = 1;</code>
     * @return The shouldMoney.
     */
    @Override
    public String getShouldMoney() {
        return shouldMoney_;
    }
    /**
     * <pre>应付金额
     * </pre>
     *
     * <code>string shouldMoney = 1;</code>
     * @return The bytes for shouldMoney.
     */
    @Override
    public ByteString
    getShouldMoneyBytes() {
        return ByteString.copyFromUtf8(shouldMoney_);
    }
    /**
     * <pre>应付金额
     * </pre>
     *
     * <code>string shouldMoney = 1;</code>
     * @param value The shouldMoney to set.
     */
    private void setShouldMoney(
            String value) {
        value.getClass();

        shouldMoney_ = value;
    }
    /**
     * <pre>应付金额
     * </pre>
     *
     * <code>string shouldMoney = 1;</code>
     */
    private void clearShouldMoney() {

        shouldMoney_ = getDefaultInstance().getShouldMoney();
    }
    /**
     * <pre>应付金额
     * </pre>
     *
     * <code>string shouldMoney = 1;</code>
     * @param value The bytes for shouldMoney to set.
     */
    private void setShouldMoneyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        shouldMoney_ = value.toStringUtf8();

    }

    public static final int ALREADYMONEY_FIELD_NUMBER = 2;
    private String alreadyMoney_;
    /**
     * <pre>已付款
     * </pre>
     *
     * <code>string alreadyMoney = 2;</code>
     * @return The alreadyMoney.
     */
    @Override
    public String getAlreadyMoney() {
        return alreadyMoney_;
    }
    /**
     * <pre>已付款
     * </pre>
     *
     * <code>string alreadyMoney = 2;</code>
     * @return The bytes for alreadyMoney.
     */
    @Override
    public ByteString
    getAlreadyMoneyBytes() {
        return ByteString.copyFromUtf8(alreadyMoney_);
    }
    /**
     * <pre>已付款
     * </pre>
     *
     * <code>string alreadyMoney = 2;</code>
     * @param value The alreadyMoney to set.
     */
    private void setAlreadyMoney(
            String value) {
        value.getClass();

        alreadyMoney_ = value;
    }
    /**
     * <pre>已付款
     * </pre>
     *
     * <code>string alreadyMoney = 2;</code>
     */
    private void clearAlreadyMoney() {

        alreadyMoney_ = getDefaultInstance().getAlreadyMoney();
    }
    /**
     * <pre>已付款
     * </pre>
     *
     * <code>string alreadyMoney = 2;</code>
     * @param value The bytes for alreadyMoney to set.
     */
    private void setAlreadyMoneyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        alreadyMoney_ = value.toStringUtf8();

    }

    public static final int PENDINGMONEY_FIELD_NUMBER = 3;
    private String pendingMoney_;
    /**
     * <pre>待结算
     * </pre>
     *
     * <code>string pendingMoney = 3;</code>
     * @return The pendingMoney.
     */
    @Override
    public String getPendingMoney() {
        return pendingMoney_;
    }
    /**
     * <pre>待结算
     * </pre>
     *
     * <code>string pendingMoney = 3;</code>
     * @return The bytes for pendingMoney.
     */
    @Override
    public ByteString
    getPendingMoneyBytes() {
        return ByteString.copyFromUtf8(pendingMoney_);
    }
    /**
     * <pre>待结算
     * </pre>
     *
     * <code>string pendingMoney = 3;</code>
     * @param value The pendingMoney to set.
     */
    private void setPendingMoney(
            String value) {
        value.getClass();

        pendingMoney_ = value;
    }
    /**
     * <pre>待结算
     * </pre>
     *
     * <code>string pendingMoney = 3;</code>
     */
    private void clearPendingMoney() {

        pendingMoney_ = getDefaultInstance().getPendingMoney();
    }
    /**
     * <pre>待结算
     * </pre>
     *
     * <code>string pendingMoney = 3;</code>
     * @param value The bytes for pendingMoney to set.
     */
    private void setPendingMoneyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        pendingMoney_ = value.toStringUtf8();

    }

    public static final int DTLIST_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> dtList_;
    /**
     * <pre>时间列表
     * </pre>
     *
     * <code>repeated string dtList = 4;</code>
     * @return A list containing the dtList.
     */
    @Override
    public List<String>
    getDtListList() {
        return dtList_;
    }
    /**
     * <pre>时间列表
     * </pre>
     *
     * <code>repeated string dtList = 4;</code>
     * @return The count of dtList.
     */
    @Override
    public int getDtListCount() {
        return dtList_.size();
    }
    /**
     * <pre>时间列表
     * </pre>
     *
     * <code>repeated string dtList = 4;</code>
     * @param index The index of the element to return.
     * @return The dtList at the given index.
     */
    @Override
    public String getDtList(int index) {
        return dtList_.get(index);
    }
    /**
     * <pre>时间列表
     * </pre>
     *
     * <code>repeated string dtList = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the dtList at the given index.
     */
    @Override
    public ByteString
    getDtListBytes(int index) {
        return ByteString.copyFromUtf8(
                dtList_.get(index));
    }
    private void ensureDtListIsMutable() {
        if (!dtList_.isModifiable()) {
            dtList_ =
                    mutableCopy(dtList_);
        }
    }
    /**
     * <pre>时间列表
     * </pre>
     *
     * <code>repeated string dtList = 4;</code>
     * @param index The index to set the value at.
     * @param value The dtList to set.
     */
    private void setDtList(
            int index, String value) {
        value.getClass();
        ensureDtListIsMutable();
        dtList_.set(index, value);
    }
    /**
     * <pre>时间列表
     * </pre>
     *
     * <code>repeated string dtList = 4;</code>
     * @param value The dtList to add.
     */
    private void addDtList(
            String value) {
        value.getClass();
        ensureDtListIsMutable();
        dtList_.add(value);
    }
    /**
     * <pre>时间列表
     * </pre>
     *
     * <code>repeated string dtList = 4;</code>
     * @param values The dtList to add.
     */
    private void addAllDtList(
            Iterable<String> values) {
        ensureDtListIsMutable();
        AbstractMessageLite.addAll(
                values, dtList_);
    }
    /**
     * <pre>时间列表
     * </pre>
     *
     * <code>repeated string dtList = 4;</code>
     */
    private void clearDtList() {
        dtList_ = emptyProtobufList();
    }
    /**
     * <pre>时间列表
     * </pre>
     *
     * <code>repeated string dtList = 4;</code>
     * @param value The bytes of the dtList to add.
     */
    private void addDtListBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureDtListIsMutable();
        dtList_.add(value.toStringUtf8());
    }

    public static CostBillSummaryResponseDTO parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CostBillSummaryResponseDTO parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite
                    extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CostBillSummaryResponseDTO parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CostBillSummaryResponseDTO parseFrom(
            ByteString data,
            ExtensionRegistryLite
                    extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CostBillSummaryResponseDTO parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CostBillSummaryResponseDTO parseFrom(
            byte[] data,
            ExtensionRegistryLite
                    extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CostBillSummaryResponseDTO parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CostBillSummaryResponseDTO parseFrom(
            InputStream input,
            ExtensionRegistryLite
                    extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CostBillSummaryResponseDTO parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CostBillSummaryResponseDTO parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite
                    extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CostBillSummaryResponseDTO parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CostBillSummaryResponseDTO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite
                    extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CostBillSummaryResponseDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
            GeneratedMessageLite.Builder<
                    CostBillSummaryResponseDTO, Builder> implements
            CostBillSummaryResponseDTOOrBuilder {
        // Construct using com.miribex.ucloud.data.CostBillSummaryResponseDTO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>应付金额
         * </pre>
         *
         * <code>string shouldMoney = 1;</code>
         * @return The shouldMoney.
         */
        @Override
        public String getShouldMoney() {
            return instance.getShouldMoney();
        }
        /**
         * <pre>应付金额
         * </pre>
         *
         * <code>string shouldMoney = 1;</code>
         * @return The bytes for shouldMoney.
         */
        @Override
        public ByteString
        getShouldMoneyBytes() {
            return instance.getShouldMoneyBytes();
        }
        /**
         * <pre>应付金额
         * </pre>
         *
         * <code>string shouldMoney = 1;</code>
         * @param value The shouldMoney to set.
         * @return This builder for chaining.
         */
        public Builder setShouldMoney(
                String value) {
            copyOnWrite();
            instance.setShouldMoney(value);
            return this;
        }
        /**
         * <pre>应付金额
         * </pre>
         *
         * <code>string shouldMoney = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearShouldMoney() {
            copyOnWrite();
            instance.clearShouldMoney();
            return this;
        }
        /**
         * <pre>应付金额
         * </pre>
         *
         * <code>string shouldMoney = 1;</code>
         * @param value The bytes for shouldMoney to set.
         * @return This builder for chaining.
         */
        public Builder setShouldMoneyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setShouldMoneyBytes(value);
            return this;
        }

        /**
         * <pre>已付款
         * </pre>
         *
         * <code>string alreadyMoney = 2;</code>
         * @return The alreadyMoney.
         */
        @Override
        public String getAlreadyMoney() {
            return instance.getAlreadyMoney();
        }
        /**
         * <pre>已付款
         * </pre>
         *
         * <code>string alreadyMoney = 2;</code>
         * @return The bytes for alreadyMoney.
         */
        @Override
        public ByteString
        getAlreadyMoneyBytes() {
            return instance.getAlreadyMoneyBytes();
        }
        /**
         * <pre>已付款
         * </pre>
         *
         * <code>string alreadyMoney = 2;</code>
         * @param value The alreadyMoney to set.
         * @return This builder for chaining.
         */
        public Builder setAlreadyMoney(
                String value) {
            copyOnWrite();
            instance.setAlreadyMoney(value);
            return this;
        }
        /**
         * <pre>已付款
         * </pre>
         *
         * <code>string alreadyMoney = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAlreadyMoney() {
            copyOnWrite();
            instance.clearAlreadyMoney();
            return this;
        }
        /**
         * <pre>已付款
         * </pre>
         *
         * <code>string alreadyMoney = 2;</code>
         * @param value The bytes for alreadyMoney to set.
         * @return This builder for chaining.
         */
        public Builder setAlreadyMoneyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAlreadyMoneyBytes(value);
            return this;
        }

        /**
         * <pre>待结算
         * </pre>
         *
         * <code>string pendingMoney = 3;</code>
         * @return The pendingMoney.
         */
        @Override
        public String getPendingMoney() {
            return instance.getPendingMoney();
        }
        /**
         * <pre>待结算
         * </pre>
         *
         * <code>string pendingMoney = 3;</code>
         * @return The bytes for pendingMoney.
         */
        @Override
        public ByteString
        getPendingMoneyBytes() {
            return instance.getPendingMoneyBytes();
        }
        /**
         * <pre>待结算
         * </pre>
         *
         * <code>string pendingMoney = 3;</code>
         * @param value The pendingMoney to set.
         * @return This builder for chaining.
         */
        public Builder setPendingMoney(
                String value) {
            copyOnWrite();
            instance.setPendingMoney(value);
            return this;
        }
        /**
         * <pre>待结算
         * </pre>
         *
         * <code>string pendingMoney = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPendingMoney() {
            copyOnWrite();
            instance.clearPendingMoney();
            return this;
        }
        /**
         * <pre>待结算
         * </pre>
         *
         * <code>string pendingMoney = 3;</code>
         * @param value The bytes for pendingMoney to set.
         * @return This builder for chaining.
         */
        public Builder setPendingMoneyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPendingMoneyBytes(value);
            return this;
        }

        /**
         * <pre>时间列表
         * </pre>
         *
         * <code>repeated string dtList = 4;</code>
         * @return A list containing the dtList.
         */
        @Override
        public List<String>
        getDtListList() {
            return Collections.unmodifiableList(
                    instance.getDtListList());
        }
        /**
         * <pre>时间列表
         * </pre>
         *
         * <code>repeated string dtList = 4;</code>
         * @return The count of dtList.
         */
        @Override
        public int getDtListCount() {
            return instance.getDtListCount();
        }/**
         * <pre>时间列表
         * </pre>
         *
         * <code>repeated string dtList = 4;</code>
         * @param index The index of the element to return.
         * @return The dtList at the given index.
         */
        @Override
        public String getDtList(int index) {
            return instance.getDtList(index);
        }
        /**
         * <pre>时间列表
         * </pre>
         *
         * <code>repeated string dtList = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the dtList at the given index.
         */
        @Override
        public ByteString
        getDtListBytes(int index) {
            return instance.getDtListBytes(index);
        }
        /**
         * <pre>时间列表
         * </pre>
         *
         * <code>repeated string dtList = 4;</code>
         * @param index The index to set the value at.
         * @param value The dtList to set.
         * @return This builder for chaining.
         */
        public Builder setDtList(
                int index, String value) {
            copyOnWrite();
            instance.setDtList(index, value);
            return this;
        }
        /**
         * <pre>时间列表
         * </pre>
         *
         * <code>repeated string dtList = 4;</code>
         * @param value The dtList to add.
         * @return This builder for chaining.
         */
        public Builder addDtList(
                String value) {
            copyOnWrite();
            instance.addDtList(value);
            return this;
        }
        /**
         * <pre>时间列表
         * </pre>
         *
         * <code>repeated string dtList = 4;</code>
         * @param values The dtList to add.
         * @return This builder for chaining.
         */
        public Builder addAllDtList(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllDtList(values);
            return this;
        }
        /**
         * <pre>时间列表
         * </pre>
         *
         * <code>repeated string dtList = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDtList() {
            copyOnWrite();
            instance.clearDtList();
            return this;
        }
        /**
         * <pre>时间列表
         * </pre>
         *
         * <code>repeated string dtList = 4;</code>
         * @param value The bytes of the dtList to add.
         * @return This builder for chaining.
         */
        public Builder addDtListBytes(
                ByteString value) {
            copyOnWrite();
            instance.addDtListBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CostBillSummaryResponseDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "shouldMoney_",
                        "alreadyMoney_",
                        "pendingMoney_",
                        "dtList_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002"
                                + "\u0208\u0003\u0208\u0004\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CostBillSummaryResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (CostBillSummaryResponseDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


    private static final CostBillSummaryResponseDTO DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CostBillSummaryResponseDTO();
        GeneratedMessageLite.registerDefaultInstance(
                CostBillSummaryResponseDTO.class, DEFAULT_INSTANCE);
    }

    public static CostBillSummaryResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CostBillSummaryResponseDTO> PARSER;

    public static Parser<CostBillSummaryResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
