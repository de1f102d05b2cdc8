package com.miribex.ucloud.data;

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

public final class CrmCustomerListRequest extends
        GeneratedMessageLite<CrmCustomerListRequest, CrmCustomerListRequest.Builder> implements
        CrmCustomerListRequestOrBuilder {
    public static final int CUSTOMERTYPELIST_FIELD_NUMBER = 2;
    public static final int CUSTOMERNAME_FIELD_NUMBER = 1;
    public static final int UIN_FIELD_NUMBER = 3;
    public static final int USN_FIELD_NUMBER = 4;
    private static final CrmCustomerListRequest DEFAULT_INSTANCE;
    private static volatile Parser<CrmCustomerListRequest> PARSER;
    private int customerTypeListMemoizedSerializedSize = -1;
    private String customerName_ = "";
    private Internal.IntList customerTypeList_ = emptyIntList();
    private String uin_ = "";
    private String usn_ = "";

    static {
        CrmCustomerListRequest defaultInstance = new CrmCustomerListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CrmCustomerListRequest.class, defaultInstance);
    }

    private CrmCustomerListRequest() {
    }

    public static CrmCustomerListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CrmCustomerListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CrmCustomerListRequest, Builder> implements
            CrmCustomerListRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 客户名称
         * </pre>
         * <p>
         * <code>string customerName = 1;</code>
         */
        @Override
        public String getCustomerName() {
            final String result = instance.getCustomerName();
            return result;
        }

        /**
         * <pre>
         * 客户名称
         * </pre>
         * <p>
         * <code>string customerName = 1;</code>
         */
        @Override
        public ByteString getCustomerNameBytes() {
            final ByteString result = instance.getCustomerNameBytes();
            return result;
        }

        /**
         * <pre>
         * 客户名称
         * </pre>
         * <p>
         * <code>string customerName = 1;</code>
         */
        public Builder setCustomerName(String customerName) {
            copyOnWrite();
            instance.setCustomerName(customerName);
            return this;
        }

        /**
         * <pre>
         * 客户名称
         * </pre>
         * <p>
         * <code>string customerName = 1;</code>
         */
        public Builder setCustomerNameBytes(ByteString customerName) {
            copyOnWrite();
            instance.setCustomerNameBytes(customerName);
            return this;
        }

        /**
         * <code>repeated int32 customerTypeList = 2;</code>
         */
        @Override
        public List<Integer> getCustomerTypeListList() {
            final List<Integer> result = Collections.unmodifiableList(instance.getCustomerTypeListList());
            return result;
        }

        /**
         * <code>repeated int32 customerTypeList = 2;</code>
         */
        @Override
        public int getCustomerTypeListCount() {
            return instance.getCustomerTypeListCount();
        }

        /**
         * <code>repeated int32 customerTypeList = 2;</code>
         */
        @Override
        public int getCustomerTypeList(int index) {
            return instance.getCustomerTypeList(index);
        }

        /**
         * <code>repeated int32 customerTypeList = 2;</code>
         */
        public Builder setCustomerTypeList(int index, int value) {
            copyOnWrite();
            instance.setCustomerTypeList(index, value);
            return this;
        }

        /**
         * <code>repeated int32 customerTypeList = 2;</code>
         */
        public Builder addCustomerTypeList(int value) {
            copyOnWrite();
            instance.addCustomerTypeList(value);
            return this;
        }

        /**
         * <code>repeated int32 customerTypeList = 2;</code>
         */
        public Builder addAllCustomerTypeList(Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllCustomerTypeList(values);
            return this;
        }

        /**
         * <code>repeated int32 customerTypeList = 2;</code>
         */
        public Builder clearCustomerTypeList() {
            copyOnWrite();
            instance.clearCustomerTypeList();
            return this;
        }

        /**
         * <code>string uin = 3;</code>
         */
        @Override
        public String getUin() {
            final String result = instance.getUin();
            return result;
        }

        /**
         * <code>string uin = 3;</code>
         */
        @Override
        public ByteString getUinBytes() {
            final ByteString result = instance.getUinBytes();
            return result;
        }

        /**
         * <code>string uin = 3;</code>
         */
        public Builder setUin(String uin) {
            copyOnWrite();
            instance.setUin(uin);
            return this;
        }

        /**
         * <code>string uin = 3;</code>
         */
        public Builder setUinBytes(
                ByteString uin) {
            copyOnWrite();
            instance.setUinBytes(uin);
            return this;
        }

        /**
         * <code>string usn = 4;</code>
         */
        @Override
        public String getUsn() {
            final String result = instance.getUsn();
            return result;
        }

        /**
         * <code>string usn = 4;</code>
         */
        @Override
        public ByteString getUsnBytes() {
            final ByteString result = instance.getUsnBytes();
            return result;
        }

        /**
         * <code>string usn = 4;</code>
         */
        public Builder setUsn(String usn) {
            copyOnWrite();
            instance.setUsn(usn);
            return this;
        }

        /**
         * <code>string usn = 4;</code>
         */
        public Builder setUsnBytes(
                ByteString usn) {
            copyOnWrite();
            instance.setUsnBytes(usn);
            return this;
        }

        /**
         * <pre>
         * 客户名称
         * </pre>
         * <p>
         * <code>string customerName = 1;</code>
         */
        public Builder clearCustomerName() {
            copyOnWrite();
            instance.clearCustomerName();
            return this;
        }

        /**
         * <code>string uin = 3;</code>
         */
        public Builder clearUin() {
            copyOnWrite();
            instance.clearUin();
            return this;
        }

        /**
         * <code>string usn = 4;</code>
         */
        public Builder clearUsn() {
            copyOnWrite();
            instance.clearUsn();
            return this;
        }
    }

    /**
     * <pre>
     * 客户名称
     * </pre>
     *
     * <code>string customerName = 1;</code>
     */
    @Override
    public String getCustomerName() {
        final String result = customerName_;
        return result;
    }

    /**
     * <pre>
     * 客户名称
     * </pre>
     *
     * <code>string customerName = 1;</code>
     */
    private void setCustomerName(
            String value) {
        value.getClass();

        customerName_ = value;
    }

    /**
     * <pre>
     * 客户名称
     * </pre>
     *
     * <code>string customerName = 1;</code>
     */
    @Override
    public ByteString getCustomerNameBytes() {
        return ByteString.copyFromUtf8(customerName_);
    }

    /**
     * <pre>
     * 客户名称
     * </pre>
     *
     * <code>string customerName = 1;</code>
     */
    private void setCustomerNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        customerName_ = value.toStringUtf8();
    }

    /**
     * <code>repeated int32 customerTypeList = 2;</code>
     */
    @Override
    public List<Integer> getCustomerTypeListList() {
        return customerTypeList_;
    }

    /**
     * <code>repeated int32 customerTypeList = 2;</code>
     */
    @Override
    public int getCustomerTypeListCount() {
        return customerTypeList_.size();
    }

    /**
     * <code>repeated int32 customerTypeList = 2;</code>
     */
    @Override
    public int getCustomerTypeList(int index) {
        return customerTypeList_.getInt(index);
    }

    /**
     * <code>repeated int32 customerTypeList = 2;</code>
     */
    private void setCustomerTypeList(
            int index, int value) {
        ensureCustomerTypeListIsMutable();
        customerTypeList_.setInt(index, value);
    }

    /**
     * <code>repeated int32 customerTypeList = 2;</code>
     */
    private void addCustomerTypeList(int value) {
        ensureCustomerTypeListIsMutable();
        customerTypeList_.addInt(value);
    }

    /**
     * <code>repeated int32 customerTypeList = 2;</code>
     */
    private void addAllCustomerTypeList(
            Iterable<? extends Integer> values) {
        ensureCustomerTypeListIsMutable();
        addAll(values, customerTypeList_);
    }

    /**
     * <code>repeated int32 customerTypeList = 2;</code>
     */
    private void clearCustomerTypeList() {
        customerTypeList_ = emptyIntList();
    }

    /**
     * <code>string uin = 3;</code>
     */
    @Override
    public String getUin() {
        final String result = uin_;
        return result;
    }

    /**
     * <code>string uin = 3;</code>
     */
    private void setUin(String value) {
        value.getClass();

        uin_ = value;
    }

    /**
     * <code>string uin = 3;</code>
     */
    @Override
    public ByteString getUinBytes() {
        return ByteString.copyFromUtf8(uin_);
    }

    /**
     * <code>string uin = 3;</code>
     */
    private void setUinBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        uin_ = value.toStringUtf8();
    }

    /**
     * <code>string usn = 4;</code>
     */
    @Override
    public String getUsn() {
        final String result = usn_;
        return result;
    }

    /**
     * <code>string usn = 4;</code>
     */
    private void setUsn(String value) {
        value.getClass();

        usn_ = value;
    }

    /**
     * <code>string usn = 4;</code>
     */
    @Override
    public ByteString getUsnBytes() {
        return ByteString.copyFromUtf8(usn_);
    }

    /**
     * <code>string usn = 4;</code>
     */
    private void setUsnBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        usn_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 客户名称
     * </pre>
     *
     * <code>string customerName = 1;</code>
     */
    private void clearCustomerName() {
        customerName_ = getDefaultInstance().getCustomerName();
    }

    /**
     * <code>string uin = 3;</code>
     */
    private void clearUin() {
        uin_ = getDefaultInstance().getUin();
    }

    /**
     * <code>string usn = 4;</code>
     */
    private void clearUsn() {
        usn_ = getDefaultInstance().getUsn();
    }

    private void ensureCustomerTypeListIsMutable() {
        Internal.IntList tmp = customerTypeList_;
        if (!tmp.isModifiable()) {
            customerTypeList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static CrmCustomerListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerListRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCustomerListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCustomerListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCustomerListRequest parseFrom(ByteBuffer bytebuffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytebuffer);
    }

    public static CrmCustomerListRequest parseFrom(
            ByteBuffer bytebuffer,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytebuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmCustomerListRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "customerName_",
                        "customerTypeList_",
                        "uin_",
                        "usn_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002'" +
                                "\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CrmCustomerListRequest> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (CrmCustomerListRequest.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(CrmCustomerListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

}
