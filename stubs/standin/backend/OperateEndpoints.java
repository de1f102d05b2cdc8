// Part of the backend stand-in (stands in for the app's two HTTP servers, see BackendStandIn):
// the product bank (catalogue, the customer's library and prices, products created for review)
// and the photo upload (the escort get_aliyun_token call and Aliyun OSS, answered here in OSS's
// path style: PUT/GET /<bucket>/<key>).
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.protobuf.InvalidProtocolBufferException;
import com.miribex.ucloud.data.ChangeNodeInfoByByInnerCodeReply;
import com.miribex.ucloud.data.ChangeNodeInfoByByInnerCodeRequest;
import com.miribex.ucloud.data.GetCityByProvIdReply;
import com.miribex.ucloud.data.GetCityByProvIdRequest;
import com.miribex.ucloud.data.GetCityData;
import com.miribex.ucloud.data.GetNodeInfoByVmCodeData;
import com.miribex.ucloud.data.GetNodeInfoByVmCodeReply;
import com.miribex.ucloud.data.GetNodeInfoByVmCodeRequest;
import com.miribex.ucloud.data.GetProvAndAreaReply;
import com.miribex.ucloud.data.GetProvAndAreaRequest;
import com.miribex.ucloud.data.ProvData;
import com.miribex.ucloud.data.QueryInnerCodeBySeqData;
import com.miribex.ucloud.data.QueryInnerCodeBySeqReply;
import com.miribex.ucloud.data.QueryInnerCodeBySeqRequest;
import com.miribex.ucloud.data.BcParam;
import com.miribex.ucloud.data.Brand;
import com.miribex.ucloud.data.BrandParam;
import com.miribex.ucloud.data.BrandReply;
import com.miribex.ucloud.data.Category;
import com.miribex.ucloud.data.CheckProductItem;
import com.miribex.ucloud.data.CheckProductParam;
import com.miribex.ucloud.data.CheckProducts;
import com.miribex.ucloud.data.CreateProductParam;
import com.miribex.ucloud.data.CreateProductReply;
import com.miribex.ucloud.data.EmptyRequest;
import com.miribex.ucloud.data.ItemParam;
import com.miribex.ucloud.data.PriceInfo;
import com.miribex.ucloud.data.ProductCategory;
import com.miribex.ucloud.data.ProductItem;
import com.miribex.ucloud.data.ProductListReply;
import com.miribex.ucloud.data.ProductPrice;
import com.miribex.ucloud.data.ProductPriceList;
import com.miribex.ucloud.data.ProductPriceParam;
import com.miribex.ucloud.data.ProductSearchParam;
import com.miribex.ucloud.data.Reply;
import com.miribex.ucloud.data.SecondStageCategory;
import com.miribex.ucloud.data.StatusParam;
import com.miribex.ucloud.data.SubCategory;
import com.miribex.ucloud.data.VolumeUnit;
import com.miribex.ucloud.data.VolumeUnitList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

import static standin.backend.Store.number;
import static standin.backend.Store.text;

final class OperateEndpoints {
    /** Review states of a created product, as the app shows them: 1 under review, 2 passed, 3 refused. */
    static final long UNDER_REVIEW = 1;
    static final String BUCKET = "ubox-ucloud";

    private OperateEndpoints() {
    }

