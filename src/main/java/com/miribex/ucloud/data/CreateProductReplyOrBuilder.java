package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the reply to a product creation. The product id reads as 0 when unset; use
 * hasReply() to tell an absent reply from an empty one.
 */
public interface CreateProductReplyOrBuilder extends
		MessageLiteOrBuilder {
	
	/**
	 * <code>int64 product_id = 1;</code>
	 * @return The productId.
	 */
	long getProductId();
	
	/**
	 * <code>Reply reply = 2;</code>
	 */
	boolean hasReply();
	/**
	 * <code>Reply reply = 2;</code>
	 */
	Reply getReply();
	
	/**
	 * Returns the shared empty reply, with productId 0 and no reply set.
	 */
	@Override
	MessageLite getDefaultInstanceForType();
	
	@Override
	boolean isInitialized();
}
