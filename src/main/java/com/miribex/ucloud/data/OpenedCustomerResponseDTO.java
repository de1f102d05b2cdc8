package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code OpenedCustomerResponseDTO}
 */
public final class OpenedCustomerResponseDTO extends
        GeneratedMessageLite<OpenedCustomerResponseDTO, OpenedCustomerResponseDTO.Builder> implements
        OpenedCustomerResponseDTOOrBuilder {
    private OpenedCustomerResponseDTO() {
        cutoff_ = "";
        customer_ = emptyProtobufList();
    }

    public interface AccountOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string created_at = 2;</code>
         * @return The createdAt.
         */
        String getCreatedAt();
        /**
         * <code>string created_at = 2;</code>
         * @return The bytes for createdAt.
         */
        ByteString
        getCreatedAtBytes();

        /**
         * <code>string customer = 1;</code>
         * @return The customer.
         */
        String getCustomer();
        /**
         * <code>string customer = 1;</code>
         * @return The bytes for customer.
         */
        ByteString
        getCustomerBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    /**
     * Protobuf type {@code OpenedCustomerResponseDTO.Account}
     */
    public static final class Account extends
            GeneratedMessageLite<Account, Account.Builder> implements
            AccountOrBuilder {
        private Account() {
            customer_ = "";
            createdAt_ = "";
        }
        public static final int CUSTOMER_FIELD_NUMBER = 1;
        private String customer_;
        /**
         * <code>string customer = 1;</code>
         * @return The customer.
         */
        @Override
        public String getCustomer() {
            return customer_;
        }
        /**
         * <code>string customer = 1;</code>
         * @return The bytes for customer.
         */
        @Override
        public ByteString
        getCustomerBytes() {
            return ByteString.copyFromUtf8(customer_);
        }
        /**
         * <code>string customer = 1;</code>
         * @param value The customer to set.
         */
        private void setCustomer(
                String value) {
            value.getClass();

            customer_ = value;
        }
        /**
         * <code>string customer = 1;</code>
         */
        private void clearCustomer() {

            customer_ = getDefaultInstance().getCustomer();
        }
        /**
         * <code>string customer = 1;</code>
         * @param value The bytes for customer to set.
         */
        private void setCustomerBytes(
                ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            customer_ = value.toStringUtf8();

        }

        public static final int CREATED_AT_FIELD_NUMBER = 2;
        private String createdAt_;
        /**
         * <code>string created_at = 2;</code>
         * @return The createdAt.
         */
        @Override
        public String getCreatedAt() {
            return createdAt_;
        }
        /**
         * <code>string created_at = 2;</code>
         * @return The bytes for createdAt.
         */
        @Override
        public ByteString
        getCreatedAtBytes() {
            return ByteString.copyFromUtf8(createdAt_);
        }
        /**
         * <code>string created_at = 2;</code>
         * @param value The createdAt to set.
         */
        private void setCreatedAt(
                String value) {
            value.getClass();

            createdAt_ = value;
        }
        /**
         * <code>string created_at = 2;</code>
         */
        private void clearCreatedAt() {

            createdAt_ = getDefaultInstance().getCreatedAt();
        }
        /**
         * <code>string created_at = 2;</code>
         * @param value The bytes for createdAt to set.
         */
        private void setCreatedAtBytes(
                ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            createdAt_ = value.toStringUtf8();

        }

        public static Account parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Account parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Account parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Account parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Account parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Account parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Account parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Account parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        @SuppressWarnings("unused")
        public static Account parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Account parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Account parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Account parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Account prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code OpenedCustomerResponseDTO.Account}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Account, Builder> implements
                AccountOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string customer = 1;</code>
             * @return The customer.
             */
            @Override
            public String getCustomer() {
                return instance.getCustomer();
            }
            /**
             * <code>string customer = 1;</code>
             * @return The bytes for customer.
             */
            @Override
            public ByteString
            getCustomerBytes() {
                return instance.getCustomerBytes();
            }
            /**
             * <code>string customer = 1;</code>
             * @param value The customer to set.
             * @return This builder for chaining.
             */
            public Builder setCustomer(
                    String value) {
                copyOnWrite();
                instance.setCustomer(value);
                return this;
            }
            /**
             * <code>string customer = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCustomer() {
                copyOnWrite();
                instance.clearCustomer();
                return this;
            }
            /**
             * <code>string customer = 1;</code>
             * @param value The bytes for customer to set.
             * @return This builder for chaining.
             */
            public Builder setCustomerBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCustomerBytes(value);
                return this;
            }

            /**
             * <code>string created_at = 2;</code>
             * @return The createdAt.
             */
            @Override
            public String getCreatedAt() {
                return instance.getCreatedAt();
            }
            /**
             * <code>string created_at = 2;</code>
             * @return The bytes for createdAt.
             */
            @Override
            public ByteString
            getCreatedAtBytes() {
                return instance.getCreatedAtBytes();
            }
            /**
             * <code>string created_at = 2;</code>
             * @param value The createdAt to set.
             * @return This builder for chaining.
             */
            public Builder setCreatedAt(
                    String value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }
            /**
             * <code>string created_at = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearCreatedAt() {
                copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }
            /**
             * <code>string created_at = 2;</code>
             * @param value The bytes for createdAt to set.
             * @return This builder for chaining.
             */
            public Builder setCreatedAtBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCreatedAtBytes(value);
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
                    return new Account();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "customer_",
                            "createdAt_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Account> parser = PARSER;
                    if (parser == null) {
                        synchronized (Account.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Account>(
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


        private static final Account DEFAULT_INSTANCE;
        static {
            Account defaultInstance = new Account();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Account.class, defaultInstance);
        }

        public static Account getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Account> PARSER;

        public static com.google.protobuf.Parser<Account> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int RET_FIELD_NUMBER = 1;
    private ResponseDTO ret_;
    /**
     * <code>ResponseDTO ret = 1;</code>
     */
    @Override
    public boolean hasRet() {
        return ret_ != null;
    }
    /**
     * <code>ResponseDTO ret = 1;</code>
     */
    @Override
    public  ResponseDTO getRet() {
        return ret_ == null ? ResponseDTO.getDefaultInstance() : ret_;
    }
    /**
     * <code>ResponseDTO ret = 1;</code>
     */
    private void setRet(ResponseDTO value) {
        value.getClass();
        ret_ = value;

    }
    /**
     * <code>ResponseDTO ret = 1;</code>
     */
    @SuppressWarnings("unused")
    private void setRet(
            ResponseDTO.Builder builderForValue) {
        ret_ = builderForValue.build();

    }
    /**
     * <code>ResponseDTO ret = 1;</code>
     */
    private void mergeRet(ResponseDTO value) {
        value.getClass();
        if (ret_ != null &&
                ret_ != ResponseDTO.getDefaultInstance()) {
            ret_ =
                    ResponseDTO.newBuilder(ret_).mergeFrom(value).buildPartial();
        } else {
            ret_ = value;
        }

    }
    /**
     * <code>ResponseDTO ret = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearRet() {  ret_ = null;

    }

    public static final int CUTOFF_FIELD_NUMBER = 2;
    private String cutoff_;
    /**
     * <code>string cutoff = 2;</code>
     * @return The cutoff.
     */
    @Override
    public String getCutoff() {
        return cutoff_;
    }
    /**
     * <code>string cutoff = 2;</code>
     * @return The bytes for cutoff.
     */
    @Override
    public ByteString
    getCutoffBytes() {
        return ByteString.copyFromUtf8(cutoff_);
    }
    /**
     * <code>string cutoff = 2;</code>
     * @param value The cutoff to set.
     */
    private void setCutoff(
            String value) {
        value.getClass();

        cutoff_ = value;
    }
    /**
     * <code>string cutoff = 2;</code>
     */
    private void clearCutoff() {

        cutoff_ = getDefaultInstance().getCutoff();
    }
    /**
     * <code>string cutoff = 2;</code>
     * @param value The bytes for cutoff to set.
     */
    private void setCutoffBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        cutoff_ = value.toStringUtf8();

    }

    public static final int CUSTOMER_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Account> customer_;
    /**
     * <code>repeated Account customer = 3;</code>
     */
    @Override
    public List<Account> getCustomerList() {
        return customer_;
    }
    /**
     * <code>repeated Account customer = 3;</code>
     */
    public List<? extends AccountOrBuilder>
    getCustomerOrBuilderList() {
        return customer_;
    }
    /**
     * <code>repeated Account customer = 3;</code>
     */
    @Override
    public int getCustomerCount() {
        return customer_.size();
    }
    /**
     * <code>repeated Account customer = 3;</code>
     */
    @Override
    public Account getCustomer(int index) {
        return customer_.get(index);
    }
    /**
     * <code>repeated Account customer = 3;</code>
     */
    public AccountOrBuilder getCustomerOrBuilder(
            int index) {
        return customer_.get(index);
    }
    private void ensureCustomerIsMutable() {
        Internal.ProtobufList<Account> tmp = customer_;
        if (!tmp.isModifiable()) {
            customer_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Account customer = 3;</code>
     */
    private void setCustomer(
            int index, Account value) {
        value.getClass();
        ensureCustomerIsMutable();
        customer_.set(index, value);
    }
    /**
     * <code>repeated Account customer = 3;</code>
     */
    @SuppressWarnings("unused")
    private void setCustomer(
            int index, Account.Builder builderForValue) {
        ensureCustomerIsMutable();
        customer_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Account customer = 3;</code>
     */
    private void addCustomer(Account value) {
        value.getClass();
        ensureCustomerIsMutable();
        customer_.add(value);
    }
    /**
     * <code>repeated Account customer = 3;</code>
     */
    private void addCustomer(
            int index, Account value) {
        value.getClass();
        ensureCustomerIsMutable();
        customer_.add(index, value);
    }
    /**
     * <code>repeated Account customer = 3;</code>
     */
    @SuppressWarnings("unused")
    private void addCustomer(
            Account.Builder builderForValue) {
        ensureCustomerIsMutable();
        customer_.add(builderForValue.build());
    }
    /**
     * <code>repeated Account customer = 3;</code>
     */
    private void addCustomer(
            int index, Account.Builder builderForValue) {
        ensureCustomerIsMutable();
        customer_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Account customer = 3;</code>
     */
    private void addAllCustomer(
            Iterable<? extends Account> values) {
        ensureCustomerIsMutable();
        AbstractMessageLite.addAll(
                values, customer_);
    }
    /**
     * <code>repeated Account customer = 3;</code>
     */
    private void clearCustomer() {
        customer_ = emptyProtobufList();
    }
    /**
     * <code>repeated Account customer = 3;</code>
     */
    private void removeCustomer(int index) {
        ensureCustomerIsMutable();
        customer_.remove(index);
    }

    public static OpenedCustomerResponseDTO parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OpenedCustomerResponseDTO parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpenedCustomerResponseDTO parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OpenedCustomerResponseDTO parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpenedCustomerResponseDTO parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OpenedCustomerResponseDTO parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpenedCustomerResponseDTO parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OpenedCustomerResponseDTO parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @SuppressWarnings("unused")
    public static OpenedCustomerResponseDTO parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OpenedCustomerResponseDTO parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpenedCustomerResponseDTO parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OpenedCustomerResponseDTO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OpenedCustomerResponseDTO prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code OpenedCustomerResponseDTO}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OpenedCustomerResponseDTO, Builder> implements
            OpenedCustomerResponseDTOOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>ResponseDTO ret = 1;</code>
         */
        @Override
        public boolean hasRet() {
            return instance.hasRet();
        }
        /**
         * <code>ResponseDTO ret = 1;</code>
         */
        @Override
        public  ResponseDTO getRet() {
            return instance.getRet();
        }
        /**
         * <code>ResponseDTO ret = 1;</code>
         */
        public Builder setRet(ResponseDTO value) {
            copyOnWrite();
            instance.setRet(value);
            return this;
        }
        /**
         * <code>ResponseDTO ret = 1;</code>
         */
        public Builder setRet(
                ResponseDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setRet(builderForValue);
            return this;
        }
        /**
         * <code>ResponseDTO ret = 1;</code>
         */
        public Builder mergeRet(ResponseDTO value) {
            copyOnWrite();
            instance.mergeRet(value);
            return this;
        }
        /**
         * <code>ResponseDTO ret = 1;</code>
         */
        public Builder clearRet() {  copyOnWrite();
            instance.clearRet();
            return this;
        }

        /**
         * <code>string cutoff = 2;</code>
         * @return The cutoff.
         */
        @Override
        public String getCutoff() {
            return instance.getCutoff();
        }
        /**
         * <code>string cutoff = 2;</code>
         * @return The bytes for cutoff.
         */
        @Override
        public ByteString
        getCutoffBytes() {
            return instance.getCutoffBytes();
        }
        /**
         * <code>string cutoff = 2;</code>
         * @param value The cutoff to set.
         * @return This builder for chaining.
         */
        public Builder setCutoff(
                String value) {
            copyOnWrite();
            instance.setCutoff(value);
            return this;
        }
        /**
         * <code>string cutoff = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCutoff() {
            copyOnWrite();
            instance.clearCutoff();
            return this;
        }
        /**
         * <code>string cutoff = 2;</code>
         * @param value The bytes for cutoff to set.
         * @return This builder for chaining.
         */
        public Builder setCutoffBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCutoffBytes(value);
            return this;
        }

        /**
         * <code>repeated Account customer = 3;</code>
         */
        @Override
        public List<Account> getCustomerList() {
            return Collections.unmodifiableList(
                    instance.getCustomerList());
        }
        /**
         * <code>repeated Account customer = 3;</code>
         */
        @Override
        public int getCustomerCount() {
            return instance.getCustomerCount();
        }/**
         * <code>repeated Account customer = 3;</code>
         */
        @Override
        public Account getCustomer(int index) {
            return instance.getCustomer(index);
        }
        /**
         * <code>repeated Account customer = 3;</code>
         */
        public Builder setCustomer(
                int index, Account value) {
            copyOnWrite();
            instance.setCustomer(index, value);
            return this;
        }
        /**
         * <code>repeated Account customer = 3;</code>
         */
        public Builder setCustomer(
                int index, Account.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomer(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated Account customer = 3;</code>
         */
        public Builder addCustomer(Account value) {
            copyOnWrite();
            instance.addCustomer(value);
            return this;
        }
        /**
         * <code>repeated Account customer = 3;</code>
         */
        public Builder addCustomer(
                int index, Account value) {
            copyOnWrite();
            instance.addCustomer(index, value);
            return this;
        }
        /**
         * <code>repeated Account customer = 3;</code>
         */
        public Builder addCustomer(
                Account.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomer(builderForValue);
            return this;
        }
        /**
         * <code>repeated Account customer = 3;</code>
         */
        public Builder addCustomer(
                int index, Account.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomer(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated Account customer = 3;</code>
         */
        public Builder addAllCustomer(
                Iterable<? extends Account> values) {
            copyOnWrite();
            instance.addAllCustomer(values);
            return this;
        }
        /**
         * <code>repeated Account customer = 3;</code>
         */
        public Builder clearCustomer() {
            copyOnWrite();
            instance.clearCustomer();
            return this;
        }
        /**
         * <code>repeated Account customer = 3;</code>
         */
        public Builder removeCustomer(int index) {
            copyOnWrite();
            instance.removeCustomer(index);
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
                return new OpenedCustomerResponseDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "ret_",
                        "cutoff_",
                        "customer_",
                        Account.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002" +
                                "\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OpenedCustomerResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenedCustomerResponseDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OpenedCustomerResponseDTO>(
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


    private static final OpenedCustomerResponseDTO DEFAULT_INSTANCE;
    static {
        OpenedCustomerResponseDTO defaultInstance = new OpenedCustomerResponseDTO();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OpenedCustomerResponseDTO.class, defaultInstance);
    }

    public static OpenedCustomerResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpenedCustomerResponseDTO> PARSER;

    public static com.google.protobuf.Parser<OpenedCustomerResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
