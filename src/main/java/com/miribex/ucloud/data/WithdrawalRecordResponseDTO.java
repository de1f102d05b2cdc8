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

public final class WithdrawalRecordResponseDTO extends com.google.protobuf.GeneratedMessageLite<
        WithdrawalRecordResponseDTO, WithdrawalRecordResponseDTO.Builder>
        implements WithdrawalRecordResponseDTOOrBuilder {

    private WithdrawalRecordResponseDTO() {
        record_ = emptyProtobufList();
    }

    public static final int RET_FIELD_NUMBER = 1;
    private ResponseDTO ret_;

    @Override
    public boolean hasRet() {
        return ret_ != null;
    }

    @Override
    public ResponseDTO getRet() {
        return ret_ == null ? ResponseDTO.getDefaultInstance() : ret_;
    }

    private void setRet(ResponseDTO value) {
        value.getClass();
        ret_ = value;
    }

    private void setRet(ResponseDTO.Builder builderForValue) {
        ret_ = builderForValue.build();
    }

    private void mergeRet(ResponseDTO value) {
        value.getClass();
        if (ret_ != null &&
                ret_ != ResponseDTO.getDefaultInstance()) {
            ret_ =
                    ResponseDTO.newBuilder(ret_).mergeFrom(value).buildPartial();
        } else {
            ret_ = value;
        }
    }

    private void clearRet() {
        ret_ = null;
    }

    public static final int RECORD_FIELD_NUMBER = 2;
    private Internal.ProtobufList<WithdrawalRecord> record_;

    @Override
    public List<WithdrawalRecord> getRecordList() {
        return record_;
    }

    public List<? extends WithdrawalRecordOrBuilder>
    getRecordOrBuilderList() {
        return record_;
    }

    @Override
    public int getRecordCount() {
        return record_.size();
    }

    @Override
    public WithdrawalRecord getRecord(int index) {
        return record_.get(index);
    }

    public WithdrawalRecordOrBuilder getRecordOrBuilder(
            int index) {
        return record_.get(index);
    }

    private void ensureRecordIsMutable() {
        Internal.ProtobufList<WithdrawalRecord> tmp = record_;
        if (!tmp.isModifiable()) {
            record_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRecord(
            int index, WithdrawalRecord value) {
        value.getClass();
        ensureRecordIsMutable();
        record_.set(index, value);
    }

    private void setRecord(
            int index, WithdrawalRecord.Builder builderForValue) {
        ensureRecordIsMutable();
        record_.set(index, builderForValue.build());
    }

    private void addRecord(WithdrawalRecord value) {
        value.getClass();
        ensureRecordIsMutable();
        record_.add(value);
    }

    private void addRecord(
            int index, WithdrawalRecord value) {
        value.getClass();
        ensureRecordIsMutable();
        record_.add(index, value);
    }

    private void addRecord(
            WithdrawalRecord.Builder builderForValue) {
        ensureRecordIsMutable();
        record_.add(builderForValue.build());
    }

    private void addRecord(
            int index, WithdrawalRecord.Builder builderForValue) {
        ensureRecordIsMutable();
        record_.add(index, builderForValue.build());
    }

    private void addAllRecord(
            Iterable<? extends WithdrawalRecord> values) {
        ensureRecordIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, record_);
    }

    private void clearRecord() {
        record_ = emptyProtobufList();
    }

    private void removeRecord(int index) {
        ensureRecordIsMutable();
        record_.remove(index);
    }

    public static WithdrawalRecordResponseDTO parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WithdrawalRecordResponseDTO parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithdrawalRecordResponseDTO parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WithdrawalRecordResponseDTO parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithdrawalRecordResponseDTO parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WithdrawalRecordResponseDTO parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithdrawalRecordResponseDTO parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WithdrawalRecordResponseDTO parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithdrawalRecordResponseDTO parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WithdrawalRecordResponseDTO parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithdrawalRecordResponseDTO parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WithdrawalRecordResponseDTO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WithdrawalRecordResponseDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WithdrawalRecordResponseDTO, Builder>
            implements
            WithdrawalRecordResponseDTOOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasRet() {
            return instance.hasRet();
        }

        @Override
        public ResponseDTO getRet() {
            return instance.getRet();
        }

        public Builder setRet(ResponseDTO value) {
            copyOnWrite();
            instance.setRet(value);
            return this;
        }

        public Builder setRet(
                ResponseDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setRet(builderForValue);
            return this;
        }

        public Builder mergeRet(ResponseDTO value) {
            copyOnWrite();
            instance.mergeRet(value);
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            instance.clearRet();
            return this;
        }

        @Override
        public List<WithdrawalRecord> getRecordList() {
            return Collections.unmodifiableList(
                    instance.getRecordList());
        }

        @Override
        public int getRecordCount() {
            return instance.getRecordCount();
        }

        @Override
        public WithdrawalRecord getRecord(int index) {
            return instance.getRecord(index);
        }

        public Builder setRecord(
                int index, WithdrawalRecord value) {
            copyOnWrite();
            instance.setRecord(index, value);
            return this;
        }

        public Builder setRecord(
                int index, WithdrawalRecord.Builder builderForValue) {
            copyOnWrite();
            instance.setRecord(index,
                    builderForValue);
            return this;
        }

        public Builder addRecord(WithdrawalRecord value) {
            copyOnWrite();
            instance.addRecord(value);
            return this;
        }

        public Builder addRecord(
                int index, WithdrawalRecord value) {
            copyOnWrite();
            instance.addRecord(index, value);
            return this;
        }

        public Builder addRecord(
                WithdrawalRecord.Builder builderForValue) {
            copyOnWrite();
            instance.addRecord(builderForValue);
            return this;
        }

        public Builder addRecord(
                int index, WithdrawalRecord.Builder builderForValue) {
            copyOnWrite();
            instance.addRecord(index,
                    builderForValue);
            return this;
        }

        public Builder addAllRecord(
                Iterable<? extends WithdrawalRecord> values) {
            copyOnWrite();
            instance.addAllRecord(values);
            return this;
        }

        public Builder clearRecord() {
            copyOnWrite();
            instance.clearRecord();
            return this;
        }

        public Builder removeRecord(int index) {
            copyOnWrite();
            instance.removeRecord(index);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WithdrawalRecordResponseDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "ret_",
                        "record_",
                        WithdrawalRecord.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t" +
                                "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WithdrawalRecordResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (WithdrawalRecordResponseDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final WithdrawalRecordResponseDTO DEFAULT_INSTANCE;

    static {
        WithdrawalRecordResponseDTO defaultInstance = new WithdrawalRecordResponseDTO();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WithdrawalRecordResponseDTO.class, defaultInstance);
    }

    public static WithdrawalRecordResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WithdrawalRecordResponseDTO> PARSER;

    public static Parser<WithdrawalRecordResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
