package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PageInventoryCheckStoreListReq extends
        GeneratedMessageLite<PageInventoryCheckStoreListReq, PageInventoryCheckStoreListReq.Builder> implements
        PageInventoryCheckStoreListReqOrBuilder {
    private PageInventoryCheckStoreListReq() {
        vmCode_ = "";
        startTime_ = "";
        endTime_ = "";
    }
    public static final int VMCODE_FIELD_NUMBER = 1;
    private String vmCode_;

    /**
     * <pre>
     * 售货机编码
     * </pre>
     *
     * <code>string vmCode = 1;</code>
     * @return The vmCode.
     */
    @Override
    public String getVmCode() {
        return vmCode_;
    }
    /**
     * <pre>
     * 售货机编码
     * </pre>
     *
     * <code>string vmCode = 1;</code>
     * @return The bytes for vmCode.
     */
    @Override
    public ByteString
    getVmCodeBytes() {
        return ByteString.copyFromUtf8(vmCode_);
    }
    /**
     * <pre>
     * 售货机编码
     * </pre>
     *
     * <code>string vmCode = 1;</code>
     * @param value The vmCode to set.
     */
    private void setVmCode(
            String value) {
        value.getClass();

        vmCode_ = value;
    }
    /**
     * <pre>
     * 售货机编码
     * </pre>
     *
     * <code>string vmCode = 1;</code>
     */
    private void clearVmCode() {

        vmCode_ = getDefaultInstance().getVmCode();
    }
    /**
     * <pre>
     * 售货机编码
     * </pre>
     *
     * <code>string vmCode = 1;</code>
     * @param value The bytes for vmCode to set.
     */
    private void setVmCodeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        vmCode_ = value.toStringUtf8();

    }

    public static final int STARTTIME_FIELD_NUMBER = 2;
    private String startTime_;
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string startTime = 2;</code>
     * @return The startTime.
     */
    @Override
    public String getStartTime() {
        return startTime_;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string startTime = 2;</code>
     * @return The bytes for startTime.
     */
    @Override
    public ByteString
    getStartTimeBytes() {
        return ByteString.copyFromUtf8(startTime_);
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string startTime = 2;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(
            String value) {
        value.getClass();

        startTime_ = value;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string startTime = 2;</code>
     */
    private void clearStartTime() {

        startTime_ = getDefaultInstance().getStartTime();
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string startTime = 2;</code>
     * @param value The bytes for startTime to set.
     */
    private void setStartTimeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        startTime_ = value.toStringUtf8();

    }

    public static final int ENDTIME_FIELD_NUMBER = 3;
    private String endTime_;
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>string endTime = 3;</code>
     * @return The endTime.
     */
    @Override
    public String getEndTime() {
        return endTime_;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>string endTime = 3;</code>
     * @return The bytes for endTime.
     */
    @Override
    public ByteString
    getEndTimeBytes() {
        return ByteString.copyFromUtf8(endTime_);
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>string endTime = 3;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(
            String value) {
        value.getClass();

        endTime_ = value;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>string endTime = 3;</code>
     */
    private void clearEndTime() {

        endTime_ = getDefaultInstance().getEndTime();
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>string endTime = 3;</code>
     * @param value The bytes for endTime to set.
     */
    private void setEndTimeBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        endTime_ = value.toStringUtf8();

    }

    public static final int PAGESIZE_FIELD_NUMBER = 4;
    private int pageSize_;

    /**
     * <pre>
     * 分页条数
     * </pre>
     *
     * <code>int32 pageSize = 4;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * <pre>
     * 分页条数
     * </pre>
     *
     * <code>int32 pageSize = 4;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

        pageSize_ = value;
    }

    /**
     * <pre>
     * 分页条数
     * </pre>
     *
     * <code>int32 pageSize = 4;</code>
     */
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static final int PAGENUM_FIELD_NUMBER = 5;
    private int pageNum_;

    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>int32 pageNum = 5;</code>
     * @return The pageNum.
     */
    @Override
    public int getPageNum() {
        return pageNum_;
    }

    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>int32 pageNum = 5;</code>
     * @param value The pageNum to set.
     */
    private void setPageNum(int value) {

        pageNum_ = value;
    }

    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>int32 pageNum = 5;</code>
     */
    private void clearPageNum() {

        pageNum_ = 0;
    }

    public static PageInventoryCheckStoreListReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PageInventoryCheckStoreListReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageInventoryCheckStoreListReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PageInventoryCheckStoreListReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageInventoryCheckStoreListReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PageInventoryCheckStoreListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageInventoryCheckStoreListReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PageInventoryCheckStoreListReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageInventoryCheckStoreListReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PageInventoryCheckStoreListReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageInventoryCheckStoreListReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PageInventoryCheckStoreListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PageInventoryCheckStoreListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PageInventoryCheckStoreListReq, Builder> implements
            PageInventoryCheckStoreListReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 售货机编码
         * </pre>
         *
         * <code>string vmCode = 1;</code>
         * @return The vmCode.
         */
        @Override
        public String getVmCode() {
            return instance.getVmCode();
        }
        /**
         * <pre>
         * 售货机编码
         * </pre>
         *
         * <code>string vmCode = 1;</code>
         * @return The bytes for vmCode.
         */
        @Override
        public ByteString
        getVmCodeBytes() {
            return instance.getVmCodeBytes();
        }
        /**
         * <pre>
         * 售货机编码
         * </pre>
         *
         * <code>string vmCode = 1;</code>
         * @param value The vmCode to set.
         * @return This builder for chaining.
         */
        public Builder setVmCode(
                String value) {
            copyOnWrite();
            instance.setVmCode(value);
            return this;
        }
        /**
         * <pre>
         * 售货机编码
         * </pre>
         *
         * <code>string vmCode = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearVmCode() {
            copyOnWrite();
            instance.clearVmCode();
            return this;
        }
        /**
         * <pre>
         * 售货机编码
         * </pre>
         *
         * <code>string vmCode = 1;</code>
         * @param value The bytes for vmCode to set.
         * @return This builder for chaining.
         */
        public Builder setVmCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVmCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>string startTime = 2;</code>
         * @return The startTime.
         */
        @Override
        public String getStartTime() {
            return instance.getStartTime();
        }
        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>string startTime = 2;</code>
         * @return The bytes for startTime.
         */
        @Override
        public ByteString
        getStartTimeBytes() {
            return instance.getStartTimeBytes();
        }
        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>string startTime = 2;</code>
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(
                String value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }
        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>string startTime = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }
        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>string startTime = 2;</code>
         * @param value The bytes for startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStartTimeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>string endTime = 3;</code>
         * @return The endTime.
         */
        @Override
        public String getEndTime() {
            return instance.getEndTime();
        }
        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>string endTime = 3;</code>
         * @return The bytes for endTime.
         */
        @Override
        public ByteString
        getEndTimeBytes() {
            return instance.getEndTimeBytes();
        }
        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>string endTime = 3;</code>
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(
                String value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }
        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>string endTime = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }
        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>string endTime = 3;</code>
         * @param value The bytes for endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEndTimeBytes(value);
            return this;
        }


        /**
         * <pre>
         * 分页条数
         * </pre>
         *
         * <code>int32 pageSize = 4;</code>
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }
        /**
         * <pre>
         * 分页条数
         * </pre>
         *
         * <code>int32 pageSize = 4;</code>
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }
        /**
         * <pre>
         * 分页条数
         * </pre>
         *
         * <code>int32 pageSize = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }


        /**
         * <pre>
         * 页码
         * </pre>
         *
         * <code>int32 pageNum = 5;</code>
         * @return The pageNum.
         */
        @Override
        public int getPageNum() {
            return instance.getPageNum();
        }
        /**
         * <pre>
         * 页码
         * </pre>
         *
         * <code>int32 pageNum = 5;</code>
         * @param value The pageNum to set.
         * @return This builder for chaining.
         */
        public Builder setPageNum(int value) {
            copyOnWrite();
            instance.setPageNum(value);
            return this;
        }
        /**
         * <pre>
         * 页码
         * </pre>
         *
         * <code>int32 pageNum = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageNum() {
            copyOnWrite();
            instance.clearPageNum();
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PageInventoryCheckStoreListReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "vmCode_",
                        "startTime_",
                        "endTime_",
                        "pageSize_",
                        "pageNum_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0004\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PageInventoryCheckStoreListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PageInventoryCheckStoreListReq.class) {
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


    private static final PageInventoryCheckStoreListReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PageInventoryCheckStoreListReq();
        GeneratedMessageLite.registerDefaultInstance(
                PageInventoryCheckStoreListReq.class, DEFAULT_INSTANCE);
    }
    public static PageInventoryCheckStoreListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PageInventoryCheckStoreListReq> PARSER;

    public static Parser<PageInventoryCheckStoreListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
