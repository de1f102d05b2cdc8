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
 * Protobuf type {@code CrmCommonDictionaryGetPayConditionListReply}
 */
public final class CrmCommonDictionaryGetPayConditionListReply extends
        GeneratedMessageLite<
                CrmCommonDictionaryGetPayConditionListReply, CrmCommonDictionaryGetPayConditionListReply.Builder> implements
        CrmCommonDictionaryGetPayConditionListReplyOrBuilder {
    private CrmCommonDictionaryGetPayConditionListReply() {
        msg_ = "";
        data_ = emptyProtobufList();
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>optional int32 code = 1;</code>
     *
     * @return The code.
     */
    @Override
    public int getCode() {
        return code_;
    }

    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>optional int32 code = 1;</code>
     *
     * @param value The code to set.
     */
    private void setCode(int value) {

        code_ = value;
    }

    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>optional int32 code = 1;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;

    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     *
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }

    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     *
     * @param value The msg to set.
     */
    private void setMsg(String value) {
        value.getClass();

        msg_ = value;
    }

    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>optional string msg = 2;</code>
     *
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int DATA_FIELD_NUMBER = 3;
    private Internal.ProtobufList<CrmCommonDictionaryGetPayConditionListData>
            data_;

    /**
     * <code>repeated .CrmCommonDictionaryGetPayConditionListData data = 3;</code>
     */
    @Override
    public List<CrmCommonDictionaryGetPayConditionListData> getDataList() {
        return data_;
    }

    /**
     * <code>repeated .CrmCommonDictionaryGetPayConditionListData data = 3;</code>
     */
    public List<? extends CrmCommonDictionaryGetPayConditionListDataOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }

    /**
     * <code>repeated .CrmCommonDictionaryGetPayConditionListData data = 3;</code>
     */
    @Override
    public int getDataCount() {
        return data_.size();
    }

    /**
     * <code>repeated .CrmCommonDictionaryGetPayConditionListData data = 3;</code>
     */
    @Override
    public CrmCommonDictionaryGetPayConditionListData getData(int index) {
        return data_.get(index);
    }

    /**
     * <code>repeated .CrmCommonDictionaryGetPayConditionListData data = 3;</code>
     */
    public CrmCommonDictionaryGetPayConditionListDataOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }

    private void ensureDataIsMutable() {
        if (!data_.isModifiable()) {
            data_ = mutableCopy(data_);
        }
    }

    /**
     * <code>repeated .CrmCommonDictionaryGetPayConditionListData data = 3;</code>
     */
    private void setData(
            int index, CrmCommonDictionaryGetPayConditionListData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }

    /**
     * <code>repeated .CrmCommonDictionaryGetPayConditionListData data = 3;</code>
     */
    private void setData(
            int index, CrmCommonDictionaryGetPayConditionListData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .CrmCommonDictionaryGetPayConditionListData data = 3;</code>
     */
    private void addData(CrmCommonDictionaryGetPayConditionListData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }

    /**
     * <code>repeated .CrmCommonDictionaryGetPayConditionListData data = 3;</code>
     */
    private void addData(
            int index, CrmCommonDictionaryGetPayConditionListData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }

    /**
     * <code>repeated .CrmCommonDictionaryGetPayConditionListData data = 3;</code>
     */
    private void addData(
            CrmCommonDictionaryGetPayConditionListData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(builderForValue.build());
    }

    /**
     * <code>repeated .CrmCommonDictionaryGetPayConditionListData data = 3;</code>
     */
    private void addData(
            int index,
            CrmCommonDictionaryGetPayConditionListData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .CrmCommonDictionaryGetPayConditionListData data = 3;</code>
     */
    private void addAllData(
            Iterable<? extends CrmCommonDictionaryGetPayConditionListData> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(values, data_);
    }

    /**
     * <code>repeated .CrmCommonDictionaryGetPayConditionListData data = 3;</code>
     */
    private void clearData() {
        data_ = emptyProtobufList();
    }

    /**
     * <code>repeated .CrmCommonDictionaryGetPayConditionListData data = 3;</code>
     */
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static CrmCommonDictionaryGetPayConditionListReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCommonDictionaryGetPayConditionListReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCommonDictionaryGetPayConditionListReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCommonDictionaryGetPayConditionListReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCommonDictionaryGetPayConditionListReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCommonDictionaryGetPayConditionListReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCommonDictionaryGetPayConditionListReply parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCommonDictionaryGetPayConditionListReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCommonDictionaryGetPayConditionListReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCommonDictionaryGetPayConditionListReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCommonDictionaryGetPayConditionListReply parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCommonDictionaryGetPayConditionListReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmCommonDictionaryGetPayConditionListReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CrmCommonDictionaryGetPayConditionListReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CrmCommonDictionaryGetPayConditionListReply, Builder> implements
            CrmCommonDictionaryGetPayConditionListReplyOrBuilder {
        // Construct using CrmCommonDictionaryGetPayConditionListReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>optional int32 code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public int getCode() {
            return instance.getCode();
        }

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>optional int32 code = 1;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>optional int32 code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <pre>
         * 返回消息
         * </pre>
         *
         * <code>optional string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <pre>
         * 返回消息
         * </pre>
         *
         * <code>optional string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <pre>
         * 返回消息
         * </pre>
         *
         * <code>optional string msg = 2;</code>
         *
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        /**
         * <pre>
         * 返回消息
         * </pre>
         *
         * <code>optional string msg = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <pre>
         * 返回消息
         * </pre>
         *
         * <code>optional string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }


        /**
         * <code>repeated .CrmCommonDictionaryGetPayConditionListData data = 3;</code>
         */
        @Override
        public List<CrmCommonDictionaryGetPayConditionListData> getDataList() {
            return Collections.unmodifiableList(
                    instance.getDataList());
        }

        /**
         * <code>repeated .CrmCommonDictionaryGetPayConditionListData data = 3;</code>
         */
        @Override
        public int getDataCount() {
            return instance.getDataCount();
        }
        /**
         * <code>repeated .CrmCommonDictionaryGetPayConditionListData data = 3;</code>
         */
        @Override
        public CrmCommonDictionaryGetPayConditionListData getData(int index) {
            return instance.getData(index);
        }
        /**
         * <code>repeated .CrmCommonDictionaryGetPayConditionListData data = 3;</code>
         */
        public Builder setData(
                int index, CrmCommonDictionaryGetPayConditionListData value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }
        /**
         * <code>repeated .CrmCommonDictionaryGetPayConditionListData data = 3;</code>
         */
        public Builder setData(
                int index, CrmCommonDictionaryGetPayConditionListData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .CrmCommonDictionaryGetPayConditionListData data = 3;</code>
         */
        public Builder addData(CrmCommonDictionaryGetPayConditionListData value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }
        /**
         * <code>repeated .CrmCommonDictionaryGetPayConditionListData data = 3;</code>
         */
        public Builder addData(
                int index, CrmCommonDictionaryGetPayConditionListData value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }
        /**
         * <code>repeated .CrmCommonDictionaryGetPayConditionListData data = 3;</code>
         */
        public Builder addData(
                CrmCommonDictionaryGetPayConditionListData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue);
            return this;
        }
        /**
         * <code>repeated .CrmCommonDictionaryGetPayConditionListData data = 3;</code>
         */
        public Builder addData(
                int index, CrmCommonDictionaryGetPayConditionListData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .CrmCommonDictionaryGetPayConditionListData data = 3;</code>
         */
        public Builder addAllData(
                Iterable<? extends CrmCommonDictionaryGetPayConditionListData> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }
        /**
         * <code>repeated .CrmCommonDictionaryGetPayConditionListData data = 3;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
        /**
         * <code>repeated .CrmCommonDictionaryGetPayConditionListData data = 3;</code>
         */
        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
            return this;
        }
    }


    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmCommonDictionaryGetPayConditionListReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "code_",
                        "msg_",
                        "data_",
                        CrmCommonDictionaryGetPayConditionListData.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004" +
                                "\u0002\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;

            }
            case GET_PARSER: {
                Parser<CrmCommonDictionaryGetPayConditionListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCommonDictionaryGetPayConditionListReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CrmCommonDictionaryGetPayConditionListReply>(DEFAULT_INSTANCE);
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

    private static final CrmCommonDictionaryGetPayConditionListReply DEFAULT_INSTANCE;

    static {
        CrmCommonDictionaryGetPayConditionListReply defaultInstance = new CrmCommonDictionaryGetPayConditionListReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CrmCommonDictionaryGetPayConditionListReply.class, defaultInstance);
    }

    public static CrmCommonDictionaryGetPayConditionListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrmCommonDictionaryGetPayConditionListReply> PARSER;

    public static Parser<CrmCommonDictionaryGetPayConditionListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
