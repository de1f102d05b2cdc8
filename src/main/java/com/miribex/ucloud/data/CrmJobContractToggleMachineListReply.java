package com.miribex.ucloud.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CrmJobContractToggleMachineListReply extends
        GeneratedMessageLite<CrmJobContractToggleMachineListReply, CrmJobContractToggleMachineListReply.Builder> implements
        CrmJobContractToggleMachineListReplyOrBuilder {
    private CrmJobContractToggleMachineListReply() {
        msg_ = "";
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

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;

    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
        return msg_;
    }

    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }

    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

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
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        msg_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private Internal.ProtobufList<CrmJobContractToggleMachineListData> data_;

    /**
     * <code>repeated CrmJobContractToggleMachineListData data = 3;</code>
     */
    @Override
    public List<CrmJobContractToggleMachineListData> getDataList() {
        return data_;
    }

    /**
     * <code>repeated CrmJobContractToggleMachineListData data = 3;</code>
     */
    public List<? extends CrmJobContractToggleMachineListDataOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }

    /**
     * <code>repeated CrmJobContractToggleMachineListData data = 3;</code>
     */
    @Override
    public int getDataCount() {
        return data_.size();
    }

    /**
     * <code>repeated CrmJobContractToggleMachineListData data = 3;</code>
     */
    @Override
    public CrmJobContractToggleMachineListData getData(int index) {
        return data_.get(index);
    }

    /**
     * <code>repeated CrmJobContractToggleMachineListData data = 3;</code>
     */
    public CrmJobContractToggleMachineListDataOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }

    private void ensureDataIsMutable() {
        if (!data_.isModifiable()) {
            data_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(data_);
        }
    }

    /**
     * <code>repeated CrmJobContractToggleMachineListData data = 3;</code>
     */
    private void setData(
            int index, CrmJobContractToggleMachineListData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDataIsMutable();
        data_.set(index, value);
    }

    /**
     * <code>repeated CrmJobContractToggleMachineListData data = 3;</code>
     */
    private void addData(CrmJobContractToggleMachineListData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDataIsMutable();
        data_.add(value);
    }

    /**
     * <code>repeated CrmJobContractToggleMachineListData data = 3;</code>
     */
    private void addData(
            int index, CrmJobContractToggleMachineListData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDataIsMutable();
        data_.add(index, value);
    }

    /**
     * <code>repeated CrmJobContractToggleMachineListData data = 3;</code>
     */
    private void setData(
            int index, CrmJobContractToggleMachineListData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated CrmJobContractToggleMachineListData data = 3;</code>
     */
    private void addData(CrmJobContractToggleMachineListData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(builderForValue.build());
    }

    /**
     * <code>repeated CrmJobContractToggleMachineListData data = 3;</code>
     */
    private void addData(
            int index, CrmJobContractToggleMachineListData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated CrmJobContractToggleMachineListData data = 3;</code>
     */
    private void addAllData(
            Iterable<? extends CrmJobContractToggleMachineListData> values) {
        ensureDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, data_);
    }

    /**
     * <code>repeated CrmJobContractToggleMachineListData data = 3;</code>
     */
    private void clearData() {
        data_ = emptyProtobufList();
    }

    /**
     * <code>repeated CrmJobContractToggleMachineListData data = 3;</code>
     */
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static CrmJobContractToggleMachineListReply parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmJobContractToggleMachineListReply parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmJobContractToggleMachineListReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmJobContractToggleMachineListReply parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmJobContractToggleMachineListReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmJobContractToggleMachineListReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmJobContractToggleMachineListReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmJobContractToggleMachineListReply parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmJobContractToggleMachineListReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmJobContractToggleMachineListReply parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmJobContractToggleMachineListReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmJobContractToggleMachineListReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmJobContractToggleMachineListReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CrmJobContractToggleMachineListReply, Builder> implements
            CrmJobContractToggleMachineListReplyOrBuilder {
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
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <code>string msg = 2;</code>
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         */
        public Builder setMsgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <code>repeated CrmJobContractToggleMachineListData data = 3;</code>
         */
        @Override
        public List<CrmJobContractToggleMachineListData> getDataList() {
            return Collections.unmodifiableList(
                    instance.getDataList());
        }

        /**
         * <code>repeated CrmJobContractToggleMachineListData data = 3;</code>
         */
        @Override
        public int getDataCount() {
            return instance.getDataCount();
        }

        /**
         * <code>repeated CrmJobContractToggleMachineListData data = 3;</code>
         */
        @Override
        public CrmJobContractToggleMachineListData getData(int index) {
            return instance.getData(index);
        }

        /**
         * <code>repeated CrmJobContractToggleMachineListData data = 3;</code>
         */
        public Builder setData(
                int index, CrmJobContractToggleMachineListData value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }

        /**
         * <code>repeated CrmJobContractToggleMachineListData data = 3;</code>
         */
        public Builder setData(
                int index, CrmJobContractToggleMachineListData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated CrmJobContractToggleMachineListData data = 3;</code>
         */
        public Builder addData(CrmJobContractToggleMachineListData value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }

        /**
         * <code>repeated CrmJobContractToggleMachineListData data = 3;</code>
         */
        public Builder addData(
                int index, CrmJobContractToggleMachineListData value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }

        /**
         * <code>repeated CrmJobContractToggleMachineListData data = 3;</code>
         */
        public Builder addData(
                CrmJobContractToggleMachineListData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue);
            return this;
        }

        /**
         * <code>repeated CrmJobContractToggleMachineListData data = 3;</code>
         */
        public Builder addData(
                int index, CrmJobContractToggleMachineListData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated CrmJobContractToggleMachineListData data = 3;</code>
         */
        public Builder addAllData(
                Iterable<? extends CrmJobContractToggleMachineListData> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }

        /**
         * <code>repeated CrmJobContractToggleMachineListData data = 3;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        /**
         * <code>repeated CrmJobContractToggleMachineListData data = 3;</code>
         */
        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmJobContractToggleMachineListReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"code_", "msg_", "data_", CrmJobContractToggleMachineListData.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CrmJobContractToggleMachineListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmJobContractToggleMachineListReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final CrmJobContractToggleMachineListReply DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CrmJobContractToggleMachineListReply();
        GeneratedMessageLite.registerDefaultInstance(CrmJobContractToggleMachineListReply.class, DEFAULT_INSTANCE);
    }

    public static CrmJobContractToggleMachineListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CrmJobContractToggleMachineListReply> PARSER;

    public static com.google.protobuf.Parser<CrmJobContractToggleMachineListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
