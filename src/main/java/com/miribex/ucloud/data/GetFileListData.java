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
import java.util.Objects;

public final class GetFileListData extends
        GeneratedMessageLite<GetFileListData, GetFileListData.Builder> implements
        GetFileListDataOrBuilder {
    private static final GetFileListData DEFAULT_INSTANCE;
    public static final int FILELIST_FIELD_NUMBER = 1;
    private static volatile Parser<GetFileListData> PARSER;
    private Internal.ProtobufList<GetFileListParam> fileList_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GetFileListData, Builder> implements GetFileListDataOrBuilder {
        private Builder() {
            super(GetFileListData.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.GetFileListDataOrBuilder
        public List<GetFileListParam> getFileListList() {
            return Collections.unmodifiableList(((GetFileListData) this.instance).getFileListList());
        }

        @Override // com.miribex.ucloud.data.GetFileListDataOrBuilder
        public int getFileListCount() {
            return ((GetFileListData) this.instance).getFileListCount();
        }

        @Override // com.miribex.ucloud.data.GetFileListDataOrBuilder
        public GetFileListParam getFileList(int index) {
            return ((GetFileListData) this.instance).getFileList(index);
        }

        public Builder setFileList(int index, GetFileListParam getFileListParam) {
            copyOnWrite();
            ((GetFileListData) this.instance).setFileList(index, getFileListParam);
            return this;
        }

        public Builder setFileList(int index, GetFileListParam.Builder builder) {
            copyOnWrite();
            ((GetFileListData) this.instance).setFileList(index, builder);
            return this;
        }

        public Builder addFileList(GetFileListParam getFileListParam) {
            copyOnWrite();
            ((GetFileListData) this.instance).addFileList(getFileListParam);
            return this;
        }

        public Builder addFileList(int index, GetFileListParam getFileListParam) {
            copyOnWrite();
            ((GetFileListData) this.instance).addFileList(index, getFileListParam);
            return this;
        }

        public Builder addFileList(GetFileListParam.Builder builder) {
            copyOnWrite();
            ((GetFileListData) this.instance).addFileList(builder);
            return this;
        }

        public Builder addFileList(int index, GetFileListParam.Builder builder) {
            copyOnWrite();
            ((GetFileListData) this.instance).addFileList(index, builder);
            return this;
        }

        public Builder addAllFileList(Iterable<? extends GetFileListParam> iterable) {
            copyOnWrite();
            ((GetFileListData) this.instance).addAllFileList(iterable);
            return this;
        }

        public Builder clearFileList() {
            copyOnWrite();
            ((GetFileListData) this.instance).clearFileList();
            return this;
        }

        public Builder removeFileList(int index) {
            copyOnWrite();
            ((GetFileListData) this.instance).removeFileList(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetFileListData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"fileList_", GetFileListParam.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetFileListData> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFileListData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private GetFileListData() {
    }

    @Override // com.miribex.ucloud.data.GetFileListDataOrBuilder
    public List<GetFileListParam> getFileListList() {
        return this.fileList_;
    }

    public List<? extends GetFileListParamOrBuilder> getFileListOrBuilderList() {
        return this.fileList_;
    }

    @Override // com.miribex.ucloud.data.GetFileListDataOrBuilder
    public int getFileListCount() {
        return this.fileList_.size();
    }

    @Override // com.miribex.ucloud.data.GetFileListDataOrBuilder
    public GetFileListParam getFileList(int index) {
        return this.fileList_.get(index);
    }

    public GetFileListParamOrBuilder getFileListOrBuilder(int index) {
        return this.fileList_.get(index);
    }

    private void ensureFileListIsMutable() {
        if (!this.fileList_.isModifiable()) {
            this.fileList_ = GeneratedMessageLite.mutableCopy(this.fileList_);
        }
    }

    private void setFileList(int index, GetFileListParam getFileListParam) {
        Objects.requireNonNull(getFileListParam);
        ensureFileListIsMutable();
        this.fileList_.set(index, getFileListParam);
    }

    private void setFileList(int index, GetFileListParam.Builder builder) {
        ensureFileListIsMutable();
        this.fileList_.set(index, builder.build());
    }

    private void addFileList(GetFileListParam getFileListParam) {
        Objects.requireNonNull(getFileListParam);
        ensureFileListIsMutable();
        this.fileList_.add(getFileListParam);
    }

    private void addFileList(int index, GetFileListParam getFileListParam) {
        Objects.requireNonNull(getFileListParam);
        ensureFileListIsMutable();
        this.fileList_.add(index, getFileListParam);
    }

    private void addFileList(GetFileListParam.Builder builder) {
        ensureFileListIsMutable();
        this.fileList_.add(builder.build());
    }

    private void addFileList(int index, GetFileListParam.Builder builder) {
        ensureFileListIsMutable();
        this.fileList_.add(index, builder.build());
    }

    private void addAllFileList(Iterable<? extends GetFileListParam> iterable) {
        ensureFileListIsMutable();
        AbstractMessageLite.addAll(iterable, this.fileList_);
    }

    private void clearFileList() {
        this.fileList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFileList(int index) {
        ensureFileListIsMutable();
        this.fileList_.remove(index);
    }

    public static GetFileListData parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetFileListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetFileListData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetFileListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetFileListData parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetFileListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetFileListData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetFileListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetFileListData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetFileListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFileListData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetFileListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFileListData parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetFileListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFileListData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetFileListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetFileListData parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetFileListData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFileListData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetFileListData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetFileListData parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetFileListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFileListData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetFileListData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetFileListData getFileListData) {
        return DEFAULT_INSTANCE.createBuilder(getFileListData);
    }

    public static GetFileListData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GetFileListData getFileListData = new GetFileListData();
        DEFAULT_INSTANCE = getFileListData;
        GeneratedMessageLite.registerDefaultInstance(GetFileListData.class, getFileListData);
    }

    public static Parser<GetFileListData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
