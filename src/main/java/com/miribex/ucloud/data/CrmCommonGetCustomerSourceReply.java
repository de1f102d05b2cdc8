package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CrmCommonGetCustomerSourceReply extends
        GeneratedMessageLite<CrmCommonGetCustomerSourceReply, CrmCommonGetCustomerSourceReply.Builder> implements
        CrmCommonGetCustomerSourceReplyOrBuilder {
    /**
     * <pre>
     * 返回代码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated CrmCommonGetCustomerSourceData data = 3;</code>
     */
    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private static final CrmCommonGetCustomerSourceReply DEFAULT_INSTANCE;
    private static volatile Parser<CrmCommonGetCustomerSourceReply> PARSER;
    private Internal.ProtobufList<CrmCommonGetCustomerSourceData> data_ = GeneratedMessageLite.emptyProtobufList();
    private int code_;
    private String msg_ = "";

    static {
        DEFAULT_INSTANCE = new CrmCommonGetCustomerSourceReply();
        GeneratedMessageLite.registerDefaultInstance(CrmCommonGetCustomerSourceReply.class,
                DEFAULT_INSTANCE);
    }

    private CrmCommonGetCustomerSourceReply() {
    }

    private void addAllData(Iterable<? extends CrmCommonGetCustomerSourceData> iterable) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(iterable, this.data_);
    }

    private void addData(CrmCommonGetCustomerSourceData crmCommonGetCustomerSourceData) {
        crmCommonGetCustomerSourceData.getClass();
        ensureDataIsMutable();
        this.data_.add(crmCommonGetCustomerSourceData);
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearData() {
        this.data_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void ensureDataIsMutable() {
        if (!this.data_.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
        }
    }

    public static CrmCommonGetCustomerSourceReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CrmCommonGetCustomerSourceReply parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CrmCommonGetCustomerSourceReply parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CrmCommonGetCustomerSourceReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeData(int i) {
        ensureDataIsMutable();
        this.data_.remove(i);
    }

    private void setCode(int i) {
        this.code_ = i;
    }

    private void setData(int i, CrmCommonGetCustomerSourceData crmCommonGetCustomerSourceData) {
        crmCommonGetCustomerSourceData.getClass();
        ensureDataIsMutable();
        this.data_.set(i, crmCommonGetCustomerSourceData);
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg,
                                         Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmCommonGetCustomerSourceReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b", new Object[]{"code_", "msg_", "data_", CrmCommonGetCustomerSourceData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CrmCommonGetCustomerSourceReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCommonGetCustomerSourceReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * <pre>
     * 返回代码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
        return this.code_;
    }

    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated CrmCommonGetCustomerSourceData data = 3;</code>
     */
    @Override
    public CrmCommonGetCustomerSourceData getData(int i) {
        return this.data_.get(i);
    }

    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated CrmCommonGetCustomerSourceData data = 3;</code>
     */
    @Override
    public int getDataCount() {
        return this.data_.size();
    }

    /**
     * <pre>
     * 列表
     * </pre>
     *
     * <code>repeated CrmCommonGetCustomerSourceData data = 3;</code>
     */
    @Override
    public List<CrmCommonGetCustomerSourceData> getDataList() {
        return this.data_;
    }

    public CrmCommonGetCustomerSourceDataOrBuilder getDataOrBuilder(int i) {
        return this.data_.get(i);
    }

    public List<? extends CrmCommonGetCustomerSourceDataOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
        return this.msg_;
    }

    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    public static Builder newBuilder(CrmCommonGetCustomerSourceReply crmCommonGetCustomerSourceReply) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(crmCommonGetCustomerSourceReply);
    }

    public static CrmCommonGetCustomerSourceReply parseDelimitedFrom(InputStream inputStream,
                                                                     ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistry);
    }

    public static CrmCommonGetCustomerSourceReply parseFrom(ByteBuffer byteBuffer,
                                                            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistry);
    }

    public static CrmCommonGetCustomerSourceReply parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addData(int i, CrmCommonGetCustomerSourceData crmCommonGetCustomerSourceData) {
        crmCommonGetCustomerSourceData.getClass();
        ensureDataIsMutable();
        this.data_.add(i, crmCommonGetCustomerSourceData);
    }

    public static CrmCommonGetCustomerSourceReply parseFrom(ByteString byteString,
                                                            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistry);
    }

    private void setData(int i, CrmCommonGetCustomerSourceData.Builder builder) {
        ensureDataIsMutable();
        this.data_.set(i, builder.build());
    }

    public static CrmCommonGetCustomerSourceReply parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CrmCommonGetCustomerSourceReply parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes,
                extensionRegistry);
    }

    private void addData(CrmCommonGetCustomerSourceData.Builder builder) {
        ensureDataIsMutable();
        this.data_.add(builder.build());
    }

    public static CrmCommonGetCustomerSourceReply parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CrmCommonGetCustomerSourceReply parseFrom(InputStream inputStream,
                                                            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistry);
    }

    private void addData(int i, CrmCommonGetCustomerSourceData.Builder builder) {
        ensureDataIsMutable();
        this.data_.add(i, builder.build());
    }

    public static CrmCommonGetCustomerSourceReply parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CrmCommonGetCustomerSourceReply parseFrom(CodedInputStream codedInputStream,
                                                            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CrmCommonGetCustomerSourceReply, Builder> implements
            CrmCommonGetCustomerSourceReplyOrBuilder {
        private Builder() {
            super(CrmCommonGetCustomerSourceReply.DEFAULT_INSTANCE);
        }

        public Builder addAllData(Iterable<? extends CrmCommonGetCustomerSourceData> iterable) {
            copyOnWrite();
            ((CrmCommonGetCustomerSourceReply) this.instance).addAllData(iterable);
            return this;
        }

        public Builder addData(CrmCommonGetCustomerSourceData crmCommonGetCustomerSourceData) {
            copyOnWrite();
            ((CrmCommonGetCustomerSourceReply) this.instance).addData(crmCommonGetCustomerSourceData);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((CrmCommonGetCustomerSourceReply) this.instance).clearCode();
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((CrmCommonGetCustomerSourceReply) this.instance).clearData();
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((CrmCommonGetCustomerSourceReply) this.instance).clearMsg();
            return this;
        }

        @Override
        public int getCode() {
            return this.instance.getCode();
        }

        @Override
        public CrmCommonGetCustomerSourceData getData(int i) {
            return this.instance.getData(i);
        }

        @Override
        public int getDataCount() {
            return this.instance.getDataCount();
        }

        @Override
        public List<CrmCommonGetCustomerSourceData> getDataList() {
            return Collections.unmodifiableList(((CrmCommonGetCustomerSourceReply) this.instance).getDataList());
        }

        @Override
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder removeData(int i) {
            copyOnWrite();
            ((CrmCommonGetCustomerSourceReply) this.instance).removeData(i);
            return this;
        }

        public Builder setCode(int i) {
            copyOnWrite();
            ((CrmCommonGetCustomerSourceReply) this.instance).setCode(i);
            return this;
        }

        public Builder setData(int i, CrmCommonGetCustomerSourceData crmCommonGetCustomerSourceData) {
            copyOnWrite();
            ((CrmCommonGetCustomerSourceReply) this.instance).setData(i, crmCommonGetCustomerSourceData);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            ((CrmCommonGetCustomerSourceReply) this.instance).setMsg(str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            ((CrmCommonGetCustomerSourceReply) this.instance).setMsgBytes(byteString);
            return this;
        }

        public Builder addData(int i, CrmCommonGetCustomerSourceData crmCommonGetCustomerSourceData) {
            copyOnWrite();
            ((CrmCommonGetCustomerSourceReply) this.instance).addData(i, crmCommonGetCustomerSourceData);
            return this;
        }

        public Builder setData(int i, CrmCommonGetCustomerSourceData.Builder builder) {
            copyOnWrite();
            ((CrmCommonGetCustomerSourceReply) this.instance).setData(i, builder);
            return this;
        }

        public Builder addData(CrmCommonGetCustomerSourceData.Builder builder) {
            copyOnWrite();
            ((CrmCommonGetCustomerSourceReply) this.instance).addData(builder);
            return this;
        }

        public Builder addData(int i, CrmCommonGetCustomerSourceData.Builder builder) {
            copyOnWrite();
            ((CrmCommonGetCustomerSourceReply) this.instance).addData(i, builder);
            return this;
        }
    }
}
