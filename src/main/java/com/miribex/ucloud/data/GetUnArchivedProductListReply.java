package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code GetUnArchivedProductListReply}
 */
public final class GetUnArchivedProductListReply extends
        GeneratedMessageLite<GetUnArchivedProductListReply, GetUnArchivedProductListReply.Builder>
        implements GetUnArchivedProductListReplyOrBuilder {
    private GetUnArchivedProductListReply() {
        message_ = "";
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

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <code>string message = 2;</code>
     */
    @Override
    public String getMessage() {
        return message_;
    }
    /**
     * <code>string message = 2;</code>
     */
    @Override
    public ByteString
        getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 2;</code>
     */
    private void setMessage(
            String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        message_ = value;
    }
    /**
     * <code>string message = 2;</code>
     */
    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>string message = 2;</code>
     */
    private void setMessageBytes(
            ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        message_ = value.toStringUtf8();
    }

    public static final int CURRENT_FIELD_NUMBER = 3;
    private int current_;
    /**
     * <code>int32 current = 3;</code>
     */
    @Override
    public int getCurrent() {
        return current_;
    }
    /**
     * <code>int32 current = 3;</code>
     */
    private void setCurrent(int value) {

        current_ = value;
    }
    /**
     * <code>int32 current = 3;</code>
     */
    private void clearCurrent() {

        current_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 4;
    private int size_;
    /**
     * <code>int32 size = 4;</code>
     */
    @Override
    public int getSize() {
        return size_;
    }
    /**
     * <code>int32 size = 4;</code>
     */
    private void setSize(int value) {

        size_ = value;
    }
    /**
     * <code>int32 size = 4;</code>
     */
    private void clearSize() {

        size_ = 0;
    }

    public static final int PAGES_FIELD_NUMBER = 5;
    private int pages_;
    /**
     * <code>int32 pages = 5;</code>
     */
    @Override
    public int getPages() {
        return pages_;
    }
    /**
     * <code>int32 pages = 5;</code>
     */
    private void setPages(int value) {

        pages_ = value;
    }
    /**
     * <code>int32 pages = 5;</code>
     */
    private void clearPages() {

        pages_ = 0;
    }

    public static final int DATA_FIELD_NUMBER = 6;
    private Internal.ProtobufList<GetArchivedProductListItem> data_;
    /**
     * <code>repeated GetArchivedProductListItem data = 6;</code>
     */
    @Override
    public List<GetArchivedProductListItem> getDataList() {
        return data_;
    }
    /**
     * <code>repeated GetArchivedProductListItem data = 6;</code>
     */
    public List<? extends GetArchivedProductListItemOrBuilder>
            getDataOrBuilderList() {
        return data_;
    }
    /**
     * <code>repeated GetArchivedProductListItem data = 6;</code>
     */
    @Override
    public int getDataCount() {
        return data_.size();
    }/**
     * <code>repeated GetArchivedProductListItem data = 6;</code>
     */
    @Override
    public GetArchivedProductListItem getData(int index) {
        return data_.get(index);
    }
    /**
     * <code>repeated GetArchivedProductListItem data = 6;</code>
     */
    public GetArchivedProductListItemOrBuilder getDataOrBuilder(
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
     * <code>repeated GetArchivedProductListItem data = 6;</code>
     */
    private void setData(
            int index, GetArchivedProductListItem value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureDataIsMutable();
        data_.set(index, value);
    }
    /**
     * <code>repeated GetArchivedProductListItem data = 6;</code>
     */
    private void setData(
            int index, GetArchivedProductListItem.Builder builderForValue) {
        ensureDataIsMutable();
        data_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated GetArchivedProductListItem data = 6;</code>
     */
    private void addData(GetArchivedProductListItem value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureDataIsMutable();
        data_.add(value);
    }
    /**
     * <code>repeated GetArchivedProductListItem data = 6;</code>
     */
    private void addData(
            int index, GetArchivedProductListItem value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureDataIsMutable();
        data_.add(index, value);
    }
    /**
     * <code>repeated GetArchivedProductListItem data = 6;</code>
     */
    private void addData(
            GetArchivedProductListItem.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(builderForValue.build());
    }
    /**
     * <code>repeated GetArchivedProductListItem data = 6;</code>
     */
    private void addData(
            int index, GetArchivedProductListItem.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated GetArchivedProductListItem data = 6;</code>
     */
    private void addAllData(
            Iterable<? extends GetArchivedProductListItem> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(values, data_);
    }
    /**
     * <code>repeated GetArchivedProductListItem data = 6;</code>
     */
    private void clearData() {
        data_ = emptyProtobufList();
    }
    /**
     * <code>repeated GetArchivedProductListItem data = 6;</code>
     */
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static final int TOTAL_FIELD_NUMBER = 7;
    private int total_;
    /**
     * <code>int32 total = 7;</code>
     */
    @Override
    public int getTotal() {
        return total_;
    }
    /**
     * <code>int32 total = 7;</code>
     */
    private void setTotal(int value) {

        total_ = value;
    }
    /**
     * <code>int32 total = 7;</code>
     */
    private void clearTotal() {

        total_ = 0;
    }

    public static GetUnArchivedProductListReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUnArchivedProductListReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUnArchivedProductListReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUnArchivedProductListReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUnArchivedProductListReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUnArchivedProductListReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUnArchivedProductListReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetUnArchivedProductListReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUnArchivedProductListReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetUnArchivedProductListReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUnArchivedProductListReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetUnArchivedProductListReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUnArchivedProductListReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetUnArchivedProductListReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                GetUnArchivedProductListReply, Builder>
            implements GetUnArchivedProductListReplyOrBuilder {
        // Construct using com.miribex.ucloud.data.GetUnArchivedProductListReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 code = 1;</code>
         */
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
         * <code>string message = 2;</code>
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }
        /**
         * <code>string message = 2;</code>
         */
        @Override
        public ByteString
                getMessageBytes() {
            return instance.getMessageBytes();
        }
        /**
         * <code>string message = 2;</code>
         */
        public Builder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }
        /**
         * <code>string message = 2;</code>
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }
        /**
         * <code>string message = 2;</code>
         */
        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        /**
         * <code>int32 current = 3;</code>
         */
        @Override
        public int getCurrent() {
            return instance.getCurrent();
        }
        /**
         * <code>int32 current = 3;</code>
         */
        public Builder setCurrent(int value) {
            copyOnWrite();
            instance.setCurrent(value);
            return this;
        }
        /**
         * <code>int32 current = 3;</code>
         */
        public Builder clearCurrent() {
            copyOnWrite();
            instance.clearCurrent();
            return this;
        }

        /**
         * <code>int32 size = 4;</code>
         */
        @Override
        public int getSize() {
            return instance.getSize();
        }
        /**
         * <code>int32 size = 4;</code>
         */
        public Builder setSize(int value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }
        /**
         * <code>int32 size = 4;</code>
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        /**
         * <code>int32 pages = 5;</code>
         */
        @Override
        public int getPages() {
            return instance.getPages();
        }
        /**
         * <code>int32 pages = 5;</code>
         */
        public Builder setPages(int value) {
            copyOnWrite();
            instance.setPages(value);
            return this;
        }
        /**
         * <code>int32 pages = 5;</code>
         */
        public Builder clearPages() {
            copyOnWrite();
            instance.clearPages();
            return this;
        }

        /**
         * <code>repeated GetArchivedProductListItem data = 6;</code>
         */
        @Override
        public List<GetArchivedProductListItem> getDataList() {
            return Collections.unmodifiableList(
                    instance.getDataList());
        }
        /**
         * <code>repeated GetArchivedProductListItem data = 6;</code>
         */
        @Override
        public int getDataCount() {
            return instance.getDataCount();
        }
        /**
         * <code>repeated GetArchivedProductListItem data = 6;</code>
         */
        @Override
        public GetArchivedProductListItem getData(int index) {
            return instance.getData(index);
        }
        /**
         * <code>repeated GetArchivedProductListItem data = 6;</code>
         */
        public Builder setData(
                int index, GetArchivedProductListItem value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }
        /**
         * <code>repeated GetArchivedProductListItem data = 6;</code>
         */
        public Builder setData(
                int index, GetArchivedProductListItem.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated GetArchivedProductListItem data = 6;</code>
         */
        public Builder addData(GetArchivedProductListItem value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }
        /**
         * <code>repeated GetArchivedProductListItem data = 6;</code>
         */
        public Builder addData(
                int index, GetArchivedProductListItem value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }
        /**
         * <code>repeated GetArchivedProductListItem data = 6;</code>
         */
        public Builder addData(
                GetArchivedProductListItem.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue);
            return this;
        }
        /**
         * <code>repeated GetArchivedProductListItem data = 6;</code>
         */
        public Builder addData(
                int index, GetArchivedProductListItem.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated GetArchivedProductListItem data = 6;</code>
         */
        public Builder addAllData(
                Iterable<? extends GetArchivedProductListItem> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }
        /**
         * <code>repeated GetArchivedProductListItem data = 6;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
        /**
         * <code>repeated GetArchivedProductListItem data = 6;</code>
         */
        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
            return this;
        }

        /**
         * <code>int32 total = 7;</code>
         */
        @Override
        public int getTotal() {
            return instance.getTotal();
        }
        /**
         * <code>int32 total = 7;</code>
         */
        public Builder setTotal(int value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }
        /**
         * <code>int32 total = 7;</code>
         */
        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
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
                return new GetUnArchivedProductListReply();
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
                    "total_",
                };
                String info =
                    "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                    "\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u001b\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetUnArchivedProductListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUnArchivedProductListReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<GetUnArchivedProductListReply>(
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


    private static final GetUnArchivedProductListReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetUnArchivedProductListReply();
        GeneratedMessageLite.registerDefaultInstance(
            GetUnArchivedProductListReply.class, DEFAULT_INSTANCE);
    }

    public static GetUnArchivedProductListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetUnArchivedProductListReply> PARSER;

    public static com.google.protobuf.Parser<GetUnArchivedProductListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
