package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * ProductItem implements this interface; ProductListReply also exposes its products as
 * ProductItemOrBuilder. Each String getter has a ByteString twin that returns the same field as
 * UTF-8 bytes. An indexed getter takes 0 up to its count minus one. For example, when
 * getSubProductListCount() is 3, the valid indices are 0, 1 and 2.
 */
public interface ProductItemOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 规格 ID
     * </pre>
     */
    long getProductId();

    /**
     * <pre>
     * 规格名称
     * </pre>
     */
    String getProductName();

    /**
     * <pre>
     * 规格名称
     * </pre>
     */
    ByteString
    getProductNameBytes();

    String getBarcode();

    ByteString
    getBarcodeBytes();

    /**
     * <pre>
     * 商品品牌
     * </pre>
     */
    String getBrand();

    /**
     * <pre>
     * 商品品牌
     * </pre>
     */
    ByteString
    getBrandBytes();

    String getProductCategory();

    ByteString
    getProductCategoryBytes();

    /**
     * <pre>
     * 规格短标题
     * </pre>
     */
    String getProductShortName();

    /**
     * <pre>
     * 规格短标题
     * </pre>
     */
    ByteString
    getProductShortNameBytes();

    /**
     * <pre>
     * 子规格列表
     * </pre>
     */
    List<SubProduct>
    getSubProductListList();

    /**
     * <pre>
     * 子规格列表
     * </pre>
     */
    SubProduct getSubProductList(int index);

    /**
     * <pre>
     * 子规格列表
     * </pre>
     */
    int getSubProductListCount();

    /**
     * <pre>
     * 规格状态
     * </pre>
     */
    long getProductStatus();

    long getRule();

    /**
     * <pre>
     * 规格规格信息
     * </pre>
     */
    long getVolume();

    /**
     * <pre>
     * 规格规格单位
     * </pre>
     */
    long getVolumeUnit();

    /**
     * <pre>
     * 规格规格单位名称
     * </pre>
     */
    String getVolumeUnitName();

    /**
     * <pre>
     * 规格规格单位名称
     * </pre>
     */
    ByteString
    getVolumeUnitNameBytes();

    /**
     * <pre>
     * 商品一级类目
     * </pre>
     */
    long getProductCategory1();

    /**
     * <pre>
     * 商品二级类目
     * </pre>
     */
    long getProductCategory2();

    /**
     * <pre>
     * 商品三级类目
     * </pre>
     */
    long getProductCategory3();

    /**
     * <pre>
     * 规格图片uri
     * </pre>
     */
    String getPicUri();

    /**
     * <pre>
     * 规格图片uri
     * </pre>
     */
    ByteString
    getPicUriBytes();

    /**
     * <pre>
     * 规格阶梯信息
     * </pre>
     */
    List<ProductPrice>
    getProductPricesList();

    /**
     * <pre>
     * 规格阶梯信息
     * </pre>
     */
    ProductPrice getProductPrices(int index);

    /**
     * <pre>
     * 规格阶梯信息
     * </pre>
     */
    int getProductPricesCount();

    boolean getIsGroup();

    @Override
    boolean isInitialized();
}
