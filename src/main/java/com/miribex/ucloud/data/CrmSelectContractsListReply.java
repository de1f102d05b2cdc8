package com.miribex.ucloud.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class CrmSelectContractsListReply extends
        GeneratedMessageLite<
                CrmSelectContractsListReply, CrmSelectContractsListReply.Builder> implements
        CrmSelectContractsListReplyOrBuilder {
    private CrmSelectContractsListReply() {
        msg_ = "";
        data_ = emptyProtobufList();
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
    public com.google.protobuf.ByteString
    getMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int DATA_FIELD_NUMBER = 3;
    private Internal.ProtobufList<CrmSelectContractsListData> data_;
    @Override
    public List<CrmSelectContractsListData> getDataList() {
        return data_;
    }
    public List<? extends CrmSelectContractsListDataOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }
    @Override
    public int getDataCount() {
        return data_.size();
    }
    @Override
    public CrmSelectContractsListData getData(int index) {
        return data_.get(index);
    }
    public CrmSelectContractsListDataOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }
    private void ensureDataIsMutable() {
        Internal.ProtobufList<CrmSelectContractsListData> tmp = data_;
        if (!tmp.isModifiable()) {
            data_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setData(
            int index, CrmSelectContractsListData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }
    private void setData(
            int index, CrmSelectContractsListData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.set(index, builderForValue.build());
    }
    private void addData(CrmSelectContractsListData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }
    private void addData(
            int index, CrmSelectContractsListData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }
    private void addData(
            CrmSelectContractsListData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(builderForValue.build());
    }
    private void addData(
            int index, CrmSelectContractsListData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(index, builderForValue.build());
    }
    private void addAllData(
            Iterable<? extends CrmSelectContractsListData> values) {
        ensureDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, data_);
    }
    private void clearData() {
        data_ = emptyProtobufList();
    }
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static CrmSelectContractsListReply parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmSelectContractsListReply parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmSelectContractsListReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmSelectContractsListReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmSelectContractsListReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmSelectContractsListReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmSelectContractsListReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CrmSelectContractsListReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmSelectContractsListReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CrmSelectContractsListReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmSelectContractsListReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CrmSelectContractsListReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CrmSelectContractsListReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CrmSelectContractsListReply, Builder> implements
            CrmSelectContractsListReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getCode() {
            return instance.getCode();
        }
        public Builder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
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
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        public Builder setMsg(
                String value) {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        @Override
        public List<CrmSelectContractsListData> getDataList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDataList());
        }
        @Override
        public int getDataCount() {
            return instance.getDataCount();
        }
        @Override
        public CrmSelectContractsListData getData(int index) {
            return instance.getData(index);
        }
        public Builder setData(
                int index, CrmSelectContractsListData value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }
        public Builder setData(
                int index, CrmSelectContractsListData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index, builderForValue);
            return this;
        }
        public Builder addData(CrmSelectContractsListData value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }
        public Builder addData(
                int index, CrmSelectContractsListData value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }
        public Builder addData(
                CrmSelectContractsListData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue);
            return this;
        }
        public Builder addData(
                int index, CrmSelectContractsListData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue);
            return this;
        }
        public Builder addAllData(
                Iterable<? extends CrmSelectContractsListData> values) {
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
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmSelectContractsListReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                        "msg_",
                        "data_",
                        CrmSelectContractsListData.class,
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
                com.google.protobuf.Parser<CrmSelectContractsListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmSelectContractsListReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CrmSelectContractsListReply>(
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


    private static final CrmSelectContractsListReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CrmSelectContractsListReply();

        GeneratedMessageLite.registerDefaultInstance(
                CrmSelectContractsListReply.class, DEFAULT_INSTANCE);
    }

    public static CrmSelectContractsListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CrmSelectContractsListReply> PARSER;

    public static com.google.protobuf.Parser<CrmSelectContractsListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
