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

public final class CrmCustomerStorageGetListReply extends
        GeneratedMessageLite<CrmCustomerStorageGetListReply, CrmCustomerStorageGetListReply.Builder> implements
        CrmCustomerStorageGetListReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int DATA_FIELD_NUMBER = 3;
    private int code_;
    private String msg_;
    private Internal.ProtobufList<CrmCustomerStorageGetListData> data_;
    private CrmCustomerStorageGetListReply() {
        msg_ = "";
        data_ = emptyProtobufList();
    }
    public int getCode() {
        return code_;
    }
    private void setCode(int value) {

        code_ = value;
    }
    private void clearCode() {

        code_ = 0;
    }
    public String getMsg() {
        return msg_;
    }
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        msg_ = value;
    }
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
    }
    public List<CrmCustomerStorageGetListData> getDataList() {
        return data_;
    }
    public List<? extends CrmCustomerStorageGetListDataOrBuilder>
            getDataOrBuilderList() {
        return data_;
    }
    public int getDataCount() {
        return data_.size();
    }
    public CrmCustomerStorageGetListData getData(int index) {
        return data_.get(index);
    }
    public CrmCustomerStorageGetListDataOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }
    private void ensureDataIsMutable() {
        if (!data_.isModifiable()) {
            data_ =
                    mutableCopy(data_);
        }
    }
    private void setData(
            int index, CrmCustomerStorageGetListData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDataIsMutable();
        data_.set(index, value);
    }
    private void setData(
            int index, CrmCustomerStorageGetListData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.set(index, builderForValue.build());
    }
    private void addData(CrmCustomerStorageGetListData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDataIsMutable();
        data_.add(value);
    }
    private void addData(
            int index, CrmCustomerStorageGetListData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDataIsMutable();
        data_.add(index, value);
    }
    private void addData(
            CrmCustomerStorageGetListData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(builderForValue.build());
    }
    private void addData(
            int index, CrmCustomerStorageGetListData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(index, builderForValue.build());
    }
    private void addAllData(
            Iterable<? extends CrmCustomerStorageGetListData> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(
                values, data_);
    }
    private void clearData() {
        data_ = emptyProtobufList();
    }
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }
    public static CrmCustomerStorageGetListReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (CrmCustomerStorageGetListReply) parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmCustomerStorageGetListReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CrmCustomerStorageGetListReply) parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmCustomerStorageGetListReply parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (CrmCustomerStorageGetListReply) parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmCustomerStorageGetListReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CrmCustomerStorageGetListReply) parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmCustomerStorageGetListReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CrmCustomerStorageGetListReply) parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CrmCustomerStorageGetListReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CrmCustomerStorageGetListReply) parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmCustomerStorageGetListReply parseFrom(InputStream input)
            throws IOException {
        return (CrmCustomerStorageGetListReply) parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CrmCustomerStorageGetListReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (CrmCustomerStorageGetListReply) parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmCustomerStorageGetListReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return (CrmCustomerStorageGetListReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmCustomerStorageGetListReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (CrmCustomerStorageGetListReply) parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmCustomerStorageGetListReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return (CrmCustomerStorageGetListReply) parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CrmCustomerStorageGetListReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (CrmCustomerStorageGetListReply) parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmCustomerStorageGetListReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmCustomerStorageGetListReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                        "msg_",
                        "data_",
                        CrmCustomerStorageGetListData.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
                                "\u0001\u0004\u0002\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CrmCustomerStorageGetListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCustomerStorageGetListReply.class) {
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

    private static final CrmCustomerStorageGetListReply DEFAULT_INSTANCE;
    static {
        CrmCustomerStorageGetListReply defaultInstance = new CrmCustomerStorageGetListReply();
        GeneratedMessageLite.registerDefaultInstance(
                CrmCustomerStorageGetListReply.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static CrmCustomerStorageGetListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrmCustomerStorageGetListReply> PARSER;

    public static Parser<CrmCustomerStorageGetListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CrmCustomerStorageGetListReply, Builder> implements
            CrmCustomerStorageGetListReplyOrBuilder {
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
        public String getMsg() {
            return instance.getMsg();
        }
        public ByteString getMsgBytes() {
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
        public List<CrmCustomerStorageGetListData> getDataList() {
            return Collections.unmodifiableList(
                    ((CrmCustomerStorageGetListReply) instance).getDataList());
        }
        public int getDataCount() {
            return ((CrmCustomerStorageGetListReply) instance).getDataCount();
        }
        public CrmCustomerStorageGetListData getData(int index) {
            return ((CrmCustomerStorageGetListReply) instance).getData(index);
        }
        public Builder setData(
                int index, CrmCustomerStorageGetListData value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }
        public Builder setData(
                int index, CrmCustomerStorageGetListData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index, builderForValue);
            return this;
        }
        public Builder addData(CrmCustomerStorageGetListData value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }
        public Builder addData(
                int index, CrmCustomerStorageGetListData value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }
        public Builder addData(
                CrmCustomerStorageGetListData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue);
            return this;
        }
        public Builder addData(
                int index, CrmCustomerStorageGetListData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue);
            return this;
        }
        public Builder addAllData(
                Iterable<? extends CrmCustomerStorageGetListData> values) {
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

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }




}
