/*
 * Shows real-time turnover per machine code in a SmartTable. Machine codes come from the shared
 * MachineFilter instance, and initView either shows the error panel when that list is empty or
 * sets the bar text and fetches data. Picking a line in OrgPickerDialog replaces machineCodeList
 * with the codes filtered for that line and fetches again. Each successful reply rebuilds the
 * table, and each failure reveals the error panel.
 */
package com.miribex.ucloud.home.data

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import cache.ListCache
import app.solnoza.MachineFilter
import app.net.ApiObserver
import app.net.UserApiRepository
import app.util.dpToPx
import app.util.showLoadingDialog
import com.bin.david.form.core.SmartTable
import com.bin.david.form.data.CellInfo
import com.bin.david.form.data.column.Column
import com.bin.david.form.data.format.bg.ICellBackgroundFormat
import com.bin.david.form.data.style.FontStyle
import com.bin.david.form.data.table.TableData
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.widget.view.UBarView
import com.melsafen.cn.core.widget.view.pickers.OrgBeanOfDaily
import com.melsafen.cn.core.widget.view.pickers.OrgPickerDialog
import com.miribex.ucloud.R
import com.miribex.ucloud.data.ItemReply
import com.miribex.ucloud.data.RealDataMonitorItemReply
import com.miribex.ucloud.data.RealDataMonitorRequest

class RealTimeDataDetailActivity : UBaseActivity() {
    /**
     * Read from ListCache under the key "lines_by_login_name" only on first access, which happens
     * when the picker is first opened.
     */
    private val orgList by lazy { loadLinesFromCache() }

    private val orgRepository = MachineFilter.instance

    /**
     * Assigned in initView before any fetch and replaced on each line pick; fetchRealTimeData
     * sends whatever list it holds at call time.
     */
    private lateinit var machineCodeList: List<String>


    override fun initView() {
        machineCodeList = orgRepository.vmCodes
        // With no codes, the error panel is shown and no right click listener is set on the bar,
        // so the line picker cannot be opened.
        if (machineCodeList.isEmpty()) {
            findViewById<LinearLayout>(R.id.lin_realTimeDataDetail_error).visibility = View.VISIBLE
        } else {
            val displayName = orgRepository.lineName
            findViewById<UBarView>(R.id.head_realTime).setRightContent(displayName)
            findViewById<UBarView>(R.id.head_realTime).setLinRightOnClickListener {
                showLinePicker()
            }
            fetchRealTimeData()
        }

    }

    private fun fetchRealTimeData(){
        val loadingDialog = showLoadingDialog()
        // The request carries every code in machineCodeList, and the same loading dialog goes to
        // both the repository call and the observer.
        val request =  RealDataMonitorRequest.newBuilder().addAllVmcodes(machineCodeList).build()
        UserApiRepository.getDataMonitorItem2(request,loadingDialog).subscribe(object : ApiObserver<RealDataMonitorItemReply>(this,loadingDialog){
            // Keeps ApiObserver's own failure handling, then makes the error panel visible.
            override fun onFailure(code: Int, errorMsg: String) {
                super.onFailure(code, errorMsg)
                findViewById<LinearLayout>(R.id.lin_realTimeDataDetail_error).visibility = View.VISIBLE
            }

            override fun onSuccess(it: RealDataMonitorItemReply) {
                // Hides an error panel that an earlier failed fetch may have left visible.
                findViewById<LinearLayout>(R.id.lin_realTimeDataDetail_error).visibility = View.GONE
                // The reply's item list is cast to List<ItemReply> and copied into a new ArrayList
                // because buildTable takes that type.
                val listItemReplyList =  it.itemsOrBuilderList as List<ItemReply>
                val realDataList = ArrayList<ItemReply>()
                realDataList.addAll(listItemReplyList)
                buildTable(realDataList)
            }


        })
    }

    private fun loadLinesFromCache(): List<OrgBeanOfDaily.Body> {
        return ListCache<OrgBeanOfDaily.Body>(this, "lines_by_login_name").list
    }

