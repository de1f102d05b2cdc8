/*
 * Edits one customer storage address: contact name, phone, region and detail address. initView
 * picks one of two modes from the intent. If StorageDataKey bytes are present, an existing storage
 * record is edited and its four fields prefilled. Otherwise a new record is created for the
 * customer, with contact name and phone prefilled from CustomerDetailKey. On save the inputs are
 * validated in order, copied into a builder that comes either from the existing record or from a
 * new one with the customer id, then sent through CrmApi, and the screen finishes on success. The
 * region picker is built once, after the region list has loaded, and reused on later taps.
 */
package com.miribex.ucloud.client

import android.os.Bundle
import android.widget.Button
import app.net.ApiObserver2
import app.net.CrmApi
import app.util.createLoadingDialog
import app.util.isPhoneNumber
import app.util.showShortToast
import app.workflow.RegionPickerDialog
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.widget.view.LeftRightEditText
import com.melsafen.cn.core.widget.view.LeftRightTextView
import com.miribex.ucloud.R
import com.miribex.ucloud.data.CrmCommonGetCommonRegionListReply
import com.miribex.ucloud.data.CrmCustomerDetailData
import com.miribex.ucloud.data.CrmCustomerStorageGetListData
import com.miribex.ucloud.data.CrmCustomerStorageGetSaveReply

class ClientAddressActivity : UBaseActivity() {

    /**
     * Set only in new-record mode. storageData is set only in edit mode, so reading the one that
     * was not set throws an uninitialized-property error.
     */
    private lateinit var customerDetail: CrmCustomerDetailData

    private lateinit var storageData: CrmCustomerStorageGetListData

    private lateinit var regionPicker: RegionPickerDialog

    /**
     * true when no storage bytes were passed. The save handler uses it to choose between a new
     * builder and the existing record's builder.
     */
    private var fromCustomer = false

    /**
     * Checks run in a fixed order and stop at the first failure, which shows its own toast and
     * returns false. Name and detail address are limited to 32 characters, so a 33-character name
     * passes the empty check and fails the second one. The phone must pass isPhoneNumber, and the
     * region must already have been picked.
     */
    private fun validateInput(): Boolean {
        if (findViewById<LeftRightEditText>(R.id.lredt_clientAddress_name)
                .getEdtText().isNullOrEmpty()) {
            showShortToast(this@ClientAddressActivity, "请输入收货联系人")
            return false
        } else if (findViewById<LeftRightEditText>(R.id.lredt_clientAddress_name)
                        .getEdtText().length > 32) {
            showShortToast(this@ClientAddressActivity, "请输入合法的收货联系人")
            return false
        } else if (findViewById<LeftRightEditText>(R.id.lredt_clientAddress_phone)
                        .getEdtText().isNullOrEmpty()) {
            showShortToast(this@ClientAddressActivity, "请输入收货联系电话")
            return false
        } else if (!(findViewById<LeftRightEditText>(R.id.lredt_clientAddress_phone)
                        .getEdtText().toString()).isPhoneNumber()) {
            showShortToast(this@ClientAddressActivity, "请输入合法的收货联系电话")
            return false
        } else if (findViewById<LeftRightTextView>(R.id.lrtv_clientAddress_region)
                        .getRightText().isNullOrEmpty()) {
            showShortToast(this@ClientAddressActivity, "请选择收货地址")
            return false
        } else if (findViewById<LeftRightEditText>(R.id.lredt_clientAddress_detailAddress)
                        .getEdtText().isNullOrEmpty()) {
            showShortToast(this@ClientAddressActivity, "请输入详细地址")
            return false
        } else if (findViewById<LeftRightEditText>(R.id.lredt_clientAddress_detailAddress)
                        .getEdtText().length > 32) {
            showShortToast(this@ClientAddressActivity, "请输入合法的详细地址")
            return false
        } else {
            return true
        }
    }

