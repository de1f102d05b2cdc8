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

/**
 * 提现卡响应DTO
 */
public final class CashWithdrawalCardResponseDTO extends GeneratedMessageLite<CashWithdrawalCardResponseDTO, CashWithdrawalCardResponseDTO.Builder> implements CashWithdrawalCardResponseDTOOrBuilder {
    public static final int CARD_FIELD_NUMBER = 2;
    private static final CashWithdrawalCardResponseDTO DEFAULT_INSTANCE = new CashWithdrawalCardResponseDTO();
    public static final int RET_FIELD_NUMBER = 1;
    private static volatile Parser<CashWithdrawalCardResponseDTO> PARSER;
    private Internal.ProtobufList<CashWithdrawalCard> card_ = GeneratedMessageLite.emptyProtobufList();
    private ResponseDTO ret_;

    private CashWithdrawalCardResponseDTO() {
    }

    private void addAllCard(Iterable<? extends CashWithdrawalCard> iterable) {
        ensureCardIsMutable();
        AbstractMessageLite.addAll(iterable, this.card_);
    }

    private void addCard(CashWithdrawalCard cashWithdrawalCard) {
        if (cashWithdrawalCard != null) {
            ensureCardIsMutable();
            this.card_.add(cashWithdrawalCard);
            return;
        }
        throw new NullPointerException();
    }

    private void addCard(int i, CashWithdrawalCard cashWithdrawalCard) {
        if (cashWithdrawalCard != null) {
            ensureCardIsMutable();
            this.card_.add(i, cashWithdrawalCard);
            return;
        }
        throw new NullPointerException();
    }