    /**
     * Creates new columns and calls setTableData on every call, so each fetch replaces the table's
     * contents instead of adding to them.
     */
    private fun buildTable(mDataList: ArrayList<ItemReply>) {
        // Each Column names a field of ItemReply for SmartTable to read per row; the machine code
        // column is fixed so it stays in place while the table scrolls horizontally.
        val total_business = Column<Any>("机器编号", "vmCode_").apply { isFixed = true }
        val totalAmountColumn = Column<Any>("总营业额", "totalTurnover_")
        val onLineAmountColumn = Column<Any>("在线营业额", "onlineTurnover_")
        val cashPaymentColumn = Column<Any>("现金营业额", "cashTurnover_")
        val customerComplaintColumn = Column<Any>("客诉退款", "refundTurnover_")

        findViewById<SmartTable<Any>>(R.id.table_realTimeDataDetail).apply {
            // Grid lines, the table title and both sequence headers are turned off, leaving only
            // the column titles and content cells.
            config.setTableGridFormat(null)
            config.setShowTableTitle(false)
            config.setShowXSequence(false)
            config.setShowYSequence(false)
            config.setColumnTitleStyle(
                FontStyle(
                    this@RealTimeDataDetailActivity.dpToPx(14f).toInt(),
                    ContextCompat.getColor(this@RealTimeDataDetailActivity, R.color.color_FFFFFF)
                )
            )
            // Fills each column title cell with color_app; the title text uses the color_FFFFFF
            // font style set just above.
            config.setColumnTitleBackground { canvas, rect, paint ->
                paint.color =  this@RealTimeDataDetailActivity.resources.getColor(R.color.color_app)
                paint.style = Paint.Style.FILL
                canvas.drawRect(rect, paint)
            }
            config.setContentCellBackgroundFormat(object : ICellBackgroundFormat<CellInfo<Any>> {
                override fun getTextColor(cellInfo: CellInfo<Any>): Int {
                    return ContextCompat.getColor(
                        this@RealTimeDataDetailActivity,
                        R.color.color_333333
                    )
                }

                override fun drawBackground(canvas: Canvas, rect: Rect, cellInfo: CellInfo<Any>, paint: Paint) {
                    // Stripes rows by index: rows 0, 2 and 4 get color_F1F8FF, and rows 1 and 3
                    // get color_FFFFFF.
                    paint.color = if (cellInfo.row % 2 == 0) {
                        ContextCompat.getColor(
                            this@RealTimeDataDetailActivity,
                            R.color.color_F1F8FF
                        )
                    } else {
                        ContextCompat.getColor(
                            this@RealTimeDataDetailActivity,
                            R.color.color_FFFFFF
                        )
                    }
                    canvas.drawRect(rect, paint)
                }
            })
            config.setVerticalPadding(this@RealTimeDataDetailActivity.dpToPx(16f).toInt())
            config.setColumnTitleVerticalPadding(this@RealTimeDataDetailActivity.dpToPx(16f).toInt())
            config.contentStyle.setTextSize(this@RealTimeDataDetailActivity.dpToPx(14f).toInt())
            // 表格数据
            setTableData(
                TableData<Any>("实时数据详情", mDataList,
                    mutableListOf(
                        total_business,
                        totalAmountColumn,
                        onLineAmountColumn,
                        cashPaymentColumn,
                        customerComplaintColumn
                    )
                )
            )
        }
    }

    private fun showLinePicker() {
        val picker = OrgPickerDialog(this)
        // On selection, the bar text is updated first, then the codes are filtered for the picked
        // line, and then data is fetched again with the new list.
        picker.setOnSelectListener { lineIdList, lineName ->
            findViewById<UBarView>(R.id.head_realTime).setRightContent(lineName)
            machineCodeList = orgRepository.filterByLine(
                lineName,
                lineIdList
            )
            fetchRealTimeData()
        }
        // Reading orgList here triggers the cache load the first time the picker opens.
        picker.setOrgData(orgList)
        picker.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_real_time_data_detail)
    }
}
