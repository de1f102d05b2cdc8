/*
 * Asks the user to pick a province and city and hands the choice back to UCloudFlutterActivity as
 * JSON. The region list is fetched once behind a loading dialog, and the picker is built only when
 * that fetch succeeds. Choosing a region sends the result and finishes the activity. Cancelling
 * finishes it without sending anything.
 */
package com.miribex.ucloud

import android.os.Bundle
import app.net.ApiObserver2
import app.net.CrmApi
import app.util.createLoadingDialog
import app.workflow.RegionPickerDialog
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.data.CrmCommonGetCommonRegionListReply
import json.JsonUtil

class AddressSelectActivity : UBaseActivity() {
    /**
     * Assigned only inside the fetch's onSuccess, so every read must be guarded by the
     * isInitialized check in showRegionPicker.
     */
    private lateinit var regionPicker: RegionPickerDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_address_select)
    }

    override fun initView() {
        showRegionPicker()
    }

    private fun showRegionPicker() {
        // If the fetch has not succeeded yet, the picker does not exist, so a later call fetches
        // again.
        if (!this::regionPicker.isInitialized) {
            val dialog = createLoadingDialog()
            CrmApi.listRegions(dialog).subscribe(object : ApiObserver2<CrmCommonGetCommonRegionListReply>(this, dialog) {
                override fun onSuccess(data: CrmCommonGetCommonRegionListReply) {

                    regionPicker = RegionPickerDialog(this@AddressSelectActivity, "")
                    regionPicker.setOnCancelListener {
                        finish()
                    }
                    regionPicker.setOnRegionSelectedListener { province, city ->
                        val cityName = if (city.regionName == "-") "" else city.regionName
                        val provincial = province.regionName + cityName
                        val addressMap = HashMap<String, String>()
                        addressMap["Provincial"] = provincial
                        val resultJson = JsonUtil.toJson(addressMap)
                        UCloudFlutterActivity.sendResult(resultJson)
                        finish()
                    }
                    // The listeners and data are set before show, so the first display is already
                    // filled and wired.
                    regionPicker.data = data.dataMap

                    // The loading dialog is dismissed first so it does not stay above the picker.
                    dialog.dismiss()
                    regionPicker.show()
                }
            })


        } else {
            // The list is already loaded, so the picker is shown again without a new request.
            regionPicker.show()
        }
    }

}
