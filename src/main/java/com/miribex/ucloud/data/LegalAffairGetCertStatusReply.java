package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LegalAffairGetCertStatusReply extends
        GeneratedMessageLite<LegalAffairGetCertStatusReply,
                LegalAffairGetCertStatusReply.Builder> implements
        LegalAffairGetCertStatusReplyOrBuilder {
    private LegalAffairGetCertStatusReply() {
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
    private String msg_;

    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }

    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
            getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
        value.getClass();
        msg_ = value;
    }

    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int DATA_FIELD_NUMBER = 3;
    private GetCertStatusData data_;

    /**
     * <pre>
     * 响应数据
     * </pre>
     *
     * <code>.GetCertStatusData data = 3;</code>
     * @return Whether the data field is set.
     */
    @Override
    public boolean hasData() {
        return data_ != null;
    }

    /**
     * <pre>
     * 响应数据
     * </pre>
     *
     * <code>.GetCertStatusData data = 3;</code>
     * @return The data.
     */
    @Override
    public GetCertStatusData getData() {
        return data_ == null ? GetCertStatusData.getDefaultInstance() : data_;
    }

    /**
     * <pre>
     * 响应数据
     * </pre>
     *
     * <code>.GetCertStatusData data = 3;</code>
     */
    private void setData(GetCertStatusData value) {
        value.getClass();
        data_ = value;
    }

    /**
     * <pre>
     * 响应数据
     * </pre>
     *
     * <code>.GetCertStatusData data = 3;</code>
     */
    private void mergeData(GetCertStatusData value) {
        value.getClass();
        if (data_ != null &&
                data_ != GetCertStatusData.getDefaultInstance()) {
            data_ =
                    GetCertStatusData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }

    }

    /**
     * <pre>
     * 响应数据
     * </pre>
     *
     * <code>.GetCertStatusData data = 3;</code>
     */
    private void clearData() {
        data_ = null;
    }

    /**
     * <pre>
     * 响应数据
     * </pre>
     *
     * <code>.GetCertStatusData data = 3;</code>
     */
    private void setData(
            GetCertStatusData.Builder builderForValue) {
        data_ = builderForValue.build();

    }

    public static LegalAffairGetCertStatusReply parseFrom(
            ByteBuffer data)
            throws Exception {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LegalAffairGetCertStatusReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws Exception {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LegalAffairGetCertStatusReply parseFrom(
            ByteString data)
            throws Exception {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LegalAffairGetCertStatusReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws Exception {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LegalAffairGetCertStatusReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws Exception {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LegalAffairGetCertStatusReply parseFrom(
            InputStream input)
            throws Exception {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LegalAffairGetCertStatusReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws Exception {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LegalAffairGetCertStatusReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws Exception {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LegalAffairGetCertStatusReply parseDelimitedFrom(
            InputStream input)
            throws Exception {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LegalAffairGetCertStatusReply parseFrom(
            CodedInputStream input)
            throws Exception {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LegalAffairGetCertStatusReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws Exception {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LegalAffairGetCertStatusReply parseFrom(
            byte[] data)
            throws Exception {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LegalAffairGetCertStatusReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LegalAffairGetCertStatusReply, Builder> implements
            LegalAffairGetCertStatusReplyOrBuilder {
        // Construct using com.miribex.ucloud.data.LegalAffairGetCertStatusReply.newBuilder()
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
         * <pre>
         * 提示信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <pre>
         * 提示信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
        public ByteString
                getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <pre>
         * 提示信息
         * </pre>
         *
         * <code>string msg = 2;</code>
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
         * 提示信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <pre>
         * 提示信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <pre>
         * 响应数据
         * </pre>
         *
         * <code>.GetCertStatusData data = 3;</code>
         * @return Whether the data field is set.
         */
        @Override
        public boolean hasData() {
            return instance.hasData();
        }

        /**
         * <pre>
         * 响应数据
         * </pre>
         *
         * <code>.GetCertStatusData data = 3;</code>
         * @return The data.
         */
        @Override
        public GetCertStatusData getData() {
            return instance.getData();
        }

        /**
         * <pre>
         * 响应数据
         * </pre>
         *
         * <code>.GetCertStatusData data = 3;</code>
         */
        public Builder setData(GetCertStatusData value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        /**
         * <pre>
         * 响应数据
         * </pre>
         *
         * <code>.GetCertStatusData data = 3;</code>
         */
        public Builder setData(
                GetCertStatusData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 响应数据
         * </pre>
         *
         * <code>.GetCertStatusData data = 3;</code>
         */
        public Builder mergeData(GetCertStatusData value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }

        /**
         * <pre>
         * 响应数据
         * </pre>
         *
         * <code>.GetCertStatusData data = 3;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

    }

    @Override
    protected final Object
    dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LegalAffairGetCertStatusReply();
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
                com.google.protobuf.Parser<LegalAffairGetCertStatusReply> parser = PARSER;
                if (parser == null) {
                    synchronized (LegalAffairGetCertStatusReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<LegalAffairGetCertStatusReply
                                            >(DEFAULT_INSTANCE);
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


    private static final LegalAffairGetCertStatusReply DEFAULT_INSTANCE;

    static {
        LegalAffairGetCertStatusReply defaultInstance = new LegalAffairGetCertStatusReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LegalAffairGetCertStatusReply.class, defaultInstance);
    }

    public static LegalAffairGetCertStatusReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LegalAffairGetCertStatusReply> PARSER;

    public static Parser<LegalAffairGetCertStatusReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
