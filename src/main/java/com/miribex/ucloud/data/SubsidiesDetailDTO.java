package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubsidiesDetailDTO extends GeneratedMessageLite<SubsidiesDetailDTO, SubsidiesDetailDTO.Builder> implements SubsidiesDetailDTOOrBuilder {
    public static final int MONEY_FIELD_NUMBER = 6;
    public static final int NOTE_FIELD_NUMBER = 5;
    private static volatile Parser<SubsidiesDetailDTO> PARSER;
    public static final int REASON_FIELD_NUMBER = 3;
    public static final int REASON_NAME_FIELD_NUMBER = 4;
    public static final int TIME_FIELD_NUMBER = 1;
    private static final SubsidiesDetailDTO DEFAULT_INSTANCE = new SubsidiesDetailDTO();
    private String time_ = "";
    private String reason_ = "";
    private String reasonName_ = "";
    private String note_ = "";
    private String money_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SubsidiesDetailDTO, Builder> implements SubsidiesDetailDTOOrBuilder {
        public Builder clearMoney() {
            copyOnWrite();
            ((SubsidiesDetailDTO) this.instance).clearMoney();
            return this;
        }

        public Builder clearNote() {
            copyOnWrite();
            ((SubsidiesDetailDTO) this.instance).clearNote();
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            ((SubsidiesDetailDTO) this.instance).clearReason();
            return this;
        }

        public Builder clearReasonName() {
            copyOnWrite();
            ((SubsidiesDetailDTO) this.instance).clearReasonName();
            return this;
        }

        public Builder clearTime() {
            copyOnWrite();
            ((SubsidiesDetailDTO) this.instance).clearTime();
            return this;
        }

        @Override
        public String getMoney() {
            return ((SubsidiesDetailDTO) this.instance).getMoney();
        }

        @Override
        public ByteString getMoneyBytes() {
            return ((SubsidiesDetailDTO) this.instance).getMoneyBytes();
        }

        @Override
        public String getNote() {
            return ((SubsidiesDetailDTO) this.instance).getNote();
        }

        @Override
        public ByteString getNoteBytes() {
            return ((SubsidiesDetailDTO) this.instance).getNoteBytes();
        }

        @Override
        public String getReason() {
            return ((SubsidiesDetailDTO) this.instance).getReason();
        }

        @Override
        public ByteString getReasonBytes() {
            return ((SubsidiesDetailDTO) this.instance).getReasonBytes();
        }

        @Override
        public String getReasonName() {
            return ((SubsidiesDetailDTO) this.instance).getReasonName();
        }

        @Override
        public ByteString getReasonNameBytes() {
            return ((SubsidiesDetailDTO) this.instance).getReasonNameBytes();
        }

        @Override
        public String getTime() {
            return ((SubsidiesDetailDTO) this.instance).getTime();
        }

        @Override
        public ByteString getTimeBytes() {
            return ((SubsidiesDetailDTO) this.instance).getTimeBytes();
        }

        public Builder setMoney(String value) {
            copyOnWrite();
            ((SubsidiesDetailDTO) this.instance).setMoney(value);
            return this;
        }

        public Builder setMoneyBytes(ByteString value) {
            copyOnWrite();
            ((SubsidiesDetailDTO) this.instance).setMoneyBytes(value);
            return this;
        }

        public Builder setNote(String value) {
            copyOnWrite();
            ((SubsidiesDetailDTO) this.instance).setNote(value);
            return this;
        }

        public Builder setNoteBytes(ByteString value) {
            copyOnWrite();
            ((SubsidiesDetailDTO) this.instance).setNoteBytes(value);
            return this;
        }

        public Builder setReason(String value) {
            copyOnWrite();
            ((SubsidiesDetailDTO) this.instance).setReason(value);
            return this;
        }

        public Builder setReasonBytes(ByteString value) {
            copyOnWrite();
            ((SubsidiesDetailDTO) this.instance).setReasonBytes(value);
            return this;
        }

        public Builder setReasonName(String value) {
            copyOnWrite();
            ((SubsidiesDetailDTO) this.instance).setReasonName(value);
            return this;
        }

        public Builder setReasonNameBytes(ByteString value) {
            copyOnWrite();
            ((SubsidiesDetailDTO) this.instance).setReasonNameBytes(value);
            return this;
        }

        public Builder setTime(String value) {
            copyOnWrite();
            ((SubsidiesDetailDTO) this.instance).setTime(value);
            return this;
        }

        public Builder setTimeBytes(ByteString value) {
            copyOnWrite();
            ((SubsidiesDetailDTO) this.instance).setTimeBytes(value);
            return this;
        }

        private Builder() {
            super(SubsidiesDetailDTO.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SubsidiesDetailDTO.class, DEFAULT_INSTANCE);
    }

    private SubsidiesDetailDTO() {
    }

    private void clearMoney() {
        this.money_ = getDefaultInstance().getMoney();
    }

    private void clearNote() {
        this.note_ = getDefaultInstance().getNote();
    }

    private void clearReason() {
        this.reason_ = getDefaultInstance().getReason();
    }

    private void clearReasonName() {
        this.reasonName_ = getDefaultInstance().getReasonName();
    }

    private void clearTime() {
        this.time_ = getDefaultInstance().getTime();
    }

    public static SubsidiesDetailDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubsidiesDetailDTO parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SubsidiesDetailDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubsidiesDetailDTO parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SubsidiesDetailDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SubsidiesDetailDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMoney(String value) {
        value.getClass();
        this.money_ = value;
    }

    private void setMoneyBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.money_ = value.toStringUtf8();
    }

    private void setNote(String value) {
        value.getClass();
        this.note_ = value;
    }

    private void setNoteBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.note_ = value.toStringUtf8();
    }

    private void setReason(String value) {
        value.getClass();
        this.reason_ = value;
    }

    private void setReasonBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reason_ = value.toStringUtf8();
    }

    private void setReasonName(String value) {
        value.getClass();
        this.reasonName_ = value;
    }

    private void setReasonNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reasonName_ = value.toStringUtf8();
    }

    private void setTime(String value) {
        value.getClass();
        this.time_ = value;
    }

    private void setTimeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.time_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubsidiesDetailDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", new Object[]{"time_", "reason_", "reasonName_", "note_", "money_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubsidiesDetailDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (SubsidiesDetailDTO.class) {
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

    @Override
    public String getMoney() {
        return this.money_;
    }

    @Override
    public ByteString getMoneyBytes() {
        return ByteString.copyFromUtf8(this.money_);
    }

    @Override
    public String getNote() {
        return this.note_;
    }

    @Override
    public ByteString getNoteBytes() {
        return ByteString.copyFromUtf8(this.note_);
    }

    @Override
    public String getReason() {
        return this.reason_;
    }

    @Override
    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    @Override
    public String getReasonName() {
        return this.reasonName_;
    }

    @Override
    public ByteString getReasonNameBytes() {
        return ByteString.copyFromUtf8(this.reasonName_);
    }

    @Override
    public String getTime() {
        return this.time_;
    }

    @Override
    public ByteString getTimeBytes() {
        return ByteString.copyFromUtf8(this.time_);
    }

    public static Builder newBuilder(SubsidiesDetailDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubsidiesDetailDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SubsidiesDetailDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubsidiesDetailDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SubsidiesDetailDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubsidiesDetailDTO parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SubsidiesDetailDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubsidiesDetailDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SubsidiesDetailDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubsidiesDetailDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SubsidiesDetailDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubsidiesDetailDTO parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SubsidiesDetailDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubsidiesDetailDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SubsidiesDetailDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubsidiesDetailDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SubsidiesDetailDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubsidiesDetailDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SubsidiesDetailDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubsidiesDetailDTO parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SubsidiesDetailDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
}
