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
 * Protobuf type {@code BankUnionQueryReply}
 */
public final class BankUnionQueryReply extends
        GeneratedMessageLite<BankUnionQueryReply, BankUnionQueryReply.Builder> implements
        BankUnionQueryReplyOrBuilder {
    private BankUnionQueryReply() {
        error_ = "";
        data_ = emptyProtobufList();
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
        return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

        code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    private String error_;
    /**
     * <code>string error = 2;</code>
     */
    @Override
    public String getError() {
        return error_;
    }
    /**
     * <code>string error = 2;</code>
     */
    @Override
    public ByteString
    getErrorBytes() {
        return ByteString.copyFromUtf8(error_);
    }
    /**
     * <code>string error = 2;</code>
     */
    private void setError(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        error_ = value;
    }
    /**
     * <code>string error = 2;</code>
     */
    private void clearError() {

        error_ = getDefaultInstance().getError();
    }
    /**
     * <code>string error = 2;</code>
     */
    private void setErrorBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        error_ = value.toStringUtf8();

    }

    public static final int DATA_FIELD_NUMBER = 3;
    private Internal.ProtobufList<BankUnionQueryData> data_;
    /**
     * <code>repeated BankUnionQueryData data = 3;</code>
     */
    @Override
    public List<BankUnionQueryData> getDataList() {
        return data_;
    }
    /**
     * <code>repeated BankUnionQueryData data = 3;</code>
     */
    public List<? extends BankUnionQueryDataOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }
    /**
     * <code>repeated BankUnionQueryData data = 3;</code>
     */
    @Override
    public int getDataCount() {
        return data_.size();
    }
    /**
     * <code>repeated BankUnionQueryData data = 3;</code>
     */
    @Override
    public BankUnionQueryData getData(int index) {
        return data_.get(index);
    }
    /**
     * <code>repeated BankUnionQueryData data = 3;</code>
     */
    public BankUnionQueryDataOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }
    private void ensureDataIsMutable() {
        Internal.ProtobufList<BankUnionQueryData> tmp = data_;
        if (!tmp.isModifiable()) {
            data_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated BankUnionQueryData data = 3;</code>
     */
    private void setData(
            int index, BankUnionQueryData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDataIsMutable();
        data_.set(index, value);
    }
    /**
     * <code>repeated BankUnionQueryData data = 3;</code>
     */
    private void addData(BankUnionQueryData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDataIsMutable();
        data_.add(value);
    }
    /**
     * <code>repeated BankUnionQueryData data = 3;</code>
     */
    private void addData(
            int index, BankUnionQueryData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDataIsMutable();
        data_.add(index, value);
    }
    /**
     * <code>repeated BankUnionQueryData data = 3;</code>
     */
    private void setData(
            int index, BankUnionQueryData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated BankUnionQueryData data = 3;</code>
     */
    private void addData(BankUnionQueryData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(builderForValue.build());
    }
    /**
     * <code>repeated BankUnionQueryData data = 3;</code>
     */
    private void addData(
            int index, BankUnionQueryData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated BankUnionQueryData data = 3;</code>
     */
    private void addAllData(
            Iterable<? extends BankUnionQueryData> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(values, data_);
    }
    /**
     * <code>repeated BankUnionQueryData data = 3;</code>
     */
    private void clearData() {
        data_ = emptyProtobufList();
    }
    /**
     * <code>repeated BankUnionQueryData data = 3;</code>
     */
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static BankUnionQueryReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BankUnionQueryReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BankUnionQueryReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BankUnionQueryReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BankUnionQueryReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BankUnionQueryReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BankUnionQueryReply parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BankUnionQueryReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BankUnionQueryReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BankUnionQueryReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BankUnionQueryReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BankUnionQueryReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BankUnionQueryReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BankUnionQueryReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BankUnionQueryReply, Builder> implements
            BankUnionQueryReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return instance.getCode();
        }
        /**
         * <code>int32 code = 1;</code>
         */
        public Builder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
          }
        /**
         * <code>int32 code = 1;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
          }

        /**
         * <code>string error = 2;</code>
         */
        @Override
        public String getError() {
            return instance.getError();
        }
        /**
         * <code>string error = 2;</code>
         */
        @Override
        public ByteString
        getErrorBytes() {
            return instance.getErrorBytes();
        }
        /**
         * <code>string error = 2;</code>
         */
        public Builder setError(
                String value) {
            copyOnWrite();
            instance.setError(value);
            return this;
          }
        /**
         * <code>string error = 2;</code>
         */
        public Builder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
          }
        /**
         * <code>string error = 2;</code>
         */
        public Builder setErrorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setErrorBytes(value);
            return this;
          }

        /**
         * <code>repeated BankUnionQueryData data = 3;</code>
         */
        @Override
        public List<BankUnionQueryData> getDataList() {
            return Collections.unmodifiableList(
                    instance.getDataList());
        }
        /**
         * <code>repeated BankUnionQueryData data = 3;</code>
         */
        @Override
        public int getDataCount() {
            return instance.getDataCount();
        }/**
         * <code>repeated BankUnionQueryData data = 3;</code>
         */
        @Override
        public BankUnionQueryData getData(int index) {
            return instance.getData(index);
        }
        /**
         * <code>repeated BankUnionQueryData data = 3;</code>
         */
        public Builder setData(
                int index, BankUnionQueryData value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
          }
        /**
         * <code>repeated BankUnionQueryData data = 3;</code>
         */
        public Builder setData(
                int index, BankUnionQueryData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index, builderForValue);
            return this;
          }
        /**
         * <code>repeated BankUnionQueryData data = 3;</code>
         */
        public Builder addData(BankUnionQueryData value) {
            copyOnWrite();
            instance.addData(value);
            return this;
          }
        /**
         * <code>repeated BankUnionQueryData data = 3;</code>
         */
        public Builder addData(
                int index, BankUnionQueryData value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
          }
        /**
         * <code>repeated BankUnionQueryData data = 3;</code>
         */
        public Builder addData(
                BankUnionQueryData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue);
            return this;
          }
        /**
         * <code>repeated BankUnionQueryData data = 3;</code>
         */
        public Builder addData(
                int index, BankUnionQueryData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue);
            return this;
          }
        /**
         * <code>repeated BankUnionQueryData data = 3;</code>
         */
        public Builder addAllData(
                Iterable<? extends BankUnionQueryData> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
          }
        /**
         * <code>repeated BankUnionQueryData data = 3;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
          }
        /**
         * <code>repeated BankUnionQueryData data = 3;</code>
         */
        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
            return this;
          }

    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0,
                                  Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BankUnionQueryReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                        "error_",
                        "data_",
                        BankUnionQueryData.class,
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000"+
                        "\u0001\u0004\u0002\u0208\u0003\u001b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BankUnionQueryReply> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (BankUnionQueryReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<BankUnionQueryReply>(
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


    private static final BankUnionQueryReply DEFAULT_INSTANCE;
    static {
        BankUnionQueryReply defaultInstance = new BankUnionQueryReply();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BankUnionQueryReply.class, defaultInstance);
    }

    public static BankUnionQueryReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BankUnionQueryReply> PARSER;

    public static Parser<BankUnionQueryReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
