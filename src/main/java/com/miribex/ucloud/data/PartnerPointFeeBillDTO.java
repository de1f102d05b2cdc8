package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartnerPointFeeBillDTO extends
        GeneratedMessageLite<PartnerPointFeeBillDTO,
                PartnerPointFeeBillDTO.Builder> implements
        PartnerPointFeeBillDTOOrBuilder {
    private PartnerPointFeeBillDTO() {
    }

    public static final int MONEY_FIELD_NUMBER = 1;
    private String money_ = "";

    @Override
    public String getMoney() {
        return money_;
    }

    @Override
    public ByteString
    getMoneyBytes() {
        return ByteString.copyFromUtf8(money_);
    }

    private void setMoney(
            String value) {
        value.getClass();
        money_ = value;
    }

    private void clearMoney() {
        money_ = getDefaultInstance().getMoney();
    }

    private void setMoneyBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        money_ = value.toStringUtf8();
    }

    public static final int CIPHERMONEY_FIELD_NUMBER = 2;
    private String cipherMoney_ = "";

    @Override
    public String getCipherMoney() {
        return cipherMoney_;
    }

    @Override
    public ByteString
    getCipherMoneyBytes() {
        return ByteString.copyFromUtf8(cipherMoney_);
    }

    private void setCipherMoney(
            String value) {
        value.getClass();
        cipherMoney_ = value;
    }

    private void clearCipherMoney() {
        cipherMoney_ = getDefaultInstance().getCipherMoney();
    }

    private void setCipherMoneyBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        cipherMoney_ = value.toStringUtf8();
    }

    public static final int SUSPENDPAYSTATE_FIELD_NUMBER = 3;
    private int suspendPayState_;

    @Override
    public int getSuspendPayState() {
        return suspendPayState_;
    }

    private void setSuspendPayState(int value) {

        suspendPayState_ = value;
    }

    private void clearSuspendPayState() {

        suspendPayState_ = 0;
    }

    public static final int REASON_FIELD_NUMBER = 4;
    private int reason_;

    @Override
    public int getReason() {
        return reason_;
    }

    private void setReason(int value) {

        reason_ = value;
    }

    private void clearReason() {

        reason_ = 0;
    }

    public static final int REASONRELATED_FIELD_NUMBER = 5;
    private int reasonRelated_;

    @Override
    public int getReasonRelated() {
        return reasonRelated_;
    }

    private void setReasonRelated(int value) {

        reasonRelated_ = value;
    }

    private void clearReasonRelated() {

        reasonRelated_ = 0;
    }

    public static PartnerPointFeeBillDTO parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartnerPointFeeBillDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartnerPointFeeBillDTO parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartnerPointFeeBillDTO parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartnerPointFeeBillDTO parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartnerPointFeeBillDTO parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartnerPointFeeBillDTO parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartnerPointFeeBillDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartnerPointFeeBillDTO parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartnerPointFeeBillDTO parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PartnerPointFeeBillDTO parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PartnerPointFeeBillDTO parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PartnerPointFeeBillDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PartnerPointFeeBillDTO,
                    Builder> implements PartnerPointFeeBillDTOOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getMoney() {
            return instance.getMoney();
        }

        @Override
        public ByteString
        getMoneyBytes() {
            return instance.getMoneyBytes();
        }

        public Builder setMoney(
                String value) {
            copyOnWrite();
            instance.setMoney(value);
            return this;
        }
        public Builder clearMoney() {
            copyOnWrite();
            instance.clearMoney();
            return this;
        }
        public Builder setMoneyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMoneyBytes(value);
            return this;
        }

        @Override
        public String getCipherMoney() {
            return instance.getCipherMoney();
        }

        @Override
        public ByteString
        getCipherMoneyBytes() {
            return instance.getCipherMoneyBytes();
        }

        public Builder setCipherMoney(
                String value) {
            copyOnWrite();
            instance.setCipherMoney(value);
            return this;
        }
        public Builder clearCipherMoney() {
            copyOnWrite();
            instance.clearCipherMoney();
            return this;
        }
        public Builder setCipherMoneyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCipherMoneyBytes(value);
            return this;
        }

        @Override
        public int getSuspendPayState() {
            return instance.getSuspendPayState();
        }

        public Builder setSuspendPayState(int value) {
            copyOnWrite();
            instance.setSuspendPayState(value);
            return this;
        }
        public Builder clearSuspendPayState() {
            copyOnWrite();
            instance.clearSuspendPayState();
            return this;
        }

        @Override
        public int getReason() {
            return instance.getReason();
        }

        public Builder setReason(int value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }

        @Override
        public int getReasonRelated() {
            return instance.getReasonRelated();
        }

        public Builder setReasonRelated(int value) {
            copyOnWrite();
            instance.setReasonRelated(value);
            return this;
        }

        public Builder clearReasonRelated() {
            copyOnWrite();
            instance.clearReasonRelated();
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
                return new PartnerPointFeeBillDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "money_",
                        "cipherMoney_",
                        "suspendPayState_",
                        "reason_",
                        "reasonRelated_",
                };
                String info =
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002" +
                                "\u0208\u0003\u0004\u0004\u0004\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PartnerPointFeeBillDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (PartnerPointFeeBillDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            PartnerPointFeeBillDTO>(DEFAULT_INSTANCE);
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

    private static final PartnerPointFeeBillDTO DEFAULT_INSTANCE;

    static {
        PartnerPointFeeBillDTO defaultInstance = new PartnerPointFeeBillDTO();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PartnerPointFeeBillDTO.class, defaultInstance);
    }

    public static PartnerPointFeeBillDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PartnerPointFeeBillDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<PartnerPointFeeBillDTO> PARSER;
}
