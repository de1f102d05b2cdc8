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
 * 查询当前绑定卡的响应
 */
public final class QueryCurrentCardResponseDTO extends GeneratedMessageLite<QueryCurrentCardResponseDTO, QueryCurrentCardResponseDTO.Builder> implements QueryCurrentCardResponseDTOOrBuilder {
    private QueryCurrentCardResponseDTO() {
    }

    public static final int ITEM_FIELD_NUMBER = 1;
    private Internal.ProtobufList<BindCardItem> item_ = emptyProtobufList();

    public List<BindCardItem> getItemList() {
        return item_;
    }

    public List<? extends BindCardItemOrBuilder>
    getItemOrBuilderList() {
        return item_;
    }

    public int getItemCount() {
        return item_.size();
    }

    public BindCardItem getItem(int index) {
        return item_.get(index);
    }

    public BindCardItemOrBuilder getItemOrBuilder(
            int index) {
        return item_.get(index);
    }

    private void ensureItemIsMutable() {
        Internal.ProtobufList<BindCardItem> tmp = item_;
        if (!tmp.isModifiable()) {
            item_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItem(
            int index, BindCardItem value) {
        value.getClass();
        ensureItemIsMutable();
        item_.set(index, value);
    }

    private void addItem(BindCardItem value) {
        value.getClass();
        ensureItemIsMutable();
        item_.add(value);
    }

    private void addItem(
            int index, BindCardItem value) {
        value.getClass();
        ensureItemIsMutable();
        item_.add(index, value);
    }

    private void addAllItem(
            Iterable<? extends BindCardItem> values) {
        ensureItemIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, item_);
    }

    private void clearItem() {
        item_ = emptyProtobufList();
    }

    private void removeItem(int index) {
        ensureItemIsMutable();
        item_.remove(index);
    }

    private void setItem(
            int index, BindCardItem.Builder builderForValue) {
        ensureItemIsMutable();
        item_.set(index, builderForValue.build());
    }

    private void addItem(BindCardItem.Builder builderForValue) {
        ensureItemIsMutable();
        item_.add(builderForValue.build());
    }

    private void addItem(
            int index, BindCardItem.Builder builderForValue) {
        ensureItemIsMutable();
        item_.add(index, builderForValue.build());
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

    public static com.miribex.ucloud.data.QueryCurrentCardResponseDTO parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miribex.ucloud.data.QueryCurrentCardResponseDTO parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miribex.ucloud.data.QueryCurrentCardResponseDTO parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miribex.ucloud.data.QueryCurrentCardResponseDTO parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miribex.ucloud.data.QueryCurrentCardResponseDTO parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miribex.ucloud.data.QueryCurrentCardResponseDTO parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miribex.ucloud.data.QueryCurrentCardResponseDTO parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miribex.ucloud.data.QueryCurrentCardResponseDTO parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miribex.ucloud.data.QueryCurrentCardResponseDTO parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miribex.ucloud.data.QueryCurrentCardResponseDTO parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miribex.ucloud.data.QueryCurrentCardResponseDTO parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miribex.ucloud.data.QueryCurrentCardResponseDTO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.miribex.ucloud.data.QueryCurrentCardResponseDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.miribex.ucloud.data.QueryCurrentCardResponseDTO, Builder> implements
            QueryCurrentCardResponseDTOOrBuilder {
        // Construct using com.miribex.ucloud.data.QueryCurrentCardResponseDTO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public List<BindCardItem> getItemList() {
            return java.util.Collections.unmodifiableList(
                    instance.getItemList());
        }

        public int getItemCount() {
            return instance.getItemCount();
        }

        public BindCardItem getItem(int index) {
            return instance.getItem(index);
        }

        public Builder setItem(
                int index, BindCardItem value) {
            copyOnWrite();
            instance.setItem(index, value);
            return this;
        }

        public Builder setItem(
                int index, BindCardItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItem(index, builderForValue);
            return this;
        }

        public Builder addItem(BindCardItem value) {
            copyOnWrite();
            instance.addItem(value);
            return this;
        }

        public Builder addItem(
                int index, BindCardItem value) {
            copyOnWrite();
            instance.addItem(index, value);
            return this;
        }

        public Builder addItem(
                BindCardItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItem(builderForValue);
            return this;
        }

        public Builder addItem(
                int index, BindCardItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItem(index, builderForValue);
            return this;
        }

        public Builder addAllItem(
                Iterable<? extends BindCardItem> values) {
            copyOnWrite();
            instance.addAllItem(values);
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }

        public Builder removeItem(int index) {
            copyOnWrite();
            instance.removeItem(index);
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
                return new com.miribex.ucloud.data.QueryCurrentCardResponseDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "item_",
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
                Parser<com.miribex.ucloud.data.QueryCurrentCardResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (com.miribex.ucloud.data.QueryCurrentCardResponseDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.miribex.ucloud.data.QueryCurrentCardResponseDTO>(DEFAULT_INSTANCE);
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


    private static final com.miribex.ucloud.data.QueryCurrentCardResponseDTO DEFAULT_INSTANCE;

    static {
        com.miribex.ucloud.data.QueryCurrentCardResponseDTO defaultInstance = new com.miribex.ucloud.data.QueryCurrentCardResponseDTO();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                com.miribex.ucloud.data.QueryCurrentCardResponseDTO.class, defaultInstance);
    }

    public static com.miribex.ucloud.data.QueryCurrentCardResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.miribex.ucloud.data.QueryCurrentCardResponseDTO> PARSER;

    public static Parser<com.miribex.ucloud.data.QueryCurrentCardResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
