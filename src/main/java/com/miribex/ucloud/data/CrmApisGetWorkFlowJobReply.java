package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code CrmApisGetWorkFlowJobReply}
 */
public final class CrmApisGetWorkFlowJobReply extends
        GeneratedMessageLite<CrmApisGetWorkFlowJobReply, CrmApisGetWorkFlowJobReply.Builder> implements
        CrmApisGetWorkFlowJobReplyOrBuilder {
    private CrmApisGetWorkFlowJobReply() {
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
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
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
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int RESULT_FIELD_NUMBER = 3;
    private CrmApisGetWorkFlowJobData result_;
    /**
     * <code>CrmApisGetWorkFlowJobData result = 3;</code>
     */
    @Override
    public boolean hasResult() {
        return result_ != null;
    }
    /**
     * <code>CrmApisGetWorkFlowJobData result = 3;</code>
     */
    @Override
    public CrmApisGetWorkFlowJobData getResult() {
        return result_ == null ? CrmApisGetWorkFlowJobData.getDefaultInstance() : result_;
    }
    /**
     * <code>CrmApisGetWorkFlowJobData result = 3;</code>
     */
    private void setResult(CrmApisGetWorkFlowJobData value) {
        value.getClass();
        result_ = value;

    }
    /**
     * <code>CrmApisGetWorkFlowJobData result = 3;</code>
     */
    private void setResult(
            CrmApisGetWorkFlowJobData.Builder builderForValue) {
        result_ = builderForValue.build();

    }
    /**
     * <code>CrmApisGetWorkFlowJobData result = 3;</code>
     */
    private void mergeResult(CrmApisGetWorkFlowJobData value) {
        value.getClass();
        if (result_ != null &&
                result_ != CrmApisGetWorkFlowJobData.getDefaultInstance()) {
            result_ =
                    CrmApisGetWorkFlowJobData.newBuilder(result_).mergeFrom(value)
                            .buildPartial();
        } else {
            result_ = value;
        }

    }
    /**
     * <code>CrmApisGetWorkFlowJobData result = 3;</code>
     */
    private void clearResult() {  result_ = null;

    }

    public static CrmApisGetWorkFlowJobReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrmApisGetWorkFlowJobReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmApisGetWorkFlowJobReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrmApisGetWorkFlowJobReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmApisGetWorkFlowJobReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CrmApisGetWorkFlowJobReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CrmApisGetWorkFlowJobReply parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmApisGetWorkFlowJobReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmApisGetWorkFlowJobReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmApisGetWorkFlowJobReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CrmApisGetWorkFlowJobReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CrmApisGetWorkFlowJobReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CrmApisGetWorkFlowJobReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CrmApisGetWorkFlowJobReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<CrmApisGetWorkFlowJobReply, Builder> implements
            CrmApisGetWorkFlowJobReplyOrBuilder {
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
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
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
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <code>CrmApisGetWorkFlowJobData result = 3;</code>
         */
        @Override
        public boolean hasResult() {
            return instance.hasResult();
        }
        /**
         * <code>CrmApisGetWorkFlowJobData result = 3;</code>
         */
        @Override
        public CrmApisGetWorkFlowJobData getResult() {
            return instance.getResult();
        }
        /**
         * <code>CrmApisGetWorkFlowJobData result = 3;</code>
         */
        public Builder setResult(CrmApisGetWorkFlowJobData value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
        /**
         * <code>CrmApisGetWorkFlowJobData result = 3;</code>
         */
        public Builder setResult(
                CrmApisGetWorkFlowJobData.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue);
            return this;
        }
        /**
         * <code>CrmApisGetWorkFlowJobData result = 3;</code>
         */
        public Builder mergeResult(CrmApisGetWorkFlowJobData value) {
            copyOnWrite();
            instance.mergeResult(value);
            return this;
        }
        /**
         * <code>CrmApisGetWorkFlowJobData result = 3;</code>
         */
        public Builder clearResult() {  copyOnWrite();
            instance.clearResult();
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
                return new CrmApisGetWorkFlowJobReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                        "msg_",
                        "result_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CrmApisGetWorkFlowJobReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmApisGetWorkFlowJobReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CrmApisGetWorkFlowJobReply>(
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


    private static final CrmApisGetWorkFlowJobReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CrmApisGetWorkFlowJobReply();
        registerDefaultInstance(CrmApisGetWorkFlowJobReply.class, DEFAULT_INSTANCE);
    }

    public static CrmApisGetWorkFlowJobReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CrmApisGetWorkFlowJobReply> PARSER;

    public static com.google.protobuf.Parser<CrmApisGetWorkFlowJobReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
