package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code AllRegistedAccountListResponseDTO}
 */
public  final class AllRegistedAccountListResponseDTO extends
        GeneratedMessageLite<
                AllRegistedAccountListResponseDTO, AllRegistedAccountListResponseDTO.Builder> implements
        AllRegistedAccountListResponseDTOOrBuilder {
    private AllRegistedAccountListResponseDTO() {
        list_ = emptyProtobufList();
    }
    public static final int LIST_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<RegisterInfo> list_;
    /**
     * <code>repeated .RegisterInfo list = 1;</code>
     */
    @Override
    public java.util.List<RegisterInfo> getListList() {
        return list_;
    }
    /**
     * <code>repeated .RegisterInfo list = 1;</code>
     */
    public java.util.List<? extends RegisterInfoOrBuilder>
    getListOrBuilderList() {
        return list_;
    }
    /**
     * <code>repeated .RegisterInfo list = 1;</code>
     */
    @Override
    public int getListCount() {
        return list_.size();
    }
    /**
     * <code>repeated .RegisterInfo list = 1;</code>
     */
    @Override
    public RegisterInfo getList(int index) {
        return list_.get(index);
    }
    /**
     * <code>repeated .RegisterInfo list = 1;</code>
     */
    public RegisterInfoOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }
    private void ensureListIsMutable() {

        if (!list_.isModifiable()) {
            list_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(list_);
        }
    }
    /**
     * <code>repeated .RegisterInfo list = 1;</code>
     */
    private void setList(
            int index, RegisterInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.set(index, value);
    }
    /**
     * <code>repeated .RegisterInfo list = 1;</code>
     */
    private void setList(
            int index, RegisterInfo.Builder builderForValue) {
        ensureListIsMutable();
        list_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .RegisterInfo list = 1;</code>
     */
    private void addList(RegisterInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.add(value);
    }
    /**
     * <code>repeated .RegisterInfo list = 1;</code>
     */
    private void addList(
            int index, RegisterInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.add(index, value);
    }
    /**
     * <code>repeated .RegisterInfo list = 1;</code>
     */
    private void addList(
            RegisterInfo.Builder builderForValue) {
        ensureListIsMutable();
        list_.add(builderForValue.build());
    }
    /**
     * <code>repeated .RegisterInfo list = 1;</code>
     */
    private void addList(
            int index, RegisterInfo.Builder builderForValue) {
        ensureListIsMutable();
        list_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .RegisterInfo list = 1;</code>
     */
    private void addAllList(
            Iterable<? extends RegisterInfo> values) {
        ensureListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, list_);
    }
    /**
     * <code>repeated .RegisterInfo list = 1;</code>
     */
    private void clearList() {
        list_ = emptyProtobufList();
    }
    /**
     * <code>repeated .RegisterInfo list = 1;</code>
     */
    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    public static final int RET_FIELD_NUMBER = 2;
    private CloudResponseDTO ret_;
    /**
     * <code>.CloudResponseDTO ret = 2;</code>
     */
    @Override
    public boolean hasRet() {
        return ret_ != null;
    }
    /**
     * <code>.CloudResponseDTO ret = 2;</code>
     */
    @Override
    public CloudResponseDTO getRet() {
        return ret_ == null ? CloudResponseDTO.getDefaultInstance() : ret_;
    }
    /**
     * <code>.CloudResponseDTO ret = 2;</code>
     */
    private void setRet(CloudResponseDTO value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ret_ = value;

    }
    /**
     * <code>.CloudResponseDTO ret = 2;</code>
     */
    private void setRet(
            CloudResponseDTO.Builder builderForValue) {
        ret_ = builderForValue.build();

    }
    /**
     * <code>.CloudResponseDTO ret = 2;</code>
     */
    private void mergeRet(CloudResponseDTO value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (ret_ != null &&
                ret_ != CloudResponseDTO.getDefaultInstance()) {
            ret_ = CloudResponseDTO.newBuilder(ret_).mergeFrom(value).buildPartial();
        } else {
            ret_ = value;
        }

    }
    /**
     * <code>.CloudResponseDTO ret = 2;</code>
     */
    private void clearRet() {
        ret_ = null;

    }

    public static AllRegistedAccountListResponseDTO parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AllRegistedAccountListResponseDTO parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllRegistedAccountListResponseDTO parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AllRegistedAccountListResponseDTO parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllRegistedAccountListResponseDTO parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AllRegistedAccountListResponseDTO parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllRegistedAccountListResponseDTO parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AllRegistedAccountListResponseDTO parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AllRegistedAccountListResponseDTO parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AllRegistedAccountListResponseDTO parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AllRegistedAccountListResponseDTO parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AllRegistedAccountListResponseDTO parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AllRegistedAccountListResponseDTO prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AllRegistedAccountListResponseDTO}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AllRegistedAccountListResponseDTO, Builder> implements
            AllRegistedAccountListResponseDTOOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .RegisterInfo list = 1;</code>
         */
        @Override
        public java.util.List<RegisterInfo> getListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getListList());
        }
        /**
         * <code>repeated .RegisterInfo list = 1;</code>
         */
        @Override
        public int getListCount() {
            return instance.getListCount();
        }/**
         * <code>repeated .RegisterInfo list = 1;</code>
         */
        @Override
        public RegisterInfo getList(int index) {
            return instance.getList(index);
        }
        /**
         * <code>repeated .RegisterInfo list = 1;</code>
         */
        public Builder setList(
                int index, RegisterInfo value) {
            copyOnWrite();
            instance.setList(index, value);
            return this;
        }
        /**
         * <code>repeated .RegisterInfo list = 1;</code>
         */
        public Builder setList(
                int index, RegisterInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setList(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .RegisterInfo list = 1;</code>
         */
        public Builder addList(RegisterInfo value) {
            copyOnWrite();
            instance.addList(value);
            return this;
        }
        /**
         * <code>repeated .RegisterInfo list = 1;</code>
         */
        public Builder addList(
                int index, RegisterInfo value) {
            copyOnWrite();
            instance.addList(index, value);
            return this;
        }
        /**
         * <code>repeated .RegisterInfo list = 1;</code>
         */
        public Builder addList(
                RegisterInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addList(builderForValue);
            return this;
        }
        /**
         * <code>repeated .RegisterInfo list = 1;</code>
         */
        public Builder addList(
                int index, RegisterInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addList(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .RegisterInfo list = 1;</code>
         */
        public Builder addAllList(
                Iterable<? extends RegisterInfo> values) {
            copyOnWrite();
            instance.addAllList(values);
            return this;
        }
        /**
         * <code>repeated .RegisterInfo list = 1;</code>
         */
        public Builder clearList() {
            copyOnWrite();
            instance.clearList();
            return this;
        }
        /**
         * <code>repeated .RegisterInfo list = 1;</code>
         */
        public Builder removeList(int index) {
            copyOnWrite();
            instance.removeList(index);
            return this;
        }

        /**
         * <code>.CloudResponseDTO ret = 2;</code>
         */
        @Override
        public boolean hasRet() {
            return instance.hasRet();
        }
        /**
         * <code>.CloudResponseDTO ret = 2;</code>
         */
        @Override
        public CloudResponseDTO getRet() {
            return instance.getRet();
        }
        /**
         * <code>.CloudResponseDTO ret = 2;</code>
         */
        public Builder setRet(CloudResponseDTO value) {
            copyOnWrite();
            instance.setRet(value);
            return this;
        }
        /**
         * <code>.CloudResponseDTO ret = 2;</code>
         */
        public Builder setRet(
                CloudResponseDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setRet(builderForValue);
            return this;
        }
        /**
         * <code>.CloudResponseDTO ret = 2;</code>
         */
        public Builder mergeRet(CloudResponseDTO value) {
            copyOnWrite();
            instance.mergeRet(value);
            return this;
        }
        /**
         * <code>.CloudResponseDTO ret = 2;</code>
         */
        public Builder clearRet() {
            copyOnWrite();
            instance.clearRet();
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AllRegistedAccountListResponseDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "list_",
                        RegisterInfo.class,
                        "ret_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AllRegistedAccountListResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (AllRegistedAccountListResponseDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<AllRegistedAccountListResponseDTO>(
                                            DEFAULT_INSTANCE);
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


    private static final AllRegistedAccountListResponseDTO DEFAULT_INSTANCE;
    static {
        AllRegistedAccountListResponseDTO defaultInstance = new AllRegistedAccountListResponseDTO();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AllRegistedAccountListResponseDTO.class, defaultInstance);
    }

    public static AllRegistedAccountListResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AllRegistedAccountListResponseDTO> PARSER;

    public static Parser<AllRegistedAccountListResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
