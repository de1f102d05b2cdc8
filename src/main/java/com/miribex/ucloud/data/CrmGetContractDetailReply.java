package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrmGetContractDetailReply extends
        GeneratedMessageLite<CrmGetContractDetailReply, CrmGetContractDetailReply.Builder> implements
        CrmGetContractDetailReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    /**
     * <pre>
     * 错误码
     * </pre>
     * <p>
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
        return code_;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_ = "";

    /**
     * <pre>
     * 返回内容
     * </pre>
     * <p>
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * <pre>
     * 返回内容
     * </pre>
     * <p>
     * <code>string msg = 2;</code>
     */
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    public static final int RESULT_FIELD_NUMBER = 3;
    private CrmGetContractDetailData result_;

    /**
     * <pre>
     * 结果数据
     * </pre>
     * <p>
     * <code>.CrmGetContractDetailData result = 3;</code>
     */
    public boolean hasResult() {
        return result_ != null;
    }

    /**
     * <pre>
     * 结果数据
     * </pre>
     * <p>
     * <code>.CrmGetContractDetailData result = 3;</code>
     */
    public CrmGetContractDetailData getResult() {
        return result_ == null ? CrmGetContractDetailData.getDefaultInstance() : result_;
    }


    public static CrmGetContractDetailReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }


    public static CrmGetContractDetailReply parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CrmGetContractDetailReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CrmGetContractDetailReply parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CrmGetContractDetailReply, Builder> implements
            CrmGetContractDetailReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public int getCode() {
            return instance.getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }


        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }


        public String getMsg() {
            return instance.getMsg();
        }

        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }


        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }


        public boolean hasResult() {
            return instance.hasResult();
        }


        public CrmGetContractDetailData getResult() {
            return instance.getResult();
        }

        public Builder setResult(CrmGetContractDetailData value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        public Builder setResult(
                CrmGetContractDetailData.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue);
            return this;
        }

        public Builder mergeResult(CrmGetContractDetailData value) {
            copyOnWrite();
            instance.mergeResult(value);
            return this;
        }


        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

    }


    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmGetContractDetailReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"code_", "msg_", "result_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\t", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CrmGetContractDetailReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmGetContractDetailReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CrmGetContractDetailReply>(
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


    // @@protoc_insertion_point(class_scope:CrmGetContractDetailReply)
    private static final CrmGetContractDetailReply DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CrmGetContractDetailReply();
        GeneratedMessageLite.registerDefaultInstance(
                CrmGetContractDetailReply.class, DEFAULT_INSTANCE);
    }

    public static CrmGetContractDetailReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CrmGetContractDetailReply> PARSER;

    public static com.google.protobuf.Parser<CrmGetContractDetailReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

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
     */
    private void setMsgBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    private void setResult(CrmGetContractDetailData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result_ = value;

    }

    private void setResult(
            CrmGetContractDetailData.Builder builderForValue) {
        result_ = builderForValue.build();

    }

    private void mergeResult(CrmGetContractDetailData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (result_ != null &&
                result_ != CrmGetContractDetailData.getDefaultInstance()) {
            result_ =
                    CrmGetContractDetailData.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }

    }

    private void clearResult() {
        result_ = null;

    }

    public static CrmGetContractDetailReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmGetContractDetailReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmGetContractDetailReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmGetContractDetailReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmGetContractDetailReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static CrmGetContractDetailReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CrmGetContractDetailReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmGetContractDetailReply parseFrom(ByteBuffer data,
                                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(CrmGetContractDetailReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


}