    static void register(BackendStandIn s) {
        Store store = s.store;
        Map<String, byte[]> objects = new HashMap<>();

        // Machine deploy: a controller's hardware serial names the machine (inner code) it sits in;
        // the machine's point (name, province, city, address) is read and changed by inner code.
        s.proto("queryInnerCodeBySeq", QueryInnerCodeBySeqRequest.parser(), (request, http) -> {
            JsonObject vm = store.find("deployVms", "seq", request.getVmHardSeq().trim());
            if (vm == null) {
                throw new Refusal("序列号无效");
            }
            return QueryInnerCodeBySeqReply.newBuilder().setCode(200).setMessage("success")
                    .setData(QueryInnerCodeBySeqData.newBuilder().setInnerCode(text(vm, "innerCode"))).build();
        });
        s.proto("getNodeInfoByVmCode", GetNodeInfoByVmCodeRequest.parser(), (request, http) -> {
            JsonObject vm = store.find("deployVms", "innerCode", request.getVmCode());
            if (vm == null) {
                throw new Refusal("机器不存在");
            }
            return GetNodeInfoByVmCodeReply.newBuilder().setCode(200).setMessage("success")
                    .setData(GetNodeInfoByVmCodeData.newBuilder().setInnerCode(text(vm, "innerCode")).setSeq(text(vm, "seq"))
                            .setNodeName(text(vm, "nodeName")).setProvName(text(vm, "provName"))
                            .setCityName(text(vm, "cityName")).setAddressName(text(vm, "addressName"))).build();
        });
        s.proto("getProvAndArea", GetProvAndAreaRequest.parser(), (request, http) -> {
            GetProvAndAreaReply.Builder reply = GetProvAndAreaReply.newBuilder().setCode(200).setMessage("success");
            for (JsonElement row : store.table("provinces")) {
                JsonObject prov = row.getAsJsonObject();
                reply.addData(ProvData.newBuilder().setProvCode(text(prov, "provCode")).setProvName(text(prov, "provName")));
            }
            return reply.build();
        });
        s.proto("getCityByProvId", GetCityByProvIdRequest.parser(), (request, http) -> {
            GetCityByProvIdReply.Builder reply = GetCityByProvIdReply.newBuilder().setCode(200).setMessage("success");
            for (JsonElement row : store.table("cities")) {
                JsonObject city = row.getAsJsonObject();
                if (text(city, "provCode").equals(request.getProvCode())) {
                    reply.addData(GetCityData.newBuilder().setProvCode(text(city, "provCode"))
                            .setAreaCode(text(city, "areaCode")).setAreaName(text(city, "areaName")));
                }
            }
            return reply.build();
        });
        s.proto("changeNodeInfoByInnerCode", ChangeNodeInfoByByInnerCodeRequest.parser(), (request, http) -> {
            JsonObject vm = store.find("deployVms", "innerCode", request.getInnerCode());
            if (vm == null) {
                throw new Refusal("机器不存在");
            }
            if (request.getNodeName().trim().isEmpty()) {
                throw new Refusal("点位名称不能为空");
            }
            synchronized (store) {
                vm.addProperty("nodeName", request.getNodeName());
                vm.addProperty("provName", request.getProvName());
                vm.addProperty("cityName", request.getCityName());
                vm.addProperty("addressName", request.getAddressName());
                vm.addProperty("changedBy", request.getLoginName());
            }
            return ChangeNodeInfoByByInnerCodeReply.newBuilder().setCode(200).setMessage("修改成功").build();
        });

        s.proto("searchProduct", ProductSearchParam.parser(), (request, http) -> {
            List<ProductItem> found = new ArrayList<>();
            String content = request.getContent().trim();
            synchronized (store) {
                if (request.getCutomerCode().isEmpty()) {
                    // No customer: the catalogue, from which a product is added to a library.
                    for (JsonElement row : store.table("products")) {
                        ProductItem item = product(row.getAsJsonObject(), null);
                        if (matches(item, content)) found.add(item);
                    }
                } else {
                    for (JsonElement row : store.table("productLibrary")) {
                        JsonObject entry = row.getAsJsonObject();
                        if (!text(entry, "customerCode").equals(request.getCutomerCode())) continue;
                        JsonObject catalogue = store.find("products", "productId", text(entry, "productId"));
                        if (catalogue == null) continue;
                        ProductItem item = product(catalogue, entry);
                        if (matches(item, content)) found.add(item);
                    }
                }
            }
            long size = request.getPageSize() > 0 ? request.getPageSize() : 10;
            int from = (int) Math.min(found.size(), Math.max(request.getPage(), 0) * size);
            int to = (int) Math.min(found.size(), from + size);
            return ProductListReply.newBuilder().setProductNum(found.size()).addAllProducts(found.subList(from, to)).build();
        });

        s.proto("saveProductPrice", PriceInfo.parser(), (request, http) -> {
            synchronized (store) {
                JsonObject entry = libraryEntry(store, request.getCustomerCode(), request.getProductId());
                if (entry == null) {
                    return Reply.newBuilder().setIsTrue(false).setDesc("商品不在商品库中").build();
                }
                JsonArray prices = new JsonArray();
                prices.add(price("默认价格", request.getDefaultPrice()));
                for (String optional : request.getOptionalPriceList()) {
                    prices.add(price("可选价格", optional));
                }
                entry.add("prices", prices);
                entry.addProperty("productStatus", 1);
            }
            return Reply.newBuilder().setIsTrue(true).setDesc("保存成功").build();
        });

        // The prices the customer set for a product of the library (none for a product not in it).
        s.proto("getProductPriceList", ProductPriceParam.parser(), (request, http) -> {
            ProductPriceList.Builder reply = ProductPriceList.newBuilder();
            synchronized (store) {
                JsonObject entry = libraryEntry(store, request.getCustomerCode(), request.getProductId());
                for (JsonElement price : entry != null && entry.has("prices") ? entry.getAsJsonArray("prices") : new JsonArray()) {
                    reply.addProductPrices(Rows.fill(ProductPrice.newBuilder(), price.getAsJsonObject()).build());
                }
            }
            return reply.build();
        });

        s.proto("addProduct", ItemParam.parser(), (request, http) -> {
            long productId = request.getProductItem().getProductId();
            synchronized (store) {
                if (store.find("products", "productId", String.valueOf(productId)) == null) {
                    return Reply.newBuilder().setIsTrue(false).setDesc("商品不存在").build();
                }
                if (libraryEntry(store, request.getCustomerCode(), productId) != null) {
                    return Reply.newBuilder().setIsTrue(false).setDesc("商品已在商品库中").build();
                }
                JsonObject entry = new JsonObject();
                entry.addProperty("customerCode", request.getCustomerCode());
                entry.addProperty("productId", productId);
                entry.addProperty("productStatus", 0);
                store.table("productLibrary").add(entry);
            }
            return Reply.newBuilder().setIsTrue(true).setDesc("添加成功").build();
        });

        s.proto("getCheckStatus", StatusParam.parser(), (request, http) -> {
            // The review entry is offered to a customer who has sent products for review.
            synchronized (store) {
                return Reply.newBuilder().setIsTrue(store.find("createdProducts", "customerCode", request.getCustomerCode()) != null).build();
            }
        });

        // Opening the review screen marks the customer's review results as seen.
        s.proto("saveCheck", StatusParam.parser(), (request, http) -> Reply.newBuilder().setIsTrue(true).build());

        s.proto("checkBarCode", BcParam.parser(), (request, http) -> {
            synchronized (store) {
                boolean known = store.find("products", "barcode", request.getBarCode()) != null
                        || store.find("createdProducts", "barcode", request.getBarCode()) != null;
                return Reply.newBuilder().setIsTrue(!known).setDesc(known ? "该条形码的商品已存在" : "").build();
            }
        });

        s.proto("getBrandName", BrandParam.parser(), (request, http) -> {
            BrandReply.Builder reply = BrandReply.newBuilder();
            synchronized (store) {
                for (JsonElement row : store.table("brands")) {
                    JsonObject brand = row.getAsJsonObject();
                    if (text(brand, "brandName").contains(request.getContent().trim())) {
                        reply.addBrands(Rows.fill(Brand.newBuilder(), brand).build());
                    }
                }
            }
            return reply.build();
        });

        s.proto("getProductCategory", EmptyRequest.parser(), (request, http) -> {
            ProductCategory.Builder reply = ProductCategory.newBuilder();
            synchronized (store) {
                for (JsonElement row : store.table("productCategories")) {
                    JsonObject c = row.getAsJsonObject();
                    Category.Builder category = Category.newBuilder().setCategoryId(number(c, "categoryId")).setCategoryName(text(c, "categoryName"));
                    for (JsonElement subRow : c.has("subCategory") ? c.getAsJsonArray("subCategory") : new JsonArray()) {
                        JsonObject sc = subRow.getAsJsonObject();
                        SubCategory.Builder sub = SubCategory.newBuilder().setSubCategoryId(number(sc, "subCategoryId")).setSubCategoryName(text(sc, "subCategoryName"));
                        for (JsonElement stageRow : sc.has("secondStageCategory") ? sc.getAsJsonArray("secondStageCategory") : new JsonArray()) {
                            sub.addSecondStageCategory(Rows.fill(SecondStageCategory.newBuilder(), stageRow.getAsJsonObject()).build());
                        }
                        category.addSubCategory(sub.build());
                    }
                    reply.addCateGoryInfo(category.build());
                }
            }
            return reply.build();
        });

        s.proto("getVolumeUnit", EmptyRequest.parser(), (request, http) -> {
            VolumeUnitList.Builder reply = VolumeUnitList.newBuilder();
            synchronized (store) {
                for (JsonElement row : store.table("volumeUnits")) {
                    reply.addVolumeUnits(Rows.fill(VolumeUnit.newBuilder(), row.getAsJsonObject()).build());
                }
            }
            return reply.build();
        });

        s.proto("createProduct", CreateProductParam.parser(), (request, http) -> {
            if (request.getProductName().isEmpty() || request.getBarcode().isEmpty()) {
                throw new Refusal("商品名称和条形码不能为空");
            }
            long productId;
            synchronized (store) {
                JsonArray created = store.table("createdProducts");
                JsonObject row = request.getProductId() != 0 ? store.find("createdProducts", "productId", String.valueOf(request.getProductId())) : null;
                if (row == null) {
                    // A new product; a product sent again after a refusal keeps its id.
                    productId = 900000 + created.size() + 1;
                    row = new JsonObject();
                    row.addProperty("productId", productId);
                    created.add(row);
                } else {
                    productId = number(row, "productId");
                }
                row.addProperty("customerCode", request.getCustomerCode());
                row.addProperty("barcode", request.getBarcode());
                row.addProperty("productStatus", UNDER_REVIEW);
                row.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                row.addProperty("productInfo", Base64.getEncoder().encodeToString(
                        request.toBuilder().setProductId(productId).build().toByteArray()));
            }
            return CreateProductReply.newBuilder().setProductId(productId)
                    .setReply(Reply.newBuilder().setIsTrue(true).setDesc("提交成功，等待审核")).build();
        });

        s.proto("getCheckProductList", CheckProductParam.parser(), (request, http) -> {
            List<CheckProductItem> found = new ArrayList<>();
            synchronized (store) {
                for (JsonElement element : store.table("createdProducts")) {
                    JsonObject row = element.getAsJsonObject();
                    if (!text(row, "customerCode").equals(request.getCustomerCode())) continue;
                    if (request.getProductStatus() != 0 && number(row, "productStatus") != request.getProductStatus()) continue;
                    try {
                        found.add(0, CheckProductItem.newBuilder()
                                .setProductInfo(CreateProductParam.parseFrom(Base64.getDecoder().decode(text(row, "productInfo"))))
                                .setProductStatus(number(row, "productStatus"))
                                .setCreateTime(text(row, "createTime"))
                                .setProductStatusResponse(text(row, "productStatusResponse"))
                                .build());
                    } catch (InvalidProtocolBufferException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            // Pages count from 1 here.
            long size = request.getPageSize() > 0 ? request.getPageSize() : 10;
            int from = (int) Math.min(found.size(), Math.max(request.getPage() - 1, 0) * size);
            int to = (int) Math.min(found.size(), from + size);
            return CheckProducts.newBuilder().addAllProducts(found.subList(from, to)).build();
        });

        // Temporary upload credentials; the endpoint is this stand-in, so the OSS client sends here.
        s.json("cli/get_aliyun_token", (params, http) -> {
            JsonObject body = new JsonObject();
            body.addProperty("accessKeyId", "STS.standin");
            body.addProperty("accessKeySecret", "standin-secret");
            body.addProperty("securityToken", "standin-token");
            body.addProperty("expiration", "2099-01-01T00:00:00Z");
            body.addProperty("bucket", BUCKET);
            body.addProperty("endpoint", "http://127.0.0.1:" + http.getRequestUrl().port());
            return body;
        });

        s.raw(BUCKET, http -> {
            String key = http.getRequestUrl().encodedPath();
            synchronized (objects) {
                // Any method other than PUT is answered as a GET, and no request signature or
                // security token is checked, unlike OSS, which rejects unsigned or wrongly signed
                // requests with 403 and deletes the object on DELETE.
                if ("PUT".equals(http.getMethod())) {
                    objects.put(key, http.getBody().readByteArray());
                    // The ETag here is a hash of the key, not of the bytes, so two uploads to one
                    // key get the same tag; for a simple PutObject, OSS returns the MD5 of the
                    // uploaded content.
                    return new MockResponse().setHeader("ETag", "\"" + Integer.toHexString(key.hashCode()) + "\"")
                            .setHeader("x-oss-request-id", "standin");
                }
                // A missing key gives a bare 404 with no body, where OSS sends an XML error naming
                // NoSuchKey. A found object is always served as image/jpeg, whatever Content-Type
                // the PUT carried, while OSS returns the type stored with the object.
                byte[] object = objects.get(key);
                return object == null ? new MockResponse().setResponseCode(404)
                        : new MockResponse().setHeader("Content-Type", "image/jpeg").setBody(new Buffer().write(object));
            }
        });
    }

    private static boolean matches(ProductItem item, String content) {
        return content.isEmpty() || item.getProductName().contains(content) || item.getBarcode().contains(content);
    }

    /** A catalogue row as a ProductItem; with a library entry, the customer's status and prices. */
    private static ProductItem product(JsonObject catalogue, JsonObject entry) {
        ProductItem.Builder item = Rows.fill(ProductItem.newBuilder(), catalogue);
        if (entry != null) {
            item.setProductStatus(number(entry, "productStatus"));
            // A product not yet priced comes with an empty default and optional price to fill in.
            JsonArray prices = new JsonArray();
            prices.add(price("默认价格", "0"));
            prices.add(price("可选价格", "0"));
            for (JsonElement price : entry.has("prices") ? entry.getAsJsonArray("prices") : prices) {
                item.addProductPrices(Rows.fill(ProductPrice.newBuilder(), price.getAsJsonObject()).build());
            }
        }
        return item.build();
    }

    private static JsonObject libraryEntry(Store store, String customerCode, long productId) {
        for (JsonElement row : store.table("productLibrary")) {
            JsonObject entry = row.getAsJsonObject();
            if (text(entry, "customerCode").equals(customerCode) && number(entry, "productId") == productId) {
                return entry;
            }
        }
        return null;
    }

    private static JsonObject price(String name, String fen) {
        JsonObject price = new JsonObject();
        price.addProperty("priceName", name);
        price.addProperty("productPrice", fen);
        return price;
    }
}
