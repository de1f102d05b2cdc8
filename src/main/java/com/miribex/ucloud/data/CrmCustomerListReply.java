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

/**
 * <pre>
 * 服务端返回
 * </pre>
 *
 * Protobuf type {@code CrmCustomerListReply}
 */
public final class CrmCustomerListReply extends
        GeneratedMessageLite<CrmCustomerListReply, CrmCustomerListReply.Builder> implements
        CrmCustomerListReplyOrBuilder {

    private CrmCustomerListReply() {
        msg_ = "";
        data_ =  GeneratedMessageLite.emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    @Override
    public int getCode() {
        return code_;
    }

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
     * @return The msg.
     */

    @Override
    public String getMsg() {
        return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */

    @Override
    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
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
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int DATA_FIELD_NUMBER = 3;
    private Internal.ProtobufList<CrmCustomerListData> data_;
    /**
     * <code>repeated .CrmCustomerListData data = 3;</code>
     */
    @Override
    public List<CrmCustomerListData> getDataList() {
        return data_;
    }
    /**
     * <code>repeated .CrmCustomerListData data = 3;</code>
     */
    public List<? extends CrmCustomerListDataOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }
    /**
     * <code>repeated .CrmCustomerListData data = 3;</code>
     */
    @Override
    public int getDataCount() {
        return data_.size();
    }
    /**
     * <code>repeated .CrmCustomerListData data = 3;</code>
     */
    @Override
    public CrmCustomerListData getData(int index) {
        return data_.get(index);
    }
    /**
     * <code>repeated .CrmCustomerListData data = 3;</code>
     */
    public CrmCustomerListDataOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }
    /**
     * <code>repeated .CrmCustomerListData data = 3;</code>
     */
    private void ensureDataIsMutable() {
        Internal.ProtobufList<CrmCustomerListData> tmp = data_;
        if (!tmp.isModifiable()) {
            data_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .CrmCustomerListData data = 3;</code>
     */
    private void setData(
            int index, CrmCustomerListData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }
    /**
     * <code>repeated .CrmCustomerListData data = 3;</code>
     */
    private void setData(
            int index, CrmCustomerListData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .CrmCustomerListData data = 3;</code>
     */
    private void addData(CrmCustomerListData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }
    /**
     * <code>repeated .CrmCustomerListData data = 3;</code>
     */
    private void addData(
            int index, CrmCustomerListData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }
    /**
     * <code>repeated .CrmCustomerListData data = 3;</code>
     */
    private void addData(
            CrmCustomerListData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(builderForValue.build());
    }
    /**
     * <code>repeated .CrmCustomerListData data = 3;</code>
     */
    private void addData(
            int index, CrmCustomerListData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .CrmCustomerListData data = 3;</code>
     */
    private void addAllData(
            Iterable<? extends CrmCustomerListData> values) {
        ensureDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, data_);
    }
    /**
     * <code>repeated .CrmCustomerListData data = 3;</code>
     */
    private void clearData() {
        data_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated .CrmCustomerListData data = 3;</code>
     */
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static CrmCustomerListReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmCustomerListReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmCustomerListReply parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerListReply parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmCustomerListReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrmCustomerListReply parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmCustomerListReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CrmCustomerListReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmCustomerListReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmCustomerListReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmCustomerListReply parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CrmCustomerListReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CrmCustomerListReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 服务端返回
     * </pre>
     *
     * Protobuf type {@code CrmCustomerListReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CrmCustomerListReply, Builder> implements
            CrmCustomerListReplyOrBuilder {
        // Construct using CrmCustomerListReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @Override
        public int getCode() {
            return instance.getCode();
        }
        /**
         * <code>int32 code = 1;</code>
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
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <code>string msg = 2;</code>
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
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * <code>string msg = 2;</code>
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
         * <code>repeated .CrmCustomerListData data = 3;</code>
         */
        @Override
        public List<CrmCustomerListData> getDataList() {
            return Collections.unmodifiableList(
                    instance.getDataList());
        }
        /**
         * <code>repeated .CrmCustomerListData data = 3;</code>
         */
        @Override
        public int getDataCount() {
            return instance.getDataCount();
        }/**
         * <code>repeated .CrmCustomerListData data = 3;</code>
         */
        @Override
        public CrmCustomerListData getData(int index) {
            return instance.getData(index);
        }
        /**
         * <code>repeated .CrmCustomerListData data = 3;</code>
         */
        public Builder setData(
                int index, CrmCustomerListData value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }
        /**
         * <code>repeated .CrmCustomerListData data = 3;</code>
         */
        public Builder setData(
                int index, CrmCustomerListData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .CrmCustomerListData data = 3;</code>
         */
        public Builder addData(CrmCustomerListData value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }
        /**
         * <code>repeated .CrmCustomerListData data = 3;</code>
         */
        public Builder addData(
                int index, CrmCustomerListData value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }
        /**
         * <code>repeated .CrmCustomerListData data = 3;</code>
         */
        public Builder addData(
                CrmCustomerListData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue);
            return this;
        }
        /**
         * <code>repeated .CrmCustomerListData data = 3;</code>
         */
        public Builder addData(
                int index, CrmCustomerListData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .CrmCustomerListData data = 3;</code>
         */
        public Builder addAllData(
                Iterable<? extends CrmCustomerListData> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }
        /**
         * <code>repeated .CrmCustomerListData data = 3;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
        /**
         * <code>repeated .CrmCustomerListData data = 3;</code>
         */
        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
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
                return new CrmCustomerListReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                        "msg_",
                        "data_",
                        CrmCustomerListData.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                                "\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CrmCustomerListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCustomerListReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CrmCustomerListReply>(DEFAULT_INSTANCE);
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


    private static final CrmCustomerListReply DEFAULT_INSTANCE;
    static {
        CrmCustomerListReply defaultInstance = new CrmCustomerListReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CrmCustomerListReply.class, defaultInstance);
    }

    public static CrmCustomerListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrmCustomerListReply> PARSER;

    public static Parser<CrmCustomerListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
