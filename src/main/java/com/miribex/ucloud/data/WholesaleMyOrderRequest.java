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
import java.util.Objects;

/**
 * 分销商订单
 * <p>
 * Protobuf type {@code com.miribex.ucloud.data.WholesaleMyOrderRequest}
 */
public final class WholesaleMyOrderRequest extends
        GeneratedMessageLite<WholesaleMyOrderRequest, WholesaleMyOrderRequest.Builder> implements
        WholesaleMyOrderRequestOrBuilder {
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 5;
    public static final int EDATE_FIELD_NUMBER = 2;
    public static final int LEN_FIELD_NUMBER = 8;
    public static final int PAGE_FIELD_NUMBER = 7;
    public static final int PAY_TYPE_FIELD_NUMBER = 9;
    public static final int SDATE_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int STORAGE_ID_FIELD_NUMBER = 6;
    public static final int USERNAME_FIELD_NUMBER = 4;
    private String sdate_ = "";
    private String edate_ = "";
    private String status_ = "";
    private String username_ = "";
    private String customerCode_ = "";
    private String storageId_ = "";
    private String page_ = "";
    private String len_ = "";
    private String payType_ = "";

    private WholesaleMyOrderRequest() {
    }

    private void clearCustomerCode() {

        customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void clearEdate() {

        edate_ = getDefaultInstance().getEdate();
    }

    private void clearLen() {

        len_ = getDefaultInstance().getLen();
    }

    private void clearPage() {

        page_ = getDefaultInstance().getPage();
    }

    private void clearPayType() {

        payType_ = getDefaultInstance().getPayType();
    }

    private void clearSdate() {

        sdate_ = getDefaultInstance().getSdate();
    }

    private void clearStatus() {

        status_ = getDefaultInstance().getStatus();
    }

    private void clearStorageId() {

        storageId_ = getDefaultInstance().getStorageId();
    }

    private void clearUsername() {

        username_ = getDefaultInstance().getUsername();
    }

    public static WholesaleMyOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WholesaleMyOrderRequest parseDelimitedFrom(InputStream input) throws
            IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WholesaleMyOrderRequest parseFrom(ByteBuffer data) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<WholesaleMyOrderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCustomerCode(
            String value) {
        Objects.requireNonNull(value);

        customerCode_ = value;
    }

    private void setCustomerCodeBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        customerCode_ = value.toStringUtf8();
    }

    private void setEdate(
            String value) {
        Objects.requireNonNull(value);

        edate_ = value;
    }

    private void setEdateBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        edate_ = value.toStringUtf8();
    }

    private void setLen(
            String value) {
        Objects.requireNonNull(value);

        len_ = value;
    }

    private void setLenBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        len_ = value.toStringUtf8();
    }

    private void setPage(
            String value) {
        Objects.requireNonNull(value);

        page_ = value;
    }

    private void setPageBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        page_ = value.toStringUtf8();
    }

    private void setPayType(
            String value) {
        Objects.requireNonNull(value);

        payType_ = value;
    }

    private void setPayTypeBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        payType_ = value.toStringUtf8();
    }

    private void setSdate(
            String value) {
        Objects.requireNonNull(value);

        sdate_ = value;
    }

    private void setSdateBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        sdate_ = value.toStringUtf8();
    }

    private void setStatus(
            String value) {
        Objects.requireNonNull(value);

        status_ = value;
    }

    private void setStatusBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        status_ = value.toStringUtf8();
    }

    private void setStorageId(
            String value) {
        Objects.requireNonNull(value);

        storageId_ = value;
    }

    private void setStorageIdBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        storageId_ = value.toStringUtf8();
    }

    private void setUsername(
            String value) {
        Objects.requireNonNull(value);

        username_ = value;
    }

    private void setUsernameBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        username_ = value.toStringUtf8();
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WholesaleMyOrderRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "sdate_",
                        "edate_",
                        "status_",
                        "username_",
                        "customerCode_",
                        "storageId_",
                        "page_",
                        "len_",
                        "payType_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WholesaleMyOrderRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WholesaleMyOrderRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<WholesaleMyOrderRequest>(DEFAULT_INSTANCE);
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

    @Override
    public String getCustomerCode() {
        return customerCode_;
    }

    @Override
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(customerCode_);
    }

    @Override
    public String getEdate() {
        return edate_;
    }

    @Override
    public ByteString getEdateBytes() {
        return ByteString.copyFromUtf8(edate_);
    }

    @Override
    public String getLen() {
        return len_;
    }

    @Override
    public ByteString getLenBytes() {
        return ByteString.copyFromUtf8(len_);
    }

    @Override
    public String getPage() {
        return page_;
    }

    @Override
    public ByteString getPageBytes() {
        return ByteString.copyFromUtf8(page_);
    }

    @Override
    public String getPayType() {
        return payType_;
    }

    @Override
    public ByteString getPayTypeBytes() {
        return ByteString.copyFromUtf8(payType_);
    }

    @Override
    public String getSdate() {
        return sdate_;
    }

    @Override
    public ByteString getSdateBytes() {
        return ByteString.copyFromUtf8(sdate_);
    }

    @Override
    public String getStatus() {
        return status_;
    }

    @Override
    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(status_);
    }

    @Override
    public String getStorageId() {
        return storageId_;
    }

    @Override
    public ByteString getStorageIdBytes() {
        return ByteString.copyFromUtf8(storageId_);
    }

    @Override
    public String getUsername() {
        return username_;
    }

    @Override
    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(username_);
    }

    public static Builder newBuilder(WholesaleMyOrderRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WholesaleMyOrderRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WholesaleMyOrderRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WholesaleMyOrderRequest parseFrom(ByteString data) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WholesaleMyOrderRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WholesaleMyOrderRequest parseFrom(byte[] data) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WholesaleMyOrderRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WholesaleMyOrderRequest parseFrom(InputStream input) throws
            IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WholesaleMyOrderRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WholesaleMyOrderRequest parseFrom(CodedInputStream input) throws
            IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WholesaleMyOrderRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * 分销商订单
     * <p>
     * Protobuf type {@code com.miribex.ucloud.data.WholesaleMyOrderRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<WholesaleMyOrderRequest, Builder> implements
            WholesaleMyOrderRequestOrBuilder {
        // Construct using com.miribex.ucloud.data.WholesaleMyOrderRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }

        public Builder clearEdate() {
            copyOnWrite();
            instance.clearEdate();
            return this;
        }

        public Builder clearLen() {
            copyOnWrite();
            instance.clearLen();
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        public Builder clearPayType() {
            copyOnWrite();
            instance.clearPayType();
            return this;
        }

        public Builder clearSdate() {
            copyOnWrite();
            instance.clearSdate();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        public Builder clearStorageId() {
            copyOnWrite();
            instance.clearStorageId();
            return this;
        }

        public Builder clearUsername() {
            copyOnWrite();
            instance.clearUsername();
            return this;
        }

        @Override
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }

        @Override
        public ByteString getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }

        @Override
        public String getEdate() {
            return instance.getEdate();
        }

        @Override
        public ByteString getEdateBytes() {
            return instance.getEdateBytes();
        }

        @Override
        public String getLen() {
            return instance.getLen();
        }

        @Override
        public ByteString getLenBytes() {
            return instance.getLenBytes();
        }

        @Override
        public String getPage() {
            return instance.getPage();
        }

        @Override
        public ByteString getPageBytes() {
            return instance.getPageBytes();
        }

        @Override
        public String getPayType() {
            return instance.getPayType();
        }

        @Override
        public ByteString getPayTypeBytes() {
            return instance.getPayTypeBytes();
        }

        @Override
        public String getSdate() {
            return instance.getSdate();
        }

        @Override
        public ByteString getSdateBytes() {
            return instance.getSdateBytes();
        }

        @Override
        public String getStatus() {
            return instance.getStatus();
        }

        @Override
        public ByteString getStatusBytes() {
            return instance.getStatusBytes();
        }

        @Override
        public String getStorageId() {
            return instance.getStorageId();
        }

        @Override
        public ByteString getStorageIdBytes() {
            return instance.getStorageIdBytes();
        }

        @Override
        public String getUsername() {
            return instance.getUsername();
        }

        @Override
        public ByteString getUsernameBytes() {
            return instance.getUsernameBytes();
        }

        public Builder setCustomerCode(
                String value) {
            copyOnWrite();
            instance.setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }

        public Builder setEdate(
                String value) {
            copyOnWrite();
            instance.setEdate(value);
            return this;
        }

        public Builder setEdateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEdateBytes(value);
            return this;
        }

        public Builder setLen(
                String value) {
            copyOnWrite();
            instance.setLen(value);
            return this;
        }

        public Builder setLenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLenBytes(value);
            return this;
        }

        public Builder setPage(
                String value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        public Builder setPageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPageBytes(value);
            return this;
        }

        public Builder setPayType(
                String value) {
            copyOnWrite();
            instance.setPayType(value);
            return this;
        }

        public Builder setPayTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPayTypeBytes(value);
            return this;
        }

        public Builder setSdate(
                String value) {
            copyOnWrite();
            instance.setSdate(value);
            return this;
        }

        public Builder setSdateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSdateBytes(value);
            return this;
        }

        public Builder setStatus(
                String value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder setStatusBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStatusBytes(value);
            return this;
        }

        public Builder setStorageId(
                String value) {
            copyOnWrite();
            instance.setStorageId(value);
            return this;
        }

        public Builder setStorageIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStorageIdBytes(value);
            return this;
        }

        public Builder setUsername(
                String value) {
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }

        public Builder setUsernameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUsernameBytes(value);
            return this;
        }
    }

    private static final WholesaleMyOrderRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new WholesaleMyOrderRequest();
        GeneratedMessageLite.registerDefaultInstance(WholesaleMyOrderRequest.class, DEFAULT_INSTANCE);
    }

    private volatile static Parser<WholesaleMyOrderRequest> PARSER;
}
