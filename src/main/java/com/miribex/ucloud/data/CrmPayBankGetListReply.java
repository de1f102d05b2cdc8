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

public final class CrmPayBankGetListReply extends
        GeneratedMessageLite<
                CrmPayBankGetListReply, CrmPayBankGetListReply.Builder>
        implements
                CrmPayBankGetListReplyOrBuilder {
    private CrmPayBankGetListReply() {
        msg_ = "";
        data_ = emptyProtobufList();
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
        return code_;
    }

    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

        code_ = value;
    }

    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;

    @Override
    public String getMsg() {
        return msg_;
    }

    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(String value) {
        value.getClass();
        msg_ = value;
    }

    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private Internal.ProtobufList<CrmPayBankGetListData> data_;

    @Override
    public List<CrmPayBankGetListData> getDataList() {
        return data_;
    }

    /**
     * <pre>
     *银行列表
     * </pre>
     *
     * <code>repeated CrmPayBankGetListData data = 3;</code>
     */
    public List<? extends CrmPayBankGetListDataOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }

    /**
     * <pre>
     *银行列表
     * </pre>
     *
     * <code>repeated CrmPayBankGetListData data = 3;</code>
     */
    @Override
    public int getDataCount() {
        return data_.size();
    }

    /**
     * <pre>
     *银行列表
     * </pre>
     *
     * <code>repeated CrmPayBankGetListData data = 3;</code>
     */
    @Override
    public CrmPayBankGetListData getData(int index) {
        return data_.get(index);
    }

    /**
     * <pre>
     *银行列表
     * </pre>
     *
     * <code>repeated CrmPayBankGetListData data = 3;</code>
     */
    public CrmPayBankGetListDataOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }

    private void ensureDataIsMutable() {

        if (!data_.isModifiable()) {
            data_ =
                    GeneratedMessageLite.mutableCopy(data_);
        }
    }

    /**
     * <pre>
     *银行列表
     * </pre>
     *
     * <code>repeated CrmPayBankGetListData data = 3;</code>
     */
    private void setData(
            int index, CrmPayBankGetListData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }

    /**
     * <pre>
     *银行列表
     * </pre>
     *
     * <code>repeated CrmPayBankGetListData data = 3;</code>
     */
    private void setData(
            int index, CrmPayBankGetListData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     *银行列表
     * </pre>
     *
     * <code>repeated CrmPayBankGetListData data = 3;</code>
     */
    private void addData(CrmPayBankGetListData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }

    /**
     * <pre>
     *银行列表
     * </pre>
     *
     * <code>repeated CrmPayBankGetListData data = 3;</code>
     */
    private void addData(
            int index, CrmPayBankGetListData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }

    /**
     * <pre>
     *银行列表
     * </pre>
     *
     * <code>repeated CrmPayBankGetListData data = 3;</code>
     */
    private void addData(
            CrmPayBankGetListData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(builderForValue.build());
    }

    /**
     * <pre>
     *银行列表
     * </pre>
     *
     * <code>repeated CrmPayBankGetListData data = 3;</code>
     */
    private void addData(
            int index, CrmPayBankGetListData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     *银行列表
     * </pre>
     *
     * <code>repeated CrmPayBankGetListData data = 3;</code>
     */
    private void addAllData(
            Iterable<? extends CrmPayBankGetListData> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(values, data_);
    }

    /**
     * <pre>
     *银行列表
     * </pre>
     *
     * <code>repeated CrmPayBankGetListData data = 3;</code>
     */
    private void clearData() {
        data_ = emptyProtobufList();
    }

    /**
     * <pre>
     *银行列表
     * </pre>
     *
     * <code>repeated CrmPayBankGetListData data = 3;</code>
     */
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static CrmPayBankGetListReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CrmPayBankGetListReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmPayBankGetListReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CrmPayBankGetListReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmPayBankGetListReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CrmPayBankGetListReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmPayBankGetListReply parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CrmPayBankGetListReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmPayBankGetListReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmPayBankGetListReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmPayBankGetListReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CrmPayBankGetListReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmPayBankGetListReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CrmPayBankGetListReply, Builder>
            implements
                    CrmPayBankGetListReplyOrBuilder {

        private Builder() {

            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getCode() {
            return instance.getCode();
        }

        /**
         * <pre>
         *返回码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        public Builder setCode(int value) {
            copyOnWrite();
            ((CrmPayBankGetListReply) instance).setCode(value);
            return this;
        }

        /**
         * <pre>
         *返回码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            ((CrmPayBankGetListReply) instance).clearCode();
            return this;
        }

        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <pre>
         *返回消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder setMsg(String value) {
            copyOnWrite();
            ((CrmPayBankGetListReply) instance).setMsg(value);
            return this;
        }

        /**
         * <pre>
         *返回消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            ((CrmPayBankGetListReply) instance).clearMsg();
            return this;
        }

        /**
         * <pre>
         *返回消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            ((CrmPayBankGetListReply) instance).setMsgBytes(value);
            return this;
        }

        /**
         * <pre>
         *银行列表
         * </pre>
         *
         * <code>repeated CrmPayBankGetListData data = 3;</code>
         */
        @Override
        public List<CrmPayBankGetListData> getDataList() {
            return Collections.unmodifiableList(
                    ((CrmPayBankGetListReply) instance).getDataList());
        }

        /**
         * <pre>
         *银行列表
         * </pre>
         *
         * <code>repeated CrmPayBankGetListData data = 3;</code>
         */
        @Override
        public int getDataCount() {
            return ((CrmPayBankGetListReply) instance).getDataCount();
        }

        /**
         * <pre>
         *银行列表
         * </pre>
         *
         * <code>repeated CrmPayBankGetListData data = 3;</code>
         */
        @Override
        public CrmPayBankGetListData getData(int index) {
            return ((CrmPayBankGetListReply) instance).getData(index);
        }

        /**
         * <pre>
         *银行列表
         * </pre>
         *
         * <code>repeated CrmPayBankGetListData data = 3;</code>
         */
        public Builder setData(
                int index, CrmPayBankGetListData value) {
            copyOnWrite();
            ((CrmPayBankGetListReply) instance).setData(index, value);
            return this;
        }

        /**
         * <pre>
         *银行列表
         * </pre>
         *
         * <code>repeated CrmPayBankGetListData data = 3;</code>
         */
        public Builder setData(
                int index, CrmPayBankGetListData.Builder builderForValue) {
            copyOnWrite();
            ((CrmPayBankGetListReply) instance).setData(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         *银行列表
         * </pre>
         *
         * <code>repeated CrmPayBankGetListData data = 3;</code>
         */
        public Builder addData(CrmPayBankGetListData value) {
            copyOnWrite();
            ((CrmPayBankGetListReply) instance).addData(value);
            return this;
        }

        /**
         * <pre>
         *银行列表
         * </pre>
         *
         * <code>repeated CrmPayBankGetListData data = 3;</code>
         */
        public Builder addData(
                int index, CrmPayBankGetListData value) {
            copyOnWrite();
            ((CrmPayBankGetListReply) instance).addData(index, value);
            return this;
        }

        /**
         * <pre>
         *银行列表
         * </pre>
         *
         * <code>repeated CrmPayBankGetListData data = 3;</code>
         */
        public Builder addData(
                CrmPayBankGetListData.Builder builderForValue) {
            copyOnWrite();
            ((CrmPayBankGetListReply) instance).addData(builderForValue);
            return this;
        }

        /**
         * <pre>
         *银行列表
         * </pre>
         *
         * <code>repeated CrmPayBankGetListData data = 3;</code>
         */
        public Builder addData(
                int index, CrmPayBankGetListData.Builder builderForValue) {
            copyOnWrite();
            ((CrmPayBankGetListReply) instance).addData(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         *银行列表
         * </pre>
         *
         * <code>repeated CrmPayBankGetListData data = 3;</code>
         */
        public Builder addAllData(
                Iterable<? extends CrmPayBankGetListData> values) {
            copyOnWrite();
            ((CrmPayBankGetListReply) instance).addAllData(values);
            return this;
        }

        /**
         * <pre>
         *银行列表
         * </pre>
         *
         * <code>repeated CrmPayBankGetListData data = 3;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            ((CrmPayBankGetListReply) instance).clearData();
            return this;
        }

        /**
         * <pre>
         *银行列表
         * </pre>
         *
         * <code>repeated CrmPayBankGetListData data = 3;</code>
         */
        public Builder removeData(int index) {
            copyOnWrite();
            ((CrmPayBankGetListReply) instance).removeData(index);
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
                return new CrmPayBankGetListReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                        "msg_",
                        "data_",
                        CrmPayBankGetListData.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004" +
                                "\u0002\u0208\u0003\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CrmPayBankGetListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmPayBankGetListReply.class) {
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

    private static final CrmPayBankGetListReply DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CrmPayBankGetListReply();
        GeneratedMessageLite.registerDefaultInstance(
                CrmPayBankGetListReply.class,
                DEFAULT_INSTANCE);
    }

    public static CrmPayBankGetListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrmPayBankGetListReply> PARSER;

    public static Parser<CrmPayBankGetListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