    /**
     * The picker is assigned only inside onSuccess, so a failed region fetch leaves it
     * uninitialized and the next tap fetches again. A selection writes "city-region" into the
     * region row, and that text is what gets saved.
     */
    private fun showRegionPicker() {
        if (!this@ClientAddressActivity::regionPicker.isInitialized) {
            var loading = createLoadingDialog()
            CrmApi.listRegions(loading)
                    .subscribe(object : ApiObserver2<CrmCommonGetCommonRegionListReply>(this@ClientAddressActivity, loading) {
                        override fun onSuccess(it: CrmCommonGetCommonRegionListReply) {
                            regionPicker = RegionPickerDialog(this@ClientAddressActivity, "")
                            regionPicker.setOnRegionSelectedListener { city, region ->
                                findViewById<LeftRightTextView>(R.id.lrtv_clientAddress_region).setRightText("${city.regionName}-${region.regionName}")
                            }
                            regionPicker.setData(it.dataMap)
                            // Loading is dismissed here after data is set and just before
                            // showing the picker; the observer also dismisses it on failure.
                            loading.dismiss()
                            regionPicker.show()
                        }
                    })
        } else {
            regionPicker.show()
        }
    }

    /**
     * Overwrites only the four address fields on the given builder. The builder supplies the ids:
     * a new customer id, or the existing record with all its other fields.
     */
    private fun saveStorage(builder : CrmCustomerStorageGetListData.Builder) {
        var loading = createLoadingDialog()
        var request = builder.setManagerName(findViewById<LeftRightEditText>(R.id.lredt_clientAddress_name)
                .getEdtText().toString())
                .setTelphoneNum(findViewById<LeftRightEditText>(R.id.lredt_clientAddress_phone)
                        .getEdtText().toString())
                .setStorageAddr(findViewById<LeftRightTextView>(R.id.lrtv_clientAddress_region)
                        .getRightText().toString())
                .setStorageDetailAddr(findViewById<LeftRightEditText>(R.id.lredt_clientAddress_detailAddress)
                        .getEdtText().toString())
                .build()
        CrmApi.saveCustomerStorage(request, loading)
                .subscribe(object : ApiObserver2<CrmCustomerStorageGetSaveReply>(this@ClientAddressActivity, loading) {
                    override fun onSuccess(it: CrmCustomerStorageGetSaveReply) {
                        // The screen closes only after the save succeeds.
                        finish()
                    }
                })
    }

    private fun fillCustomerFields() {
        findViewById<LeftRightEditText>(R.id.lredt_clientAddress_name).setEdtText(customerDetail.contractName)
        findViewById<LeftRightEditText>(R.id.lredt_clientAddress_phone).setEdtText(customerDetail.phone)
    }

    private fun fillStorageFields() {
        findViewById<LeftRightEditText>(R.id.lredt_clientAddress_name).setEdtText(storageData.managerName)
        findViewById<LeftRightEditText>(R.id.lredt_clientAddress_phone).setEdtText(storageData.telphoneNum)
        findViewById<LeftRightTextView>(R.id.lrtv_clientAddress_region).setRightText(storageData.storageAddr)
        findViewById<LeftRightEditText>(R.id.lredt_clientAddress_detailAddress).setEdtText(storageData.storageDetailAddr)
    }

    override fun initView() {
        // The presence of storage bytes alone decides the mode.
        var storageDataByte = intent?.extras?.getByteArray("StorageDataKey")
        if (storageDataByte == null) {
            fromCustomer = true
            var customerDetailByte = intent?.extras?.getByteArray("CustomerDetailKey")
            customerDetail = CrmCustomerDetailData.parseFrom(customerDetailByte)
            // Region and detail address stay empty in this mode, so the user must fill them before
            // validation passes.
            fillCustomerFields()
        } else {
            storageData = CrmCustomerStorageGetListData.parseFrom(storageDataByte)
            fillStorageFields()
        }
        findViewById<Button>(R.id.btn_clientAddress_save).setOnClickListener {
            if (validateInput()) {
                var customerId: Int? = null
                if (fromCustomer) {
                    intent?.let {
                        it.extras?.let {
                            // Bundle.getInt returns 0 when the key is absent, so a missing id is
                            // sent as 0 rather than failing.
                            customerId = it.getInt("CustomerIdKey")
                        }
                    }
                    var builder = CrmCustomerStorageGetListData.newBuilder().setCustomerId(customerId!!)
                    saveStorage(builder)
                } else {
                    // toBuilder keeps the existing record's identifiers, so the save targets that
                    // same record.
                    saveStorage(storageData.toBuilder())
                }
            }
        }
        // The region row is chosen through the picker, not typed.
        findViewById<LeftRightTextView>(R.id.lrtv_clientAddress_region).setRightListener {
            showRegionPicker()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_client_address)
    }

    companion object
}
