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

public final class QueryInvoiceCloudResponseDTO extends
        GeneratedMessageLite<
                QueryInvoiceCloudResponseDTO, QueryInvoiceCloudResponseDTO.Builder>
        implements
        QueryInvoiceCloudResponseDTOOrBuilder {
    private QueryInvoiceCloudResponseDTO() {
    }
    public static final int RET_FIELD_NUMBER = 1;
    private CloudResponseDTO ret_;
    /**
     * <code>.CloudResponseDTO ret = 1;</code>
     */
    @Override
    public boolean hasRet() {
        return ret_ != null;
    }
    /**
     * <code>.CloudResponseDTO ret = 1;</code>
     */
    @Override
    public CloudResponseDTO getRet() {
        return ret_ == null ? CloudResponseDTO.getDefaultInstance() : ret_;
    }
    /**
     * <code>.CloudResponseDTO ret = 1;</code>
     */
    private void setRet(CloudResponseDTO value) {
        value.getClass();
        ret_ = value;
    }
    /**
     * <code>.CloudResponseDTO ret = 1;</code>
     */
    private void setRet(
            CloudResponseDTO.Builder builderForValue) {
        ret_ = builderForValue.build();
    }
    /**
     * <code>.CloudResponseDTO ret = 1;</code>
     */
    private void mergeRet(CloudResponseDTO value) {
        value.getClass();
        if (ret_ != null &&
                ret_ != CloudResponseDTO.getDefaultInstance()) {
            ret_ =
                    CloudResponseDTO.newBuilder(ret_).mergeFrom(value).buildPartial();
        } else {
            ret_ = value;
        }
    }
    /**
     * <code>.CloudResponseDTO ret = 1;</code>
     */
    private void clearRet() {  ret_ = null;;
    }

    public static final int INVOICEITEM_FIELD_NUMBER = 2;
    private InvoiceItem invoiceItem_;
    /**
     * <code>.InvoiceItem invoiceItem = 2;</code>
     */
    @Override
    public boolean hasInvoiceItem() {
        return invoiceItem_ != null;
    }
    /**
     * <code>.InvoiceItem invoiceItem = 2;</code>
     */
    @Override
    public InvoiceItem getInvoiceItem() {
        return invoiceItem_ == null ? InvoiceItem.getDefaultInstance() : invoiceItem_;
    }
    /**
     * <code>.InvoiceItem invoiceItem = 2;</code>
     */
    private void setInvoiceItem(InvoiceItem value) {
        value.getClass();
        invoiceItem_ = value;
    }
    /**
     * <code>.InvoiceItem invoiceItem = 2;</code>
     */
    private void setInvoiceItem(
            InvoiceItem.Builder builderForValue) {
        invoiceItem_ = builderForValue.build();
    }
    /**
     * <code>.InvoiceItem invoiceItem = 2;</code>
     */
    private void mergeInvoiceItem(InvoiceItem value) {
        value.getClass();
        if (invoiceItem_ != null &&
                invoiceItem_ != InvoiceItem.getDefaultInstance()) {
            invoiceItem_ =
                    InvoiceItem.newBuilder(invoiceItem_).mergeFrom(value).buildPartial();
        } else {
            invoiceItem_ = value;
        }
    }
    /**
     * <code>.InvoiceItem invoiceItem = 2;</code>
     */
    private void clearInvoiceItem() {  invoiceItem_ = null;;
    }

    public static QueryInvoiceCloudResponseDTO parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QueryInvoiceCloudResponseDTO parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryInvoiceCloudResponseDTO parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QueryInvoiceCloudResponseDTO parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryInvoiceCloudResponseDTO parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QueryInvoiceCloudResponseDTO parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryInvoiceCloudResponseDTO parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryInvoiceCloudResponseDTO parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryInvoiceCloudResponseDTO parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryInvoiceCloudResponseDTO parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryInvoiceCloudResponseDTO parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryInvoiceCloudResponseDTO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QueryInvoiceCloudResponseDTO prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code QueryInvoiceCloudResponseDTO}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QueryInvoiceCloudResponseDTO, Builder> implements
            QueryInvoiceCloudResponseDTOOrBuilder {
        // Construct using QueryInvoiceCloudResponseDTO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public boolean hasRet() {
            return instance.hasRet();
        }
        /**
         * <code>.CloudResponseDTO ret = 1;</code>
         */
        @Override
        public CloudResponseDTO getRet() {
            return instance.getRet();
        }
        /**
         * <code>.CloudResponseDTO ret = 1;</code>
         */
        public Builder setRet(CloudResponseDTO value) {
            copyOnWrite();
            instance.setRet(value);
            return this;
        }
        /**
         * <code>.CloudResponseDTO ret = 1;</code>
         */
        public Builder setRet(
                CloudResponseDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setRet(builderForValue);
            return this;
        }
        /**
         * <code>.CloudResponseDTO ret = 1;</code>
         */
        public Builder mergeRet(CloudResponseDTO value) {
            copyOnWrite();
            instance.mergeRet(value);
            return this;
        }
        /**
         * <code>.CloudResponseDTO ret = 1;</code>
         */
        public Builder clearRet() {  copyOnWrite();
            instance.clearRet();
            return this;
        }

        @Override
        public boolean hasInvoiceItem() {
            return instance.hasInvoiceItem();
        }
        /**
         * <code>.InvoiceItem invoiceItem = 2;</code>
         */
        @Override
        public InvoiceItem getInvoiceItem() {
            return instance.getInvoiceItem();
        }
        /**
         * <code>.InvoiceItem invoiceItem = 2;</code>
         */
        public Builder setInvoiceItem(InvoiceItem value) {
            copyOnWrite();
            instance.setInvoiceItem(value);
            return this;
        }
        /**
         * <code>.InvoiceItem invoiceItem = 2;</code>
         */
        public Builder setInvoiceItem(
                InvoiceItem.Builder builderForValue) {
            copyOnWrite();
            instance.setInvoiceItem(builderForValue);
            return this;
        }
        /**
         * <code>.InvoiceItem invoiceItem = 2;</code>
         */
        public Builder mergeInvoiceItem(InvoiceItem value) {
            copyOnWrite();
            instance.mergeInvoiceItem(value);
            return this;
        }
        /**
         * <code>.InvoiceItem invoiceItem = 2;</code>
         */
        public Builder clearInvoiceItem() {  copyOnWrite();
            instance.clearInvoiceItem();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QueryInvoiceCloudResponseDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "ret_",
                        "invoiceItem_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QueryInvoiceCloudResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryInvoiceCloudResponseDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<QueryInvoiceCloudResponseDTO>(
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


    private static final QueryInvoiceCloudResponseDTO DEFAULT_INSTANCE;
    static {
        QueryInvoiceCloudResponseDTO defaultInstance = new QueryInvoiceCloudResponseDTO();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                QueryInvoiceCloudResponseDTO.class, defaultInstance);
    }

    public static QueryInvoiceCloudResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryInvoiceCloudResponseDTO> PARSER;

    public static Parser<QueryInvoiceCloudResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