    private void clearCard() {
        this.card_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRet() {
        this.ret_ = null;
    }

    private void ensureCardIsMutable() {
        if (!this.card_.isModifiable()) {
            this.card_ = GeneratedMessageLite.mutableCopy(this.card_);
        }
    }

    public static CashWithdrawalCardResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRet(ResponseDTO responseDTO) {
        if (responseDTO != null) {
            ResponseDTO responseDTO2 = this.ret_;
            if (responseDTO2 == null || responseDTO2 == ResponseDTO.getDefaultInstance()) {
                this.ret_ = responseDTO;
            } else {
                this.ret_ = ResponseDTO.newBuilder(this.ret_).mergeFrom(responseDTO).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CashWithdrawalCardResponseDTO parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CashWithdrawalCardResponseDTO parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CashWithdrawalCardResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCard(int i) {
        ensureCardIsMutable();
        this.card_.remove(i);
    }

    private void setCard(int i, CashWithdrawalCard cashWithdrawalCard) {
        if (cashWithdrawalCard != null) {
            ensureCardIsMutable();
            this.card_.set(i, cashWithdrawalCard);
            return;
        }
        throw new NullPointerException();
    }

    private void setRet(ResponseDTO responseDTO) {
        if (responseDTO != null) {
            this.ret_ = responseDTO;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CashWithdrawalCardResponseDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // field names and encoded schema for the lite runtime
                Object[] objects = {"ret_", "card_", CashWithdrawalCard.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CashWithdrawalCardResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (CashWithdrawalCardResponseDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.miribex.ucloud.data.CashWithdrawalCardResponseDTOOrBuilder
    public CashWithdrawalCard getCard(int i) {
        return this.card_.get(i);
    }

    @Override // com.miribex.ucloud.data.CashWithdrawalCardResponseDTOOrBuilder
    public int getCardCount() {
        return this.card_.size();
    }

    @Override // com.miribex.ucloud.data.CashWithdrawalCardResponseDTOOrBuilder
    public List<CashWithdrawalCard> getCardList() {
        return this.card_;
    }

    public CashWithdrawalCardOrBuilder getCardOrBuilder(int i) {
        return this.card_.get(i);
    }

    public List<? extends CashWithdrawalCardOrBuilder> getCardOrBuilderList() {
        return this.card_;
    }

    @Override // com.miribex.ucloud.data.CashWithdrawalCardResponseDTOOrBuilder
    public ResponseDTO getRet() {
        ResponseDTO responseDTO = this.ret_;
        return responseDTO == null ? ResponseDTO.getDefaultInstance() : responseDTO;
    }

    @Override // com.miribex.ucloud.data.CashWithdrawalCardResponseDTOOrBuilder
    public boolean hasRet() {
        return this.ret_ != null;
    }

    public static Builder newBuilder(CashWithdrawalCardResponseDTO cashWithdrawalCardResponseDTO) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(cashWithdrawalCardResponseDTO);
    }

    public static CashWithdrawalCardResponseDTO parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CashWithdrawalCardResponseDTO parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CashWithdrawalCardResponseDTO parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void setRet(ResponseDTO.Builder builder) {
        this.ret_ = builder.build();
    }

    public static CashWithdrawalCardResponseDTO parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CashWithdrawalCardResponseDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CashWithdrawalCardResponseDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashWithdrawalCardResponseDTO parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CashWithdrawalCardResponseDTO parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void setCard(int i, CashWithdrawalCard.Builder builder) {
        ensureCardIsMutable();
        this.card_.set(i, builder.build());
    }

    public static CashWithdrawalCardResponseDTO parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CashWithdrawalCardResponseDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addCard(CashWithdrawalCard.Builder builder) {
        ensureCardIsMutable();
        this.card_.add(builder.build());
    }

    private void addCard(int i, CashWithdrawalCard.Builder builder) {
        ensureCardIsMutable();
        this.card_.add(i, builder.build());
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CashWithdrawalCardResponseDTO.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CashWithdrawalCardResponseDTO, Builder> implements CashWithdrawalCardResponseDTOOrBuilder {
        public Builder addAllCard(Iterable<? extends CashWithdrawalCard> iterable) {
            copyOnWrite();
            ((CashWithdrawalCardResponseDTO) this.instance).addAllCard(iterable);
            return this;
        }

        public Builder addCard(CashWithdrawalCard cashWithdrawalCard) {
            copyOnWrite();
            ((CashWithdrawalCardResponseDTO) this.instance).addCard(cashWithdrawalCard);
            return this;
        }

        public Builder clearCard() {
            copyOnWrite();
            ((CashWithdrawalCardResponseDTO) this.instance).clearCard();
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((CashWithdrawalCardResponseDTO) this.instance).clearRet();
            return this;
        }

        @Override // com.miribex.ucloud.data.CashWithdrawalCardResponseDTOOrBuilder
        public CashWithdrawalCard getCard(int i) {
            return ((CashWithdrawalCardResponseDTO) this.instance).getCard(i);
        }

        @Override // com.miribex.ucloud.data.CashWithdrawalCardResponseDTOOrBuilder
        public int getCardCount() {
            return ((CashWithdrawalCardResponseDTO) this.instance).getCardCount();
        }

        @Override // com.miribex.ucloud.data.CashWithdrawalCardResponseDTOOrBuilder
        public List<CashWithdrawalCard> getCardList() {
            return Collections.unmodifiableList(((CashWithdrawalCardResponseDTO) this.instance).getCardList());
        }

        @Override // com.miribex.ucloud.data.CashWithdrawalCardResponseDTOOrBuilder
        public ResponseDTO getRet() {
            return ((CashWithdrawalCardResponseDTO) this.instance).getRet();
        }

        @Override // com.miribex.ucloud.data.CashWithdrawalCardResponseDTOOrBuilder
        public boolean hasRet() {
            return ((CashWithdrawalCardResponseDTO) this.instance).hasRet();
        }

        public Builder mergeRet(ResponseDTO responseDTO) {
            copyOnWrite();
            ((CashWithdrawalCardResponseDTO) this.instance).mergeRet(responseDTO);
            return this;
        }

        public Builder removeCard(int i) {
            copyOnWrite();
            ((CashWithdrawalCardResponseDTO) this.instance).removeCard(i);
            return this;
        }

        public Builder setCard(int i, CashWithdrawalCard cashWithdrawalCard) {
            copyOnWrite();
            ((CashWithdrawalCardResponseDTO) this.instance).setCard(i, cashWithdrawalCard);
            return this;
        }

        public Builder setRet(ResponseDTO responseDTO) {
            copyOnWrite();
            ((CashWithdrawalCardResponseDTO) this.instance).setRet(responseDTO);
            return this;
        }

        private Builder() {
            super(CashWithdrawalCardResponseDTO.DEFAULT_INSTANCE);
        }

        public Builder addCard(int i, CashWithdrawalCard cashWithdrawalCard) {
            copyOnWrite();
            ((CashWithdrawalCardResponseDTO) this.instance).addCard(i, cashWithdrawalCard);
            return this;
        }

        public Builder setRet(ResponseDTO.Builder builder) {
            copyOnWrite();
            ((CashWithdrawalCardResponseDTO) this.instance).setRet(builder);
            return this;
        }

        public Builder addCard(CashWithdrawalCard.Builder builder) {
            copyOnWrite();
            ((CashWithdrawalCardResponseDTO) this.instance).addCard(builder);
            return this;
        }

        public Builder addCard(int i, CashWithdrawalCard.Builder builder) {
            copyOnWrite();
            ((CashWithdrawalCardResponseDTO) this.instance).addCard(i, builder);
            return this;
        }

        public Builder setCard(int i, CashWithdrawalCard.Builder builder) {
            copyOnWrite();
            ((CashWithdrawalCardResponseDTO) this.instance).setCard(i, builder);
            return this;
        }
    }
}
