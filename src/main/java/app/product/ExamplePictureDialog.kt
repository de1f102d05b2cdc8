/*
 * Modal dialog that shows one example photo, chosen by an integer type passed in its arguments,
 * with a close button as the only way out. newInstance stores the type under "Img_Type", and
 * onCreateDialog reads it back before initView picks the drawable. The dialog also ignores outside
 * touches, cancel and every key.
 */
package app.product

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import app.base.dialog.BaseDialogFragment
import com.melsafen.cn.operate.R

class ExamplePictureDialog : BaseDialogFragment() {

    private var pictureType: Int = 0

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        arguments?.let {
            pictureType = it.getInt("Img_Type")
        }
        mContext = context
        val dialog = Dialog(mContext, R.style.team_dlg)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        // Swallow all key events, including back
        dialog.setOnKeyListener { _, _, _ -> true }
        return dialog
    }

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.dialog_example_picture, null)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val btnClose = view.findViewById<Button>(R.id.btn_examplePictureDialog_close)
        val imgPicture = view.findViewById<ImageView>(R.id.img_examplePictureDialog)

        // Types 1 to 4 each set a drawable. Any other value, including the default 0 when no
        // argument was given, leaves the image without a background.
        when (pictureType) {
            1 -> imgPicture.setBackgroundResource(R.drawable.example_front_photo)
            2 -> imgPicture.setBackgroundResource(R.drawable.example_front_photo2)
            3 -> imgPicture.setBackgroundResource(R.drawable.example_barcode_photo)
            4 -> imgPicture.setBackgroundResource(R.drawable.example_category_photo)
        }

        btnClose.setOnClickListener { dismiss() }
    }

    companion object {
        fun newInstance(type: Int): ExamplePictureDialog {
            val dialog = ExamplePictureDialog()
            val args = Bundle()
            args.putInt("Img_Type", type)
            dialog.arguments = args
            return dialog
        }
    }

    val viewCache2 = mutableMapOf<Int, View>()

    /**
     * Empties viewCache2 when the view goes, so no view from the destroyed layout is held.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearImageCache()
    }

    fun clearImageCache() {
        viewCache2.clear()
    }
}
