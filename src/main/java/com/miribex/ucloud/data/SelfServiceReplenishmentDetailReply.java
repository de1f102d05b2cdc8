package com.miribex.ucloud.data;

/**
 * <pre>
 * 补货订单详情
 * </pre>
 *
 * Protobuf type {@code SelfServiceReplenishmentDetailReply}
 */
public final class SelfServiceReplenishmentDetailReply extends
        com.google.protobuf.GeneratedMessageLite<
            SelfServiceReplenishmentDetailReply, SelfServiceReplenishmentDetailReply.Builder> implements
        // @@protoc_insertion_point(message_implements:SelfServiceReplenishmentDetailReply)
        SelfServiceReplenishmentDetailReplyOrBuilder {
    private SelfServiceReplenishmentDetailReply() {
        msg_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
        return code_;
    }

    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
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
    private java.lang.String msg_;

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public java.lang.String getMsg() {
        return msg_;
    }

    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }

    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
        value.getClass();
  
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
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int DATA_FIELD_NUMBER = 3;
    private SelfServiceReplenishmentDetailData data_;

    /**
     * <code>.SelfServiceReplenishmentDetailData data = 3;</code>
     */
    @Override
    public boolean hasData() {
        return data_ != null;
    }

    /**
     * <code>.SelfServiceReplenishmentDetailData data = 3;</code>
     */
    @Override
    public SelfServiceReplenishmentDetailData getData() {
        return data_ == null ? SelfServiceReplenishmentDetailData.getDefaultInstance() : data_;
    }

    /**
     * <code>.SelfServiceReplenishmentDetailData data = 3;</code>
     */
    private void setData(SelfServiceReplenishmentDetailData value) {
        value.getClass();
  data_ = value;
        
    }

    /**
     * <code>.SelfServiceReplenishmentDetailData data = 3;</code>
     */
    private void setData(
            SelfServiceReplenishmentDetailData.Builder builderForValue) {
        data_ = builderForValue.build();
        
    }

    /**
     * <code>.SelfServiceReplenishmentDetailData data = 3;</code>
     */
    private void mergeData(SelfServiceReplenishmentDetailData value) {
        value.getClass();
  if (data_ != null &&
            data_ != SelfServiceReplenishmentDetailData.getDefaultInstance()) {
      data_ =
        SelfServiceReplenishmentDetailData.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
        
    }

    /**
     * <code>.SelfServiceReplenishmentDetailData data = 3;</code>
     */
    private void clearData() {  data_ = null;

    }

    public static SelfServiceReplenishmentDetailReply parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SelfServiceReplenishmentDetailReply parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelfServiceReplenishmentDetailReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SelfServiceReplenishmentDetailReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelfServiceReplenishmentDetailReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SelfServiceReplenishmentDetailReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelfServiceReplenishmentDetailReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SelfServiceReplenishmentDetailReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelfServiceReplenishmentDetailReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SelfServiceReplenishmentDetailReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelfServiceReplenishmentDetailReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SelfServiceReplenishmentDetailReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SelfServiceReplenishmentDetailReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 补货订单详情
     * </pre>
     *
     * Protobuf type {@code SelfServiceReplenishmentDetailReply}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SelfServiceReplenishmentDetailReply, Builder> implements
            // @@protoc_insertion_point(builder_implements:SelfServiceReplenishmentDetailReply)
            SelfServiceReplenishmentDetailReplyOrBuilder {
        // Construct using com.miribex.ucloud.data.SelfServiceReplenishmentDetailReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @Override
        public int getCode() {
            return instance.getCode();
        }
        /**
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
         * <code>int32 code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @Override
        public java.lang.String getMsg() {
            return instance.getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
        public com.google.protobuf.ByteString
            getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(
            java.lang.String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * <code>string msg = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <code>.SelfServiceReplenishmentDetailData data = 3;</code>
         */
        @Override
        public boolean hasData() {
            return instance.hasData();
        }
        /**
         * <code>.SelfServiceReplenishmentDetailData data = 3;</code>
         */
        @Override
        public SelfServiceReplenishmentDetailData getData() {
            return instance.getData();
        }
        /**
         * <code>.SelfServiceReplenishmentDetailData data = 3;</code>
         */
        public Builder setData(SelfServiceReplenishmentDetailData value) {
            copyOnWrite();
            instance.setData(value);
            return this;
            }

        /**
         * <code>.SelfServiceReplenishmentDetailData data = 3;</code>
         */
        public Builder setData(
            SelfServiceReplenishmentDetailData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue);
            return this;
        }
        /**
         * <code>.SelfServiceReplenishmentDetailData data = 3;</code>
         */
        public Builder mergeData(SelfServiceReplenishmentDetailData value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }
        /**
         * <code>.SelfServiceReplenishmentDetailData data = 3;</code>
         */
        public Builder clearData() {  copyOnWrite();
            instance.clearData();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:SelfServiceReplenishmentDetailReply)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SelfServiceReplenishmentDetailReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "code_",
                    "msg_",
                    "data_",
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                    "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SelfServiceReplenishmentDetailReply> parser = PARSER;
                if (parser == null) {
                    synchronized (SelfServiceReplenishmentDetailReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SelfServiceReplenishmentDetailReply>(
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


    // @@protoc_insertion_point(class_scope:SelfServiceReplenishmentDetailReply)
    private static final SelfServiceReplenishmentDetailReply DEFAULT_INSTANCE;
    static {
        SelfServiceReplenishmentDetailReply defaultInstance = new SelfServiceReplenishmentDetailReply();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            SelfServiceReplenishmentDetailReply.class, defaultInstance);
    }

    public static SelfServiceReplenishmentDetailReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SelfServiceReplenishmentDetailReply> PARSER;

    public static com.google.protobuf.Parser<SelfServiceReplenishmentDetailReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
