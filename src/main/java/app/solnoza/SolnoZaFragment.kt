/*
 * Shows a sales dashboard: real-time totals, turnover figures for one day, and a bar-and-line
 * trend chart, all for the machine codes currently picked. lazyLoad chooses one of three states:
 * sample data when no customer code is stored, an empty panel when the cached machine list is
 * empty, or live data. In the live state it fills machineCodes through MachineFilter from three
 * cached lists. The pickers, the time-type group and the date picker change machineCodes, timeType
 * or selectedDate and then re-run the requests, which read those shared fields, so each field must
 * be set before the requests run.
 */
package app.solnoza

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import app.base.BaseLazyFragment
import app.base.dialog.BottomChooserDialog
import app.base.dialog.DatePickerHelper
import cache.ListCache
import log.Logger
import app.net.ApiObserver
import app.net.UserApiRepository
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.formatDouble
import app.util.getDateFormat
import app.util.hideLoading
import app.util.setRadioGroupEnabled
import app.util.showLoading
import app.util.showLoadingDialog
import app.util.showShortToast
import app.util.yesterday

import com.melsafen.cn.core.charts.ChartAxis
import com.melsafen.cn.core.widget.view.UBarView
import com.melsafen.cn.core.widget.view.pickers.OrgBeanOfDaily
import com.melsafen.cn.core.widget.view.pickers.OrgPickerDialog
import com.melsafen.cn.datamodel.IBottomData
import com.melsafen.cn.datamodel.daily.MachineType
import com.melsafen.cn.datamodel.user.VmEmpModel
import com.miribex.ucloud.R
import com.miribex.ucloud.data.DataButlerRequest
import com.miribex.ucloud.data.DataTrendReply
import com.miribex.ucloud.data.DataTrendRequest
import com.miribex.ucloud.data.RealDataMonitorReplay
import com.miribex.ucloud.data.RealDataMonitorRequest
import com.miribex.ucloud.data.TurnoverAndAvgOrBuilder
import com.miribex.ucloud.data.TurnoverReply
import com.miribex.ucloud.home.data.RealTimeDataDetailActivity

import kotlinx.android.synthetic.main.fragment_data_steward.*

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** 数据管家 */
class SolnoZaFragment : BaseLazyFragment(){
    /**
     * Loaded from the cache in lazyLoad only while null, so later refreshes reuse the first list
     * read.
     */
    private var vmList: List<VmEmpModel>?=null
    private var machineTypeList: List<MachineType>?=null
    private var lineList: List<OrgBeanOfDaily.Body>?=null
    /**
     * Set only in the live branch of lazyLoad; the pickers dereference it with !!, and the
     * showingFakeData/hasNoData guards keep them closed until that branch has run.
     */
    private var dataSelector: MachineFilter?=null
    private var showingFakeData:Boolean=false//当前显示假数据
    /**
     * True when a customer code exists but the cached machine list is null or empty; lazyLoad
     * reassigns it only in that case, so it keeps its last value while sample data is shown.
     */
    private var hasNoData: Boolean = false

    /**
     * Two-digit month and day joined by a hyphen, used only for chart x-axis labels.
     */
    private val monthDayFormat:SimpleDateFormat by lazy { SimpleDateFormat("MM-dd",Locale.CHINA) }
    /**
     * Used for the date label and the first request date in lazyLoad; the listeners and pickers
     * format with getDateFormat() instead.
     */
    private val dayFormat:SimpleDateFormat by lazy { SimpleDateFormat("yyyy-MM-dd", Locale.CHINA) }

    /**
     * Sent as the type of the trend request, and also picks single-date or start~end labels in
     * showTrendChart.
     */
    private var timeType=1//日=1,周=2,月=3


