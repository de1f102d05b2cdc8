package com.miribex.ucloud.scan

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import com.miribex.ucloud.R
import com.miribex.ucloud.scan.StoreProductBean.StoreProductModel

/**
 * Shows a scanned product of the store (name, barcode, system stock) and takes the stock counted on
 * the spot. Confirming hands the product back with that count as type 1; cancelling as type 0.
 */
class ProductDetailDialog(private val host: Context?, private val model: StoreProductModel) : DialogFragment() {

    private var listener: (type: Int, model: StoreProductModel) -> Unit = { _, _ -> }

    /** Used only by the system when it recreates the fragment; the recreated fragment closes at once. */
    constructor() : this(null, StoreProductModel())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            dismiss()
        }
    }

    fun setListener(listener: (type: Int, model: StoreProductModel) -> Unit) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_store_product, container, false)
        view.findViewById<TextView>(R.id.tv_editCount_name).text = model.productName
        view.findViewById<TextView>(R.id.tv_editCount_code).text = model.productBarcode
        view.findViewById<TextView>(R.id.tv_editCount_stock).text = "系统库存:" + model.stockNum
        val count = view.findViewById<EditText>(R.id.edt_editCount_count)
        count.setText(model.checkStock)
        view.findViewById<Button>(R.id.btn_editCount_cancel).setOnClickListener {
            listener(0, model)
            dismiss()
        }
        view.findViewById<Button>(R.id.btn_editCount_confirm).setOnClickListener {
            val counted = count.text.toString().trim()
            // The count is sent as a whole number of items
            if (counted.toIntOrNull() == null) {
                Toast.makeText(host, "请输入盘点数量", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            model.checkStock = counted
            listener(1, model)
            dismiss()
        }
        return view
    }
}
