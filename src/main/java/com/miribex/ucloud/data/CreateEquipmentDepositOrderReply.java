/*
 * Represents the reply to a deposit-order creation as a protobuf-lite message holding an int
 * status code, a string message and a nested CreateEquipmentDepositOrderData. The field setters
 * are private, so callers change values only through the nested Builder, which runs copyOnWrite
 * before each change and returns itself for chaining. The static parseFrom and parseDelimitedFrom
 * overloads pass the shared default instance to the library as a prototype. The library then calls
 * back into dynamicMethod for new instances, builders, the field schema and a lazily created
 * parser. The static block creates and registers that default instance, and clearMsg reads its
 * empty string from it.
 */
package com.miribex.ucloud.data;

/**
 * 创建押金订单回包参数
 * */
public final class CreateEquipmentDepositOrderReply extends
        com.google.protobuf.GeneratedMessageLite<
                CreateEquipmentDepositOrderReply, CreateEquipmentDepositOrderReply.Builder> implements
        CreateEquipmentDepositOrderReplyOrBuilder {
    /**
     * Private so that instances come only from dynamicMethod, the static block and the library.
     * msg_ starts as "" so getMsg never yields null, while code_ stays 0 and data_ stays null,
     * meaning unset.
     */
    private CreateEquipmentDepositOrderReply() {
        msg_ = "";
    }

    /**
     * Field number 1 on the wire, matching the schema comment on getCode.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
        // Yields 0 both when code was never set and after clearCode, since the message keeps no
        // separate presence flag for this field.
        return code_;
    }

    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

        // Reached only from Builder.setCode after copyOnWrite, so a message that was already built
        // is left as it was.
        code_ = value;
    }

    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets "", setMsg rejects null and setMsgBytes stores a decoded
     * string.
     */
    private String msg_;
    /**
     * <pre>
     *状态描述或错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
        return msg_;
    }

    /**
     * <pre>
     *状态描述或错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
        // Encodes msg_ to UTF-8 anew on every call and returns a fresh ByteString; for example
        // "ok" gives two bytes, and nothing is cached between calls.
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }

    /**
     * <pre>
     *状态描述或错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
            String value) {
        // Calling getClass on a null reference throws NullPointerException, so null is rejected
        // before msg_ changes.
        value.getClass();

        msg_ = value;
    }

    /**
     * <pre>
     *状态描述或错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        // Rejects bytes that are not valid UTF-8 before decoding, so msg_ is only replaced with
        // text from well-formed input.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        msg_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *状态描述或错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        // Reads the default instance's value, which is "" from the private constructor, so
        // clearing and never setting give the same result.
        msg_ = getDefaultInstance().getMsg();
    }

    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Null means the nested message is unset; hasData exposes that state, and getData hides it
     * behind the default instance.
     */
    private CreateEquipmentDepositOrderData data_;
    /**
     * <code>CreateEquipmentDepositOrderData data = 3;</code>
     */
    @Override
    public boolean hasData() {
        // The only way to tell an absent data from one set to an all-default message, because
        // getData never returns null.
        return data_ != null;
    }
    /**
     * <code>CreateEquipmentDepositOrderData data = 3;</code>
     */
    @Override
    public CreateEquipmentDepositOrderData getData() {
        // For example, a fresh reply yields CreateEquipmentDepositOrderData.getDefaultInstance()
        // here while hasData is false, so callers can read nested fields without a null check.
        return data_ == null ? CreateEquipmentDepositOrderData.getDefaultInstance() : data_;
    }
    /**
     * <code>CreateEquipmentDepositOrderData data = 3;</code>
     */
    private void setData(CreateEquipmentDepositOrderData value) {
        value.getClass();
        // Stores the given message object itself; this method makes no copy.
        data_ = value;
    }
    /**
     * <code>CreateEquipmentDepositOrderData data = 3;</code>
     */
    private void setData(
            CreateEquipmentDepositOrderData.Builder builderForValue) {
        // Builds the nested message at call time, so later changes made through builderForValue do
        // not reach data_; a null builder fails on the build call.
        data_ = builderForValue.build();
    }
    /**
     * <code>CreateEquipmentDepositOrderData data = 3;</code>
     */
    private void mergeData(CreateEquipmentDepositOrderData value) {
        value.getClass();
        // Merges only when there is something to keep: with data_ null or the shared default
        // instance, value is stored as is. Otherwise a builder seeded from data_ takes the fields
        // set in value over the existing ones, and buildPartial makes the result without an
        // initialization check. For example, if data_ has field A set and value has only field B
        // set, the result has both A and B.
        if (data_ != null &&
                data_ != CreateEquipmentDepositOrderData.getDefaultInstance()) {
            data_ =
                    CreateEquipmentDepositOrderData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
    }
    /**
     * <code>CreateEquipmentDepositOrderData data = 3;</code>
     */
    private void clearData() {  data_ = null;
    }

    /**
     * Every parse overload below hands DEFAULT_INSTANCE to the library as the prototype and
     * returns a new message. Malformed input raises InvalidProtocolBufferException, and the stream
     * variants may also raise IOException from the stream itself.
     */
    public static CreateEquipmentDepositOrderReply parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateEquipmentDepositOrderReply parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateEquipmentDepositOrderReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateEquipmentDepositOrderReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateEquipmentDepositOrderReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateEquipmentDepositOrderReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so the stream must hold nothing after it.
     */
    public static CreateEquipmentDepositOrderReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateEquipmentDepositOrderReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several replies can be
     * read one after another from the same stream.
     */
    public static CreateEquipmentDepositOrderReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateEquipmentDepositOrderReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateEquipmentDepositOrderReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateEquipmentDepositOrderReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder with code 0, msg "" and no data; changes made through it never touch
     * DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateEquipmentDepositOrderReply prototype) {
        // Starts from prototype's field values; prototype itself is not changed by later builder
        // calls.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Each setter first calls copyOnWrite and then the matching private setter on instance.
     * Getters read instance directly, so they reflect every change made so far.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CreateEquipmentDepositOrderReply, Builder> implements
            CreateEquipmentDepositOrderReplyOrBuilder {
        // Construct using com.miribex.ucloud.data.CreateEquipmentDepositOrderReply.newBuilder()
        private Builder() {
            // Passes the default instance to the library base class, which takes the builder's
            // empty starting state from it.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return instance.getCode();
        }
        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        public Builder setCode(int value) {
            // copyOnWrite must come before every change: once build has handed out instance,
            // changing it in place would alter that already built message.
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <pre>
         *状态描述或错误信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * <pre>
         *状态描述或错误信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <pre>
         *状态描述或错误信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            // A null value passes copyOnWrite and then throws in instance.setMsg, leaving msg on
            // the builder unchanged.
            instance.setMsg(value);
            return this;
        }
        /**
         * <pre>
         *状态描述或错误信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder setMsgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws inside instance.setMsgBytes before msg is replaced.
            instance.setMsgBytes(value);
            return this;
        }
        /**
         * <pre>
         *状态描述或错误信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <code>CreateEquipmentDepositOrderData data = 3;</code>
         */
        @Override
        public boolean hasData() {
            return instance.hasData();
        }
        /**
         * <code>CreateEquipmentDepositOrderData data = 3;</code>
         */
        @Override
        public CreateEquipmentDepositOrderData getData() {
            return instance.getData();
        }
        /**
         * <code>CreateEquipmentDepositOrderData data = 3;</code>
         */
        public Builder setData(CreateEquipmentDepositOrderData value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }
        /**
         * <code>CreateEquipmentDepositOrderData data = 3;</code>
         */
        public Builder setData(
                CreateEquipmentDepositOrderData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue);
            return this;
        }
        /**
         * <code>CreateEquipmentDepositOrderData data = 3;</code>
         */
        public Builder mergeData(CreateEquipmentDepositOrderData value) {
            copyOnWrite();
            // Combines value with any data already on the builder, following the rules of the
            // private mergeData; setData replaces instead.
            instance.mergeData(value);
            return this;
        }
        /**
         * <code>CreateEquipmentDepositOrderData data = 3;</code>
         */
        public Builder clearData() {  copyOnWrite();
            // Sets data back to null, so hasData turns false and getData returns the default
            // instance.
            instance.clearData();
            return this;
        }
    }
    /**
     * Single entry point the library calls for per-type operations, chosen by method; no branch
     * here reads arg0 or arg1.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new empty instance, used by the library for parsing and for builder copies.
                return new CreateEquipmentDepositOrderReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // The library finds these private fields by name, so renaming code_, msg_ or data_
                // requires the same change here.
                Object[] objects = new Object[] {
                        "code_",
                        "msg_",
                        "data_",
                };
                // Read by newMessageInfo together with the names above; both have to change
                // together when fields are added or removed.
                String info =
                        "\0\003\0\0\001\003\003\0\0\0\001\004\002\u0208\003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the volatile PARSER is read once without a lock, and
                // only a null result takes the lock and checks again. Concurrent first calls
                // therefore still end up sharing one parser.
                com.google.protobuf.Parser<CreateEquipmentDepositOrderReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateEquipmentDepositOrderReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateEquipmentDepositOrderReply>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports the message as initialized, since nothing here is checked for
                // required values.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Nothing is stored because the result of GET_MEMOIZED_IS_INITIALIZED is fixed.
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CreateEquipmentDepositOrderReply DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, before any parse or builder call can reach
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new CreateEquipmentDepositOrderReply();
        // Registration lets the library look up the default instance from the class alone.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CreateEquipmentDepositOrderReply.class, DEFAULT_INSTANCE);
    }
    public static CreateEquipmentDepositOrderReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that a parser published by one thread in dynamicMethod is fully visible to
     * others reading it without the lock.
     */
    private static volatile com.google.protobuf.Parser<CreateEquipmentDepositOrderReply> PARSER;

    public static com.google.protobuf.Parser<CreateEquipmentDepositOrderReply> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER branch and so shares the
        // same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
