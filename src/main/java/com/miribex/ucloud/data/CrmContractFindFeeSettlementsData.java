package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrmContractFindFeeSettlementsData extends
        GeneratedMessageLite<CrmContractFindFeeSettlementsData, CrmContractFindFeeSettlementsData.Builder> implements
        CrmContractFindFeeSettlementsDataOrBuilder {
    public static final int CUSTOMERID_FIELD_NUMBER = 1;

    public static final int ECOMMERCESETTLEMENTCOMMENT_FIELD_NUMBER = 2;

    public static final int GROUPNUM_FIELD_NUMBER = 3;

    public static final int ID_FIELD_NUMBER = 4;

    public static final int INSTALLFEECOMMENT_FIELD_NUMBER = 23;

    public static final int INSTALLFEETYPE_FIELD_NUMBER = 24;

    public static final int INSTALLFEE_FIELD_NUMBER = 22;

    public static final int NETFEESTARTTIME_FIELD_NUMBER = 5;

    public static final int NETOPERATIONCYCLE_FIELD_NUMBER = 6;

    public static final int NETOPERATIONFEE_FIELD_NUMBER = 7;

    public static final int ONLINEFEEDATEEND_FIELD_NUMBER = 25;

    public static final int ONLINEFEEDATESTART_FIELD_NUMBER = 8;

    public static final int ONLINEFEEINDATEPERCENT_FIELD_NUMBER = 9;

    public static final int ONLINEFEEOTHERPERCENT_FIELD_NUMBER = 26;

    public static final int PAYCYCLE_FIELD_NUMBER = 10;

    public static final int PAYSTARTTIME_FIELD_NUMBER = 11;

    public static final int PLATFORMFEECYCLE_FIELD_NUMBER = 13;

    public static final int PLATFORMFEEREMARK_FIELD_NUMBER = 14;

    public static final int PLATFORMFEESTARTTIME_FIELD_NUMBER = 15;

    public static final int PLATFORMFEETYPE_FIELD_NUMBER = 16;

    public static final int PLATFORMFEE_FIELD_NUMBER = 12;

    public static final int PLATFORMMONTHFEE_FIELD_NUMBER = 17;

    public static final int PURCHASEASSESSMENT_FIELD_NUMBER = 18;

    public static final int TURNOVERPERCENT_FIELD_NUMBER = 19;

    public static final int UIN_FIELD_NUMBER = 20;

    public static final int USN_FIELD_NUMBER = 21;

    private static final com.miribex.ucloud.data.CrmContractFindFeeSettlementsData DEFAULT_INSTANCE =
            new com.miribex.ucloud.data.CrmContractFindFeeSettlementsData();

    private static volatile Parser<com.miribex.ucloud.data.CrmContractFindFeeSettlementsData> PARSER = null;

    private int customerId_;

    private com.miribex.ucloud.data.CrmCommonDictionary ecommerceSettlementComment_;

    private int groupNum_;

    private int id_;

    private int installFeeType_;

    private int installFee_;

    private long netFeeStartTime_;

    private com.miribex.ucloud.data.CrmCommonDictionary netOperationCycle_;

    private int netOperationFee_;

    private int onlineFeeInDatePercent_;

    private int onlineFeeOtherPercent_;

    private com.miribex.ucloud.data.CrmCommonDictionary payCycle_;

    private com.miribex.ucloud.data.CrmCommonDictionary platformFeeCycle_;

    private long platformFeeStartTime_;

    private com.miribex.ucloud.data.CrmCommonDictionary platformFeeType_;

    private int platformFee_;

    private int platformMonthFee_;

    private int purchaseAssessment_;

    private int turnoverPercent_;

    private String onlineFeeDateStart_ = "";

    private String payStartTime_ = "";

    private String platformFeeRemark_ = "";

    private String uin_ = "";

    private String usn_ = "";

    private String installFeeComment_ = "";

    private String onlineFeeDateEnd_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(com.miribex.ucloud.data.CrmContractFindFeeSettlementsData.class,
                DEFAULT_INSTANCE);
    }

    private CrmContractFindFeeSettlementsData() {
    }

    private void clearCustomerId() {
        this.customerId_ = 0;
    }

    private void clearEcommerceSettlementComment() {
        this.ecommerceSettlementComment_ = null;
    }

    private void clearGroupNum() {
        this.groupNum_ = 0;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearInstallFee() {
        this.installFee_ = 0;
    }

    private void clearInstallFeeComment() {
        this.installFeeComment_ = getDefaultInstance().getInstallFeeComment();
    }

    private void clearInstallFeeType() {
        this.installFeeType_ = 0;
    }

    private void clearNetFeeStartTime() {
        this.netFeeStartTime_ = 0L;
    }

    private void clearNetOperationCycle() {
        this.netOperationCycle_ = null;
    }

    private void clearNetOperationFee() {
        this.netOperationFee_ = 0;
    }

    private void clearOnlineFeeDateEnd() {
        this.onlineFeeDateEnd_ = getDefaultInstance().getOnlineFeeDateEnd();
    }

    private void clearOnlineFeeDateStart() {
        this.onlineFeeDateStart_ = getDefaultInstance().getOnlineFeeDateStart();
    }

    private void clearOnlineFeeInDatePercent() {
        this.onlineFeeInDatePercent_ = 0;
    }

    private void clearOnlineFeeOtherPercent() {
        this.onlineFeeOtherPercent_ = 0;
    }

    private void clearPayCycle() {
        this.payCycle_ = null;
    }

    private void clearPayStartTime() {
        this.payStartTime_ = getDefaultInstance().getPayStartTime();
    }

    private void clearPlatformFee() {
        this.platformFee_ = 0;
    }

    private void clearPlatformFeeCycle() {
        this.platformFeeCycle_ = null;
    }

    private void clearPlatformFeeRemark() {
        this.platformFeeRemark_ = getDefaultInstance().getPlatformFeeRemark();
    }

    private void clearPlatformFeeStartTime() {
        this.platformFeeStartTime_ = 0L;
    }

    private void clearPlatformFeeType() {
        this.platformFeeType_ = null;
    }

    private void clearPlatformMonthFee() {
        this.platformMonthFee_ = 0;
    }

    private void clearPurchaseAssessment() {
        this.purchaseAssessment_ = 0;
    }

    private void clearTurnoverPercent() {
        this.turnoverPercent_ = 0;
    }

    private void clearUin() {
        this.uin_ = getDefaultInstance().getUin();
    }

    private void clearUsn() {
        this.usn_ = getDefaultInstance().getUsn();
    }

    public static com.miribex.ucloud.data.CrmContractFindFeeSettlementsData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEcommerceSettlementComment(com.miribex.ucloud.data.CrmCommonDictionary value) {
        value.getClass();
        com.miribex.ucloud.data.CrmCommonDictionary crmCommonDictionary = this.ecommerceSettlementComment_;
        if (crmCommonDictionary != null && crmCommonDictionary != com.miribex.ucloud.data.CrmCommonDictionary
                .getDefaultInstance()) {
            this.ecommerceSettlementComment_ = com.miribex.ucloud.data.CrmCommonDictionary
                    .newBuilder(this.ecommerceSettlementComment_).mergeFrom(value).buildPartial();
        } else {
            this.ecommerceSettlementComment_ = value;
        }
    }

    private void mergeNetOperationCycle(com.miribex.ucloud.data.CrmCommonDictionary value) {
        value.getClass();
        com.miribex.ucloud.data.CrmCommonDictionary crmCommonDictionary = this.netOperationCycle_;
        if (crmCommonDictionary != null && crmCommonDictionary != com.miribex.ucloud.data.CrmCommonDictionary
                .getDefaultInstance()) {
            this.netOperationCycle_ = com.miribex.ucloud.data.CrmCommonDictionary
                    .newBuilder(this.netOperationCycle_).mergeFrom(value).buildPartial();
        } else {
            this.netOperationCycle_ = value;
        }
    }

    private void mergePayCycle(com.miribex.ucloud.data.CrmCommonDictionary value) {
        value.getClass();
        com.miribex.ucloud.data.CrmCommonDictionary crmCommonDictionary = this.payCycle_;
        if (crmCommonDictionary != null && crmCommonDictionary != com.miribex.ucloud.data.CrmCommonDictionary
                .getDefaultInstance()) {
            this.payCycle_ = com.miribex.ucloud.data.CrmCommonDictionary
                    .newBuilder(this.payCycle_).mergeFrom(value).buildPartial();
        } else {
            this.payCycle_ = value;
        }
    }

    private void mergePlatformFeeCycle(com.miribex.ucloud.data.CrmCommonDictionary value) {
        value.getClass();
        com.miribex.ucloud.data.CrmCommonDictionary crmCommonDictionary = this.platformFeeCycle_;
        if (crmCommonDictionary != null && crmCommonDictionary != com.miribex.ucloud.data.CrmCommonDictionary
                .getDefaultInstance()) {
            this.platformFeeCycle_ = com.miribex.ucloud.data.CrmCommonDictionary
                    .newBuilder(this.platformFeeCycle_).mergeFrom(value).buildPartial();
        } else {
            this.platformFeeCycle_ = value;
        }
    }

    private void mergePlatformFeeType(com.miribex.ucloud.data.CrmCommonDictionary value) {
        value.getClass();
        com.miribex.ucloud.data.CrmCommonDictionary crmCommonDictionary = this.platformFeeType_;
        if (crmCommonDictionary != null && crmCommonDictionary != com.miribex.ucloud.data.CrmCommonDictionary
                .getDefaultInstance()) {
            this.platformFeeType_ = com.miribex.ucloud.data.CrmCommonDictionary
                    .newBuilder(this.platformFeeType_).mergeFrom(value).buildPartial();
        } else {
            this.platformFeeType_ = value;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static com.miribex.ucloud.data.CrmContractFindFeeSettlementsData parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miribex.ucloud.data.CrmContractFindFeeSettlementsData parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<com.miribex.ucloud.data.CrmContractFindFeeSettlementsData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCustomerId(int value) {
        this.customerId_ = value;
    }

    private void setEcommerceSettlementComment(com.miribex.ucloud.data.CrmCommonDictionary value) {
        value.getClass();
        this.ecommerceSettlementComment_ = value;
    }

    private void setGroupNum(int value) {
        this.groupNum_ = value;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void setInstallFee(int value) {
        this.installFee_ = value;
    }

    private void setInstallFeeComment(String value) {
        value.getClass();
        this.installFeeComment_ = value;
    }

    private void setInstallFeeCommentBytes(com.google.protobuf.ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.installFeeComment_ = value.toStringUtf8();
    }

    private void setInstallFeeType(int value) {
        this.installFeeType_ = value;
    }

    private void setNetFeeStartTime(long value) {
        this.netFeeStartTime_ = value;
    }

    private void setNetOperationCycle(com.miribex.ucloud.data.CrmCommonDictionary value) {
        value.getClass();
        this.netOperationCycle_ = value;
    }

    private void setNetOperationFee(int value) {
        this.netOperationFee_ = value;
    }

    private void setOnlineFeeDateEnd(String value) {
        value.getClass();
        this.onlineFeeDateEnd_ = value;
    }

    private void setOnlineFeeDateEndBytes(com.google.protobuf.ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.onlineFeeDateEnd_ = value.toStringUtf8();
    }

    private void setOnlineFeeDateStart(String value) {
        value.getClass();
        this.onlineFeeDateStart_ = value;
    }

    private void setOnlineFeeDateStartBytes(com.google.protobuf.ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.onlineFeeDateStart_ = value.toStringUtf8();
    }

    private void setOnlineFeeInDatePercent(int value) {
        this.onlineFeeInDatePercent_ = value;
    }

    private void setOnlineFeeOtherPercent(int value) {
        this.onlineFeeOtherPercent_ = value;
    }

    private void setPayCycle(com.miribex.ucloud.data.CrmCommonDictionary value) {
        value.getClass();
        this.payCycle_ = value;
    }

    private void setPayStartTime(String value) {
        value.getClass();
        this.payStartTime_ = value;
    }

    private void setPayStartTimeBytes(com.google.protobuf.ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.payStartTime_ = value.toStringUtf8();
    }

    private void setPlatformFee(int value) {
        this.platformFee_ = value;
    }

    private void setPlatformFeeCycle(com.miribex.ucloud.data.CrmCommonDictionary value) {
        value.getClass();
        this.platformFeeCycle_ = value;
    }

    private void setPlatformFeeRemark(String value) {
        value.getClass();
        this.platformFeeRemark_ = value;
    }

    private void setPlatformFeeRemarkBytes(com.google.protobuf.ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platformFeeRemark_ = value.toStringUtf8();
    }

    private void setPlatformFeeStartTime(long value) {
        this.platformFeeStartTime_ = value;
    }

    private void setPlatformFeeType(com.miribex.ucloud.data.CrmCommonDictionary value) {
        value.getClass();
        this.platformFeeType_ = value;
    }

    private void setPlatformMonthFee(int value) {
        this.platformMonthFee_ = value;
    }

    private void setPurchaseAssessment(int value) {
        this.purchaseAssessment_ = value;
    }

    private void setTurnoverPercent(int value) {
        this.turnoverPercent_ = value;
    }

    private void setUin(String value) {
        value.getClass();
        this.uin_ = value;
    }

    private void setUinBytes(com.google.protobuf.ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uin_ = value.toStringUtf8();
    }

    private void setUsn(String value) {
        value.getClass();
        this.usn_ = value;
    }

    private void setUsnBytes(com.google.protobuf.ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.usn_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.miribex.ucloud.data.CrmContractFindFeeSettlementsData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "customerId_",
                        "ecommerceSettlementComment_",
                        "groupNum_",
                        "id_",
                        "netFeeStartTime_",
                        "netOperationCycle_",
                        "netOperationFee_",
                        "onlineFeeDateStart_",
                        "onlineFeeInDatePercent_",
                        "payCycle_",
                        "payStartTime_",
                        "platformFee_",
                        "platformFeeCycle_",
                        "platformFeeRemark_",
                        "platformFeeStartTime_",
                        "platformFeeType_",
                        "platformMonthFee_",
                        "purchaseAssessment_",
                        "turnoverPercent_",
                        "uin_",
                        "usn_",
                        "installFee_",
                        "installFeeComment_",
                        "installFeeType_",
                        "onlineFeeDateEnd_",
                        "onlineFeeOtherPercent_",
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u001a\u0000\u0000\u0001\u001a\u001a\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003\u0004" +
                                "\u0004\u0004\u0005\u0002\u0006\t\u0007\u0004\b\u0208\t\u0004\n\t\u000b\u0208\f\u0004\r" +
                                "\t\u000e\u0208\u000f\u0002\u0010\t\u0011\u0004\u0012\u0004\u0013\u0004\u0014\u0208\u0015" +
                                "\u0208\u0016\u0004\u0017\u0208\u0018\u0004\u0019\u0208\u001a\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.miribex.ucloud.data.CrmContractFindFeeSettlementsData> parser = PARSER;
                if (parser == null) {
                    synchronized (com.miribex.ucloud.data.CrmContractFindFeeSettlementsData.class) {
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
    public int getCustomerId() {
        return this.customerId_;
    }

    @Override
    public com.miribex.ucloud.data.CrmCommonDictionary getEcommerceSettlementComment() {
        com.miribex.ucloud.data.CrmCommonDictionary crmCommonDictionary = this.ecommerceSettlementComment_;
        if (crmCommonDictionary == null) {
            crmCommonDictionary = com.miribex.ucloud.data.CrmCommonDictionary.getDefaultInstance();
        }
        return crmCommonDictionary;
    }

    @Override
    public int getGroupNum() {
        return this.groupNum_;
    }

    @Override
    public int getId() {
        return this.id_;
    }

    @Override
    public int getInstallFee() {
        return this.installFee_;
    }

    @Override
    public String getInstallFeeComment() {
        return this.installFeeComment_;
    }

    @Override
    public com.google.protobuf.ByteString getInstallFeeCommentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.installFeeComment_);
    }

    @Override
    public int getInstallFeeType() {
        return this.installFeeType_;
    }

    @Override
    public long getNetFeeStartTime() {
        return this.netFeeStartTime_;
    }

    @Override
    public com.miribex.ucloud.data.CrmCommonDictionary getNetOperationCycle() {
        com.miribex.ucloud.data.CrmCommonDictionary crmCommonDictionary = this.netOperationCycle_;
        if (crmCommonDictionary == null) {
            crmCommonDictionary = com.miribex.ucloud.data.CrmCommonDictionary.getDefaultInstance();
        }
        return crmCommonDictionary;
    }

    @Override
    public int getNetOperationFee() {
        return this.netOperationFee_;
    }

    @Override
    public String getOnlineFeeDateEnd() {
        return this.onlineFeeDateEnd_;
    }

    @Override
    public com.google.protobuf.ByteString getOnlineFeeDateEndBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.onlineFeeDateEnd_);
    }

    @Override
    public String getOnlineFeeDateStart() {
        return this.onlineFeeDateStart_;
    }

    @Override
    public com.google.protobuf.ByteString getOnlineFeeDateStartBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.onlineFeeDateStart_);
    }

    @Override
    public int getOnlineFeeInDatePercent() {
        return this.onlineFeeInDatePercent_;
    }

    @Override
    public int getOnlineFeeOtherPercent() {
        return this.onlineFeeOtherPercent_;
    }

    @Override
    public com.miribex.ucloud.data.CrmCommonDictionary getPayCycle() {
        com.miribex.ucloud.data.CrmCommonDictionary crmCommonDictionary = this.payCycle_;
        if (crmCommonDictionary == null) {
            crmCommonDictionary = com.miribex.ucloud.data.CrmCommonDictionary.getDefaultInstance();
        }
        return crmCommonDictionary;
    }

    @Override
    public String getPayStartTime() {
        return this.payStartTime_;
    }

    @Override
    public com.google.protobuf.ByteString getPayStartTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.payStartTime_);
    }

    @Override
    public int getPlatformFee() {
        return this.platformFee_;
    }

    @Override
    public com.miribex.ucloud.data.CrmCommonDictionary getPlatformFeeCycle() {
        com.miribex.ucloud.data.CrmCommonDictionary crmCommonDictionary = this.platformFeeCycle_;
        if (crmCommonDictionary == null) {
            crmCommonDictionary = com.miribex.ucloud.data.CrmCommonDictionary.getDefaultInstance();
        }
        return crmCommonDictionary;
    }

    @Override
    public String getPlatformFeeRemark() {
        return this.platformFeeRemark_;
    }

    @Override
    public com.google.protobuf.ByteString getPlatformFeeRemarkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.platformFeeRemark_);
    }

    @Override
    public long getPlatformFeeStartTime() {
        return this.platformFeeStartTime_;
    }

    @Override
    public com.miribex.ucloud.data.CrmCommonDictionary getPlatformFeeType() {
        com.miribex.ucloud.data.CrmCommonDictionary crmCommonDictionary = this.platformFeeType_;
        if (crmCommonDictionary == null) {
            crmCommonDictionary = com.miribex.ucloud.data.CrmCommonDictionary.getDefaultInstance();
        }
        return crmCommonDictionary;
    }

    @Override
    public int getPlatformMonthFee() {
        return this.platformMonthFee_;
    }

    @Override
    public int getPurchaseAssessment() {
        return this.purchaseAssessment_;
    }

    @Override
    public int getTurnoverPercent() {
        return this.turnoverPercent_;
    }

    @Override
    public String getUin() {
        return this.uin_;
    }

    @Override
    public com.google.protobuf.ByteString getUinBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.uin_);
    }

    @Override
    public String getUsn() {
        return this.usn_;
    }

    @Override
    public com.google.protobuf.ByteString getUsnBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.usn_);
    }

    @Override
    public boolean hasEcommerceSettlementComment() {
        boolean bool;
        if (this.ecommerceSettlementComment_ != null) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    @Override
    public boolean hasNetOperationCycle() {
        boolean bool;
        if (this.netOperationCycle_ != null) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    @Override
    public boolean hasPayCycle() {
        boolean bool;
        if (this.payCycle_ != null) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    @Override
    public boolean hasPlatformFeeCycle() {
        boolean bool;
        if (this.platformFeeCycle_ != null) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    @Override
    public boolean hasPlatformFeeType() {
        boolean bool;
        if (this.platformFeeType_ != null) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public static Builder newBuilder(com.miribex.ucloud.data.CrmContractFindFeeSettlementsData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.miribex.ucloud.data.CrmContractFindFeeSettlementsData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miribex.ucloud.data.CrmContractFindFeeSettlementsData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miribex.ucloud.data.CrmContractFindFeeSettlementsData parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setEcommerceSettlementComment(com.miribex.ucloud.data.CrmCommonDictionary.Builder builderForValue) {
        this.ecommerceSettlementComment_ = builderForValue.build();
    }

    private void setNetOperationCycle(com.miribex.ucloud.data.CrmCommonDictionary.Builder builderForValue) {
        this.netOperationCycle_ = builderForValue.build();
    }

    private void setPayCycle(com.miribex.ucloud.data.CrmCommonDictionary.Builder builderForValue) {
        this.payCycle_ = builderForValue.build();
    }

    private void setPlatformFeeCycle(com.miribex.ucloud.data.CrmCommonDictionary.Builder builderForValue) {
        this.platformFeeCycle_ = builderForValue.build();
    }

    private void setPlatformFeeType(com.miribex.ucloud.data.CrmCommonDictionary.Builder builderForValue) {
        this.platformFeeType_ = builderForValue.build();
    }

    public static com.miribex.ucloud.data.CrmContractFindFeeSettlementsData parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miribex.ucloud.data.CrmContractFindFeeSettlementsData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miribex.ucloud.data.CrmContractFindFeeSettlementsData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miribex.ucloud.data.CrmContractFindFeeSettlementsData parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miribex.ucloud.data.CrmContractFindFeeSettlementsData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miribex.ucloud.data.CrmContractFindFeeSettlementsData parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miribex.ucloud.data.CrmContractFindFeeSettlementsData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<com.miribex.ucloud.data.CrmContractFindFeeSettlementsData, Builder> implements CrmContractFindFeeSettlementsDataOrBuilder {
        private Builder() {
            super(com.miribex.ucloud.data.CrmContractFindFeeSettlementsData.DEFAULT_INSTANCE);
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).clearCustomerId();
            return this;
        }

        public Builder clearEcommerceSettlementComment() {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).clearEcommerceSettlementComment();
            return this;
        }

        public Builder clearGroupNum() {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).clearGroupNum();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).clearId();
            return this;
        }

        public Builder clearInstallFee() {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).clearInstallFee();
            return this;
        }

        public Builder clearInstallFeeComment() {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).clearInstallFeeComment();
            return this;
        }

        public Builder clearInstallFeeType() {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).clearInstallFeeType();
            return this;
        }

        public Builder clearNetFeeStartTime() {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).clearNetFeeStartTime();
            return this;
        }

        public Builder clearNetOperationCycle() {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).clearNetOperationCycle();
            return this;
        }

        public Builder clearNetOperationFee() {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).clearNetOperationFee();
            return this;
        }

        public Builder clearOnlineFeeDateEnd() {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).clearOnlineFeeDateEnd();
            return this;
        }

        public Builder clearOnlineFeeDateStart() {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).clearOnlineFeeDateStart();
            return this;
        }

        public Builder clearOnlineFeeInDatePercent() {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).clearOnlineFeeInDatePercent();
            return this;
        }

        public Builder clearOnlineFeeOtherPercent() {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).clearOnlineFeeOtherPercent();
            return this;
        }

        public Builder clearPayCycle() {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).clearPayCycle();
            return this;
        }

        public Builder clearPayStartTime() {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).clearPayStartTime();
            return this;
        }

        public Builder clearPlatformFee() {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).clearPlatformFee();
            return this;
        }

        public Builder clearPlatformFeeCycle() {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).clearPlatformFeeCycle();
            return this;
        }

        public Builder clearPlatformFeeRemark() {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).clearPlatformFeeRemark();
            return this;
        }

        public Builder clearPlatformFeeStartTime() {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).clearPlatformFeeStartTime();
            return this;
        }

        public Builder clearPlatformFeeType() {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).clearPlatformFeeType();
            return this;
        }

        public Builder clearPlatformMonthFee() {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).clearPlatformMonthFee();
            return this;
        }

        public Builder clearPurchaseAssessment() {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).clearPurchaseAssessment();
            return this;
        }

        public Builder clearTurnoverPercent() {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).clearTurnoverPercent();
            return this;
        }

        public Builder clearUin() {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).clearUin();
            return this;
        }

        public Builder clearUsn() {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).clearUsn();
            return this;
        }

        @Override
        public int getCustomerId() {
            return instance.getCustomerId();
        }

        @Override
        public com.miribex.ucloud.data.CrmCommonDictionary getEcommerceSettlementComment() {
            return instance.getEcommerceSettlementComment();
        }

        @Override
        public int getGroupNum() {
            return instance.getGroupNum();
        }

        @Override
        public int getId() {
            return instance.getId();
        }

        @Override
        public int getInstallFee() {
            return instance.getInstallFee();
        }

        @Override
        public String getInstallFeeComment() {
            return instance.getInstallFeeComment();
        }

        @Override
        public com.google.protobuf.ByteString getInstallFeeCommentBytes() {
            return instance.getInstallFeeCommentBytes();
        }

        @Override
        public int getInstallFeeType() {
            return instance.getInstallFeeType();
        }

        @Override
        public long getNetFeeStartTime() {
            return instance.getNetFeeStartTime();
        }

        @Override
        public com.miribex.ucloud.data.CrmCommonDictionary getNetOperationCycle() {
            return instance.getNetOperationCycle();
        }

        @Override
        public int getNetOperationFee() {
            return instance.getNetOperationFee();
        }

        @Override
        public String getOnlineFeeDateEnd() {
            return instance.getOnlineFeeDateEnd();
        }

        @Override
        public com.google.protobuf.ByteString getOnlineFeeDateEndBytes() {
            return instance.getOnlineFeeDateEndBytes();
        }

        @Override
        public String getOnlineFeeDateStart() {
            return instance.getOnlineFeeDateStart();
        }

        @Override
        public com.google.protobuf.ByteString getOnlineFeeDateStartBytes() {
            return instance.getOnlineFeeDateStartBytes();
        }

        @Override
        public int getOnlineFeeInDatePercent() {
            return instance.getOnlineFeeInDatePercent();
        }

        @Override
        public int getOnlineFeeOtherPercent() {
            return instance.getOnlineFeeOtherPercent();
        }

        @Override
        public com.miribex.ucloud.data.CrmCommonDictionary getPayCycle() {
            return instance.getPayCycle();
        }

        @Override
        public String getPayStartTime() {
            return instance.getPayStartTime();
        }

        @Override
        public com.google.protobuf.ByteString getPayStartTimeBytes() {
            return instance.getPayStartTimeBytes();
        }

        @Override
        public int getPlatformFee() {
            return instance.getPlatformFee();
        }

        @Override
        public com.miribex.ucloud.data.CrmCommonDictionary getPlatformFeeCycle() {
            return instance.getPlatformFeeCycle();
        }

        @Override
        public String getPlatformFeeRemark() {
            return instance.getPlatformFeeRemark();
        }

        @Override
        public com.google.protobuf.ByteString getPlatformFeeRemarkBytes() {
            return instance.getPlatformFeeRemarkBytes();
        }

        @Override
        public long getPlatformFeeStartTime() {
            return instance.getPlatformFeeStartTime();
        }

        @Override
        public com.miribex.ucloud.data.CrmCommonDictionary getPlatformFeeType() {
            return instance.getPlatformFeeType();
        }

        @Override
        public int getPlatformMonthFee() {
            return instance.getPlatformMonthFee();
        }

        @Override
        public int getPurchaseAssessment() {
            return instance.getPurchaseAssessment();
        }

        @Override
        public int getTurnoverPercent() {
            return instance.getTurnoverPercent();
        }

        @Override
        public String getUin() {
            return instance.getUin();
        }

        @Override
        public com.google.protobuf.ByteString getUinBytes() {
            return instance.getUinBytes();
        }

        @Override
        public String getUsn() {
            return instance.getUsn();
        }

        @Override
        public com.google.protobuf.ByteString getUsnBytes() {
            return instance.getUsnBytes();
        }

        @Override
        public boolean hasEcommerceSettlementComment() {
            return instance.hasEcommerceSettlementComment();
        }

        @Override
        public boolean hasNetOperationCycle() {
            return instance.hasNetOperationCycle();
        }

        @Override
        public boolean hasPayCycle() {
            return instance.hasPayCycle();
        }

        @Override
        public boolean hasPlatformFeeCycle() {
            return instance.hasPlatformFeeCycle();
        }

        @Override
        public boolean hasPlatformFeeType() {
            return instance.hasPlatformFeeType();
        }

        public Builder mergeEcommerceSettlementComment(com.miribex.ucloud.data.CrmCommonDictionary value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).mergeEcommerceSettlementComment(value);
            return this;
        }

        public Builder mergeNetOperationCycle(com.miribex.ucloud.data.CrmCommonDictionary value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).mergeNetOperationCycle(value);
            return this;
        }

        public Builder mergePayCycle(com.miribex.ucloud.data.CrmCommonDictionary value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).mergePayCycle(value);
            return this;
        }

        public Builder mergePlatformFeeCycle(com.miribex.ucloud.data.CrmCommonDictionary value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).mergePlatformFeeCycle(value);
            return this;
        }

        public Builder mergePlatformFeeType(com.miribex.ucloud.data.CrmCommonDictionary value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).mergePlatformFeeType(value);
            return this;
        }

        public Builder setCustomerId(int value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).setCustomerId(value);
            return this;
        }

        public Builder setEcommerceSettlementComment(com.miribex.ucloud.data.CrmCommonDictionary value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).setEcommerceSettlementComment(value);
            return this;
        }

        public Builder setGroupNum(int value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).setGroupNum(value);
            return this;
        }

        public Builder setId(int value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).setId(value);
            return this;
        }

        public Builder setInstallFee(int value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).setInstallFee(value);
            return this;
        }

        public Builder setInstallFeeComment(String value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).setInstallFeeComment(value);
            return this;
        }

        public Builder setInstallFeeCommentBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).setInstallFeeCommentBytes(value);
            return this;
        }

        public Builder setInstallFeeType(int value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).setInstallFeeType(value);
            return this;
        }

        public Builder setNetFeeStartTime(long value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).setNetFeeStartTime(value);
            return this;
        }

        public Builder setNetOperationCycle(com.miribex.ucloud.data.CrmCommonDictionary value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).setNetOperationCycle(value);
            return this;
        }

        public Builder setNetOperationFee(int value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).setNetOperationFee(value);
            return this;
        }

        public Builder setOnlineFeeDateEnd(String value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).setOnlineFeeDateEnd(value);
            return this;
        }

        public Builder setOnlineFeeDateEndBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).setOnlineFeeDateEndBytes(value);
            return this;
        }

        public Builder setOnlineFeeDateStart(String value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).setOnlineFeeDateStart(value);
            return this;
        }

        public Builder setOnlineFeeDateStartBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).setOnlineFeeDateStartBytes(value);
            return this;
        }

        public Builder setOnlineFeeInDatePercent(int value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).setOnlineFeeInDatePercent(value);
            return this;
        }

        public Builder setOnlineFeeOtherPercent(int value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).setOnlineFeeOtherPercent(value);
            return this;
        }

        public Builder setPayCycle(com.miribex.ucloud.data.CrmCommonDictionary value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).setPayCycle(value);
            return this;
        }

        public Builder setPayStartTime(String value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).setPayStartTime(value);
            return this;
        }

        public Builder setPayStartTimeBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).setPayStartTimeBytes(value);
            return this;
        }

        public Builder setPlatformFee(int value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).setPlatformFee(value);
            return this;
        }

        public Builder setPlatformFeeCycle(com.miribex.ucloud.data.CrmCommonDictionary value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).setPlatformFeeCycle(value);
            return this;
        }

        public Builder setPlatformFeeRemark(String value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).setPlatformFeeRemark(value);
            return this;
        }

        public Builder setPlatformFeeRemarkBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).setPlatformFeeRemarkBytes(value);
            return this;
        }

        public Builder setPlatformFeeStartTime(long value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).setPlatformFeeStartTime(value);
            return this;
        }

        public Builder setPlatformFeeType(com.miribex.ucloud.data.CrmCommonDictionary value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).setPlatformFeeType(value);
            return this;
        }

        public Builder setPlatformMonthFee(int value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).setPlatformMonthFee(value);
            return this;
        }

        public Builder setPurchaseAssessment(int value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).setPurchaseAssessment(value);
            return this;
        }

        public Builder setTurnoverPercent(int value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).setTurnoverPercent(value);
            return this;
        }

        public Builder setUin(String value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).setUin(value);
            return this;
        }

        public Builder setUinBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).setUinBytes(value);
            return this;
        }

        public Builder setUsn(String value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).setUsn(value);
            return this;
        }

        public Builder setUsnBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).setUsnBytes(value);
            return this;
        }

        public Builder setEcommerceSettlementComment(com.miribex.ucloud.data.CrmCommonDictionary.Builder builderForValue) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).setEcommerceSettlementComment(builderForValue);
            return this;
        }

        public Builder setNetOperationCycle(com.miribex.ucloud.data.CrmCommonDictionary.Builder builderForValue) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).setNetOperationCycle(builderForValue);
            return this;
        }

        public Builder setPayCycle(com.miribex.ucloud.data.CrmCommonDictionary.Builder builderForValue) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).setPayCycle(builderForValue);
            return this;
        }

        public Builder setPlatformFeeCycle(com.miribex.ucloud.data.CrmCommonDictionary.Builder builderForValue) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).setPlatformFeeCycle(builderForValue);
            return this;
        }

        public Builder setPlatformFeeType(com.miribex.ucloud.data.CrmCommonDictionary.Builder builderForValue) {
            copyOnWrite();
            ((com.miribex.ucloud.data.CrmContractFindFeeSettlementsData) instance).setPlatformFeeType(builderForValue);
            return this;
        }
    }
}
