/*
 * Narrows one loaded machine list in two stages, first by line (groupId) and then by machine type,
 * and reports the vmCode of every match. loadMachines must run first. It stores the data, groups
 * the machines by groupId, resets the line selection to all machines and applies the default type.
 * filterByLine refills machineFilterLineList and then reruns the last type filter, while
 * filterByMachineType rebuilds vmCodes from that list. vmCodes is one shared list that every call
 * returns and each type filter clears, so a caller that keeps it sees later results.
 */
package app.solnoza

import com.melsafen.cn.core.widget.view.pickers.OrgBeanOfDaily
import com.melsafen.cn.datamodel.daily.MachineType
import com.melsafen.cn.datamodel.user.VmEmpModel
import log.Logger

/**
 * 机器编号过滤器
 */
class MachineFilter private constructor() {
    private lateinit var machineList: List<VmEmpModel> // 所有机器数据
    private lateinit var machineTypes: List<MachineType> // 机器类型
    private lateinit var orgs: List<OrgBeanOfDaily.Body>
    /**
     * Machines of the currently selected lines. This list is the input of every type filter.
     */
    private lateinit var machineFilterLineList: ArrayList<VmEmpModel>
    val vmCodes = ArrayList<String>() // 机器编号

    private lateinit var groupedMachines: LinkedHashMap<String, ArrayList<VmEmpModel>> // 按点位分类，每次 loadMachines 重算
    private var lineIds: List<Int> = ArrayList() // 点位id
    var lineName: String = ""
        private set
    private var machineTypeId: Int = 50  // 机器类型id
    var machineTypeName = ""
        private set
    private var initialized = false

    companion object {
        /**
         * lazy is synchronized by default, so all callers share one instance.
         */
        val instance by lazy { MachineFilter() }
    }

    /** 机器按点位分类 */
    private fun groupMachinesByLine(): LinkedHashMap<String, ArrayList<VmEmpModel>> {
        // Keys are groupId strings in first-seen order, e.g. groupIds 7, 3, 7 give {"7": [a, c],
        // "3": [b]}. filterByLine looks ids up in the same toString form.
        val lineHashMap = LinkedHashMap<String, ArrayList<VmEmpModel>>()
        machineList.forEach {
            if (!lineHashMap.containsKey(it.groupId.toString())) {
                val lineList = ArrayList<VmEmpModel>()
                lineList.add(it)
                lineHashMap[it.groupId.toString()] = lineList
            } else {
                lineHashMap[it.groupId.toString()]?.add(it)
            }
        }
        return lineHashMap
    }

    /**
     * 过滤机器
     * @param name 点位名称
     * @param ids 点位id集合
     */
    fun filterByLine(name: String, ids: List<Int>): ArrayList<String> {
        if (!initialized) {
            Logger.warn("")
            return vmCodes
        }
        // An empty id list returns a new empty list and leaves the current selection and vmCodes
        // unchanged.
        if (ids.isEmpty()) {
            Logger.error("")
            return ArrayList()
        }
        if (groupedMachines == null) {
            Logger.error("")
            return ArrayList()
        }
        lineName = name
        lineIds = ids
        machineFilterLineList.clear()
        ids.forEach { id ->
            // 点位List
            val machinesOfGroup = groupedMachines[id.toString()]
            // Ids with no machines are skipped, and the result follows the order of ids.
            if (machinesOfGroup == null) return@forEach
            machineFilterLineList.addAll(machinesOfGroup)
        }
        return filterByMachineType(machineTypeName, machineTypeId)
    }

    /**
     * 过滤机器
     * @param name 机器类型名称
     * @param id 机器类型id，0 表示全部
     */
    fun filterByMachineType(name: String = "", id: Int = 50): ArrayList<String> {
        if (!initialized) {
            Logger.warn("")
            return vmCodes
        }
        machineTypeName = name
        machineTypeId = id
        vmCodes.clear()
        // Type 0 keeps every machine of the selected lines.
        if (id == 0) {
            machineFilterLineList.forEach {
                vmCodes.add(it.vmCode)
            }
        } else {
            var isCupboard = false
            var isMachine = false
            when (id) {
                50 -> { isMachine = true}
                100 -> { isCupboard = true } // 货柜
            }

            // 不同机器类型对应的机器
            machineFilterLineList.forEach {
                if (id == it.vtId) {
                    vmCodes.add(it.vmCode)
                }
            }
            // 类型 50 同时包含 vtId 为 5 的机器
            if (id == 50) {
                machineFilterLineList.forEach {
                    if (5 == it.vtId) {
                        vmCodes.add(it.vmCode)
                    }
                }
            }

            // 特殊处理货柜
            if (isCupboard) {
                machineFilterLineList.forEach {
                    if (1 == it.isCupboards) {
                        vmCodes.add(it.vmCode)
                    }
                }
            }

            // 类型 150 同时包含 vtId 为 50 的机器
            if (id == 150) {
                machineFilterLineList.forEach {
                    if (50 == it.vtId) {
                        vmCodes.add(it.vmCode)
                    }
                }
            }
            // 类型 50 同时包含 vtId 为 150 的机器
            if (isMachine) {
                machineFilterLineList.forEach {
                    if (150 == it.vtId) {
                        vmCodes.add(it.vmCode)
                    }
                }
            }
        }
        return vmCodes
    }

    /**
     * 过滤器初始化
     * @param machines 所有机器
     * @param types 机器类型
     * @param orgs 组织机构
     */
    fun loadMachines(machines: List<VmEmpModel>, types: List<MachineType>, orgs: List<OrgBeanOfDaily.Body>): ArrayList<String> {
        // This is set before the default filter below, which would otherwise return early.
        initialized = true
        machineList = machines
        groupedMachines = groupMachinesByLine()
        machineTypes = types
        this.orgs = orgs
        // This is a copy of all machines, so the line selection starts with every line and later
        // clear calls don't touch the caller's list.
        machineFilterLineList = ArrayList(machines)

        // 默认机器类型筛选
        filterByMachineType()
        // If type 50 matches nothing, the first type is used instead. In that case types must be
        // non-empty, or first throws NoSuchElementException.
        if (vmCodes.isEmpty()) {
            val machineType = types.first()
            machineTypeName = machineType.vtName
            machineTypeId = machineType.vtId
            filterByMachineType(machineTypeName, machineTypeId)
        }
        return vmCodes
    }
}
