// Part of the backend stand-in (stands in for the app's two HTTP servers, see BackendStandIn):
// the MYbank ("网商") / Alipay merchant calls under my/: register an uploaded document (OSS url ->
// the bank's ticket), pre-register the merchant with those tickets and a settlement card or
// Alipay account, look the registration up and fetch its Alipay register link; plus the
// province/city lists of the settlement-bank pickers and the bank list (bankListQuery).
// Tables from wallet-seed.json: myMerchants (one registration per customer, flat fields,
// merchantRegisterStatus 1 review, 2 waiting for activation, 3/6 rejected, 4 registering,
// 5 signed), myMaterials (the tickets given out), myProvinces, myCities, myBanks.
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.miribex.ucloud.data.MYAlipayInfo;
import com.miribex.ucloud.data.MYBusinessLicensePhoto;
import com.miribex.ucloud.data.MYCardInfo;
import com.miribex.ucloud.data.MYCitiesData;
import com.miribex.ucloud.data.MYCitiesReply;
import com.miribex.ucloud.data.MYCitiesRequest;
import com.miribex.ucloud.data.MYContactPersonInfo;
import com.miribex.ucloud.data.MYEnterpriseInfo;
import com.miribex.ucloud.data.MYLegalPersonInfo;
import com.miribex.ucloud.data.MYMerchantInfo;
import com.miribex.ucloud.data.MYMerchantPreRegisterReply;
import com.miribex.ucloud.data.MYMerchantPreRegisterRequest;
import com.miribex.ucloud.data.MYMerchantUploadMaterialV2Data;
import com.miribex.ucloud.data.MYMerchantUploadMaterialV2Reply;
import com.miribex.ucloud.data.MYMerchantUploadMaterialV2Request;
import com.miribex.ucloud.data.MYProvincesData;
import com.miribex.ucloud.data.MYProvincesReply;
import com.miribex.ucloud.data.MYProvincesRequest;
import com.miribex.ucloud.data.MYQueryMerchantInfoData;
import com.miribex.ucloud.data.MYQueryMerchantInfoReply;
import com.miribex.ucloud.data.MYQueryMerchantInfoRequest;
import com.miribex.ucloud.data.MYQueryMerchantRegisterUrlReply;
import com.miribex.ucloud.data.MYQueryMerchantRegisterUrlRequest;
import com.miribex.ucloud.data.MYSettleInfo;
import com.miribex.ucloud.data.OABank;
import com.miribex.ucloud.data.OABankListResponseReply;

import java.util.Arrays;
import java.util.List;

import static standin.backend.Store.text;

final class WsBankEndpoints {
    /** The bank's success code. */
    static final String OK = "S1";
    /** The document kinds: business licence, ID card front (head), ID card back (national emblem). */
    static final List<String> MATERIAL_TYPES = Arrays.asList("01", "02", "03");

    private WsBankEndpoints() {
    }