    /**
     * Sent by every request; the line and machine-type pickers replace the whole list with
     * MachineFilter's result.
     */
    private var machineCodes: ArrayList<String> = ArrayList()
    private var selectedDate: Date = Date().yesterday()//格式化日期yyyy-MM-dd则是昨天的


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_data_steward, container, false)

    override fun initData() {
        // User type 3 gets the partner header with an inflated left view; only this branch calls
        // lazyLoad from initData.
        if (UserSession.getUserType2(requireContext()) == 3) {
            lazyLoad()
            head_data.visibility=View.GONE
            head_partnerData.visibility = View.VISIBLE
            val headLeftView = LayoutInflater.from(requireContext()).inflate(R.layout.partner_data_head_left, null, false)
            headLeftView.findViewById<ImageView>(R.id.img_pdHeadLeft_return).setOnClickListener {  hostActivity?.finish()  }//返回
            headLeftView.findViewById<LinearLayout>(R.id.lin_pdHeadLeft_line).setOnClickListener {  //选择线路
                // The pickers stay closed for sample data or the empty state, because dataSelector
                // and lineList may not be loaded then.
                if (!showingFakeData && !hasNoData) {
                    showLinePicker{ title -> headLeftView.findViewById<TextView>(R.id.tv_pdHeadLeft_line).text = title }
                }
            }
            head_partnerData.setLinLeftCustomView(headLeftView)
            head_partnerData.setLinRightOnClickListener {//选择机器类型
                if (!showingFakeData && !hasNoData) {
                    showMachineTypePicker(head_partnerData)
                }
            }
        }
        else {
            head_data.visibility=View.VISIBLE
            head_partnerData.visibility = View.GONE
            head_data.setLinLeftOnClickListener {//选择线路
                if (!showingFakeData && !hasNoData) {
                    showLinePicker{ title -> head_data.setLeftContent(title) }
                }
            }
            head_data.setLinRightOnClickListener {//选择机器类型
                if (!showingFakeData && !hasNoData) {
                    showMachineTypePicker(head_data)
                }
            }
        }

        tv_home_more.setOnClickListener {//更多，进入实时数据
            if (!showingFakeData && !hasNoData) {
                ActivityNavigator.start(this, RealTimeDataDetailActivity::class.java)
            }
        }
        // Checked before the listener is attached, so this first selection fires no requests.
        rb_solnoZa_day.isChecked = true
        // Only turnover and trend are re-requested here, since those are the two requests that
        // send a date or timeType.
        rg_solnoZa_timeType.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_solnoZa_day -> timeType = 1
                R.id.rb_solnoZa_month -> timeType = 3
                R.id.rb_solnoZa_week -> timeType = 2
            }
            val date = getDateFormat().format(selectedDate)
            requestTurnover(date)
            requestTrend(date)
        }
        lin_solnoZa_selectDate.setOnClickListener {//选择日期
            if (!showingFakeData && !hasNoData) {
                showDatePicker()
            }
        }

        refresh_data.setOnRefreshListener {//下拉刷新
            lazyLoad()
        }
        // Tapping the chart shows the bar and line values of the touched point as a toast.
        chart_omtt_turnover.setChartListener { barTurnover, lineTurnover ->
            showShortToast("营业额：${barTurnover.formatDouble()},单机日均营业额：${lineTurnover.formatDouble()}")
        }
    }

    /**
     * Also runs on pull-to-refresh; each run recomputes showingFakeData from the stored customer
     * code and redraws the chosen state.
     */
    override fun lazyLoad() {
        if (vmList==null) {
            vmList = loadVmList()
        }

        // When context is null the let yields null, isNullOrEmpty is true, and sample data is
        // shown.
        val canShow = !context?.let { UserSession.getCustomerCode2(it) }.isNullOrEmpty()
        showingFakeData=!canShow //显示假数据
        if (canShow) {
            hasNoData=vmList.isNullOrEmpty()
        }

        when {
            showingFakeData -> {
                tv_data_showFakeData.visibility=View.VISIBLE
                // Disabling the time-type group in both non-live states keeps its listener from
                // firing requests with empty machineCodes.
                rg_solnoZa_timeType.setRadioGroupEnabled(false)
                showFakeData()
                refresh_data.isRefreshing = false
            }
            hasNoData -> {
                tv_data_showFakeData.visibility=View.GONE
                lin_data_nullData.visibility=View.VISIBLE
                lin_data.visibility=View.GONE
                rg_solnoZa_timeType.setRadioGroupEnabled(false)
                refresh_data.isRefreshing = false
            }
            else -> {
                tv_data_showFakeData.visibility=View.GONE
                lin_data_nullData.visibility=View.GONE
                lin_data.visibility=View.VISIBLE
                rg_solnoZa_timeType.setRadioGroupEnabled(true)
                // The filter is set up once. Later refreshes reuse its stored line and type names
                // and keep the last filtered machineCodes. If either cached list is null,
                // machineCodes keeps its previous value, which is empty at first.
                if(dataSelector==null) {
                    dataSelector = MachineFilter.instance
                    if (lineList==null) {
                        lineList = loadLineList()
                    }
                    if (machineTypeList==null) {
                        machineTypeList = loadMachineTypeList()
                    }
                    if (machineTypeList!=null && lineList!=null) {
                        machineCodes=dataSelector!!.loadMachines(vmList!!,machineTypeList!!,lineList!!)
                    }
                }
                // The names come from the filter and are written to head_data even when the
                // partner header is the one shown.
                val lineName=dataSelector!!.lineName
                val machineTypeName=dataSelector!!.machineTypeName
                head_data.run {
                    setLeftContent(lineName)
                    setRightContent(machineTypeName)
                }
                // A live refresh fires three requests; each opens its own dialog and refresh
                // indicator and clears the indicator on success or error.
                requestRealData()
                val date = dayFormat.format(selectedDate)
                tv_solnoZa_time.text = date
                requestTurnover(date)
                requestTrend(date)
            }
        }
    }

    /**加载机器*/
    private fun loadVmList() : List<VmEmpModel> =
        ListCache<VmEmpModel>(context,"vm").load()

    /**加载机器类型*/
    private fun loadMachineTypeList() : List<MachineType> =
        ListCache<MachineType>(context,"machine_type_list").load()

    /**加载线路*/
    private fun loadLineList() : List<OrgBeanOfDaily.Body> =
        ListCache<OrgBeanOfDaily.Body>(context,"lines_by_login_name").load()


    /**加载营业额-------------------------------------*/
    private fun requestTurnover(date: String){
        // The dialog is handed both to the repository call and to the observer, which take care of
        // it between them.
        val loadDialog = showLoadingDialog()
        refresh_data.showLoading( )
        val request = DataButlerRequest.newBuilder()
                .addAllVmcodes(machineCodes)
                .setDateTime(date)
                .build()
        UserApiRepository.getDataButler2(request,loadDialog)
                .subscribe(object:ApiObserver<TurnoverReply>(this,loadDialog){
                    override fun onSuccess(it: TurnoverReply) {
                        tv_solnoZa_turnover.text = it.turnover.formatDouble()//营业额
                        tv_solnoZa_avgTurnover.text =it.vmAvgTurnover.formatDouble()//单机日均
                        // Ratios are scaled by 100 before formatting, so a weekCompare of 0.125 is
                        // formatted as 12.5.
                        tv_solnoZa_weekCompare.text = ((it.weekCompare*100).formatDouble()).toString()//周同比
                        tv_solnoZa_monthCompare.text = ((it.monthCompare*100).formatDouble()).toString()//月同比
                        tv_solnoZa_monthBasis.text = ((it.monthBasis*100).formatDouble()).toString()//月环比
                        refresh_data.hideLoading( )
                    }

                    override fun onError(code: Int, errorMsg: String) {
                        super.onError(code, errorMsg)
                        refresh_data.hideLoading( )
                    }
                })
    }

    /**加载主页-实时数据-----------------------------------------*/
    private fun requestRealData() {
        val loadDialog = showLoadingDialog()
        refresh_data.showLoading( )
        val request = RealDataMonitorRequest.newBuilder()
                .addAllVmcodes(machineCodes)
                .build()
        UserApiRepository.getTotalDataMonitor2(request, loadDialog)
                .subscribe(object : ApiObserver<RealDataMonitorReplay>(this,loadDialog){
                    override fun onSuccess(it: RealDataMonitorReplay) {
                        // Shown as turnover, then a slash, then amount, e.g. "1200.5/37" if
                        // formatDouble prints 1200.5.
                        tv_data_todayTurnover.text = it.todayTurnover.formatDouble() +"/"+it.todayAmount//今日营业额/出货量
                        tv_data_monthTurnover.text = "本月累计："+ it.monthTurnover.formatDouble() +"/"+it.monthAmount//月累计营业额/出货量
                        tv_data_onlineTurnover.text = it.onlineTurnover.formatDouble() + "元"//线上营业额
                        tv_data_cashTurnover.text = it.cashTurnover.formatDouble() + "元"//现金营业额
                        tv_data_complaintTurnover.text = it.complaintTurnover.formatDouble() + "元"//投诉金额
                        tv_data_vmAvgTurnover.text = it.vmAvgTurnover.formatDouble() + "元" //机器日均营业额
                        refresh_data.hideLoading( )
                    }

                    override fun onError(code: Int, errorMsg: String) {
                        super.onError(code, errorMsg)
                        refresh_data.hideLoading( )
                    }
                })
    }

    /**加载图、折线图-------------------------------------*/
    private fun requestTrend(date: String) {
        val loadDialog = showLoadingDialog()
        refresh_data.showLoading( )
        // The trend request adds timeType to the same machine codes and date used by
        // requestTurnover.
        val request = DataTrendRequest.newBuilder()
                .addAllVmCodes(machineCodes)
                .setDateTime(date)
                .setType(timeType.toLong())
                .build()
        UserApiRepository.getTrendData2(request, loadDialog)
                .subscribe(object : ApiObserver<DataTrendReply>(this,loadDialog){
                    override fun onSuccess(it: DataTrendReply) {
                        showTrendChart(it.replyOrBuilderList)
                        refresh_data.hideLoading( )
                    }

                    override fun onError(code: Int, errorMsg: String) {
                        super.onError(code, errorMsg)
                        refresh_data.hideLoading( )
                    }
                })
    }

    /**
     * Builds three parallel lists (labels, bars, line) from the reply in reverse order. It tracks
     * each series' maximum starting from 0.0, so an empty or all-negative list gives 0.0 to
     * ChartAxis.getAxisMax. For turnovers 300, 800 and 500 the bar maximum is 800.
     */
    private fun showTrendChart(list: List<TurnoverAndAvgOrBuilder>) {

        // lastOrNull() reads nothing when the reply holds no items, so an empty trend list
        // still reaches the chart update below.
        list.lastOrNull()?.turnover
        list.lastOrNull()?.avgTurnover

        val listBar = mutableListOf<Double>()
        val listLine = mutableListOf<Double>()
        val listDate = mutableListOf<String>()
        var maxTurnover = 0.0
        var maxAvgTurnover = 0.0

        // Reversing puts the reply's last item first on the chart; the three lists stay
        // index-aligned because each item adds to all three.
        list.reversed().forEach { item ->
            val turnover=item.turnover
            val avgTurnover=item.avgTurnover
            if(turnover > maxTurnover) maxTurnover = turnover
            if(avgTurnover > maxAvgTurnover) maxAvgTurnover = avgTurnover
            listBar.add(turnover)
            listLine.add(avgTurnover)
            // Week (2) and month (3) labels read start~end, e.g. "03-01~03-07"; day (1) shows only
            // the start.
            when(timeType) {
                3,2 ->{
                    listDate.add(monthDayFormat.format(getDateFormat().parse(item.dateTimeStart)) + "~" + monthDayFormat.format(getDateFormat().parse(item.dateTimeEnd)))
                }
                else -> {
                    listDate.add(monthDayFormat.format(getDateFormat().parse(item.dateTimeStart)))
                }
            }
        }
        // Both axes use 0.0 as their minimum, with maxima derived from the largest values seen.
        val axisBar=ChartAxis.getAxisMax(maxTurnover)
        val axisLine=ChartAxis.getAxisMax(maxAvgTurnover)
        chart_omtt_turnover.run {
            setChartData(listDate,listBar,listLine)
            setBarChartDataAxis(axisBar,0.0)
            setLineChartDataAxis(axisLine, 0.0)
            refresh()
        }
    }

    /**日历控件*/
    private fun showDatePicker(){
        // Yesterday's date is passed twice to DatePickerHelper; a chosen date updates selectedDate
        // and re-requests turnover and trend.
        val calendar=Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_MONTH,-1)
        DatePickerHelper.getInstance().show(context, calendar,calendar,
                object :DatePickerHelper.OnDateSelectListener{
                    override fun onDateSelected(date: Date, time: String) {
                        tv_solnoZa_time.text = time
                        selectedDate=date
                        val day = getDateFormat().format(selectedDate)
                        // Logs the formatted day before the requests that send it.
                        Logger.log(day)
                        requestTurnover(day)
                        requestTrend(day)
                    }
                },true)
    }

    /**
     * Draws a fixed sample chart. Ten labels are built, one per day counting back from
     * selectedDate, then reversed so the oldest comes first.
     */
    private fun showFakeData(){
        val listDate = arrayListOf<String>()

        var currentDate = selectedDate
        listDate.add(monthDayFormat.format(currentDate))
        for (i in 0 until 9) {
            currentDate = currentDate.yesterday()
            listDate.add(monthDayFormat.format(currentDate))
        }
        // The bar values are reversed together with the labels so each value stays with its date;
        // the largest, 11100, fits under the 12000 axis set below.
        val listBar = arrayListOf(6000.0,11100.0, 5500.0, 3700.0, 5400.0, 3700.0, 3600.0, 6700.0, 7100.0, 3900.0)
        // Each line value is a tenth of the bar value at the same index, so the peak of 1110 fits
        // under the 1200 axis.
        val listLine = arrayListOf(600.0,1110.0, 550.0, 370.0, 540.0, 370.0, 360.0, 670.0, 710.0, 390.0)
        chart_omtt_turnover.run {
            setChartData(listDate.reversed(),listBar.reversed(),listLine.reversed())
            setBarChartDataAxis(12000.0,0.0)
            setLineChartDataAxis(1200.0, 0.0)
            refresh()
        }
    }

    /**
     * The header text is set through the lambda, so the plain header and the partner header share
     * this code.
     */
    private fun showLinePicker(onLineSelected: (String) -> Unit) {
        val dialog=OrgPickerDialog(context)
        dialog.setOnSelectListener { lineIdList, lineName ->
            onLineSelected(lineName)
            // Filtering by line replaces machineCodes, and all three requests then run for the new
            // set.
            machineCodes = dataSelector!!.filterByLine(lineName,lineIdList)
            requestRealData()
            val date = getDateFormat().format(selectedDate)
            requestTurnover(date)
            requestTrend(date)
        }
        // lineList is the cached line list loaded in lazyLoad.
        dialog.setOrgData(lineList)
        dialog.show()
    }

    private fun showMachineTypePicker(view: UBarView) {
        val wheelData=BottomChooserDialog(context)
        // Unchecked cast: the cached MachineType list is handed to the chooser as IBottomData
        // items.
        wheelData.setItems(machineTypeList as List<IBottomData>)
        wheelData.setOnSelectListener { _, data ->
            val title = data.content
            view.setRightContent(title)
            // The chosen item's content becomes the header text and, with its id, the filter key
            // for the new machineCodes.
            machineCodes = dataSelector!!.filterByMachineType(title,data.id)
            requestRealData()
            val date = getDateFormat().format(selectedDate)
            requestTurnover(date)
            requestTrend(date)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
