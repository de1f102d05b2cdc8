package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the request message and its Builder. On the message these getters are
 * plain field reads. On the Builder, the list getter wraps the current instance's list as
 * unmodifiable. Unset int32 fields read 0, strings read "", and the list reads empty.
 */
public interface CrmJobContractMachineInfoChooseRequestOrBuilder extends MessageLiteOrBuilder {

	/**
	 * int32 customerId = 1;
	 *
	 * @return The customerId.
	 */
	int getCustomerId();

	/**
	 * Redeclared from the base interface so callers get the message type without a cast.
	 */
	@Override
	MessageLite getDefaultInstanceForType();

	/**
	 * int32 groupNum = 2;
	 *
	 * @return The groupNum.
	 */
	int getGroupNum();

	/**
	 * repeated int32 remakeMachinesIds = 3;
	 *
	 * @return A list containing the remakeMachinesIds.
	 */
	List<Integer> getRemakeMachinesIdsList();

	/**
	 * repeated int32 remakeMachinesIds = 3;
	 *
	 * @return The count of remakeMachinesIds.
	 */
	int getRemakeMachinesIdsCount();

	/**
	 * repeated int32 remakeMachinesIds = 3;
	 *
	 * @param index
	 *            The index of the element to return.
	 * @return The remakeMachinesIds at the given index.
	 */
	int getRemakeMachinesIds(int index);

	/**
	 * string uin = 4;
	 *
	 * @return The uin.
	 */
	String getUin();

	/**
	 * string uin = 4;
	 *
	 * @return The bytes for uin.
	 */
	ByteString getUinBytes();

	/**
	 * string usn = 5;
	 *
	 * @return The usn.
	 */
	String getUsn();

	/**
	 * string usn = 5;
	 *
	 * @return The bytes for usn.
	 */
	ByteString getUsnBytes();

	/**
	 * int32 joinId = 6;
	 *
	 * @return The joinId.
	 */
	int getJoinId();

	@Override
	boolean isInitialized();
}
