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

public  final class GetArchivedProductListReply extends
        GeneratedMessageLite<
                GetArchivedProductListReply, GetArchivedProductListReply.Builder> implements
        GetArchivedProductListReplyOrBuilder {
    private GetArchivedProductListReply() {
        message_ = "";
        data_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 响应code
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
        return code_;
    }
    /**
     * <pre>
     * 响应code
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {

        code_ = value;
    }
    /**
     * <pre>
     * 响应code
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <pre>
     * 响应信息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The message.
     */
    @java.lang.Override
    public String getMessage() {
        return message_;
    }
    /**
     * <pre>
     * 响应信息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public ByteString
    getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }
    /**
     * <pre>
     * 响应信息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
        value.getClass();

        message_ = value;
    }
    /**
     * <pre>
     * 响应信息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }
    /**
     * <pre>
     * 响应信息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }

    public static final int CURRENT_FIELD_NUMBER = 3;
    private int current_;
    /**
     * <pre>
     * 请求页数
     * </pre>
     *
     * <code>int32 current = 3;</code>
     * @return The current.
     */
    @java.lang.Override
    public int getCurrent() {
        return current_;
    }
    /**
     * <pre>
     * 请求页数
     * </pre>
     *
     * <code>int32 current = 3;</code>
     * @param value The current to set.
     */
    private void setCurrent(int value) {

        current_ = value;
    }
    /**
     * <pre>
     * 请求页数
     * </pre>
     *
     * <code>int32 current = 3;</code>
     */
    private void clearCurrent() {

        current_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 4;
    private int size_;
    /**
     * <pre>
     * 每页个数
     * </pre>
     *
     * <code>int32 size = 4;</code>
     * @return The size.
     */
    @java.lang.Override
    public int getSize() {
        return size_;
    }
    /**
     * <pre>
     * 每页个数
     * </pre>
     *
     * <code>int32 size = 4;</code>
     * @param value The size to set.
     */
    private void setSize(int value) {

        size_ = value;
    }
    /**
     * <pre>
     * 每页个数
     * </pre>
     *
     * <code>int32 size = 4;</code>
     */
    private void clearSize() {

        size_ = 0;
    }

    public static final int PAGES_FIELD_NUMBER = 5;
    private int pages_;
    /**
     * <pre>
     * 总页数
     * </pre>
     *
     * <code>int32 pages = 5;</code>
     * @return The pages.
     */
    @java.lang.Override
    public int getPages() {
        return pages_;
    }
    /**
     * <pre>
     * 总页数
     * </pre>
     *
     * <code>int32 pages = 5;</code>
     * @param value The pages to set.
     */
    private void setPages(int value) {

        pages_ = value;
    }
    /**
     * <pre>
     * 总页数
     * </pre>
     *
     * <code>int32 pages = 5;</code>
     */
    private void clearPages() {

        pages_ = 0;
    }

    public static final int DATA_FIELD_NUMBER = 6;
    private Internal.ProtobufList<GetArchivedProductListItem> data_;
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated GetArchivedProductListItem data = 6;</code>
     */
    @java.lang.Override
    public List<GetArchivedProductListItem> getDataList() {
        return data_;
    }
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated GetArchivedProductListItem data = 6;</code>
     */
    public List<? extends GetArchivedProductListItemOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated GetArchivedProductListItem data = 6;</code>
     */
    @java.lang.Override
    public int getDataCount() {
        return data_.size();
    }
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated GetArchivedProductListItem data = 6;</code>
     */
    @java.lang.Override
    public GetArchivedProductListItem getData(int index) {
        return data_.get(index);
    }
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated GetArchivedProductListItem data = 6;</code>
     */
    public GetArchivedProductListItemOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }
    private void ensureDataIsMutable() {
        Internal.ProtobufList<GetArchivedProductListItem> tmp = data_;
        if (!tmp.isModifiable()) {
            data_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated GetArchivedProductListItem data = 6;</code>
     */
    private void setData(
            int index, GetArchivedProductListItem value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated GetArchivedProductListItem data = 6;</code>
     */
    private void addData(GetArchivedProductListItem value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated GetArchivedProductListItem data = 6;</code>
     */
    private void addData(
            int index, GetArchivedProductListItem value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated GetArchivedProductListItem data = 6;</code>
     */
    private void setData(
            int index, GetArchivedProductListItem.Builder builderForValue) {
        ensureDataIsMutable();
        data_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated GetArchivedProductListItem data = 6;</code>
     */
    private void addData(GetArchivedProductListItem.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated GetArchivedProductListItem data = 6;</code>
     */
    private void addData(
            int index, GetArchivedProductListItem.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated GetArchivedProductListItem data = 6;</code>
     */
    private void addAllData(
            Iterable<? extends GetArchivedProductListItem> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(values, data_);
    }
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated GetArchivedProductListItem data = 6;</code>
     */
    private void clearData() {
        data_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated GetArchivedProductListItem data = 6;</code>
     */
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static final int UNARCHIVEDTOTAL_FIELD_NUMBER = 7;
    private int unArchivedTotal_;
    /**
     * <pre>
     * 待归档总数
     * </pre>
     *
     * <code>int32 unArchivedTotal = 7;</code>
     * @return The unArchivedTotal.
     */
    @java.lang.Override
    public int getUnArchivedTotal() {
        return unArchivedTotal_;
    }
    /**
     * <pre>
     * 待归档总数
     * </pre>
     *
     * <code>int32 unArchivedTotal = 7;</code>
     * @param value The unArchivedTotal to set.
     */
    private void setUnArchivedTotal(int value) {

        unArchivedTotal_ = value;
    }
    /**
     * <pre>
     * 待归档总数
     * </pre>
     *
     * <code>int32 unArchivedTotal = 7;</code>
     */
    private void clearUnArchivedTotal() {

        unArchivedTotal_ = 0;
    }

    public static GetArchivedProductListReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetArchivedProductListReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetArchivedProductListReply parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetArchivedProductListReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetArchivedProductListReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetArchivedProductListReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetArchivedProductListReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetArchivedProductListReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetArchivedProductListReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetArchivedProductListReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetArchivedProductListReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetArchivedProductListReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetArchivedProductListReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetArchivedProductListReply, Builder> implements
            GetArchivedProductListReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 响应code
         * </pre>
         *
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @java.lang.Override
        public int getCode() {
            return instance.getCode();
        }
        /**
         * <pre>
         * 响应code
         * </pre>
         *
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
         * <pre>
         * 响应code
         * </pre>
         *
         * <code>int32 code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <pre>
         * 响应信息
         * </pre>
         *
         * <code>string message = 2;</code>
         * @return The message.
         */
        @java.lang.Override
        public String getMessage() {
            return instance.getMessage();
        }
        /**
         * <pre>
         * 响应信息
         * </pre>
         *
         * <code>string message = 2;</code>
         * @return The bytes for message.
         */
        @java.lang.Override
        public ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }
        /**
         * <pre>
         * 响应信息
         * </pre>
         *
         * <code>string message = 2;</code>
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }
        /**
         * <pre>
         * 响应信息
         * </pre>
         *
         * <code>string message = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }
        /**
         * <pre>
         * 响应信息
         * </pre>
         *
         * <code>string message = 2;</code>
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        /**
         * <pre>
         * 请求页数
         * </pre>
         *
         * <code>int32 current = 3;</code>
         * @return The current.
         */
        @java.lang.Override
        public int getCurrent() {
            return instance.getCurrent();
        }
        /**
         * <pre>
         * 请求页数
         * </pre>
         *
         * <code>int32 current = 3;</code>
         * @param value The current to set.
         * @return This builder for chaining.
         */
        public Builder setCurrent(int value) {
            copyOnWrite();
            instance.setCurrent(value);
            return this;
        }
        /**
         * <pre>
         * 请求页数
         * </pre>
         *
         * <code>int32 current = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrent() {
            copyOnWrite();
            instance.clearCurrent();
            return this;
        }

        /**
         * <pre>
         * 每页个数
         * </pre>
         *
         * <code>int32 size = 4;</code>
         * @return The size.
         */
        @java.lang.Override
        public int getSize() {
            return instance.getSize();
        }
        /**
         * <pre>
         * 每页个数
         * </pre>
         *
         * <code>int32 size = 4;</code>
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(int value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }
        /**
         * <pre>
         * 每页个数
         * </pre>
         *
         * <code>int32 size = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        /**
         * <pre>
         * 总页数
         * </pre>
         *
         * <code>int32 pages = 5;</code>
         * @return The pages.
         */
        @java.lang.Override
        public int getPages() {
            return instance.getPages();
        }
        /**
         * <pre>
         * 总页数
         * </pre>
         *
         * <code>int32 pages = 5;</code>
         * @param value The pages to set.
         * @return This builder for chaining.
         */
        public Builder setPages(int value) {
            copyOnWrite();
            instance.setPages(value);
            return this;
        }
        /**
         * <pre>
         * 总页数
         * </pre>
         *
         * <code>int32 pages = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPages() {
            copyOnWrite();
            instance.clearPages();
            return this;
        }

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated GetArchivedProductListItem data = 6;</code>
         */
        @java.lang.Override
        public List<GetArchivedProductListItem> getDataList() {
            return Collections.unmodifiableList(
                    instance.getDataList());
        }
        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated GetArchivedProductListItem data = 6;</code>
         */
        @java.lang.Override
        public int getDataCount() {
            return instance.getDataCount();
        }/**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated GetArchivedProductListItem data = 6;</code>
         */
        @java.lang.Override
        public GetArchivedProductListItem getData(int index) {
            return instance.getData(index);
        }
        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated GetArchivedProductListItem data = 6;</code>
         */
        public Builder setData(
                int index, GetArchivedProductListItem value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }
        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated GetArchivedProductListItem data = 6;</code>
         */
        public Builder setData(
                int index, GetArchivedProductListItem.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated GetArchivedProductListItem data = 6;</code>
         */
        public Builder addData(GetArchivedProductListItem value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }
        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated GetArchivedProductListItem data = 6;</code>
         */
        public Builder addData(
                int index, GetArchivedProductListItem value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }
        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated GetArchivedProductListItem data = 6;</code>
         */
        public Builder addData(
                GetArchivedProductListItem.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated GetArchivedProductListItem data = 6;</code>
         */
        public Builder addData(
                int index, GetArchivedProductListItem.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated GetArchivedProductListItem data = 6;</code>
         */
        public Builder addAllData(
                Iterable<? extends GetArchivedProductListItem> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }
        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated GetArchivedProductListItem data = 6;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated GetArchivedProductListItem data = 6;</code>
         */
        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
            return this;
        }

        /**
         * <pre>
         * 待归档总数
         * </pre>
         *
         * <code>int32 unArchivedTotal = 7;</code>
         * @return The unArchivedTotal.
         */
        @java.lang.Override
        public int getUnArchivedTotal() {
            return instance.getUnArchivedTotal();
        }
        /**
         * <pre>
         * 待归档总数
         * </pre>
         *
         * <code>int32 unArchivedTotal = 7;</code>
         * @param value The unArchivedTotal to set.
         * @return This builder for chaining.
         */
        public Builder setUnArchivedTotal(int value) {
            copyOnWrite();
            instance.setUnArchivedTotal(value);
            return this;
        }
        /**
         * <pre>
         * 待归档总数
         * </pre>
         *
         * <code>int32 unArchivedTotal = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnArchivedTotal() {
            copyOnWrite();
            instance.clearUnArchivedTotal();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetArchivedProductListReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                        "message_",
                        "current_",
                        "size_",
                        "pages_",
                        "data_",
                        GetArchivedProductListItem.class,
                        "unArchivedTotal_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u001b\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetArchivedProductListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (GetArchivedProductListReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetArchivedProductListReply>(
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


    private static final GetArchivedProductListReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetArchivedProductListReply();
        GeneratedMessageLite.registerDefaultInstance(
                GetArchivedProductListReply.class, DEFAULT_INSTANCE);
    }
    public static GetArchivedProductListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetArchivedProductListReply> PARSER;

    public static Parser<GetArchivedProductListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
