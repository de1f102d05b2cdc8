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

public  final class CrmCommonGetUboxSupplyListReply extends
        GeneratedMessageLite<CrmCommonGetUboxSupplyListReply, CrmCommonGetUboxSupplyListReply.Builder> implements
        CrmCommonGetUboxSupplyListReplyOrBuilder {
    private CrmCommonGetUboxSupplyListReply() {
        msg_ = "";
        data_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 状态码
     * </pre>
     */
    @Override
    public int getCode() {
        return code_;
    }
    /**
     * <pre>
     * 状态码
     * </pre>
     */
    private void setCode(int value) {

        code_ = value;
    }
    /**
     * <pre>
     * 状态码
     * </pre>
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
    @Override
    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        msg_ = value;
    }
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int DATA_FIELD_NUMBER = 3;
    private Internal.ProtobufList<CrmCommonGetUboxSupplyListData> data_;
    /**
     * <pre>
     * 数据列表
     * </pre>
     */
    @Override
    public List<CrmCommonGetUboxSupplyListData> getDataList() {
        return data_;
    }
    /**
     * <pre>
     * 数据列表
     * </pre>
     */
    public List<? extends CrmCommonGetUboxSupplyListDataOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }
    /**
     * <pre>
     * 数据列表
     * </pre>
     */
    @Override
    public int getDataCount() {
        return data_.size();
    }
    /**
     * <pre>
     * 数据列表
     * </pre>
     */
    @Override
    public CrmCommonGetUboxSupplyListData getData(int index) {
        return data_.get(index);
    }
    /**
     * <pre>
     * 数据列表
     * </pre>
     */
    public CrmCommonGetUboxSupplyListDataOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }
    private void ensureDataIsMutable() {
        if (!data_.isModifiable()) {
            data_ =
                    mutableCopy(data_);
        }
    }

    /**
     * <pre>
     * 数据列表
     * </pre>
     */
    private void setData(
            int index, CrmCommonGetUboxSupplyListData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDataIsMutable();
        data_.set(index, value);
    }
    /**
     * <pre>
     * 数据列表
     * </pre>
     */
    private void setData(
            int index, CrmCommonGetUboxSupplyListData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 数据列表
     * </pre>
     */
    private void addData(CrmCommonGetUboxSupplyListData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDataIsMutable();
        data_.add(value);
    }
    /**
     * <pre>
     * 数据列表
     * </pre>
     */
    private void addData(
            int index, CrmCommonGetUboxSupplyListData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDataIsMutable();
        data_.add(index, value);
    }
    /**
     * <pre>
     * 数据列表
     * </pre>
     */
    private void addData(
            CrmCommonGetUboxSupplyListData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 数据列表
     * </pre>
     */
    private void addData(
            int index, CrmCommonGetUboxSupplyListData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 数据列表
     * </pre>
     */
    private void addAllData(
            Iterable<? extends CrmCommonGetUboxSupplyListData> values) {
        ensureDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, data_);
    }
    /**
     * <pre>
     * 数据列表
     * </pre>
     */
    private void clearData() {
        data_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 数据列表
     * </pre>
     */
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static CrmCommonGetUboxSupplyListReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmCommonGetUboxSupplyListReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmCommonGetUboxSupplyListReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmCommonGetUboxSupplyListReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmCommonGetUboxSupplyListReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmCommonGetUboxSupplyListReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmCommonGetUboxSupplyListReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CrmCommonGetUboxSupplyListReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmCommonGetUboxSupplyListReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmCommonGetUboxSupplyListReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmCommonGetUboxSupplyListReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CrmCommonGetUboxSupplyListReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CrmCommonGetUboxSupplyListReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CrmCommonGetUboxSupplyListReply, Builder> implements
            CrmCommonGetUboxSupplyListReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 状态码
         * </pre>
         */
        @Override
        public int getCode() {
            return instance.getCode();
        }
        /**
         * <pre>
         * 状态码
         * </pre>
         */
        public Builder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <pre>
         * 状态码
         * </pre>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        @Override
        public String getMsg() {
            return instance.getMsg();
        }
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        public Builder setMsg(String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <pre>
         * 数据列表
         * </pre>
         */
        @Override
        public List<CrmCommonGetUboxSupplyListData> getDataList() {
            return Collections.unmodifiableList(
                    instance.getDataList());
        }
        /**
         * <pre>
         * 数据列表
         * </pre>
         */
        @Override
        public int getDataCount() {
            return instance.getDataCount();
        }/**
         * <pre>
         * 数据列表
         * </pre>
         */
        @Override
        public CrmCommonGetUboxSupplyListData getData(int index) {
            return instance.getData(index);
        }
        /**
         * <pre>
         * 数据列表
         * </pre>
         */
        public Builder setData(
                int index, CrmCommonGetUboxSupplyListData value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }
        /**
         * <pre>
         * 数据列表
         * </pre>
         */
        public Builder setData(
                int index, CrmCommonGetUboxSupplyListData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 数据列表
         * </pre>
         */
        public Builder addData(CrmCommonGetUboxSupplyListData value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }
        /**
         * <pre>
         * 数据列表
         * </pre>
         */
        public Builder addData(
                int index, CrmCommonGetUboxSupplyListData value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }
        /**
         * <pre>
         * 数据列表
         * </pre>
         */
        public Builder addData(
                CrmCommonGetUboxSupplyListData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 数据列表
         * </pre>
         */
        public Builder addData(
                int index, CrmCommonGetUboxSupplyListData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 数据列表
         * </pre>
         */
        public Builder addAllData(
                Iterable<? extends CrmCommonGetUboxSupplyListData> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }
        /**
         * <pre>
         * 数据列表
         * </pre>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
        /**
         * <pre>
         * 数据列表
         * </pre>
         */
        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmCommonGetUboxSupplyListReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                        "msg_",
                        "data_",
                        CrmCommonGetUboxSupplyListData.class,
                };
                String info =
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CrmCommonGetUboxSupplyListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCommonGetUboxSupplyListReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CrmCommonGetUboxSupplyListReply>(DEFAULT_INSTANCE);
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


    private static final CrmCommonGetUboxSupplyListReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CrmCommonGetUboxSupplyListReply();
        GeneratedMessageLite.registerDefaultInstance(
                CrmCommonGetUboxSupplyListReply.class, DEFAULT_INSTANCE);
    }

    public static CrmCommonGetUboxSupplyListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrmCommonGetUboxSupplyListReply> PARSER;

    public static Parser<CrmCommonGetUboxSupplyListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
