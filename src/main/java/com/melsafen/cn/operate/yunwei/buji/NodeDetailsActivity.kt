/*
 * Shows one node's details, looked up by the "vmCode" extra, and lets the user edit fields and
 * send them back. onCreate fetches the record, and NodeInfoSubscriber stores it in nodeInfo and
 * fills the text views. Each item handler opens UpdateNodeInfoActivity with a field code that
 * serves as both the "from" extra and the request code, so onActivityResult can route the returned
 * text through applyNodeField. The address item instead opens a province/city picker whose city
 * lists are fetched per province and cached in provList. update sends the accumulated nodeInfo to
 * the server.
 */
package com.melsafen.cn.operate.yunwei.buji

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import app.net.ApiObserver
import app.net.ProductRepository
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.createLoadingDialog
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.operate.R
import com.miribex.ucloud.data.ChangeNodeInfoByByInnerCodeReply
import com.miribex.ucloud.data.ChangeNodeInfoByByInnerCodeRequest
import com.miribex.ucloud.data.GetCityByProvIdReply
import com.miribex.ucloud.data.GetCityByProvIdRequest
import com.miribex.ucloud.data.GetCityData
import com.miribex.ucloud.data.GetNodeInfoByVmCodeData
import com.miribex.ucloud.data.GetNodeInfoByVmCodeReply
import com.miribex.ucloud.data.GetNodeInfoByVmCodeRequest
import com.miribex.ucloud.data.GetProvAndAreaReply
import com.miribex.ucloud.data.GetProvAndAreaRequest
import com.miribex.ucloud.data.ProvData
import net.VmTypePresenter

class NodeDetailsActivity : UBaseActivity() {
    private var loadingDialog: Dialog? = null
    override fun initView() {
    }
    /**
     * Field codes: 1 name, 3 address, 4 machine code, 5 serial. UpdateNodeInfoActivity picks its
     * title from the same numbers, and code 2 (city) is used only by the picker.
     */
    private val fromNodeName: Int = 1;
    private val fromAddressDetails: Int = 3;

    private val fromVmCode: Int = 4;
    private val fromSerNum: Int = 5;

    private lateinit var pickerView: VmTypePresenter

    /**
     * Filled by the province request; an entry's citiesList stays empty until its cities have been
     * fetched once.
     */
    private val provList: MutableList<ProvData> = mutableListOf()
    // Index in provList of the province whose cities the picker's city wheel shows.
    private var pickedProv = 0

    /**
     * Starts as an empty message so that applyNodeField and update work before the lookup answers;
     * replaced wholesale on success.
     */
    private var nodeInfo: GetNodeInfoByVmCodeData= GetNodeInfoByVmCodeData.newBuilder().build()

    private class  NodeInfoSubscriber(private val activity:NodeDetailsActivity, dialog:Dialog)
        : ApiObserver<GetNodeInfoByVmCodeReply>(activity,dialog) {
        // Keeps the reply data first, because later edits are built from nodeInfo.
        override fun onSuccess(it: GetNodeInfoByVmCodeReply) {
            activity.nodeInfo = it.data
            activity.showNodeInfo(activity.nodeInfo)
        }
    }
    private class ChangeNodeInfoSubscriber(private val activity:NodeDetailsActivity, dialog:Dialog)
        : ApiObserver<ChangeNodeInfoByByInnerCodeReply>(activity,dialog) {
        override fun onSuccess(it: ChangeNodeInfoByByInnerCodeReply ) {
            // A null message shows an empty toast.
            activity.showToast(it.message ?:"")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_node_details)
        setTitle("点位详情")
        // This local dialog is separate from the loadingDialog field that showLoading and
        // hideLoading manage.
        val loadingDialog =createLoadingDialog(this)
        val vmCode =intent.getStringExtra("vmCode");
        ProductRepository.getNodeInfoByVmCode2(
            GetNodeInfoByVmCodeRequest.newBuilder()
                .setVmCode(vmCode)
                .build(),loadingDialog
        )
            .subscribe(NodeInfoSubscriber(this,loadingDialog))
    }
    private fun showNodeInfo( data:GetNodeInfoByVmCodeData?){
        // A null record leaves the views as they are.
        data ?:return
        findViewById<TextView>(R.id.node_name).setText(data.nodeName?:"")
        findViewById<TextView>(R.id.node_city).setText(data.cityName?:"")
        findViewById<TextView>(R.id.node_address_details).setText(data.addressName?:"")
        findViewById<TextView>(R.id.vm_code).setText(data.innerCode?:"")
        findViewById<TextView>(R.id.ser_num).setText(data.seq?:"")
    }

