package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AccountBalanceDTO extends GeneratedMessageLite<AccountBalanceDTO, AccountBalanceDTO.Builder> implements AccountBalanceDTOOrBuilder {
   public static final int ACCOUNT_FIELD_NUMBER = 4;
   private static final AccountBalanceDTO DEFAULT_INSTANCE;
   public static final int FREEZE_FIELD_NUMBER = 3;
   private static volatile Parser<AccountBalanceDTO> PARSER;
   public static final int RECHARGE_BALANCE_FIELD_NUMBER = 6;
   public static final int RECHARGE_FREEZE_FIELD_NUMBER = 7;
   public static final int RET_FIELD_NUMBER = 1;
   public static final int SETTLEMENT_BALANCE_FIELD_NUMBER = 8;
   public static final int SETTLEMENT_FREEZE_FIELD_NUMBER = 9;
   public static final int STATUS_FIELD_NUMBER = 5;
   public static final int TOTAL_FIELD_NUMBER = 2;
   private String account_;
   private String freeze_;
   private String rechargeBalance_;
   private String rechargeFreeze_;
   private ResponseDTO ret_;
   private String settlementBalance_;
   private String settlementFreeze_;
   private int status_;
   private String total_;

   static {
      AccountBalanceDTO defaultInstance = new AccountBalanceDTO();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AccountBalanceDTO.class, defaultInstance);
   }

   private AccountBalanceDTO() {
      this.total_ = "";
      this.freeze_ = "";
      this.account_ = "";
      this.rechargeBalance_ = "";
      this.rechargeFreeze_ = "";
      this.settlementBalance_ = "";
      this.settlementFreeze_ = "";
   }

   private void clearAccount() {
      this.account_ = getDefaultInstance().getAccount();
   }

   private void clearFreeze() {
      this.freeze_ = getDefaultInstance().getFreeze();
   }

   private void clearRechargeBalance() {
      this.rechargeBalance_ = getDefaultInstance().getRechargeBalance();
   }

   private void clearRechargeFreeze() {
      this.rechargeFreeze_ = getDefaultInstance().getRechargeFreeze();
   }

   private void clearRet() {
      this.ret_ = null;
   }

   private void clearSettlementBalance() {
      this.settlementBalance_ = getDefaultInstance().getSettlementBalance();
   }

   private void clearSettlementFreeze() {
      this.settlementFreeze_ = getDefaultInstance().getSettlementFreeze();
   }

   private void clearStatus() {
      this.status_ = 0;
   }

   private void clearTotal() {
      this.total_ = getDefaultInstance().getTotal();
   }

   public static AccountBalanceDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeRet(ResponseDTO value) {
      value.getClass();
      ResponseDTO current = this.ret_;
      if (current != null && current != ResponseDTO.getDefaultInstance()) {
         this.ret_ = ResponseDTO.newBuilder(this.ret_).mergeFrom(value).buildPartial();
      } else {
         this.ret_ = value;
      }
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AccountBalanceDTO parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AccountBalanceDTO parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<AccountBalanceDTO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAccount(String value) {
      value.getClass();
      this.account_ = value;
   }

   private void setAccountBytes(ByteString value) {
      value.getClass();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      this.account_ = value.toStringUtf8();
   }

   private void setFreeze(String value) {
      value.getClass();
      this.freeze_ = value;
   }

   private void setFreezeBytes(ByteString value) {
      value.getClass();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      this.freeze_ = value.toStringUtf8();
   }

   private void setRechargeBalance(String value) {
      value.getClass();
      this.rechargeBalance_ = value;
   }

   private void setRechargeBalanceBytes(ByteString value) {
      value.getClass();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      this.rechargeBalance_ = value.toStringUtf8();
   }

   private void setRechargeFreeze(String value) {
      value.getClass();
      this.rechargeFreeze_ = value;
   }

   private void setRechargeFreezeBytes(ByteString value) {
      value.getClass();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      this.rechargeFreeze_ = value.toStringUtf8();
   }

   private void setRet(ResponseDTO value) {
      value.getClass();
      this.ret_ = value;
   }

   private void setSettlementBalance(String value) {
      value.getClass();
      this.settlementBalance_ = value;
   }

   private void setSettlementBalanceBytes(ByteString value) {
      value.getClass();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      this.settlementBalance_ = value.toStringUtf8();
   }

   private void setSettlementFreeze(String value) {
      value.getClass();
      this.settlementFreeze_ = value;
   }

   private void setSettlementFreezeBytes(ByteString value) {
      value.getClass();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      this.settlementFreeze_ = value.toStringUtf8();
   }

   private void setStatus(int value) {
      this.status_ = value;
   }

   private void setTotal(String value) {
      value.getClass();
      this.total_ = value;
   }

   private void setTotalBytes(ByteString value) {
      value.getClass();
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      this.total_ = value.toStringUtf8();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new AccountBalanceDTO();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"ret_", "total_", "freeze_", "account_", "status_", "rechargeBalance_", "rechargeFreeze_", "settlementBalance_", "settlementFreeze_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0004\u0006Ȉ\u0007Ȉ\bȈ\tȈ", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<AccountBalanceDTO> parser = PARSER;
         if (parser == null) {
            synchronized(AccountBalanceDTO.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public String getAccount() {
      return this.account_;
   }

   @Override
   public ByteString getAccountBytes() {
      return ByteString.copyFromUtf8(this.account_);
   }

   @Override
   public String getFreeze() {
      return this.freeze_;
   }

   @Override
   public ByteString getFreezeBytes() {
      return ByteString.copyFromUtf8(this.freeze_);
   }

   @Override
   public String getRechargeBalance() {
      return this.rechargeBalance_;
   }

   @Override
   public ByteString getRechargeBalanceBytes() {
      return ByteString.copyFromUtf8(this.rechargeBalance_);
   }

   @Override
   public String getRechargeFreeze() {
      return this.rechargeFreeze_;
   }

   @Override
   public ByteString getRechargeFreezeBytes() {
      return ByteString.copyFromUtf8(this.rechargeFreeze_);
   }

   @Override
   public ResponseDTO getRet() {
      ResponseDTO ret = this.ret_;
      if (ret == null) {
         ret = ResponseDTO.getDefaultInstance();
      }

      return ret;
   }

   @Override
   public String getSettlementBalance() {
      return this.settlementBalance_;
   }

   @Override
   public ByteString getSettlementBalanceBytes() {
      return ByteString.copyFromUtf8(this.settlementBalance_);
   }

   @Override
   public String getSettlementFreeze() {
      return this.settlementFreeze_;
   }

   @Override
   public ByteString getSettlementFreezeBytes() {
      return ByteString.copyFromUtf8(this.settlementFreeze_);
   }

   @Override
   public int getStatus() {
      return this.status_;
   }

   @Override
   public String getTotal() {
      return this.total_;
   }

   @Override
   public ByteString getTotalBytes() {
      return ByteString.copyFromUtf8(this.total_);
   }

   @Override
   public boolean hasRet() {
      boolean result;
      if (this.ret_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static Builder newBuilder(AccountBalanceDTO prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AccountBalanceDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AccountBalanceDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AccountBalanceDTO parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AccountBalanceDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AccountBalanceDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AccountBalanceDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AccountBalanceDTO parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AccountBalanceDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AccountBalanceDTO parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AccountBalanceDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   private void setRet(com.miribex.ucloud.data.ResponseDTO.Builder builder) {
      this.ret_ = builder.build();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<AccountBalanceDTO, Builder> implements AccountBalanceDTOOrBuilder {
      private Builder() {
         super(AccountBalanceDTO.DEFAULT_INSTANCE);
      }

      public Builder clearAccount() {
         this.copyOnWrite();
         ((AccountBalanceDTO)this.instance).clearAccount();
         return this;
      }

      public Builder clearFreeze() {
         this.copyOnWrite();
         ((AccountBalanceDTO)this.instance).clearFreeze();
         return this;
      }

      public Builder clearRechargeBalance() {
         this.copyOnWrite();
         ((AccountBalanceDTO)this.instance).clearRechargeBalance();
         return this;
      }

      public Builder clearRechargeFreeze() {
         this.copyOnWrite();
         ((AccountBalanceDTO)this.instance).clearRechargeFreeze();
         return this;
      }

      public Builder clearRet() {
         this.copyOnWrite();
         ((AccountBalanceDTO)this.instance).clearRet();
         return this;
      }

      public Builder clearSettlementBalance() {
         this.copyOnWrite();
         ((AccountBalanceDTO)this.instance).clearSettlementBalance();
         return this;
      }

      public Builder clearSettlementFreeze() {
         this.copyOnWrite();
         ((AccountBalanceDTO)this.instance).clearSettlementFreeze();
         return this;
      }

      public Builder clearStatus() {
         this.copyOnWrite();
         ((AccountBalanceDTO)this.instance).clearStatus();
         return this;
      }

      public Builder clearTotal() {
         this.copyOnWrite();
         ((AccountBalanceDTO)this.instance).clearTotal();
         return this;
      }

      @Override
      public String getAccount() {
         return this.instance.getAccount();
      }

      @Override
      public ByteString getAccountBytes() {
         return this.instance.getAccountBytes();
      }

      @Override
      public String getFreeze() {
         return this.instance.getFreeze();
      }

      @Override
      public ByteString getFreezeBytes() {
         return this.instance.getFreezeBytes();
      }

      @Override
      public String getRechargeBalance() {
         return this.instance.getRechargeBalance();
      }

      @Override
      public ByteString getRechargeBalanceBytes() {
         return this.instance.getRechargeBalanceBytes();
      }

      @Override
      public String getRechargeFreeze() {
         return this.instance.getRechargeFreeze();
      }

      @Override
      public ByteString getRechargeFreezeBytes() {
         return this.instance.getRechargeFreezeBytes();
      }

      @Override
      public ResponseDTO getRet() {
         return this.instance.getRet();
      }

      @Override
      public String getSettlementBalance() {
         return this.instance.getSettlementBalance();
      }

      @Override
      public ByteString getSettlementBalanceBytes() {
         return this.instance.getSettlementBalanceBytes();
      }

      @Override
      public String getSettlementFreeze() {
         return this.instance.getSettlementFreeze();
      }

      @Override
      public ByteString getSettlementFreezeBytes() {
         return this.instance.getSettlementFreezeBytes();
      }

      @Override
      public int getStatus() {
         return this.instance.getStatus();
      }

      @Override
      public String getTotal() {
         return this.instance.getTotal();
      }

      @Override
      public ByteString getTotalBytes() {
         return this.instance.getTotalBytes();
      }

      @Override
      public boolean hasRet() {
         return this.instance.hasRet();
      }

      public Builder mergeRet(ResponseDTO value) {
         this.copyOnWrite();
         ((AccountBalanceDTO)this.instance).mergeRet(value);
         return this;
      }

      public Builder setAccount(String value) {
         this.copyOnWrite();
         ((AccountBalanceDTO)this.instance).setAccount(value);
         return this;
      }

      public Builder setAccountBytes(ByteString value) {
         this.copyOnWrite();
         ((AccountBalanceDTO)this.instance).setAccountBytes(value);
         return this;
      }

      public Builder setFreeze(String value) {
         this.copyOnWrite();
         ((AccountBalanceDTO)this.instance).setFreeze(value);
         return this;
      }

      public Builder setFreezeBytes(ByteString value) {
         this.copyOnWrite();
         ((AccountBalanceDTO)this.instance).setFreezeBytes(value);
         return this;
      }

      public Builder setRechargeBalance(String value) {
         this.copyOnWrite();
         ((AccountBalanceDTO)this.instance).setRechargeBalance(value);
         return this;
      }

      public Builder setRechargeBalanceBytes(ByteString value) {
         this.copyOnWrite();
         ((AccountBalanceDTO)this.instance).setRechargeBalanceBytes(value);
         return this;
      }

      public Builder setRechargeFreeze(String value) {
         this.copyOnWrite();
         ((AccountBalanceDTO)this.instance).setRechargeFreeze(value);
         return this;
      }

      public Builder setRechargeFreezeBytes(ByteString value) {
         this.copyOnWrite();
         ((AccountBalanceDTO)this.instance).setRechargeFreezeBytes(value);
         return this;
      }

      public Builder setRet(ResponseDTO value) {
         this.copyOnWrite();
         ((AccountBalanceDTO)this.instance).setRet(value);
         return this;
      }

      public Builder setSettlementBalance(String value) {
         this.copyOnWrite();
         ((AccountBalanceDTO)this.instance).setSettlementBalance(value);
         return this;
      }

      public Builder setSettlementBalanceBytes(ByteString value) {
         this.copyOnWrite();
         ((AccountBalanceDTO)this.instance).setSettlementBalanceBytes(value);
         return this;
      }

      public Builder setSettlementFreeze(String value) {
         this.copyOnWrite();
         ((AccountBalanceDTO)this.instance).setSettlementFreeze(value);
         return this;
      }

      public Builder setSettlementFreezeBytes(ByteString value) {
         this.copyOnWrite();
         ((AccountBalanceDTO)this.instance).setSettlementFreezeBytes(value);
         return this;
      }

      public Builder setStatus(int value) {
         this.copyOnWrite();
         ((AccountBalanceDTO)this.instance).setStatus(value);
         return this;
      }

      public Builder setTotal(String value) {
         this.copyOnWrite();
         ((AccountBalanceDTO)this.instance).setTotal(value);
         return this;
      }

      public Builder setTotalBytes(ByteString value) {
         this.copyOnWrite();
         ((AccountBalanceDTO)this.instance).setTotalBytes(value);
         return this;
      }

      public Builder setRet(com.miribex.ucloud.data.ResponseDTO.Builder builder) {
         this.copyOnWrite();
         ((AccountBalanceDTO)this.instance).setRet(builder);
         return this;
      }
   }
}
