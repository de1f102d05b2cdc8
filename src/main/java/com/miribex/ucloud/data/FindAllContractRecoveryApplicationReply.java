package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.miribex.ucloud.data.FindAllContractRecoveryApplicationReply}
 */
public final class FindAllContractRecoveryApplicationReply extends
        GeneratedMessageLite<
            FindAllContractRecoveryApplicationReply, FindAllContractRecoveryApplicationReply.Builder> implements
        FindAllContractRecoveryApplicationReplyOrBuilder {
    private FindAllContractRecoveryApplicationReply() {
        data_ = emptyProtobufList();
    }
    public static final int DATA_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FindAllContractRecoveryApplicationData> data_;
    /**
     * <code>repeated .com.miribex.ucloud.data.FindAllContractRecoveryApplicationData data = 1;</code>
     */
    @Override
    public List<FindAllContractRecoveryApplicationData> getDataList() {
        return data_;
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.FindAllContractRecoveryApplicationData data = 1;</code>
     */
    public List<? extends FindAllContractRecoveryApplicationDataOrBuilder>
            getDataOrBuilderList() {
    return data_;
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.FindAllContractRecoveryApplicationData data = 1;</code>
     */
    @Override
    public int getDataCount() {
        return data_.size();
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.FindAllContractRecoveryApplicationData data = 1;</code>
     */
    @Override
    public FindAllContractRecoveryApplicationData getData(int index) {
        return data_.get(index);
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.FindAllContractRecoveryApplicationData data = 1;</code>
     */
    public FindAllContractRecoveryApplicationDataOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }
    private void ensureDataIsMutable() {
        if (!data_.isModifiable()) {
            data_ = mutableCopy(data_);
        }
    }

    /**
     * <code>repeated .com.miribex.ucloud.data.FindAllContractRecoveryApplicationData data = 1;</code>
     */
    private void setData(
            int index, FindAllContractRecoveryApplicationData value) {
        value.getClass();  // For best error-reporting
        ensureDataIsMutable();
        data_.set(index, value);
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.FindAllContractRecoveryApplicationData data = 1;</code>
     */
    private void setData(
            int index, FindAllContractRecoveryApplicationData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.FindAllContractRecoveryApplicationData data = 1;</code>
     */
    private void addData(FindAllContractRecoveryApplicationData value) {
        value.getClass();  // For best error-reporting
        ensureDataIsMutable();
        data_.add(value);
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.FindAllContractRecoveryApplicationData data = 1;</code>
     */
    private void addData(
            int index, FindAllContractRecoveryApplicationData value) {
        value.getClass();  // For best error-reporting
        ensureDataIsMutable();
        data_.add(index, value);
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.FindAllContractRecoveryApplicationData data = 1;</code>
     */
    private void addData(
            FindAllContractRecoveryApplicationData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.FindAllContractRecoveryApplicationData data = 1;</code>
     */
    private void addData(
            int index, FindAllContractRecoveryApplicationData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.FindAllContractRecoveryApplicationData data = 1;</code>
     */
    private void addAllData(
            Iterable<? extends FindAllContractRecoveryApplicationData> values) {
        ensureDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, data_);
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.FindAllContractRecoveryApplicationData data = 1;</code>
     */
    private void clearData() {
        data_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.FindAllContractRecoveryApplicationData data = 1;</code>
     */
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static FindAllContractRecoveryApplicationReply parseFrom(
            ByteBuffer data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FindAllContractRecoveryApplicationReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindAllContractRecoveryApplicationReply parseFrom(
            ByteString data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FindAllContractRecoveryApplicationReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindAllContractRecoveryApplicationReply parseFrom(byte[] data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FindAllContractRecoveryApplicationReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindAllContractRecoveryApplicationReply parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FindAllContractRecoveryApplicationReply parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindAllContractRecoveryApplicationReply parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FindAllContractRecoveryApplicationReply parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindAllContractRecoveryApplicationReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FindAllContractRecoveryApplicationReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FindAllContractRecoveryApplicationReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.miribex.ucloud.data.FindAllContractRecoveryApplicationReply}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                FindAllContractRecoveryApplicationReply, Builder> implements
            FindAllContractRecoveryApplicationReplyOrBuilder {
        // Construct using com.miribex.ucloud.data.FindAllContractRecoveryApplicationReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .com.miribex.ucloud.data.FindAllContractRecoveryApplicationData data = 1;</code>
         */
        @Override
        public List<FindAllContractRecoveryApplicationData> getDataList() {
            return java.util.Collections.unmodifiableList(
                    ((FindAllContractRecoveryApplicationReply) instance).getDataList());
        }
        /**
         * <code>repeated .com.miribex.ucloud.data.FindAllContractRecoveryApplicationData data = 1;</code>
         */
        @Override
        public int getDataCount() {
            return ((FindAllContractRecoveryApplicationReply) instance).getDataCount();
        }/**
         * <code>repeated .com.miribex.ucloud.data.FindAllContractRecoveryApplicationData data = 1;</code>
         */
        @Override
        public FindAllContractRecoveryApplicationData getData(int index) {
            return ((FindAllContractRecoveryApplicationReply) instance).getData(index);
        }
        /**
         * <code>repeated .com.miribex.ucloud.data.FindAllContractRecoveryApplicationData data = 1;</code>
         */
        public Builder setData(
                int index, FindAllContractRecoveryApplicationData value) {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationReply) instance).setData(index, value);
            return this;
        }
        /**
         * <code>repeated .com.miribex.ucloud.data.FindAllContractRecoveryApplicationData data = 1;</code>
         */
        public Builder setData(
                int index, FindAllContractRecoveryApplicationData.Builder builderForValue) {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationReply) instance).setData(index,
                    builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.miribex.ucloud.data.FindAllContractRecoveryApplicationData data = 1;</code>
         */
        public Builder addData(FindAllContractRecoveryApplicationData value) {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationReply) instance).addData(value);
            return this;
        }
        /**
         * <code>repeated .com.miribex.ucloud.data.FindAllContractRecoveryApplicationData data = 1;</code>
         */
        public Builder addData(
                int index, FindAllContractRecoveryApplicationData value) {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationReply) instance).addData(index, value);
            return this;
        }
        /**
         * <code>repeated .com.miribex.ucloud.data.FindAllContractRecoveryApplicationData data = 1;</code>
         */
        public Builder addData(
                FindAllContractRecoveryApplicationData.Builder builderForValue) {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationReply) instance).addData(builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.miribex.ucloud.data.FindAllContractRecoveryApplicationData data = 1;</code>
         */
        public Builder addData(
                int index, FindAllContractRecoveryApplicationData.Builder builderForValue) {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationReply) instance).addData(index,
                    builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.miribex.ucloud.data.FindAllContractRecoveryApplicationData data = 1;</code>
         */
        public Builder addAllData(
                Iterable<? extends FindAllContractRecoveryApplicationData> values) {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationReply) instance).addAllData(values);
            return this;
        }
        /**
         * <code>repeated .com.miribex.ucloud.data.FindAllContractRecoveryApplicationData data = 1;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationReply) instance).clearData();
            return this;
        }
        /**
         * <code>repeated .com.miribex.ucloud.data.FindAllContractRecoveryApplicationData data = 1;</code>
         */
        public Builder removeData(int index) {
            copyOnWrite();
            ((FindAllContractRecoveryApplicationReply) instance).removeData(index);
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
                return new FindAllContractRecoveryApplicationReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "data_",
                        FindAllContractRecoveryApplicationData.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FindAllContractRecoveryApplicationReply> parser = PARSER;
                if (parser == null) {
                    synchronized (FindAllContractRecoveryApplicationReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FindAllContractRecoveryApplicationReply>(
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

    private static final FindAllContractRecoveryApplicationReply DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new FindAllContractRecoveryApplicationReply();
        GeneratedMessageLite.registerDefaultInstance(
                FindAllContractRecoveryApplicationReply.class, DEFAULT_INSTANCE);
    }

    public static FindAllContractRecoveryApplicationReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FindAllContractRecoveryApplicationReply> PARSER;

    public static com.google.protobuf.Parser<FindAllContractRecoveryApplicationReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
