package tab

/**
 * One tab of a contract/client pager: its kind ("1", "2", ... fixed per kind of page) and its title.
 */
class ContractTabInfo(val type: String, val title: String)
