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
import java.util.List;

/**
 * 查询当前所有绑定卡的响应
 */
public final class QueryCurrentAllCardResponseDTO extends  GeneratedMessageLite<   QueryCurrentAllCardResponseDTO ,   QueryCurrentAllCardResponseDTO .Builder> implements  QueryCurrentAllCardResponseDTOOrBuilder {
    private QueryCurrentAllCardResponseDTO () {
    }
    public static final int LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<BindCardItem> list_ = emptyProtobufList();

    public List<BindCardItem> getListList() {
        return list_;
    }

    public List<? extends BindCardItemOrBuilder>
    getListOrBuilderList() {
        return list_;
    }

    public int getListCount() {
        return list_.size();
    }
    public BindCardItem getList(int index) {
        return list_.get(index);
    }
    public BindCardItemOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }
    private void ensureListIsMutable() {
        Internal.ProtobufList<BindCardItem> tmp = list_;
        if (!tmp.isModifiable()) {
            list_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setList(
            int index, BindCardItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.set(index, value);
    }
    private void addList(BindCardItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }
    private void addList(
            int index, BindCardItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(index, value);
    }
    private void addAllList(
            Iterable<? extends BindCardItem> values) {
        ensureListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, list_);
    }
    private void clearList() {
        list_ = emptyProtobufList();
    }
    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    private void setList(
            int index, BindCardItem.Builder builderForValue) {
        ensureListIsMutable();
        list_.set(index, builderForValue.build());
    }
    private void addList(BindCardItem.Builder builderForValue) {
        ensureListIsMutable();
        list_.add(builderForValue.build());
    }
    private void addList(
            int index, BindCardItem.Builder builderForValue) {
        ensureListIsMutable();
        list_.add(index, builderForValue.build());
    }

    public static final int RET_FIELD_NUMBER = 2;
    private CloudResponseDTO ret_;

    public boolean hasRet() {
        return ret_ != null;
    }

    public CloudResponseDTO getRet() {
        return ret_ == null ? CloudResponseDTO.getDefaultInstance() : ret_;
    }

    private void setRet(CloudResponseDTO value) {
        value.getClass();
        ret_ = value;

    }
    private void setRet(CloudResponseDTO.Builder builderForValue) {
        ret_ = builderForValue.build();

    }
    private void mergeRet(CloudResponseDTO value) {
        value.getClass();
        if (ret_ != null &&
                ret_ != CloudResponseDTO.getDefaultInstance()) {
            ret_ =
                    CloudResponseDTO.newBuilder(ret_).mergeFrom(value).buildPartial();
        } else {
            ret_ = value;
        }

    }

    private void clearRet() {
        ret_ = null;

    }

    public static com.miribex.ucloud.data.QueryCurrentAllCardResponseDTO parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }    public static com.miribex.ucloud.data.QueryCurrentAllCardResponseDTO parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.miribex.ucloud.data.QueryCurrentAllCardResponseDTO parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }    public static com.miribex.ucloud.data.QueryCurrentAllCardResponseDTO parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.miribex.ucloud.data.QueryCurrentAllCardResponseDTO parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }    public static com.miribex.ucloud.data.QueryCurrentAllCardResponseDTO parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.miribex.ucloud.data.QueryCurrentAllCardResponseDTO parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.miribex.ucloud.data.QueryCurrentAllCardResponseDTO parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.miribex.ucloud.data.QueryCurrentAllCardResponseDTO parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.miribex.ucloud.data.QueryCurrentAllCardResponseDTO parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.miribex.ucloud.data.QueryCurrentAllCardResponseDTO parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.miribex.ucloud.data.QueryCurrentAllCardResponseDTO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.miribex.ucloud.data.QueryCurrentAllCardResponseDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.miribex.ucloud.data.QueryCurrentAllCardResponseDTO, Builder> implements
            QueryCurrentAllCardResponseDTOOrBuilder {
        // Construct using com.miribex.ucloud.data.QueryCurrentAllCardResponseDTO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public List<BindCardItem> getListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getListList());
        }
        public int getListCount() {
            return instance.getListCount();
        }

        public BindCardItem getList(int index) {
            return instance.getList(index);
        }
        public Builder setList(
                int index, BindCardItem value) {
            copyOnWrite();
            instance.setList(index, value);
            return this;
        }
        public Builder setList(
                int index, BindCardItem.Builder builderForValue) {
            copyOnWrite();
            instance.setList(index, builderForValue);
            return this;
        }
        public Builder addList(BindCardItem value) {
            copyOnWrite();
            instance.addList(value);
            return this;
        }
        public Builder addList(
                int index, BindCardItem value) {
            copyOnWrite();
            instance.addList(index, value);
            return this;
        }
        public Builder addList(
                BindCardItem.Builder builderForValue) {
            copyOnWrite();
            instance.addList(builderForValue);
            return this;
        }
        public Builder addList(
                int index, BindCardItem.Builder builderForValue) {
            copyOnWrite();
            instance.addList(index, builderForValue);
            return this;
        }
        public Builder addAllList(
                Iterable<? extends BindCardItem> values) {
            copyOnWrite();
            instance.addAllList(values);
            return this;
        }
        public Builder clearList() {
            copyOnWrite();
            instance.clearList();
            return this;
        }
        public Builder removeList(int index) {
            copyOnWrite();
            instance.removeList(index);
            return this;
        }


        public boolean hasRet() {
            return instance.hasRet();
        }
        public CloudResponseDTO getRet() {
            return instance.getRet();
        }
        public Builder setRet(CloudResponseDTO value) {
            copyOnWrite();
            instance.setRet(value);
            return this;
        }
        public Builder setRet(
                CloudResponseDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setRet(builderForValue);
            return this;
        }
        public Builder mergeRet(CloudResponseDTO value) {
            copyOnWrite();
            instance.mergeRet(value);
            return this;
        }
        public Builder clearRet() {
            copyOnWrite();
            instance.clearRet();
            return this;
        }
    }
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.miribex.ucloud.data.QueryCurrentAllCardResponseDTO ();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "list_",
                        BindCardItem.class,
                        "ret_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t" +
                                "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.miribex.ucloud.data.QueryCurrentAllCardResponseDTO > parser = PARSER;
                if (parser == null) {
                    synchronized (com.miribex.ucloud.data.QueryCurrentAllCardResponseDTO .class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.miribex.ucloud.data.QueryCurrentAllCardResponseDTO >(DEFAULT_INSTANCE);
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


    private static final com.miribex.ucloud.data.QueryCurrentAllCardResponseDTO DEFAULT_INSTANCE;
    static {
        com.miribex.ucloud.data.QueryCurrentAllCardResponseDTO  defaultInstance = new com.miribex.ucloud.data.QueryCurrentAllCardResponseDTO ();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                com.miribex.ucloud.data.QueryCurrentAllCardResponseDTO.class, defaultInstance);
    }

    public static com.miribex.ucloud.data.QueryCurrentAllCardResponseDTO  getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.miribex.ucloud.data.QueryCurrentAllCardResponseDTO > PARSER;

    public static Parser<com.miribex.ucloud.data.QueryCurrentAllCardResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
