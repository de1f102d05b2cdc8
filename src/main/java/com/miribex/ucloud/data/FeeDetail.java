package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class FeeDetail extends
        GeneratedMessageLite<FeeDetail,
            FeeDetail.Builder> implements
        FeeDetailOrBuilder {
  private FeeDetail() {
    time_ = "";
    vm_ = "";
    reason_ = "";
    reasonName_ = "";
    subject_ = "";
    note_ = "";
    money_ = "";
  }
  public static final int TIME_FIELD_NUMBER = 1;
  private String time_;
  /**
   * <code>string time = 1;</code>
   */
  @Override
  public String getTime() {
    return time_;
  }
  /**
   * <code>string time = 1;</code>
   */
  @Override
  public ByteString
      getTimeBytes() {
    return ByteString.copyFromUtf8(time_);
  }
  /**
   * <code>string time = 1;</code>
   */
  private void setTime(
      String value) {
    value.getClass();

    time_ = value;
  }
  /**
   * <code>string time = 1;</code>
   */
  private void clearTime() {

    time_ = getDefaultInstance().getTime();
  }
  /**
   * <code>string time = 1;</code>
   */
  private void setTimeBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    time_ = value.toStringUtf8();

  }

  public static final int VM_FIELD_NUMBER = 2;
  private String vm_;
  /**
   * <code>string vm = 2;</code>
   */
  @Override
  public String getVm() {
    return vm_;
  }
  /**
   * <code>string vm = 2;</code>
   */
  @Override
  public ByteString
      getVmBytes() {
    return ByteString.copyFromUtf8(vm_);
  }
  /**
   * <code>string vm = 2;</code>
   */
  private void setVm(
      String value) {
    value.getClass();

    vm_ = value;
  }
  /**
   * <code>string vm = 2;</code>
   */
  private void clearVm() {

    vm_ = getDefaultInstance().getVm();
  }
  /**
   * <code>string vm = 2;</code>
   */
  private void setVmBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    vm_ = value.toStringUtf8();

  }

  public static final int REASON_FIELD_NUMBER = 3;
  private String reason_;
  /**
   * <code>string reason = 3;</code>
   */
  @Override
  public String getReason() {
    return reason_;
  }
  /**
   * <code>string reason = 3;</code>
   */
  @Override
  public ByteString
      getReasonBytes() {
    return ByteString.copyFromUtf8(reason_);
  }
  /**
   * <code>string reason = 3;</code>
   */
  private void setReason(
      String value) {
    value.getClass();

    reason_ = value;
  }
  /**
   * <code>string reason = 3;</code>
   */
  private void clearReason() {

    reason_ = getDefaultInstance().getReason();
  }
  /**
   * <code>string reason = 3;</code>
   */
  private void setReasonBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    reason_ = value.toStringUtf8();

  }

  public static final int REASON_NAME_FIELD_NUMBER = 4;
  private String reasonName_;
  /**
   * <pre>
   * 原因名称
   * </pre>
   *
   * <code>string reasonName = 4;</code>
   */
  @Override
  public String getReasonName() {
    return reasonName_;
  }
  /**
   * <pre>
   * 原因名称
   * </pre>
   *
   * <code>string reasonName = 4;</code>
   */
  @Override
  public ByteString
      getReasonNameBytes() {
    return ByteString.copyFromUtf8(reasonName_);
  }
  /**
   * <pre>
   * 原因名称
   * </pre>
   *
   * <code>string reasonName = 4;</code>
   */
  private void setReasonName(
      String value) {
    value.getClass();

    reasonName_ = value;
  }
  /**
   * <pre>
   * 原因名称
   * </pre>
   *
   * <code>string reasonName = 4;</code>
   */
  private void clearReasonName() {

    reasonName_ = getDefaultInstance().getReasonName();
  }
  /**
   * <pre>
   * 原因名称
   * </pre>
   *
   * <code>string reasonName = 4;</code>
   */
  private void setReasonNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    reasonName_ = value.toStringUtf8();

  }

  public static final int SUBJECT_FIELD_NUMBER = 5;
  private String subject_;
  /**
   * <code>string subject = 5;</code>
   */
  @Override
  public String getSubject() {
    return subject_;
  }
  /**
   * <code>string subject = 5;</code>
   */
  @Override
  public ByteString
      getSubjectBytes() {
    return ByteString.copyFromUtf8(subject_);
  }
  /**
   * <code>string subject = 5;</code>
   */
  private void setSubject(
      String value) {
    value.getClass();

    subject_ = value;
  }
  /**
   * <code>string subject = 5;</code>
   */
  private void clearSubject() {

    subject_ = getDefaultInstance().getSubject();
  }
  /**
   * <code>string subject = 5;</code>
   */
  private void setSubjectBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    subject_ = value.toStringUtf8();

  }

  public static final int NOTE_FIELD_NUMBER = 6;
  private String note_;
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string note = 6;</code>
   */
  @Override
  public String getNote() {
    return note_;
  }
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string note = 6;</code>
   */
  @Override
  public ByteString
      getNoteBytes() {
    return ByteString.copyFromUtf8(note_);
  }
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string note = 6;</code>
   */
  private void setNote(
      String value) {
    value.getClass();

    note_ = value;
  }
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string note = 6;</code>
   */
  private void clearNote() {

    note_ = getDefaultInstance().getNote();
  }
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string note = 6;</code>
   */
  private void setNoteBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    note_ = value.toStringUtf8();

  }

  public static final int MONEY_FIELD_NUMBER = 7;
  private String money_;
  /**
   * <pre>
   * 金额
   * </pre>
   *
   * <code>string money = 7;</code>
   */
  @Override
  public String getMoney() {
    return money_;
  }
  /**
   * <pre>
   * 金额
   * </pre>
   *
   * <code>string money = 7;</code>
   */
  @Override
  public ByteString
      getMoneyBytes() {
    return ByteString.copyFromUtf8(money_);
  }
  /**
   * <pre>
   * 金额
   * </pre>
   *
   * <code>string money = 7;</code>
   */
  private void setMoney(
      String value) {
    value.getClass();

    money_ = value;
  }
  /**
   * <pre>
   * 金额
   * </pre>
   *
   * <code>string money = 7;</code>
   */
  private void clearMoney() {

    money_ = getDefaultInstance().getMoney();
  }
  /**
   * <pre>
   * 金额
   * </pre>
   *
   * <code>string money = 7;</code>
   */
  private void setMoneyBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    money_ = value.toStringUtf8();

  }

  public static FeeDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeeDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeeDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeeDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeeDetail parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeeDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeeDetail parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FeeDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeeDetail parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeeDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FeeDetail parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeeDetail parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FeeDetail prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FeeDetail, Builder> implements
      FeeDetailOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string time = 1;</code>
     */
    @Override
    public String getTime() {
      return instance.getTime();
    }
    /**
     * <code>string time = 1;</code>
     */
    @Override
    public ByteString
        getTimeBytes() {
      return instance.getTimeBytes();
    }
    /**
     * <code>string time = 1;</code>
     */
    public Builder setTime(
        String value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
    }
    /**
     * <code>string time = 1;</code>
     */
    public Builder clearTime() {
      copyOnWrite();
      instance.clearTime();
      return this;
    }
    /**
     * <code>string time = 1;</code>
     */
    public Builder setTimeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTimeBytes(value);
      return this;
    }

    /**
     * <code>string vm = 2;</code>
     */
    @Override
    public String getVm() {
      return instance.getVm();
    }
    /**
     * <code>string vm = 2;</code>
     */
    @Override
    public ByteString
        getVmBytes() {
      return instance.getVmBytes();
    }
    /**
     * <code>string vm = 2;</code>
     */
    public Builder setVm(
        String value) {
      copyOnWrite();
      instance.setVm(value);
      return this;
    }
    /**
     * <code>string vm = 2;</code>
     */
    public Builder clearVm() {
      copyOnWrite();
      instance.clearVm();
      return this;
    }
    /**
     * <code>string vm = 2;</code>
     */
    public Builder setVmBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVmBytes(value);
      return this;
    }

    /**
     * <code>string reason = 3;</code>
     */
    @Override
    public String getReason() {
      return instance.getReason();
    }
    /**
     * <code>string reason = 3;</code>
     */
    @Override
    public ByteString
        getReasonBytes() {
      return instance.getReasonBytes();
    }
    /**
     * <code>string reason = 3;</code>
     */
    public Builder setReason(
        String value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    /**
     * <code>string reason = 3;</code>
     */
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }
    /**
     * <code>string reason = 3;</code>
     */
    public Builder setReasonBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReasonBytes(value);
      return this;
    }

    /**
     * <pre>
     * 原因名称
     * </pre>
     *
     * <code>string reasonName = 4;</code>
     */
    @Override
    public String getReasonName() {
      return instance.getReasonName();
    }
    /**
     * <pre>
     * 原因名称
     * </pre>
     *
     * <code>string reasonName = 4;</code>
     */
    @Override
    public ByteString
        getReasonNameBytes() {
      return instance.getReasonNameBytes();
    }
    /**
     * <pre>
     * 原因名称
     * </pre>
     *
     * <code>string reasonName = 4;</code>
     */
    public Builder setReasonName(
        String value) {
      copyOnWrite();
      instance.setReasonName(value);
      return this;
    }
    /**
     * <pre>
     * 原因名称
     * </pre>
     *
     * <code>string reasonName = 4;</code>
     */
    public Builder clearReasonName() {
      copyOnWrite();
      instance.clearReasonName();
      return this;
    }
    /**
     * <pre>
     * 原因名称
     * </pre>
     *
     * <code>string reasonName = 4;</code>
     */
    public Builder setReasonNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReasonNameBytes(value);
      return this;
    }

    /**
     * <code>string subject = 5;</code>
     */
    @Override
    public String getSubject() {
      return instance.getSubject();
    }
    /**
     * <code>string subject = 5;</code>
     */
    @Override
    public ByteString
        getSubjectBytes() {
      return instance.getSubjectBytes();
    }
    /**
     * <code>string subject = 5;</code>
     */
    public Builder setSubject(
        String value) {
      copyOnWrite();
      instance.setSubject(value);
      return this;
    }
    /**
     * <code>string subject = 5;</code>
     */
    public Builder clearSubject() {
      copyOnWrite();
      instance.clearSubject();
      return this;
    }
    /**
     * <code>string subject = 5;</code>
     */
    public Builder setSubjectBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubjectBytes(value);
      return this;
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string note = 6;</code>
     */
    @Override
    public String getNote() {
      return instance.getNote();
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string note = 6;</code>
     */
    @Override
    public ByteString
        getNoteBytes() {
      return instance.getNoteBytes();
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string note = 6;</code>
     */
    public Builder setNote(
        String value) {
      copyOnWrite();
      instance.setNote(value);
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string note = 6;</code>
     */
    public Builder clearNote() {
      copyOnWrite();
      instance.clearNote();
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string note = 6;</code>
     */
    public Builder setNoteBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNoteBytes(value);
      return this;
    }

    /**
     * <pre>
     * 金额
     * </pre>
     *
     * <code>string money = 7;</code>
     */
    @Override
    public String getMoney() {
      return instance.getMoney();
    }
    /**
     * <pre>
     * 金额
     * </pre>
     *
     * <code>string money = 7;</code>
     */
    @Override
    public ByteString
        getMoneyBytes() {
      return instance.getMoneyBytes();
    }
    /**
     * <pre>
     * 金额
     * </pre>
     *
     * <code>string money = 7;</code>
     */
    public Builder setMoney(
        String value) {
      copyOnWrite();
      instance.setMoney(value);
      return this;
    }
    /**
     * <pre>
     * 金额
     * </pre>
     *
     * <code>string money = 7;</code>
     */
    public Builder clearMoney() {
      copyOnWrite();
      instance.clearMoney();
      return this;
    }
    /**
     * <pre>
     * 金额
     * </pre>
     *
     * <code>string money = 7;</code>
     */
    public Builder setMoneyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMoneyBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"dynamic", "unchecked"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeeDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Encoded schema for the seven UTF-8 string fields listed in objects
        Object[] objects = {"time_", "vm_", "reason_", "reasonName_", "subject_", "note_", "money_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208",
            objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (FeeDetail.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<FeeDetail>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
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


  private static final FeeDetail DEFAULT_INSTANCE;
  static {
    FeeDetail defaultInstance = new FeeDetail();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        FeeDetail.class, defaultInstance);
  }

  public static FeeDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FeeDetail> PARSER;

  public static Parser<FeeDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
