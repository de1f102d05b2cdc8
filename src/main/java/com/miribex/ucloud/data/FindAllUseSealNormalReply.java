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
 * Protobuf type {@code FindAllUseSealNormalReply}
 */
public final class FindAllUseSealNormalReply extends
        GeneratedMessageLite<FindAllUseSealNormalReply, FindAllUseSealNormalReply.Builder> implements
        FindAllUseSealNormalReplyOrBuilder {
    private FindAllUseSealNormalReply() {
        data_ = emptyProtobufList();
    }

    public static final int DATA_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FindAllUseSealNormalData> data_;
    @Override
    public List<FindAllUseSealNormalData> getDataList() {
        return data_;
    }
    public List<? extends FindAllUseSealNormalDataOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }
    @Override
    public int getDataCount() {
        return data_.size();
    }
    @Override
    public FindAllUseSealNormalData getData(int index) {
        return data_.get(index);
    }
    public FindAllUseSealNormalDataOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }
    private void ensureDataIsMutable() {
        if (!data_.isModifiable()) {
            data_ = mutableCopy(data_);
        }
    }

    @SuppressWarnings("unused")
    private void setData(
            int index, FindAllUseSealNormalData value) {
        Class<?> valueClass = value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }
    @SuppressWarnings("unused")
    private void setData(
            int index, FindAllUseSealNormalData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.set(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addData(FindAllUseSealNormalData value) {
        Class<?> valueClass = value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }
    @SuppressWarnings("unused")
    private void addData(
            int index, FindAllUseSealNormalData value) {
        Class<?> valueClass = value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }
    @SuppressWarnings("unused")
    private void addData(
            FindAllUseSealNormalData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addData(
            int index, FindAllUseSealNormalData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(index, builderForValue.build());
    }
    @SuppressWarnings("unused")
    private void addAllData(
            Iterable<? extends FindAllUseSealNormalData> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(values, data_);
    }
    @SuppressWarnings("unused")
    private void clearData() {
        data_ = emptyProtobufList();
    }
    @SuppressWarnings("unused")
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static FindAllUseSealNormalReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FindAllUseSealNormalReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindAllUseSealNormalReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FindAllUseSealNormalReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindAllUseSealNormalReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FindAllUseSealNormalReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindAllUseSealNormalReply parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FindAllUseSealNormalReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindAllUseSealNormalReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FindAllUseSealNormalReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindAllUseSealNormalReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FindAllUseSealNormalReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FindAllUseSealNormalReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FindAllUseSealNormalReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FindAllUseSealNormalReply, Builder> implements
            FindAllUseSealNormalReplyOrBuilder {
        // Construct using com.miribex.ucloud.data.FindAllUseSealNormalReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<FindAllUseSealNormalData> getDataList() {
            return Collections.unmodifiableList(
                    instance.getDataList());
        }
        @Override
        public int getDataCount() {
            return instance.getDataCount();
        }
        @Override
        public FindAllUseSealNormalData getData(int index) {
            return instance.getData(index);
        }
        public Builder setData(
                int index, FindAllUseSealNormalData value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }
        public Builder setData(
                int index, FindAllUseSealNormalData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index,
                    builderForValue);
            return this;
        }
        public Builder addData(FindAllUseSealNormalData value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }
        public Builder addData(
                int index, FindAllUseSealNormalData value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }
        public Builder addData(
                FindAllUseSealNormalData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue);
            return this;
        }
        public Builder addData(
                int index, FindAllUseSealNormalData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index,
                    builderForValue);
            return this;
        }
        public Builder addAllData(
                Iterable<? extends FindAllUseSealNormalData> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FindAllUseSealNormalReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "data_",
                        FindAllUseSealNormalData.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FindAllUseSealNormalReply> parser = PARSER;
                if (parser == null) {
                    synchronized (FindAllUseSealNormalReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FindAllUseSealNormalReply>(DEFAULT_INSTANCE);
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


    private static final FindAllUseSealNormalReply DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new FindAllUseSealNormalReply();
        GeneratedMessageLite.registerDefaultInstance(
                FindAllUseSealNormalReply.class, DEFAULT_INSTANCE);
    }

    /**
     * @return the default instance.
     */
    public static FindAllUseSealNormalReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FindAllUseSealNormalReply> PARSER;

    /**
     * @return A parser.
     */
    public static Parser<FindAllUseSealNormalReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
