package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VersionReply extends GeneratedMessageLite<VersionReply, VersionReply.Builder> implements VersionReplyOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 4;
    private static final VersionReply DEFAULT_INSTANCE;
    public static final int DOWNLOAD_URL_FIELD_NUMBER = 2;
    private static volatile Parser<VersionReply> PARSER = null;
    public static final int UPDATE_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 1;
    private String content_;
    private String downloadUrl_;
    private boolean update_;
    private String version_;

    private VersionReply() {
        this.version_ = "";
        this.downloadUrl_ = "";
        this.content_ = "";
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    private void setVersion(String value) {
        if (value != null) {
            this.version_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.version_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getDownloadUrl() {
        return this.downloadUrl_;
    }

    public ByteString getDownloadUrlBytes() {
        return ByteString.copyFromUtf8(this.downloadUrl_);
    }

    private void setDownloadUrl(String value) {
        if (value != null) {
            this.downloadUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDownloadUrl() {
        this.downloadUrl_ = getDefaultInstance().getDownloadUrl();
    }

    private void setDownloadUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.downloadUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean getUpdate() {
        return this.update_;
    }

    private void setUpdate(boolean value) {
        this.update_ = value;
    }

    private void clearUpdate() {
        this.update_ = false;
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        if (value != null) {
            this.content_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static VersionReply parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (VersionReply) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VersionReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (VersionReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionReply parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (VersionReply) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VersionReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (VersionReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (VersionReply) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VersionReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (VersionReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionReply parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (VersionReply) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VersionReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (VersionReply) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersionReply parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (VersionReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VersionReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (VersionReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersionReply parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (VersionReply) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VersionReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (VersionReply) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(VersionReply prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0208", new Object[]{"version_", "downloadUrl_", "update_", "content_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VersionReply> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                break;
        }
        throw new UnsupportedOperationException();
    }

    static {
        VersionReply defaultInstance = new VersionReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VersionReply.class, defaultInstance);
    }

    public static VersionReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VersionReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VersionReply, Builder> implements VersionReplyOrBuilder {
        private Builder() {
            super(VersionReply.DEFAULT_INSTANCE);
        }

        public String getVersion() {
            return ((VersionReply) this.instance).getVersion();
        }

        public ByteString getVersionBytes() {
            return ((VersionReply) this.instance).getVersionBytes();
        }

        public Builder setVersion(String value) {
            copyOnWrite();
            ((VersionReply) this.instance).setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((VersionReply) this.instance).clearVersion();
            return this;
        }

        public Builder setVersionBytes(ByteString value) {
            copyOnWrite();
            ((VersionReply) this.instance).setVersionBytes(value);
            return this;
        }

        public String getDownloadUrl() {
            return ((VersionReply) this.instance).getDownloadUrl();
        }

        public ByteString getDownloadUrlBytes() {
            return ((VersionReply) this.instance).getDownloadUrlBytes();
        }

        public Builder setDownloadUrl(String value) {
            copyOnWrite();
            ((VersionReply) this.instance).setDownloadUrl(value);
            return this;
        }

        public Builder clearDownloadUrl() {
            copyOnWrite();
            ((VersionReply) this.instance).clearDownloadUrl();
            return this;
        }

        public Builder setDownloadUrlBytes(ByteString value) {
            copyOnWrite();
            ((VersionReply) this.instance).setDownloadUrlBytes(value);
            return this;
        }

        public boolean getUpdate() {
            return ((VersionReply) this.instance).getUpdate();
        }

        public Builder setUpdate(boolean value) {
            copyOnWrite();
            ((VersionReply) this.instance).setUpdate(value);
            return this;
        }

        public Builder clearUpdate() {
            copyOnWrite();
            ((VersionReply) this.instance).clearUpdate();
            return this;
        }

        public String getContent() {
            return ((VersionReply) this.instance).getContent();
        }

        public ByteString getContentBytes() {
            return ((VersionReply) this.instance).getContentBytes();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            ((VersionReply) this.instance).setContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ((VersionReply) this.instance).clearContent();
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            ((VersionReply) this.instance).setContentBytes(value);
            return this;
        }
    }
}