    static void register(BackendStandIn s) {
        Store store = s.store;

        // The bank keeps the uploaded file and answers with a ticket naming it.
        s.proto("my/merchantUploadMaterialV2", MYMerchantUploadMaterialV2Request.parser(), (request, http) -> {
            MYMerchantUploadMaterialV2Reply.Builder reply = MYMerchantUploadMaterialV2Reply.newBuilder();
            if (!MATERIAL_TYPES.contains(request.getMaterialType()) || !request.getOssUrl().startsWith("http")) {
                return reply.setCode("E1").setMessage("材料类型或地址无效").build();
            }
            String ticket = "MT" + request.getMaterialType() + (100001 + store.table("myMaterials").size());
            JsonObject material = new JsonObject();
            material.addProperty("ticket", ticket);
            material.addProperty("customerCode", request.getCustomerCode());
            material.addProperty("materialType", request.getMaterialType());
            material.addProperty("ossUrl", request.getOssUrl());
            store.table("myMaterials").add(material);
            return reply.setCode(OK).setMessage("success").setData(MYMerchantUploadMaterialV2Data.newBuilder()
                    .setKirovMaterialUrl(request.getOssUrl()).setAntBankMaterialTicket(ticket)).build();
        });

        // A new registration, or a rejected one filled in again, goes to review (status 1).
        s.proto("my/merchantPreRegister", MYMerchantPreRegisterRequest.parser(), (request, http) -> {
            MYMerchantPreRegisterReply.Builder reply = MYMerchantPreRegisterReply.newBuilder();
            String customerCode = request.getCustomerCode();
            MYEnterpriseInfo enterprise = request.getEnterpriseInfo();
            MYLegalPersonInfo legal = request.getLegalPersonInfo();
            if (!ticketOf(store, customerCode, "01", enterprise.getBusinessLicensePhoto().getAntBankMaterialTicket())
                    || !ticketOf(store, customerCode, "02", legal.getLegalPersonIdPhotoHead().getAntBankMaterialTicket())
                    || !ticketOf(store, customerCode, "03", legal.getLegalPersonIdPhotoNational().getAntBankMaterialTicket())) {
                return reply.setCode("E2").setMessage("材料票据无效，请重新上传").build();
            }
            if (!enterprise.getUnifiedSocialCreditCode().matches("[0-9A-Z]{18}")) {
                return reply.setCode("E3").setMessage("统一社会信用代码格式不正确").build();
            }
            MYSettleInfo settle = request.getSettleInfo();
            if ("01".equals(settle.getSettleType())
                    && (!settle.getCardInfo().getBankAccountNo().matches("\\d{12,19}") || settle.getCardInfo().getCnapsCode().isEmpty())) {
                return reply.setCode("E4").setMessage("结算银行卡信息不正确").build();
            }
            if ("02".equals(settle.getSettleType()) && settle.getAliPayInfo().getLogonId().isEmpty()) {
                return reply.setCode("E4").setMessage("请填写支付宝账号").build();
            }
            JsonObject merchant = store.find("myMerchants", "customerCode", customerCode);
            if (merchant != null && !Arrays.asList("3", "6").contains(text(merchant, "merchantRegisterStatus"))) {
                return reply.setCode("E5").setMessage("已提交入驻申请，请勿重复提交").build();
            }
            if (merchant == null) {
                merchant = new JsonObject();
                merchant.addProperty("customerCode", customerCode);
                merchant.addProperty("kirovAcctNo", "MY" + (226000001 + store.table("myMerchants").size()));
                store.table("myMerchants").add(merchant);
            }
            merchant.addProperty("merchantRegisterStatus", "1");
            merchant.addProperty("failedReason", "");
            merchant.addProperty("merchantType", request.getMerchantInfo().getMerchantType());
            merchant.addProperty("enterpriseName", enterprise.getEnterpriseName());
            merchant.addProperty("creditCode", enterprise.getUnifiedSocialCreditCode());
            merchant.addProperty("validStartDate", enterprise.getEnterpriseValidStartDate());
            merchant.addProperty("validEndDate", enterprise.getEnterpriseValidEndDate());
            merchant.addProperty("licenseUrl", enterprise.getBusinessLicensePhoto().getKirovMaterialUrl());
            merchant.addProperty("legalName", legal.getLegalPersonName());
            merchant.addProperty("legalIdNo", legal.getLegalPersonIdNo());
            merchant.addProperty("legalMobile", legal.getLegalPersonMobile());
            merchant.addProperty("contactName", request.getContactPersonInfo().getContactName());
            merchant.addProperty("contactMobile", request.getContactPersonInfo().getContactMobile());
            merchant.addProperty("settleType", settle.getSettleType());
            merchant.addProperty("bankName", settle.getCardInfo().getBankName());
            merchant.addProperty("bankAccountNo", settle.getCardInfo().getBankAccountNo());
            merchant.addProperty("alipayLogonId", settle.getAliPayInfo().getLogonId());
            return reply.setCode(OK).setMessage("提交成功").build();
        });

        // No registration yet: status 0 (waiting to register).
        s.proto("my/queryMerchantInfo", MYQueryMerchantInfoRequest.parser(), (request, http) -> {
            JsonObject merchant = store.find("myMerchants", "customerCode", request.getCustomerCode());
            MYQueryMerchantInfoData.Builder data = MYQueryMerchantInfoData.newBuilder();
            if (merchant == null) {
                data.setAntBank4UCloudMerchantInfo(MYMerchantInfo.newBuilder().setMerchantRegisterStatus("0"));
            } else {
                data.setKirovAcctNo(text(merchant, "kirovAcctNo"))
                        .setAntBank4UCloudMerchantInfo(MYMerchantInfo.newBuilder()
                                .setMerchantRegisterStatus(text(merchant, "merchantRegisterStatus"))
                                .setFailedReason(text(merchant, "failedReason")).setMerchantType(text(merchant, "merchantType"))
                                .setMerchantName(text(merchant, "enterpriseName")))
                        .setAntBank4UCloudEnterpriseInfo(MYEnterpriseInfo.newBuilder()
                                .setEnterpriseName(text(merchant, "enterpriseName"))
                                .setUnifiedSocialCreditCode(text(merchant, "creditCode"))
                                .setEnterpriseValidStartDate(text(merchant, "validStartDate"))
                                .setEnterpriseValidEndDate(text(merchant, "validEndDate"))
                                .setBusinessLicensePhoto(MYBusinessLicensePhoto.newBuilder().setKirovMaterialUrl(text(merchant, "licenseUrl"))))
                        .setAntBank4UCloudLegalPersonInfo(MYLegalPersonInfo.newBuilder().setLegalPersonName(text(merchant, "legalName"))
                                .setLegalPersonIdNo(text(merchant, "legalIdNo")).setLegalPersonMobile(text(merchant, "legalMobile")))
                        .setAntBank4UCloudContactPersonInfo(MYContactPersonInfo.newBuilder().setContactName(text(merchant, "contactName"))
                                .setContactMobile(text(merchant, "contactMobile")))
                        .setAntBank4UCloudSettleInfo(MYSettleInfo.newBuilder().setSettleType(text(merchant, "settleType"))
                                .setCardInfo(MYCardInfo.newBuilder().setBankName(text(merchant, "bankName"))
                                        .setBankAccountNo(text(merchant, "bankAccountNo")))
                                .setAliPayInfo(MYAlipayInfo.newBuilder().setLogonId(text(merchant, "alipayLogonId"))));
            }
            return MYQueryMerchantInfoReply.newBuilder().setCode(OK).setMessage("success").setData(data).build();
        });

        // Only a registration waiting for activation (status 2) has a register link.
        s.proto("my/queryMerchantRegisterUrl", MYQueryMerchantRegisterUrlRequest.parser(), (request, http) -> {
            JsonObject merchant = store.find("myMerchants", "customerCode", request.getCustomerCode());
            MYQueryMerchantRegisterUrlReply.Builder reply = MYQueryMerchantRegisterUrlReply.newBuilder();
            if (merchant == null || !text(merchant, "kirovAcctNo").equals(request.getKirovAcctNo())) {
                return reply.setCode("E1").setMessage("商户不存在").build();
            }
            if (!"2".equals(text(merchant, "merchantRegisterStatus"))) {
                return reply.setCode("E2").setMessage("当前状态无需激活").build();
            }
            String url = http.getRequestUrl().newBuilder().encodedPath("/mybank/register")
                    .query(null).addQueryParameter("acctNo", request.getKirovAcctNo()).build().toString();
            return reply.setCode(OK).setMessage("success").setData(url).build();
        });

        s.proto("my/queryProvinces", MYProvincesRequest.parser(), (request, http) -> {
            MYProvincesReply.Builder reply = MYProvincesReply.newBuilder().setCode(OK).setMessage("success");
            for (JsonObject row : page(store, "myProvinces", request.getPageNum(), request.getPageSize(), null, null)) {
                reply.addProvinceData(MYProvincesData.newBuilder().setNodeCode(text(row, "nodeCode")).setNodeName(text(row, "nodeName")));
            }
            return reply.build();
        });
        s.proto("my/queryCities", MYCitiesRequest.parser(), (request, http) -> {
            MYCitiesReply.Builder reply = MYCitiesReply.newBuilder().setCode(OK).setMessage("success");
            for (JsonObject row : page(store, "myCities", request.getPageNum(), request.getPageSize(), "nodeCode", request.getNodeCode())) {
                reply.addData(MYCitiesData.newBuilder().setCityAreaCode(text(row, "cityAreaCode")).setCityAreaName(text(row, "cityAreaName")));
            }
            return reply.build();
        });

        s.proto("bankListQuery", com.miribex.ucloud.data.EmptyRequest.parser(), (request, http) -> {
            OABankListResponseReply.Builder reply = OABankListResponseReply.newBuilder().setCode(200);
            for (JsonElement element : store.table("myBanks")) {
                JsonObject bank = element.getAsJsonObject();
                reply.addData(OABank.newBuilder().setFdId(text(bank, "fdId")).setFdCode(text(bank, "fdCode"))
                        .setFdBankType(text(bank, "fdBankType")));
            }
            return reply.build();
        });
    }

    /** True when ticket was given out to the customer for that kind of document. */
    private static boolean ticketOf(Store store, String customerCode, String materialType, String ticket) {
        JsonObject material = store.find("myMaterials", "ticket", ticket);
        return material != null && text(material, "customerCode").equals(customerCode)
                && text(material, "materialType").equals(materialType);
    }

    /** One page (1-based; size 0 means all) of the rows whose field equals value (no filter when field is null). */
    private static List<JsonObject> page(Store store, String table, int pageNum, int pageSize, String field, String value) {
        List<JsonObject> rows = new java.util.ArrayList<>();
        for (JsonElement element : store.table(table)) {
            JsonObject row = element.getAsJsonObject();
            if (field == null || text(row, field).equals(value)) {
                rows.add(row);
            }
        }
        if (pageSize <= 0) {
            return rows;
        }
        int from = Math.min(rows.size(), Math.max(0, pageNum - 1) * pageSize);
        return rows.subList(from, Math.min(rows.size(), from + pageSize));
    }
}
