package entrance

/**
 * A pending count shown on a tool entry: key names the kind of pending item (as in the
 * GetToolPendingRequest key list), count is filled in when the reply arrives.
 */
data class CountModel(val key: Int, var count: Int)
