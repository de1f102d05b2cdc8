package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the product message and its builder. Unset scalar fields read as 0,
 * false or empty rather than null, so a zero id cannot be told apart from an absent one. The four
 * picture lists follow the same pattern: the list getter, a count, and indexed getters for the
 * text and its UTF-8 bytes, each bounded by the count.
 */
public interface CreateProductParamOrBuilder extends
		MessageLiteOrBuilder {
	
	/**
	 * @return The productId.
	 */
	long getProductId();
	
	/**
	 * @return The rule.
	 */
	long getRule();
	
	/**
	 * @return The userId.
	 */
	long getUserId();
	
	/**
	 * @return The productCategory3.
	 */
	long getProductCategory3();
	
	/**
	 * @return The productCategory2.
	 */
	long getProductCategory2();
	
	/**
	 * @return The productCategory1.
	 */
	long getProductCategory1();
	
	/**
	 * @return The customerCode.
	 */
	String getCustomerCode();
	/**
	 * @return The bytes for customerCode.
	 */
	ByteString
			getCustomerCodeBytes();
	
	/**
	 * @return The productName.
	 */
	String getProductName();
	/**
	 * @return The bytes for productName.
	 */
	ByteString
			getProductNameBytes();
	
	/**
	 * @return The productShortName.
	 */
	String getProductShortName();
	/**
	 * @return The bytes for productShortName.
	 */
	ByteString
			getProductShortNameBytes();
	
	/**
	 * @return The brand.
	 */
	String getBrand();
	/**
	 * @return The bytes for brand.
	 */
	ByteString
			getBrandBytes();
	
	/**
	 * @return The brandId.
	 */
	long getBrandId();
	
	/**
	 * @return The barcode.
	 */
	String getBarcode();
	/**
	 * @return The bytes for barcode.
	 */
	ByteString
			getBarcodeBytes();
	
	
	/**
	 * @return A list containing the barcodePic.
	 */
	List<String>
			getBarcodePicList();
	/**
	 * @return The count of barcodePic.
	 */
	int getBarcodePicCount();
	/**
	 * @param index The index of the element to return.
	 * @return The barcodePic at the given index.
	 */
	String getBarcodePic(int index);
	/**
	 * @param index The index of the element to return.
	 * @return The bytes of the barcodePic at the given index.
	 */
	ByteString
			getBarcodePicBytes(int index);
	
	
	/**
	 * @return A list containing the frontalViewPic.
	 */
	List<String>
			getFrontalViewPicList();
	/**
	 * @return The count of frontalViewPic.
	 */
	int getFrontalViewPicCount();
	/**
	 * @param index The index of the element to return.
	 * @return The frontalViewPic at the given index.
	 */
	String getFrontalViewPic(int index);
	/**
	 * @param index The index of the element to return.
	 * @return The bytes of the frontalViewPic at the given index.
	 */
	ByteString
			getFrontalViewPicBytes(int index);
	
	
	/**
	 * @return A list containing the frontalViewPic1.
	 */
	List<String>
	getFrontalViewPic1List();
	/**
	 * @return The count of frontalViewPic1.
	 */
	int getFrontalViewPic1Count();
	/**
	 * @param index The index of the element to return.
	 * @return The frontalViewPic1 at the given index.
	 */
	String getFrontalViewPic1(int index);
	/**
	 * @param index The index of the element to return.
	 * @return The bytes of the frontalViewPic1 at the given index.
	 */
	ByteString
	getFrontalViewPic1Bytes(int index);
	
	
	/**
	 * @return A list containing the productCategoryPic.
	 */
	List<String>
			getProductCategoryPicList();
	/**
	 * @return The count of productCategoryPic.
	 */
	int getProductCategoryPicCount();
	/**
	 * @param index The index of the element to return.
	 * @return The productCategoryPic at the given index.
	 */
	String getProductCategoryPic(int index);
	/**
	 * @param index The index of the element to return.
	 * @return The bytes of the productCategoryPic at the given index.
	 */
	ByteString
			getProductCategoryPicBytes(int index);
	
	
	/**
	 * @return The isGroup.
	 */
	boolean getIsGroup();
	
	/**
	 * @return The productCategoryName.
	 */
	String getProductCategoryName();
	/**
	 * @return The bytes for productCategoryName.
	 */
	ByteString
			getProductCategoryNameBytes();
	
	
	/**
	 * Repeated SubProduct entries in insertion order; an unset list reads as empty, never null, so
	 * the count is 0 rather than an error.
	 */
	List<SubProduct>
	getSubProductListList();
	/**
	 * Throws IndexOutOfBoundsException unless index is in the range 0 to getSubProductListCount()
	 * minus 1.
	 */
	SubProduct getSubProductList(int index);
	/**
	 * Size of the sub-product list; loop bounds over getSubProductList(int) should use this value.
	 */
	int getSubProductListCount();
	
	
	/**
	 * @return The long.
	 */
	long getLong();
	
	/**
	 * @return The height.
	 */
	long getHeight();
	
	/**
	 * @return The cool.
	 */
	long getCool();
	
	/**
	 * @return The hot.
	 */
	long getHot();
	
	/**
	 * @return The volumeUnit.
	 */
	long getVolumeUnit();
	
	/**
	 * @return The volumeUnitName.
	 */
	String getVolumeUnitName();
	/**
	 * @return The bytes for volumeUnitName.
	 */
	ByteString
			getVolumeUnitNameBytes();
	
	/**
	 * @return The volume.
	 */
	double getVolume();
	
	/**
	 * @return The weight.
	 */
	long getWeight();
	
	/**
	 * Returns the shared empty message of this type, whose fields all hold their defaults.
	 */
	@Override
	MessageLite getDefaultInstanceForType();
	
	@Override
	boolean isInitialized();
}
