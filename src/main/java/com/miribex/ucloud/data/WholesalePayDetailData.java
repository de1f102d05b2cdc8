/*
 * Holds one record of sixteen fields as a protobuf lite message: a long id, two int fields and
 * thirteen UTF-8 strings, all readable through public getters but never changed directly by
 * callers. Instances come either from the static parseFrom and parseDelimitedFrom methods or from
 * a nested Builder, and both routes start from the shared DEFAULT_INSTANCE. The message's own
 * setters and clear methods are private and are reached only through the Builder. The Builder
 * calls copyOnWrite before each change, so messages that have already been built keep their
 * values. The protobuf runtime reaches the class through dynamicMethod, which hands out new
 * instances, builders, the field schema and a lazily created parser.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Extends GeneratedMessageLite, so serialization, size calculation, equality and hashing are done
 * by the runtime from the schema built in dynamicMethod rather than by code in this class.
 */
public final class WholesalePayDetailData extends
    GeneratedMessageLite<WholesalePayDetailData, WholesalePayDetailData.Builder> implements
    WholesalePayDetailDataOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, dynamicMethod or parsing. Each string
   * field starts as the empty string, so no string getter returns null. id_, type_ and status_ are
   * not set here and rely on Java's zero default.
   */
  private WholesalePayDetailData() {
    username_ = "";
    customerCode_ = "";
    bankName_ = "";
    bankNo_ = "";
    bank_ = "";
    tradeNo_ = "";
    amount_ = "";
    remark_ = "";
    createdAt_ = "";
    updatedAt_ = "";
    statusName_ = "";
    month_ = "";
    memo_ = "";
  }

  /**
   * Field numbers identify each field in the binary encoding. Changing one makes data that was
   * already encoded decode into the wrong field, or be skipped.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;

  @Override
  public long getId() {
    return this.id_;
  }

  /**
   * Private like every mutator on the message itself; only the Builder calls it, and only on its
   * own working copy.
   */
  private void setId(long value) {
    this.id_ = value;
  }

  private void clearId() {
    this.id_ = 0L;
  }

  public static final int USERNAME_FIELD_NUMBER = 2;
  private String username_;

  @Override
  public String getUsername() {
    return this.username_;
  }

  @Override
  public ByteString getUsernameBytes() {
    return ByteString.copyFromUtf8(this.username_);
  }

  private void setUsername(String value) {
    // getClass() serves only as a null check. A null value throws NullPointerException here before
    // the assignment, so the field never holds null.
    value.getClass();
    this.username_ = value;
  }

  private void setUsernameBytes(ByteString bytes) {
    bytes.getClass();
    // Throws IllegalArgumentException for bytes that are not valid UTF-8, leaving the old value in
    // place. Valid bytes are decoded and stored as a String, so getters never see raw bytes.
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.username_ = bytes.toStringUtf8();
  }

  private void clearUsername() {
    // Resets to the default instance's value, which the private constructor set to the empty
    // string, rather than to null.
    this.username_ = getDefaultInstance().getUsername();
  }

  public static final int CUSTOMER_CODE_FIELD_NUMBER = 3;
  /**
   * Follows the same string pattern as username_: the String setter rejects null, the bytes setter
   * enforces UTF-8, and clear restores the default instance's value.
   */
  private String customerCode_;

  @Override
  public String getCustomerCode() {
    return this.customerCode_;
  }

  @Override
  public ByteString getCustomerCodeBytes() {
    return ByteString.copyFromUtf8(this.customerCode_);
  }

  private void setCustomerCode(String value) {
    value.getClass();
    this.customerCode_ = value;
  }

  private void setCustomerCodeBytes(ByteString bytes) {
    bytes.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.customerCode_ = bytes.toStringUtf8();
  }

  private void clearCustomerCode() {
    this.customerCode_ = getDefaultInstance().getCustomerCode();
  }

  public static final int BANK_NAME_FIELD_NUMBER = 4;
  /**
   * Kept separate from bank_ (field 6) and bankNo_ (field 5). Setting any one of the three leaves
   * the other two unchanged.
   */
  private String bankName_;

  @Override
  public String getBankName() {
    return this.bankName_;
  }

  @Override
  public ByteString getBankNameBytes() {
    return ByteString.copyFromUtf8(this.bankName_);
  }

  private void setBankName(String value) {
    value.getClass();
    this.bankName_ = value;
  }

  private void setBankNameBytes(ByteString bytes) {
    bytes.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.bankName_ = bytes.toStringUtf8();
  }

  private void clearBankName() {
    this.bankName_ = getDefaultInstance().getBankName();
  }

  public static final int BANK_NO_FIELD_NUMBER = 5;
  private String bankNo_;

  @Override
  public String getBankNo() {
    return this.bankNo_;
  }

  @Override
  public ByteString getBankNoBytes() {
    return ByteString.copyFromUtf8(this.bankNo_);
  }

  private void setBankNo(String value) {
    value.getClass();
    this.bankNo_ = value;
  }

  private void setBankNoBytes(ByteString bytes) {
    bytes.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.bankNo_ = bytes.toStringUtf8();
  }

  private void clearBankNo() {
    this.bankNo_ = getDefaultInstance().getBankNo();
  }

  public static final int BANK_FIELD_NUMBER = 6;
  /**
   * Has no link to bankName_ in this class. Both are free text and may disagree.
   */
  private String bank_;

  @Override
  public String getBank() {
    return this.bank_;
  }

  @Override
  public ByteString getBankBytes() {
    return ByteString.copyFromUtf8(this.bank_);
  }

  private void setBank(String value) {
    value.getClass();
    this.bank_ = value;
  }

  private void setBankBytes(ByteString bytes) {
    bytes.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.bank_ = bytes.toStringUtf8();
  }

  private void clearBank() {
    this.bank_ = getDefaultInstance().getBank();
  }

  public static final int TRADE_NO_FIELD_NUMBER = 7;
  /**
   * Stored as given. No uniqueness or format check is made, so two messages may carry the same
   * value.
   */
  private String tradeNo_;

  @Override
  public String getTradeNo() {
    return this.tradeNo_;
  }

  @Override
  public ByteString getTradeNoBytes() {
    return ByteString.copyFromUtf8(this.tradeNo_);
  }

  private void setTradeNo(String value) {
    value.getClass();
    this.tradeNo_ = value;
  }

  private void setTradeNoBytes(ByteString bytes) {
    bytes.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.tradeNo_ = bytes.toStringUtf8();
  }

  private void clearTradeNo() {
    this.tradeNo_ = getDefaultInstance().getTradeNo();
  }

  public static final int AMOUNT_FIELD_NUMBER = 8;
  /**
   * Kept as text, not as a number. This class does no parsing or format check, so any valid UTF-8
   * string is accepted, including an empty one.
   */
  private String amount_;

  @Override
  public String getAmount() {
    return this.amount_;
  }

  @Override
  public ByteString getAmountBytes() {
    return ByteString.copyFromUtf8(this.amount_);
  }

  private void setAmount(String value) {
    value.getClass();
    this.amount_ = value;
  }

  private void setAmountBytes(ByteString bytes) {
    bytes.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.amount_ = bytes.toStringUtf8();
  }

  private void clearAmount() {
    this.amount_ = getDefaultInstance().getAmount();
  }

  public static final int TYPE_FIELD_NUMBER = 9;
  /**
   * A plain int with no enum mapping in this class. Any value, including a negative one, is stored
   * as given, and 0 is both the starting value and the cleared value.
   */
  private int type_;

  @Override
  public int getType() {
    return this.type_;
  }

  private void setType(int value) {
    this.type_ = value;
  }

  private void clearType() {
    this.type_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 10;
  /**
   * Stored independently of statusName_ (field 14). Nothing here keeps the two consistent, so a
   * caller that changes one must set the other itself.
   */
  private int status_;

  @Override
  public int getStatus() {
    return this.status_;
  }

  private void setStatus(int value) {
    this.status_ = value;
  }

  private void clearStatus() {
    this.status_ = 0;
  }

  public static final int REMARK_FIELD_NUMBER = 11;
  private String remark_;

  @Override
  public String getRemark() {
    return this.remark_;
  }

  @Override
  public ByteString getRemarkBytes() {
    return ByteString.copyFromUtf8(this.remark_);
  }

  private void setRemark(String value) {
    value.getClass();
    this.remark_ = value;
  }

  private void setRemarkBytes(ByteString bytes) {
    bytes.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.remark_ = bytes.toStringUtf8();
  }

  private void clearRemark() {
    this.remark_ = getDefaultInstance().getRemark();
  }

  public static final int CREATED_AT_FIELD_NUMBER = 12;
  /**
   * Timestamps are plain strings. No format is checked, and no ordering between createdAt_ and
   * updatedAt_ is enforced.
   */
  private String createdAt_;

  @Override
  public String getCreatedAt() {
    return this.createdAt_;
  }

  @Override
  public ByteString getCreatedAtBytes() {
    return ByteString.copyFromUtf8(this.createdAt_);
  }

  private void setCreatedAt(String value) {
    value.getClass();
    this.createdAt_ = value;
  }

  private void setCreatedAtBytes(ByteString bytes) {
    bytes.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.createdAt_ = bytes.toStringUtf8();
  }

  private void clearCreatedAt() {
    this.createdAt_ = getDefaultInstance().getCreatedAt();
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 13;
  private String updatedAt_;

  @Override
  public String getUpdatedAt() {
    return this.updatedAt_;
  }

  @Override
  public ByteString getUpdatedAtBytes() {
    return ByteString.copyFromUtf8(this.updatedAt_);
  }

  private void setUpdatedAt(String value) {
    value.getClass();
    this.updatedAt_ = value;
  }

  private void setUpdatedAtBytes(ByteString bytes) {
    bytes.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.updatedAt_ = bytes.toStringUtf8();
  }

  private void clearUpdatedAt() {
    this.updatedAt_ = getDefaultInstance().getUpdatedAt();
  }

  public static final int STATUS_NAME_FIELD_NUMBER = 14;
  /**
   * Free text, set and cleared independently of status_.
   */
  private String statusName_;

  @Override
  public String getStatusName() {
    return this.statusName_;
  }

  @Override
  public ByteString getStatusNameBytes() {
    return ByteString.copyFromUtf8(this.statusName_);
  }

  private void setStatusName(String value) {
    value.getClass();
    this.statusName_ = value;
  }

  private void setStatusNameBytes(ByteString bytes) {
    bytes.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.statusName_ = bytes.toStringUtf8();
  }

  private void clearStatusName() {
    this.statusName_ = getDefaultInstance().getStatusName();
  }

  public static final int MONTH_FIELD_NUMBER = 15;
  /**
   * Stored as free text with no check of its format.
   */
  private String month_;

  @Override
  public String getMonth() {
    return this.month_;
  }

  @Override
  public ByteString getMonthBytes() {
    return ByteString.copyFromUtf8(this.month_);
  }

  private void setMonth(String value) {
    value.getClass();
    this.month_ = value;
  }

  private void setMonthBytes(ByteString bytes) {
    bytes.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.month_ = bytes.toStringUtf8();
  }

  private void clearMonth() {
    this.month_ = getDefaultInstance().getMonth();
  }

  public static final int MEMO_FIELD_NUMBER = 16;
  /**
   * Carries the highest field number, 16. A new field needs a number not already used, an entry in
   * the objects array in dynamicMethod, and matching schema data in the info string beside it.
   */
  private String memo_;

  @Override
  public String getMemo() {
    return this.memo_;
  }

  @Override
  public ByteString getMemoBytes() {
    return ByteString.copyFromUtf8(this.memo_);
  }

  private void setMemo(String value) {
    value.getClass();
    this.memo_ = value;
  }

  private void setMemoBytes(ByteString bytes) {
    bytes.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.memo_ = bytes.toStringUtf8();
  }

  private void clearMemo() {
    this.memo_ = getDefaultInstance().getMemo();
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the inherited static parser so the runtime
   * knows which schema to apply, then casts the result. Malformed input raises
   * InvalidProtocolBufferException instead of producing a message.
   */
  public static WholesalePayDetailData parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
    return ((WholesalePayDetailData) parseFrom(DEFAULT_INSTANCE, buffer));
  }

  /**
   * Same as the one-argument form, with the registry handed through to the runtime.
   */
  public static WholesalePayDetailData parseFrom(ByteBuffer buffer,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return ((WholesalePayDetailData) parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry));
  }

  public static WholesalePayDetailData parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
    return ((WholesalePayDetailData) parseFrom(DEFAULT_INSTANCE, bytes));
  }

  public static WholesalePayDetailData parseFrom(ByteString bytes,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return ((WholesalePayDetailData) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry));
  }

  /**
   * The whole array is read as a single message. Trailing bytes from another message would be read
   * as more fields, not ignored.
   */
  public static WholesalePayDetailData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return ((WholesalePayDetailData) parseFrom(DEFAULT_INSTANCE, data));
  }

  public static WholesalePayDetailData parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return ((WholesalePayDetailData) parseFrom(DEFAULT_INSTANCE, data,
        extensionRegistry));
  }

  /**
   * Reads the stream to its end. A stream that holds several messages back to back needs
   * parseDelimitedFrom instead.
   */
  public static WholesalePayDetailData parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return ((WholesalePayDetailData) parseFrom(DEFAULT_INSTANCE, input));
  }

  public static WholesalePayDetailData parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return ((WholesalePayDetailData) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry));
  }

  public static WholesalePayDetailData parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return ((WholesalePayDetailData) parseFrom(DEFAULT_INSTANCE, input));
  }

  public static WholesalePayDetailData parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return ((WholesalePayDetailData) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry));
  }

  /**
   * Reads a varint length prefix first, as written by writeDelimitedTo, then only that many bytes,
   * so several messages can share one stream. Returns null when the stream is already at its end.
   */
  public static WholesalePayDetailData parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return ((WholesalePayDetailData) parseDelimitedFrom(DEFAULT_INSTANCE, input));
  }

  public static WholesalePayDetailData parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return ((WholesalePayDetailData) parseDelimitedFrom(DEFAULT_INSTANCE, input,
        extensionRegistry));
  }

  /**
   * The working copy starts from DEFAULT_INSTANCE, so every field begins at its default: 0 for the
   * numbers and the empty string for the text fields.
   */
  public static Builder newBuilder() {
    return ((Builder) DEFAULT_INSTANCE.createBuilder());
  }

  /**
   * The builder starts with the prototype's field values. Later builder changes do not alter the
   * prototype.
   */
  public static Builder newBuilder(WholesalePayDetailData prototype) {
    return ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
  }

  /**
   * The single entry point the protobuf lite runtime calls for type-specific work. Each
   * MethodToInvoke case supplies one piece, and any case not listed throws
   * UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new WholesalePayDetailData();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        // These names must match the private field names exactly, because the runtime finds the
        // fields by name. They are listed in field-number order, 1 to 16. The info string beside
        // them is read only by newMessageInfo.
        Object objects[] = {"id_", "username_", "customerCode_", "bankName_", "bankNo_",
            "bank_", "tradeNo_", "amount_", "type_", "status_", "remark_", "createdAt_",
            "updatedAt_", "statusName_", "month_", "memo_"};
        String info = "\0\u0010\0\0\001\u0010\u0010\0\0\0\001\002\002Ȉ\003Ȉ\004Ȉ\005Ȉ\006Ȉ\007Ȉ\bȈ\t\004\n\004\013Ȉ\fȈ\rȈ\016Ȉ\017Ȉ\020Ȉ";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      // Double-checked locking. The unsynchronized read of the volatile PARSER is the fast path,
      // and the second read inside the lock stops two threads from each creating a parser.
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (WholesalePayDetailData.class) {
            parser = PARSER;
            if (parser == null) {
              // The parser creates each new message from DEFAULT_INSTANCE, so parsed messages
              // share its schema.
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      // Returns 1, meaning initialized, without checking any field. The matching SET case stores
      // nothing and returns null.
      case GET_MEMOIZED_IS_INITIALIZED:
        return ((byte) (1));
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * The shared empty message. The parser and every new Builder start from it, and the clear
   * methods read their values from it, so its fields must stay at their defaults.
   */
  private static final WholesalePayDetailData DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new WholesalePayDetailData();

    // Registers the instance with the runtime so that lookups by class find this default.
    registerDefaultInstance(WholesalePayDetailData.class, DEFAULT_INSTANCE);
  }

  public static WholesalePayDetailData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request. It is volatile so that a parser published by
   * one thread is fully visible to the others.
   */
  private static volatile Parser<WholesalePayDetailData> PARSER;

  /**
   * Returns the same lazily created parser that dynamicMethod's GET_PARSER case supplies.
   */
  public static Parser<WholesalePayDetailData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * The mutable front end. Each setter and clear method first calls copyOnWrite, which gives the
   * builder its own copy of instance before any change, then calls the message's private method of
   * the same name and returns this for chaining.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<WholesalePayDetailData, Builder> implements
      WholesalePayDetailDataOrBuilder {
    /**
     * Private; builders are obtained through newBuilder or through dynamicMethod's NEW_BUILDER
     * case.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public long getId() {
      // Getters only read the working instance, so they skip copyOnWrite.
      return ((WholesalePayDetailData) instance).getId();
    }

    public Builder setId(long value) {
      // Must run before the change. Without it, the new value could land on a message that was
      // already built or on DEFAULT_INSTANCE.
      copyOnWrite();
      ((WholesalePayDetailData) instance).setId(value);
      return this;
    }

    public Builder clearId() {
      copyOnWrite();
      ((WholesalePayDetailData) instance).clearId();
      return this;
    }

    @Override
    public String getUsername() {
      return ((WholesalePayDetailData) instance).getUsername();
    }

    @Override
    public ByteString getUsernameBytes() {
      return ((WholesalePayDetailData) instance).getUsernameBytes();
    }

    /**
     * A null value throws NullPointerException from the message's setter after the copy has been
     * made. The field keeps its old value.
     */
    public Builder setUsername(String value) {
      copyOnWrite();
      ((WholesalePayDetailData) instance).setUsername(value);
      return this;
    }

    /**
     * Bytes that are not valid UTF-8 throw IllegalArgumentException, and the field stays as it
     * was.
     */
    public Builder setUsernameBytes(ByteString bytes) {
      copyOnWrite();
      ((WholesalePayDetailData) instance).setUsernameBytes(bytes);
      return this;
    }

    /**
     * newBuilder().setUsername(s).clearUsername() ends with the empty string, the same result as
     * never calling the setter.
     */
    public Builder clearUsername() {
      copyOnWrite();
      ((WholesalePayDetailData) instance).clearUsername();
      return this;
    }

    @Override
    public String getCustomerCode() {
      return ((WholesalePayDetailData) instance).getCustomerCode();
    }

    @Override
    public ByteString getCustomerCodeBytes() {
      return ((WholesalePayDetailData) instance).getCustomerCodeBytes();
    }

    public Builder setCustomerCode(String value) {
      copyOnWrite();
      ((WholesalePayDetailData) instance).setCustomerCode(value);
      return this;
    }

    public Builder setCustomerCodeBytes(ByteString bytes) {
      copyOnWrite();
      ((WholesalePayDetailData) instance).setCustomerCodeBytes(bytes);
      return this;
    }

    public Builder clearCustomerCode() {
      copyOnWrite();
      ((WholesalePayDetailData) instance).clearCustomerCode();
      return this;
    }

    @Override
    public String getBankName() {
      return ((WholesalePayDetailData) instance).getBankName();
    }

    @Override
    public ByteString getBankNameBytes() {
      return ((WholesalePayDetailData) instance).getBankNameBytes();
    }

    /**
     * Changes only bankName_; bank_ and bankNo_ keep whatever they held.
     */
    public Builder setBankName(String value) {
      copyOnWrite();
      ((WholesalePayDetailData) instance).setBankName(value);
      return this;
    }

    public Builder setBankNameBytes(ByteString bytes) {
      copyOnWrite();
      ((WholesalePayDetailData) instance).setBankNameBytes(bytes);
      return this;
    }

    public Builder clearBankName() {
      copyOnWrite();
      ((WholesalePayDetailData) instance).clearBankName();
      return this;
    }

    @Override
    public String getBankNo() {
      return ((WholesalePayDetailData) instance).getBankNo();
    }

    @Override
    public ByteString getBankNoBytes() {
      return ((WholesalePayDetailData) instance).getBankNoBytes();
    }

    /**
     * Like the other string setters, this rejects null and keeps the previous value when it does.
     */
    public Builder setBankNo(String value) {
      copyOnWrite();
      ((WholesalePayDetailData) instance).setBankNo(value);
      return this;
    }

    public Builder setBankNoBytes(ByteString bytes) {
      copyOnWrite();
      ((WholesalePayDetailData) instance).setBankNoBytes(bytes);
      return this;
    }

    public Builder clearBankNo() {
      copyOnWrite();
      ((WholesalePayDetailData) instance).clearBankNo();
      return this;
    }

    @Override
    public String getBank() {
      return ((WholesalePayDetailData) instance).getBank();
    }

    @Override
    public ByteString getBankBytes() {
      return ((WholesalePayDetailData) instance).getBankBytes();
    }

    public Builder setBank(String value) {
      copyOnWrite();
      ((WholesalePayDetailData) instance).setBank(value);
      return this;
    }

    public Builder setBankBytes(ByteString bytes) {
      copyOnWrite();
      ((WholesalePayDetailData) instance).setBankBytes(bytes);
      return this;
    }

    public Builder clearBank() {
      copyOnWrite();
      ((WholesalePayDetailData) instance).clearBank();
      return this;
    }

    @Override
    public String getTradeNo() {
      return ((WholesalePayDetailData) instance).getTradeNo();
    }

    @Override
    public ByteString getTradeNoBytes() {
      return ((WholesalePayDetailData) instance).getTradeNoBytes();
    }

    /**
     * Overwrites any earlier value. No history of earlier values is kept.
     */
    public Builder setTradeNo(String value) {
      copyOnWrite();
      ((WholesalePayDetailData) instance).setTradeNo(value);
      return this;
    }

    public Builder setTradeNoBytes(ByteString bytes) {
      copyOnWrite();
      ((WholesalePayDetailData) instance).setTradeNoBytes(bytes);
      return this;
    }

    public Builder clearTradeNo() {
      copyOnWrite();
      ((WholesalePayDetailData) instance).clearTradeNo();
      return this;
    }

    @Override
    public String getAmount() {
      return ((WholesalePayDetailData) instance).getAmount();
    }

    @Override
    public ByteString getAmountBytes() {
      return ((WholesalePayDetailData) instance).getAmountBytes();
    }

    /**
     * Accepts any text, such as "12.50" or "abc", because no numeric check is made anywhere in
     * this class.
     */
    public Builder setAmount(String value) {
      copyOnWrite();
      ((WholesalePayDetailData) instance).setAmount(value);
      return this;
    }

    public Builder setAmountBytes(ByteString bytes) {
      copyOnWrite();
      ((WholesalePayDetailData) instance).setAmountBytes(bytes);
      return this;
    }

    public Builder clearAmount() {
      copyOnWrite();
      ((WholesalePayDetailData) instance).clearAmount();
      return this;
    }

    @Override
    public int getType() {
      return ((WholesalePayDetailData) instance).getType();
    }

    /**
     * For example, setType(3) makes getType() return 3, and clearType() brings it back to 0.
     */
    public Builder setType(int value) {
      copyOnWrite();
      ((WholesalePayDetailData) instance).setType(value);
      return this;
    }

    public Builder clearType() {
      copyOnWrite();
      ((WholesalePayDetailData) instance).clearType();
      return this;
    }

    @Override
    public int getStatus() {
      return ((WholesalePayDetailData) instance).getStatus();
    }

    /**
     * Does not touch statusName_, so a caller changing the status should also call setStatusName
     * if both must agree.
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      ((WholesalePayDetailData) instance).setStatus(value);
      return this;
    }

    public Builder clearStatus() {
      copyOnWrite();
      ((WholesalePayDetailData) instance).clearStatus();
      return this;
    }

    @Override
    public String getRemark() {
      return ((WholesalePayDetailData) instance).getRemark();
    }

    @Override
    public ByteString getRemarkBytes() {
      return ((WholesalePayDetailData) instance).getRemarkBytes();
    }

    public Builder setRemark(String value) {
      copyOnWrite();
      ((WholesalePayDetailData) instance).setRemark(value);
      return this;
    }

    public Builder setRemarkBytes(ByteString bytes) {
      copyOnWrite();
      ((WholesalePayDetailData) instance).setRemarkBytes(bytes);
      return this;
    }

    public Builder clearRemark() {
      copyOnWrite();
      ((WholesalePayDetailData) instance).clearRemark();
      return this;
    }

    @Override
    public String getCreatedAt() {
      return ((WholesalePayDetailData) instance).getCreatedAt();
    }

    @Override
    public ByteString getCreatedAtBytes() {
      return ((WholesalePayDetailData) instance).getCreatedAtBytes();
    }

    /**
     * The value is stored as given. Nothing is derived from it, and updatedAt_ is not changed.
     */
    public Builder setCreatedAt(String value) {
      copyOnWrite();
      ((WholesalePayDetailData) instance).setCreatedAt(value);
      return this;
    }

    public Builder setCreatedAtBytes(ByteString bytes) {
      copyOnWrite();
      ((WholesalePayDetailData) instance).setCreatedAtBytes(bytes);
      return this;
    }

    public Builder clearCreatedAt() {
      copyOnWrite();
      ((WholesalePayDetailData) instance).clearCreatedAt();
      return this;
    }

    @Override
    public String getUpdatedAt() {
      return ((WholesalePayDetailData) instance).getUpdatedAt();
    }

    @Override
    public ByteString getUpdatedAtBytes() {
      return ((WholesalePayDetailData) instance).getUpdatedAtBytes();
    }

    public Builder setUpdatedAt(String value) {
      copyOnWrite();
      ((WholesalePayDetailData) instance).setUpdatedAt(value);
      return this;
    }

    public Builder setUpdatedAtBytes(ByteString bytes) {
      copyOnWrite();
      ((WholesalePayDetailData) instance).setUpdatedAtBytes(bytes);
      return this;
    }

    public Builder clearUpdatedAt() {
      copyOnWrite();
      ((WholesalePayDetailData) instance).clearUpdatedAt();
      return this;
    }

    @Override
    public String getStatusName() {
      return ((WholesalePayDetailData) instance).getStatusName();
    }

    @Override
    public ByteString getStatusNameBytes() {
      return ((WholesalePayDetailData) instance).getStatusNameBytes();
    }

    /**
     * Takes free text independent of the int status field.
     */
    public Builder setStatusName(String value) {
      copyOnWrite();
      ((WholesalePayDetailData) instance).setStatusName(value);
      return this;
    }

    public Builder setStatusNameBytes(ByteString bytes) {
      copyOnWrite();
      ((WholesalePayDetailData) instance).setStatusNameBytes(bytes);
      return this;
    }

    public Builder clearStatusName() {
      copyOnWrite();
      ((WholesalePayDetailData) instance).clearStatusName();
      return this;
    }

    @Override
    public String getMonth() {
      return ((WholesalePayDetailData) instance).getMonth();
    }

    @Override
    public ByteString getMonthBytes() {
      return ((WholesalePayDetailData) instance).getMonthBytes();
    }

    /**
     * Stored without checking its format.
     */
    public Builder setMonth(String value) {
      copyOnWrite();
      ((WholesalePayDetailData) instance).setMonth(value);
      return this;
    }

    public Builder setMonthBytes(ByteString bytes) {
      copyOnWrite();
      ((WholesalePayDetailData) instance).setMonthBytes(bytes);
      return this;
    }

    public Builder clearMonth() {
      copyOnWrite();
      ((WholesalePayDetailData) instance).clearMonth();
      return this;
    }

    @Override
    public String getMemo() {
      return ((WholesalePayDetailData) instance).getMemo();
    }

    @Override
    public ByteString getMemoBytes() {
      return ((WholesalePayDetailData) instance).getMemoBytes();
    }

    /**
     * Changes memo_ only; remark_ (field 11) is a separate field and keeps its own value.
     */
    public Builder setMemo(String value) {
      copyOnWrite();
      ((WholesalePayDetailData) instance).setMemo(value);
      return this;
    }

    public Builder setMemoBytes(ByteString bytes) {
      copyOnWrite();
      ((WholesalePayDetailData) instance).setMemoBytes(bytes);
      return this;
    }

    /**
     * Returns memo_ to the empty string, taken from DEFAULT_INSTANCE, and returns this so further
     * calls can be chained.
     */
    public Builder clearMemo() {
      copyOnWrite();
      ((WholesalePayDetailData) instance).clearMemo();
      return this;
    }
  }

}
