package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CrmCommonGetCustomerTypeListReply extends
        GeneratedMessageLite<
                CrmCommonGetCustomerTypeListReply, CrmCommonGetCustomerTypeListReply.Builder> implements
        CrmCommonGetCustomerTypeListReplyOrBuilder {
    private CrmCommonGetCustomerTypeListReply() {
        msg_ = "";
        data_ = emptyProtobufList();
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    /**
     * <code>int32 code = 1;</code>
     *
     * @return The code.
     */
    @Override
    public int getCode() {
        return code_;
    }

    /**
     * <code>int32 code = 1;</code>
     *
     * @param value The code to set.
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

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;

    /**
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }

    /**
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    @Override
    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <code>string msg = 2;</code>
     *
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }

    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <code>string msg = 2;</code>
     *
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        msg_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private Internal.ProtobufList<CrmCommonGetCustomerTypeListData> data_;

    /**
     * <code>repeated CrmCommonGetCustomerTypeListData data = 3;</code>
     */
    @Override
    public List<CrmCommonGetCustomerTypeListData> getDataList() {
        return data_;
    }

    /**
     * <code>repeated CrmCommonGetCustomerTypeListData data = 3;</code>
     */
    public List<? extends CrmCommonGetCustomerTypeListDataOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }

    /**
     * <code>repeated CrmCommonGetCustomerTypeListData data = 3;</code>
     */
    @Override
    public int getDataCount() {
        return data_.size();
    }

    /**
     * <code>repeated CrmCommonGetCustomerTypeListData data = 3;</code>
     */
    @Override
    public CrmCommonGetCustomerTypeListData getData(int index) {
        return data_.get(index);
    }

    /**
     * <code>repeated CrmCommonGetCustomerTypeListData data = 3;</code>
     */
    public CrmCommonGetCustomerTypeListDataOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }

    private void ensureDataIsMutable() {
      Internal.ProtobufList<CrmCommonGetCustomerTypeListData> tmp = data_;
        if (!tmp.isModifiable()) {
            data_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated CrmCommonGetCustomerTypeListData data = 3;</code>
     */
    private void setData(
            int index, CrmCommonGetCustomerTypeListData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }

    /**
     * <code>repeated CrmCommonGetCustomerTypeListData data = 3;</code>
     */
    private void addData(CrmCommonGetCustomerTypeListData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }

    /**
     * <code>repeated CrmCommonGetCustomerTypeListData data = 3;</code>
     */
    private void addData(
            int index, CrmCommonGetCustomerTypeListData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }

    /**
     * <code>repeated CrmCommonGetCustomerTypeListData data = 3;</code>
     */
    private void setData(
            int index, CrmCommonGetCustomerTypeListData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated CrmCommonGetCustomerTypeListData data = 3;</code>
     */
    private void addData(CrmCommonGetCustomerTypeListData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(builderForValue.build());
    }

    /**
     * <code>repeated CrmCommonGetCustomerTypeListData data = 3;</code>
     */
    private void addData(
            int index, CrmCommonGetCustomerTypeListData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated CrmCommonGetCustomerTypeListData data = 3;</code>
     */
    private void addAllData(
            Iterable<? extends CrmCommonGetCustomerTypeListData> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(
                values, data_);
    }

    /**
     * <code>repeated CrmCommonGetCustomerTypeListData data = 3;</code>
     */
    private void clearData() {
        data_ = emptyProtobufList();
    }

    /**
     * <code>repeated CrmCommonGetCustomerTypeListData data = 3;</code>
     */
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static CrmCommonGetCustomerTypeListReply parseFrom(
            ByteBuffer data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CrmCommonGetCustomerTypeListReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCommonGetCustomerTypeListReply parseFrom(
            ByteString data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CrmCommonGetCustomerTypeListReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCommonGetCustomerTypeListReply parseFrom(byte[] data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CrmCommonGetCustomerTypeListReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCommonGetCustomerTypeListReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CrmCommonGetCustomerTypeListReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCommonGetCustomerTypeListReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCommonGetCustomerTypeListReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCommonGetCustomerTypeListReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CrmCommonGetCustomerTypeListReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmCommonGetCustomerTypeListReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CrmCommonGetCustomerTypeListReply, Builder> implements
            CrmCommonGetCustomerTypeListReplyOrBuilder {
        // Construct using CrmCommonGetCustomerTypeListReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public int getCode() {
            return instance.getCode();
        }

        /**
         * <code>int32 code = 1;</code>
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
         * <code>int32 code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <code>string msg = 2;</code>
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
         * <code>string msg = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <code>string msg = 2;</code>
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
         * <code>repeated CrmCommonGetCustomerTypeListData data = 3;</code>
         */
        @Override
        public List<CrmCommonGetCustomerTypeListData> getDataList() {
            return Collections.unmodifiableList(
                    instance.getDataList());
        }

        /**
         * <code>repeated CrmCommonGetCustomerTypeListData data = 3;</code>
         */
        @Override
        public int getDataCount() {
            return instance.getDataCount();
        }

        /**
         * <code>repeated CrmCommonGetCustomerTypeListData data = 3;</code>
         */
        @Override
        public CrmCommonGetCustomerTypeListData getData(int index) {
            return instance.getData(index);
        }

        /**
         * <code>repeated CrmCommonGetCustomerTypeListData data = 3;</code>
         */
        public Builder setData(
                int index, CrmCommonGetCustomerTypeListData value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }

        /**
         * <code>repeated CrmCommonGetCustomerTypeListData data = 3;</code>
         */
        public Builder setData(
                int index, CrmCommonGetCustomerTypeListData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated CrmCommonGetCustomerTypeListData data = 3;</code>
         */
        public Builder addData(CrmCommonGetCustomerTypeListData value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }

        /**
         * <code>repeated CrmCommonGetCustomerTypeListData data = 3;</code>
         */
        public Builder addData(
                int index, CrmCommonGetCustomerTypeListData value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }

        /**
         * <code>repeated CrmCommonGetCustomerTypeListData data = 3;</code>
         */
        public Builder addData(
                CrmCommonGetCustomerTypeListData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue);
            return this;
        }

        /**
         * <code>repeated CrmCommonGetCustomerTypeListData data = 3;</code>
         */
        public Builder addData(
                int index, CrmCommonGetCustomerTypeListData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated CrmCommonGetCustomerTypeListData data = 3;</code>
         */
        public Builder addAllData(
                Iterable<? extends CrmCommonGetCustomerTypeListData> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }

        /**
         * <code>repeated CrmCommonGetCustomerTypeListData data = 3;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        /**
         * <code>repeated CrmCommonGetCustomerTypeListData data = 3;</code>
         */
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
                return new CrmCommonGetCustomerTypeListReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "code_",
                        "msg_",
                        "data_",
                        CrmCommonGetCustomerTypeListData.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004" +
                                "\u0002Ȉ\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CrmCommonGetCustomerTypeListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCommonGetCustomerTypeListReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final CrmCommonGetCustomerTypeListReply DEFAULT_INSTANCE;

    static {
        CrmCommonGetCustomerTypeListReply defaultInstance = new CrmCommonGetCustomerTypeListReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CrmCommonGetCustomerTypeListReply.class, defaultInstance);
    }

    public static CrmCommonGetCustomerTypeListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrmCommonGetCustomerTypeListReply> PARSER;

    public static Parser<CrmCommonGetCustomerTypeListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