    public fun itemNodeName(v:View){
        // The literal request code 1 equals fromNodeName, so the result lands in the name branch.
        ActivityNavigator.navigateForResult(this,1,
            UpdateNodeInfoActivity::class.java,
            "from" to fromNodeName
        )
    }
    public fun  itemVmCode(v:View){
        ActivityNavigator.navigateForResult(this,fromVmCode,
            UpdateNodeInfoActivity::class.java,
            "from" to fromVmCode
        )
    }
    public fun  itemSerNum(v:View){
        ActivityNavigator.navigateForResult(this,fromSerNum,
            UpdateNodeInfoActivity::class.java,
            "from" to fromSerNum
        )
    }
    /**
     * A new picker is made on every tap and pickedProv is reset to 0, matching the first province
     * shown. The loading dialog is hidden when the province request completes, and loadCities
     * shows it again.
     */
    public fun  itemNodeAddress(v:View){
        this.showLoading()
        pickerView = VmTypePresenter(this);
        pickedProv = 0
        // City picks go straight to applyNodeField with code 2 and do not pass through
        // onActivityResult.
        pickerView.setOnCitySelectedListener { provCity ->  applyNodeField(2,provCity)}
        pickerView.setOnProvinceSelectedListener{ idx ->onProvinceSelected(idx) }
        val pReq = GetProvAndAreaRequest.newBuilder().build();
         ProductRepository.getProvAndArea(pReq)
            .subscribe(object: ApiObserver<GetProvAndAreaReply>(this){

                override  fun doOnCompleted() {
                    super.doOnCompleted()
                    hideLoading()
                }
                override fun onSuccess(it: GetProvAndAreaReply) {
                    provList.clear()
                    provList.addAll(it.dataList)
                    pickerView.setProvList(provList);
                    if(provList.isNotEmpty()&&provList.size>0){
                        val provItem = provList.get(0)
                        // Only the first province's cities are fetched up front; the rest load in
                        // onProvinceSelected.
                        loadCities(provItem.provCode){
                            itCityList->
                            pickerView.setCityList(itCityList)
                            pickerView.refresh();
                            //缓存该省已加载的城市列表
                            provList[0] = provList[0].toBuilder()
                                .clearCities()
                                .addAllCities(itCityList)
                                .build()
                        }
                    }
                }
            })
    }
    public fun  itemNodeAddressDetails(v:View){
        ActivityNavigator.navigateForResult(this,fromAddressDetails,
            UpdateNodeInfoActivity::class.java,
            "from" to fromAddressDetails
        )
    }
    /**
     * Routes on the field code to update one view and the matching nodeInfo field. Null text
     * becomes "", and an unknown code rebuilds nodeInfo unchanged.
     */
    private fun applyNodeField(from :Int ,text:String?){
        val value= text?:""
        val dataBuilder = this.nodeInfo.toBuilder()
        if(from == fromNodeName){
            dataBuilder.setNodeName(value)
            findViewById<TextView>(R.id.node_name).text=value
        }else if(from ==2){
            findViewById<TextView>(R.id.node_city).text=value
            dataBuilder.setCityName(value)
            // The province name comes from pickedProv. For example, after province 2 is chosen and
            // its cities load, pickedProv is 2, so the city and province stay paired.
            dataBuilder.setProvName(provList[pickedProv].provName)
        }else if(from ==fromAddressDetails){
            dataBuilder.setAddressName(value)
            findViewById<TextView>(R.id.node_address_details).text=value
        }else if(from == fromVmCode){
            dataBuilder.setInnerCode(value)
            findViewById<TextView>(R.id.vm_code).text=value

        }else if(from == fromSerNum){
            dataBuilder.setSeq(value)
            findViewById<TextView>(R.id.ser_num).text=value
        }
        // toBuilder works on a copy, so the edit only sticks once it is reassigned here.
        this.nodeInfo=dataBuilder.build()
    }


