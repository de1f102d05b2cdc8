package com.miribex.ucloud.data;

import com.google.protobuf.GeneratedMessageLite;

public final class CrmCustomerBankAccountsSaveReply extends
        GeneratedMessageLite<
                CrmCustomerBankAccountsSaveReply, CrmCustomerBankAccountsSaveReply.Builder> implements
        CrmCustomerBankAccountsSaveReplyOrBuilder {
    private CrmCustomerBankAccountsSaveReply() {
        msg_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    /**
     * <pre>
     * 操作代码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     *
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
        return code_;
    }

    /**
     * <pre>
     * 操作代码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     *
     * @param value The code to set.
     */
    private void setCode(int value) {

        code_ = value;
    }

    /**
     * <pre>
     * 操作代码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;

    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    @java.lang.Override
    public String getMsg() {
        return msg_;
    }

    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }

    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }

    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int DATA_FIELD_NUMBER = 3;
    private CrmCustomerBankAccountsSaveRequest data_;

    /**
     * <pre>
     * 返回 CrmCustomerBankAccountsSaveRequest 信息
     * </pre>
     *
     * <code>CrmCustomerBankAccountsSaveRequest data = 3;</code>
     */
    @java.lang.Override
    public boolean hasData() {
        return data_ != null;
    }

    /**
     * <pre>
     * 返回 CrmCustomerBankAccountsSaveRequest 信息
     * </pre>
     *
     * <code>CrmCustomerBankAccountsSaveRequest data = 3;</code>
     */
    @java.lang.Override
    public CrmCustomerBankAccountsSaveRequest getData() {
        return data_ == null ? CrmCustomerBankAccountsSaveRequest.getDefaultInstance() : data_;
    }

    /**
     * <pre>
     * 返回 CrmCustomerBankAccountsSaveRequest 信息
     * </pre>
     *
     * <code>CrmCustomerBankAccountsSaveRequest data = 3;</code>
     */
    private void setData(CrmCustomerBankAccountsSaveRequest value) {
        value.getClass();
        data_ = value;

    }

    /**
     * <pre>
     * 返回 CrmCustomerBankAccountsSaveRequest 信息
     * </pre>
     *
     * <code>CrmCustomerBankAccountsSaveRequest data = 3;</code>
     */
    private void setData(
            CrmCustomerBankAccountsSaveRequest.Builder builderForValue) {
        data_ = builderForValue.build();

    }

    /**
     * <pre>
     * 返回 CrmCustomerBankAccountsSaveRequest 信息
     * </pre>
     *
     * <code>CrmCustomerBankAccountsSaveRequest data = 3;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeData(CrmCustomerBankAccountsSaveRequest value) {
        value.getClass();
        if (data_ == null
                || data_ == CrmCustomerBankAccountsSaveRequest.getDefaultInstance()) {
            data_ = value;
        } else {
            data_ =
                    CrmCustomerBankAccountsSaveRequest.newBuilder(data_).mergeFrom(value).buildPartial();


        }
    }

    /**
     * <pre>
     * 返回 CrmCustomerBankAccountsSaveRequest 信息
     * </pre>
     *
     * <code>CrmCustomerBankAccountsSaveRequest data = 3;</code>
     */
    private void clearData() {
        data_ = null;

    }

    public static CrmCustomerBankAccountsSaveReply parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerBankAccountsSaveReply parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite prefs)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, prefs);
    }

    public static CrmCustomerBankAccountsSaveReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerBankAccountsSaveReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite prefs)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, prefs);
    }

    public static CrmCustomerBankAccountsSaveReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerBankAccountsSaveReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite prefs)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, prefs);
    }

    public static CrmCustomerBankAccountsSaveReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerBankAccountsSaveReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite prefs)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, prefs);
    }

    public static CrmCustomerBankAccountsSaveReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerBankAccountsSaveReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite prefs)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, prefs);
    }

    public static CrmCustomerBankAccountsSaveReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerBankAccountsSaveReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite prefs)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, prefs);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmCustomerBankAccountsSaveReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *crm 客户银行账户 请求返回结构体
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CrmCustomerBankAccountsSaveReply, Builder> implements
            CrmCustomerBankAccountsSaveReplyOrBuilder {
        // Construct using com.miribex.ucloud.data.CrmCustomerBankAccountsSaveReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 操作代码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @java.lang.Override
        public int getCode() {
            return instance.getCode();
        }

        /**
         * <pre>
         * 操作代码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         *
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
         * 操作代码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @java.lang.Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }


        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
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
         * <pre>
         * 返回 CrmCustomerBankAccountsSaveRequest 信息
         * </pre>
         *
         * <code>CrmCustomerBankAccountsSaveRequest data = 3;</code>
         */
        @java.lang.Override
        public boolean hasData() {
            return instance.hasData();
        }

        /**
         * <pre>
         * 返回 CrmCustomerBankAccountsSaveRequest 信息
         * </pre>
         *
         * <code>CrmCustomerBankAccountsSaveRequest data = 3;</code>
         */
        @java.lang.Override
        public CrmCustomerBankAccountsSaveRequest getData() {
            return instance.getData();
        }

        /**
         * <pre>
         * 返回 CrmCustomerBankAccountsSaveRequest 信息
         * </pre>
         *
         * <code>CrmCustomerBankAccountsSaveRequest data = 3;</code>
         */
        public Builder setData(CrmCustomerBankAccountsSaveRequest value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        /**
         * <pre>
         * 返回 CrmCustomerBankAccountsSaveRequest 信息
         * </pre>
         *
         * <code>CrmCustomerBankAccountsSaveRequest data = 3;</code>
         */
        public Builder setData(
                CrmCustomerBankAccountsSaveRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 返回 CrmCustomerBankAccountsSaveRequest 信息
         * </pre>
         *
         * <code>CrmCustomerBankAccountsSaveRequest data = 3;</code>
         */
        public Builder mergeData(CrmCustomerBankAccountsSaveRequest value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }

        /**
         * <pre>
         * 返回 CrmCustomerBankAccountsSaveRequest 信息
         * </pre>
         *
         * <code>CrmCustomerBankAccountsSaveRequest data = 3;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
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
                return new CrmCustomerBankAccountsSaveReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "code_",
                        "msg_",
                        "data_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CrmCustomerBankAccountsSaveReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCustomerBankAccountsSaveReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<CrmCustomerBankAccountsSaveReply>(DEFAULT_INSTANCE);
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

    private static final CrmCustomerBankAccountsSaveReply DEFAULT_INSTANCE;

    static {
        CrmCustomerBankAccountsSaveReply defaultInstance = new CrmCustomerBankAccountsSaveReply();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CrmCustomerBankAccountsSaveReply.class, defaultInstance);
    }

    public static CrmCustomerBankAccountsSaveReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CrmCustomerBankAccountsSaveReply> PARSER;

    public static com.google.protobuf.Parser<CrmCustomerBankAccountsSaveReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