    override fun  onActivityResult( requestCode:Int,  resultCode:Int,  data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled editor or a missing Intent leaves the field untouched.
        if (resultCode == Activity.RESULT_OK) {
            data?.let {
                val text = it.getStringExtra("text")
                //requestCode 即被编辑字段的编号
                applyNodeField(requestCode, text ?: "")
            }
        }
    }

    /**
     * Uses the cached cities when present; otherwise fetches them, then caches them and sets
     * pickedProv only when the fetch succeeds. A province whose fetched list is empty is fetched
     * again on every selection.
     */
    private fun onProvinceSelected(idx: Int) {
        val prov = provList.get(idx)
        if (prov.citiesList.size <= 0) {
            loadCities(prov.provCode) { cityList ->
                pickerView.setCityList(cityList)
                pickedProv = idx
                provList[idx] = prov.toBuilder()
                    .clearCities()
                    .addAllCities(cityList)
                    .build()
            }
        } else {
            pickerView.setCityList(prov.citiesList)
            pickedProv = idx
        }
    }
    /**
     * callBack runs only on success; the loading dialog is hidden in onComplete in either case.
     */
    fun loadCities(provCode: String,callBack: (MutableList<GetCityData>) -> Unit) {
        this.showLoading()
        val cReq = GetCityByProvIdRequest.newBuilder()
            .setProvCode(provCode)
            .build()
        ProductRepository.getCityByProvId(cReq)
            .subscribe(object : ApiObserver<GetCityByProvIdReply>(this) {
                override fun onSuccess(it: GetCityByProvIdReply) {
                    callBack(it.dataList)
                }
                override fun onComplete() {
                    super.onComplete()
                    hideLoading()
                }
            })
    }
    /**
     * Keeps one dialog, created on first use and reused afterwards.
     */
    fun showLoading() {
        val loadingDialog = this.loadingDialog
        if (loadingDialog != null) {
            loadingDialog.show();
        } else {
            this.loadingDialog = createLoadingDialog(this)
            this.loadingDialog!!.show();
        }
    }
    fun hideLoading() {
        val loadingDialog = this.loadingDialog
        if (loadingDialog != null && loadingDialog.isShowing) {
            // hide rather than dismiss, so showLoading can show the same dialog again.
            loadingDialog.hide();
        }
    }
    /**
     * Sends every field from nodeInfo, including edits not yet saved. provName is what the lookup
     * returned, or the province of the city picked.
     */
    public fun update(v:View){
        // The request carries innerCode, login name, address, city, node name and province; seq is
        // not among the fields set.
        val loadingDialog = createLoadingDialog(this)
        ProductRepository.changeNodeInfoByInnerCode2(
            ChangeNodeInfoByByInnerCodeRequest.newBuilder()
                .setInnerCode(this.nodeInfo.innerCode)
                .setLoginName(UserSession.getCustomerName(this))
                .setAddressName(this.nodeInfo.addressName)
                .setCityName(this.nodeInfo.cityName)
                .setNodeName(this.nodeInfo.nodeName)
                .setProvName(this.nodeInfo.provName)
                .build(),loadingDialog
        )
            .subscribe(ChangeNodeInfoSubscriber(this,loadingDialog))
    }
}
