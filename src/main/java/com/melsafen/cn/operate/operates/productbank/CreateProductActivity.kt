/*
 * Drives a form screen that creates a new product or, when launched with a serialized
 * CreateProductParam, edits an existing one. Pickers, dialogs and activity results write their
 * values straight into createProductBuilder, while the text inputs and checkboxes are copied into
 * it only in submitProduct. Submitting runs a fixed chain: validateForm, a confirm dialog,
 * verifyBarcode, then uploadPendingPhotos, which uploads the pending local photos one at a time in
 * the order front, front 2, barcode, category, and calls submitProduct after the last one. The
 * photoType field is shared state that tells the photo pick, crop and delete handlers which of the
 * four photo slots they act on.
 */
package com.melsafen.cn.operate.operates.productbank

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.melsafen.cn.core.PhotoPicker
import com.melsafen.cn.core.aliyun.ImageUploader
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.components.qrcode.QRCodeActivity
import com.melsafen.cn.core.util.PermissionHelper
import com.melsafen.cn.datamodel.IBottomData
import com.melsafen.cn.operate.R
import com.melsafen.cn.operate.operates.productbank.adapter.CombinationProductAdapter
import com.miribex.ucloud.data.BcParam
import com.miribex.ucloud.data.CreateProductParam
import com.miribex.ucloud.data.CreateProductReply
import com.miribex.ucloud.data.ProductCategory
import com.miribex.ucloud.data.Reply
import com.miribex.ucloud.data.SubProduct
import com.miribex.ucloud.data.VolumeUnitList
import com.miribex.ucloud.data.VolumeUnitOrBuilder

import app.net.ApiObserver
import app.net.ProductRepository
import app.base.dialog.BottomChooserDialog
import app.base.dialog.ConfirmDialogFragment
import app.image.ImagePicker
import kotlinx.android.synthetic.main.activity_create_product.*
import log.Logger
import model.BottomItem
import model.PickerItem
import app.permission.PermissionConfig
import app.picker.CategoryPickerDialog
import app.picker.UnitPickerDialog
import app.product.ExamplePictureDialog
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.createAlertDialog
import app.util.createLoadingDialog
import app.util.loadPath
import app.util.loadUrl
import app.util.openAlbum
import app.util.requestPermissions
import app.util.showShortToast

/**
 * Registered with ARouter under this path. Every value the user enters ends up in
 * createProductBuilder, which is built into the create request.
 */
@Route(path = "/operate/CreateProductActivity")
class CreateProductActivity : UBaseActivity() {

    /**
     * These request codes are told apart in onActivityResult. Camera and album results both start
     * a crop with cropRequestCode, and only the crop result stores a photo path.
     */
    private val cameraRequestCode = 11
    private val cropRequestCode = 12
    private val albumRequestCode = 13
    private val qrRequestCode = 14
    private val brandRequestCode = 15
    private val subProductRequestCode = 16

    /**
     * Row position of the sub-product being replaced. It is set together with selectedSubProduct
     * when a row is clicked, and onActivityResult writes the edited item back at this index.
     */
    private var subProductIndex = 0

    /**
     * Only onContentReady sets this, when a "Data" extra parses. It stops showSubProducts from
     * adding a blank starter row, makes initView fill the form, and lets isPhotoMissing accept
     * URLs already held in the builder.
     */
    private var isEditMode = false
    /**
     * Click handlers set this before opening a chooser or a confirm dialog, and setPickedPhoto or
     * clearPhoto reads it later. It therefore has to hold the right slot until the crop result or
     * the delete confirmation arrives.
     */
    private var photoType = 0 // 1 front 2 front2, 3 barcode 4 category
    /**
     * Cached after the first successful fetch. While it is null, a tap on the category row fetches
     * it from the network again.
     */
    private var productCategory: ProductCategory? = null
    private var volumeUnits: List<VolumeUnitOrBuilder>? = null


    /**
     * Loading dialog shared by uploadPhoto and submitProduct. It is created and shown only on the
     * first call to either one. Later calls reuse it without showing it again, except the retry
     * path in uploadPhoto, which shows it explicitly.
     */
    private lateinit var dialog: Dialog

    /**
     * Picking an image needs both the camera and the storage permission. On grant the source
     * chooser opens; on denial nothing happens and the form stays as it is.
     */
    private fun requestPermissionsThenPickImage() {
        requestPermissions(
            PermissionConfig.cameraPermission, PermissionConfig.storagePermission,
            call = object : PermissionHelper.PermissionCallback {
                override fun onGranted(permission: String?) {
                    showPhotoSourceDialog()
                }

                override fun onDenied(permission: String) {

                }
            }
        )
    }




    /**
     * The left button only closes the dialog. The right button also finishes the activity, which
     * drops everything entered, because nothing is saved before submit.
     */
    private fun showLeaveConfirm(){
        createAlertDialog(this, "确认离开吗", "", "取消", "确定", object: ConfirmDialogFragment.ButtonClickListener2{
            override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
                dialogFragment.dismiss()
            }

        }, object : ConfirmDialogFragment.ButtonClickListener2{
            override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
                dialogFragment.dismiss()
                finish()
            }

        });
    }

    /**
     * This is shown only after validateForm has passed. Confirming starts the submit chain at
     * verifyBarcode, so the barcode check runs before any photo is uploaded.
     */
    private fun showSubmitConfirm(){
        createAlertDialog(this, "确认提交申请吗", "", "取消", "确定", object: ConfirmDialogFragment.ButtonClickListener2{
            override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
                dialogFragment.dismiss()
            }

        }, object: ConfirmDialogFragment.ButtonClickListener2{
            override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
                dialogFragment.dismiss()

                //先校验条码
                verifyBarcode()
            }

        });

    }

    /**
     * clearPhoto acts on whichever slot photoType holds, which the delete button handler set just
     * before opening this dialog.
     */
    private fun showDeletePhotoConfirm(){
        createAlertDialog(this, "确认删除图片吗", "", "取消", "确定", object: ConfirmDialogFragment.ButtonClickListener2{
            override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
                dialogFragment.dismiss()
            }

        }, object: ConfirmDialogFragment.ButtonClickListener2{
            override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
                clearPhoto()

                dialogFragment.dismiss()
            }

        });

    }

    /**
     * remove uses equals, and protobuf messages compare by value. Two blank rows are therefore
     * equal, and deleting either one removes the first matching row in the list.
     */
    private fun showDeleteSubProductConfirm(subProduct: SubProduct) {
        createAlertDialog(this, "确认删除商品吗", "", "取消", "确定", object: ConfirmDialogFragment.ButtonClickListener2{
            override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
                dialogFragment.dismiss()
            }

        }, object: ConfirmDialogFragment.ButtonClickListener2{
            override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {

                combinationAdapter.getData().remove(subProduct)
                combinationAdapter.notifyDataSetChanged()

                dialogFragment.dismiss()
            }

        });
    }

    /**
     * The picker is fed the cached category tree. Its callback delivers one item for each of the
     * three levels.
     */
    private fun showCategoryPicker(){
        CategoryPickerDialog(this, "选择类别").setCategories(productCategory)
            .setOnCategorySelectedListener { level1, level2, level3 ->
                onCategoriesPicked(level1, level2, level3)
            }.show()
    }

    /**
     * All three level ids are stored even when a level's name is empty. The label joins only the
     * non-empty names with "/": for names "A", "B" and "" it becomes "A/B". This label is both
     * shown and sent as productCategoryName.
     */
    private fun onCategoriesPicked(level1: PickerItem, level2: PickerItem, level3: PickerItem) {
        createProductBuilder.setProductCategory1(level1.id)
        createProductBuilder.setProductCategory2(level2.id)
        createProductBuilder.setProductCategory3(level3.id)
        // The label replaces the placeholder text that validateForm looks for, so any pick counts
        // as a chosen category.
        var category = "${level1.name}"
        if (level2.name.isNotEmpty()) {
            category += "/${level2.name}"
        }
        if (level3.name.isNotEmpty()) {
            category += "/${level3.name}"
        }
        tv_createProduct_category.text = category
        createProductBuilder.setProductCategoryName(category)
    }


    /**
     * The picker shows the cached unit list; the chosen item comes back through
     * onVolumeUnitPicked.
     */
    private fun showVolumeUnitPicker() {
        UnitPickerDialog(this, "选择单位")
            .setUnits(volumeUnits)
            .setOnUnitSelectedListener {
                onVolumeUnitPicked(it)
            }
            .show()
    }

    /**
     * The unit id and its display name are both stored in the builder, so the name can be shown
     * again in edit mode without fetching the list.
     */
    private fun onVolumeUnitPicked(unit: PickerItem) {
        createProductBuilder.setVolumeUnit(unit.id)
        tv_createProduct_volumeUnit.text = unit.name
        createProductBuilder.setVolumeUnitName(unit.name)
    }


    /**
     * In create mode the list starts with one empty SubProduct. In edit mode it starts empty, and
     * fillFormFromBuilder, which initView calls after this method, adds the saved sub-products.
     */
    private fun showSubProducts(){
        rv_createProduct_combination.layoutManager = LinearLayoutManager(this)

        if (!isEditMode) {
            subProductList.add(SubProduct.newBuilder().build())
        }
        rv_createProduct_combination.adapter = combinationAdapter

        // Each tap appends a blank SubProduct, which hasSubProductWithoutName rejects until it has
        // a name and a quantity.
        btn_createProduct_combinationAdd.setOnClickListener {
            combinationAdapter.addData(SubProduct.newBuilder().build())
        }

        // The clicked position and item are kept so that the result from SearchNewProductActivity
        // can replace exactly this row.
        combinationAdapter.setItemClickListener { position: Int, itemData: SubProduct ->
            subProductIndex = position
            selectedSubProduct = itemData
            ActivityNavigator.startForResult(this@CreateProductActivity, subProductRequestCode, SearchNewProductActivity::class.java, "tag" to "CreateProductActivity")
        }

        combinationAdapter.setDeleteListener { it: SubProduct ->
            showDeleteSubProductConfirm(it)
        }
    }

    /**
     * Item id 1 opens the album and id 2 opens the camera. Each uses its own request code, and
     * both lead to a crop in onActivityResult.
     */
    private fun showPhotoSourceDialog(){
        val bottomDialog = BottomChooserDialog(this)
        bottomDialog.setItems(listOf<IBottomData>(
            BottomItem(1, "从手机相册上传"),
            BottomItem(2, "打开照相机")
        ))
        bottomDialog.setOnSelectListener { _, data: IBottomData ->
            when (data.id) {
                1 -> openAlbum(albumRequestCode)
                2 -> imagePicker.takePhoto(cameraRequestCode)
            }
        }
    }

    /**
     * Stores the cropped local path in the slot chosen by photoType and shows a preview. The file
     * is uploaded only on submit. A photoType outside 1–4 changes nothing.
     */
    private fun setPickedPhoto(path: String) {
        when (photoType) {
            1 -> {
                frontPhotoPath = path
                img_createProduct_FrontPhoto.visibility = View.VISIBLE
                img_createProduct_FrontPhoto.loadPath(path)
            }

            2 -> {
                frontPhoto2Path = path
                img_createProduct_FrontPhoto2.visibility = View.VISIBLE
                img_createProduct_FrontPhoto2.loadPath(path)
            }

            3 -> {
                barcodePhotoPath = path
                img_createProduct_BarcodePhoto.visibility = View.VISIBLE
                img_createProduct_BarcodePhoto.loadPath(path)
            }

            4 -> {
                categoryPhotoPath = path
                img_createProduct_categoryPhoto.visibility = View.VISIBLE
                img_createProduct_categoryPhoto.loadPath(path)
            }
        }
    }

    /**
     * Uploads one file. On success, onAllUploaded stores the returned URL in the builder field for
     * tag and then calls itself for the next non-empty path in the order front, front 2, barcode,
     * category, so the uploads run one after another. For example, with only the front and
     * category paths set: tag 1 succeeds, then tag 4 runs, then submitProduct.
     */
    private fun uploadPhoto(path: String, tag: Int) {
        // The dialog is created only once. Recursive calls for the following photos therefore keep
        // the dialog that is already showing.
        if (!::dialog.isInitialized) {
            dialog = createLoadingDialog(this)
            dialog.show()
        }


        val uploader = ImageUploader(this@CreateProductActivity, path)
        uploader.setListener(object : ImageUploader.UploadListener {
            override fun onFailure(
                request: PutObjectRequest?,
                clientException: ClientException,
                serviceException: ServiceException?
            ) {
                // On failure the loading dialog is hidden and a retry prompt is shown. Retry shows
                // the dialog again and re-uploads through the same uploader, so the chain resumes
                // at the same tag.
                dialog.hide();

                createAlertDialog(this@CreateProductActivity, "照片上传失败", "", "取消", "重新上传", null,
                    object : ConfirmDialogFragment.ButtonClickListener2 {
                        override fun onDlgBtnClick(v: View, dlg: DialogFragment) {
                            dlg.dismiss()

                            dialog.show()

                            uploader.upload(false)
                        }
                    })

            }

            override fun onFileUploaded(request: PutObjectRequest, image: String) {
            }

            override fun onAllUploaded(
                request: PutObjectRequest,
                images: List<String>,
                pairs: LinkedHashMap<String, String>
            ) {
                Logger.log("onAllSuccess=" + images)

                // Each uploader gets a single path, so only the first URL is used. first() throws
                // NoSuchElementException on an empty list.
                val url = images.first()
                when (tag) {
                    1 -> {
                        // Clearing before adding leaves exactly one URL in this slot and replaces
                        // any URL loaded in edit mode.
                        createProductBuilder.clearFrontalViewPic()
                        createProductBuilder.addFrontalViewPic(url)

                        if (frontPhoto2Path.isNotEmpty()) {
                            uploadPhoto(frontPhoto2Path, 2)
                        } else if (barcodePhotoPath.isNotEmpty()) {
                            uploadPhoto(barcodePhotoPath, 3)
                        } else if (categoryPhotoPath.isNotEmpty()) {
                            uploadPhoto(categoryPhotoPath, 4)
                        } else {
                            submitProduct()
                        }

                    }

                    2 -> {
                        createProductBuilder.clearFrontalViewPic1()
                        createProductBuilder.addFrontalViewPic1(url)
                        if (barcodePhotoPath.isNotEmpty()) {
                            uploadPhoto(barcodePhotoPath, 3)
                        } else if (categoryPhotoPath.isNotEmpty()) {
                            uploadPhoto(categoryPhotoPath, 4)
                        } else {
                            submitProduct()
                        }
                    }

                    3 -> {
                        createProductBuilder.clearBarcodePic()
                        createProductBuilder.addBarcodePic(url)
                        if (categoryPhotoPath.isNotEmpty()) {
                            uploadPhoto(categoryPhotoPath, 4)
                        } else {
                            submitProduct()
                        }
                    }

                    4 -> {
                        createProductBuilder.clearProductCategoryPic()
                        createProductBuilder.addProductCategoryPic(url)
                        submitProduct()
                    }
                }
            }
        })

        uploader.upload(false)
    }

    /**
     * Sends the barcode field's current text. Only a true reply continues to the uploads;
     * otherwise a toast is shown and nothing is uploaded or submitted. The local dialog here is
     * separate from the dialog field.
     */
    private fun verifyBarcode() {
        val dialog = createLoadingDialog(this)
        val param = BcParam.newBuilder().setBarCode(edt_createProduct_barcode.text.toString()).build()
        ProductRepository.checkBarCode(param, dialog)
            .subscribe(object: ApiObserver<Reply>(this, dialog){
                override fun onSuccess(it: Reply) {
                    if (it.isTrue) {
                        uploadPendingPhotos()
                    }else{
                        showShortToast(this@CreateProductActivity, "条形码校验不通过")
                    }
                }

            })
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so only one toast is shown.
     * Volume, length, weight and height are not checked here; submitProduct skips them when they
     * are empty.
     */
    private fun validateForm(): Boolean {
        if (cb_createProduct_combination.isChecked()) {
            // This sums quantities, not rows. A single row with quantity 2 passes, while a single
            // row with quantity 1 fails.
            if (hasTooFewSubProducts()) {
                showShortToast(this, "请添加至少2个子商品")
                return false
            }

            if (hasSubProductWithoutName()) {
                showShortToast(this, "请设置组合商品的子商品的相关信息")
                return false
            }
        }

        val productName = edt_createProduct_productName.text
        if (productName.isNullOrEmpty()) {
            showShortToast(this, "请输入商品名称")
            return false
        }

        val shortName = edt_createProduct_productShortName.text
        if (shortName.isNullOrEmpty()) {
            showShortToast(this, "请输入商品简称")
            return false
        }

        val barcode = edt_createProduct_barcode.text
        if (barcode.isNullOrEmpty()) {
            showShortToast(this, "请输入或扫描商品条形码")
            return false
        }

        // The placeholder text is what the label shows before any category is picked. In edit mode
        // fillFormFromBuilder overwrites it with the saved category name.
        val category = tv_createProduct_category.text.toString()
        if (category == "请选择") {
            showShortToast(this, "请选择商品类别")
            return false
        }

        // A value of 0 means no brand. A brand search result or the combination checkbox sets a
        // non-zero id.
        val brandId = createProductBuilder.getBrandId()
        if (brandId == 0L) {
            showShortToast(this, "请设置品牌")
            return false
        }

        val rule = edt_createProduct_rule.text
        if (rule.isNullOrEmpty()) {
            showShortToast(this, "请输入箱规")
            return false
        }

        // isPhotoMissing is called with 1, 2 and 3 only, and its index 2 means the barcode photo
        // and 3 the category photo, unlike the photoType numbering. The second front photo is
        // never required.
        if (isPhotoMissing(1)) {
            showShortToast(this, "请上传正面照1")
            return false
        }

        if (isPhotoMissing(2)) {
            showShortToast(this, "请上传条码照")
            return false
        }

        if (isPhotoMissing(3)) {
            showShortToast(this, "请上传类别照")
            return false
        }

        return true
    }

    /**
     * In edit mode a slot is missing only when both its builder URL list and its local path are
     * empty. In create mode only the local path counts. Because clearPhoto empties both, deleting
     * a saved photo makes it missing again.
     */
    private fun isPhotoMissing(index: Int): Boolean {
        return when (index) {
            1 -> {
                if (isEditMode) {
                    return createProductBuilder.frontalViewPicList.isEmpty() && frontPhotoPath.isEmpty()

                } else {
                    return frontPhotoPath.isEmpty()
                }
            }

            2 -> {
                if (isEditMode) {
                    return createProductBuilder.barcodePicList.isEmpty() && barcodePhotoPath.isEmpty()
                } else {
                    return barcodePhotoPath.isEmpty()
                }
            }

            3 -> {
                if (isEditMode) {
                    return createProductBuilder.productCategoryPicList.isEmpty() && categoryPhotoPath.isEmpty()
                } else {
                    return categoryPhotoPath.isEmpty()
                }
            }

            else -> false
        }
    }

    /**
     * Returns true at the first row that has an empty name or a zero quantity. An empty list
     * returns false, but validateForm has already rejected that case, because its quantity sum is
     * 0.
     */
    private fun hasSubProductWithoutName(): Boolean {
        for (subProduct in subProductList) {
            if (subProduct.subProductName.isEmpty()) {
                return true
            }

            if (subProduct.subProductNum == 0L) {
                return true
            }
        }

        return false;
    }

    private fun hasTooFewSubProducts(): Boolean {
        var numSum = 0
        for (subProduct in subProductList) {
            numSum += subProduct.subProductNum.toInt()
        }

        return numSum < 2
    }

    /**
     * Starts the upload chain at the first slot with a pending local file. In edit mode with no
     * new photos, it goes straight to submitProduct and keeps the existing URLs.
     */
    private fun uploadPendingPhotos() {
        if (frontPhotoPath.isNotEmpty()) {
            uploadPhoto(frontPhotoPath, 1)
        } else if (frontPhoto2Path.isNotEmpty()) {
            uploadPhoto(frontPhoto2Path, 2)
        } else if (barcodePhotoPath.isNotEmpty()) {
            uploadPhoto(barcodePhotoPath, 3)
        } else if (categoryPhotoPath.isNotEmpty()) {
            uploadPhoto(categoryPhotoPath, 4)
        } else {
            submitProduct()
        }
    }

    /**
     * Clears both the pending path and the builder's URL list, so the slot is neither uploaded nor
     * sent with an old URL. The preview is hidden.
     */
    private fun clearPhoto() {
        when (photoType) {
            1 -> {
                frontPhotoPath = ""
                createProductBuilder.clearFrontalViewPic()
                img_createProduct_FrontPhoto.visibility = View.GONE
            }

            2 -> {
                frontPhoto2Path = ""
                createProductBuilder.clearFrontalViewPic1()
                img_createProduct_FrontPhoto2.visibility = View.GONE
            }

            3 -> {
                barcodePhotoPath = ""
                createProductBuilder.clearBarcodePic()
                img_createProduct_BarcodePhoto.visibility = View.GONE
            }

            4 -> {
                categoryPhotoPath = ""
                createProductBuilder.clearProductCategoryPic()
                img_createProduct_categoryPhoto.visibility = View.GONE
            }
        }
    }

    /**
     * Copies the parsed builder into the views. Numeric fields that are zero are left blank,
     * volume unit and brand are set only when non-empty, and rule is always written, so 0 shows as
     * "0". A cool or hot value of 1 ticks its checkbox. Each image view loads the first URL of its
     * list.
     */
    private fun fillFormFromBuilder() {
        if (createProductBuilder.isGroup) {
            // The checkbox listener is already registered by initView, so this also runs it. That
            // listener resets brandId and brand to the combination values before the brand label
            // is set below.
            cb_createProduct_combination.isChecked = true
            // The adapter is notified after every added item so the list shows each saved
            // sub-product as it is added.
            for (p in createProductBuilder.getSubProductListList()) {
                subProductList.add(p)
                combinationAdapter.notifyDataSetChanged()
            }
        }

        edt_createProduct_productName.setText(createProductBuilder.productName)
        edt_createProduct_productShortName.setText(createProductBuilder.productShortName)
        edt_createProduct_barcode.setText(createProductBuilder.barcode)

        if (createProductBuilder.volume != 0.0) {
            edt_createProduct_volume.setText(createProductBuilder.volume.toString())
        }

        if (createProductBuilder.volumeUnitName.isNotEmpty()) {
            tv_createProduct_volumeUnit.text = createProductBuilder.volumeUnitName
        }

        if (createProductBuilder.long != 0L) {
            edt_createProduct_long.setText(createProductBuilder.long.toString())
        }

        if (createProductBuilder.weight != 0L) {
            edt_createProduct_weight.setText(createProductBuilder.weight.toString())
        }

        if (createProductBuilder.height != 0L) {
            edt_createProduct_height.setText(createProductBuilder.height.toString())
        }

        tv_createProduct_category.text = createProductBuilder.productCategoryName

        if (createProductBuilder.brand.isNotEmpty()) {
            tv_createProduct_brand.text = createProductBuilder.brand
        }

        edt_createProduct_rule.setText(createProductBuilder.rule.toString())

        if (createProductBuilder.cool == 1L) {
            cb_createProduct_cold.isChecked = true
        }

        if (createProductBuilder.hot == 1L) {
            cb_createProduct_hot.isChecked = true
        }

        if (createProductBuilder.frontalViewPicList.isNotEmpty()) {
            img_createProduct_FrontPhoto.loadUrl(createProductBuilder.frontalViewPicList.first())
        }

        if (createProductBuilder.frontalViewPic1List.isNotEmpty()) {
            img_createProduct_FrontPhoto2.loadUrl(createProductBuilder.frontalViewPic1List.first())

        }

        if (createProductBuilder.barcodePicList.isNotEmpty()) {
            img_createProduct_BarcodePhoto.loadUrl(createProductBuilder.barcodePicList.first())
        }


        if (createProductBuilder.productCategoryPicList.isNotEmpty()) {
            img_createProduct_categoryPhoto.loadUrl(createProductBuilder.productCategoryPicList.first())
        }
    }

    /**
     * Local paths of cropped images waiting to be uploaded. An empty string means no pending file
     * for that slot.
     */
    private var frontPhotoPath = ""
    private var frontPhoto2Path = ""
    private var barcodePhotoPath = ""
    private var categoryPhotoPath = ""

    /**
     * Backs the combination list. The adapter is created on its first use, in showSubProducts.
     */
    private val subProductList = ArrayList<SubProduct>()
    private val combinationAdapter: CombinationProductAdapter by lazy {
        CombinationProductAdapter(R.layout.item_combination_product, subProductList)
    }

    /**
     * The row being replaced. Its other fields, such as the quantity, are kept when
     * onActivityResult rebuilds it with the new id and name.
     */
    private var selectedSubProduct = SubProduct.getDefaultInstance()

    /**
     * Holds every value that is sent. In edit mode onContentReady replaces it with the parsed
     * message, so the loaded values survive unless the user changes them.
     */
    private       var createProductBuilder: CreateProductParam.Builder =
        CreateProductParam.newBuilder()


    private val imagePicker: PhotoPicker by lazy {
        PhotoPicker(this)
    }


    /**
     * Copies the inputs into the builder and sends it. For a combination product the sub-product
     * list is replaced with the adapter's rows; otherwise it is cleared. Empty optional numeric
     * fields leave the builder's previous values in place. A true reply finishes the activity;
     * otherwise the server's desc is shown as a toast.
     */
    private fun submitProduct() {
        if (!::dialog.isInitialized) {
            dialog = createLoadingDialog(this)
            dialog.show()
        }

        if (cb_createProduct_combination.isChecked()) {
            createProductBuilder.setIsGroup(true)
            createProductBuilder.clearSubProductList()
            createProductBuilder.addAllSubProductList(combinationAdapter.getData())
        } else {
            createProductBuilder.setIsGroup(false)
            createProductBuilder.clearSubProductList()
        }

        createProductBuilder.setProductName(edt_createProduct_productName.text.toString())
        createProductBuilder.setProductShortName(edt_createProduct_productShortName.text.toString())
        createProductBuilder.setBarcode(edt_createProduct_barcode.text.toString())

        if (!edt_createProduct_volume.text.isNullOrEmpty()) {
            createProductBuilder.setVolume(edt_createProduct_volume.text.toString().toDouble())
        }

        if (!edt_createProduct_long.text.isNullOrEmpty()) {
            createProductBuilder.setLong(edt_createProduct_long.text.toString().toLong())
        }

        if (!edt_createProduct_weight.text.isNullOrEmpty()) {
            createProductBuilder.setWeight(edt_createProduct_weight.text.toString().toLong())
        }

        if (!edt_createProduct_height.text.isNullOrEmpty()) {
            createProductBuilder.setHeight(edt_createProduct_height.text.toString().toLong())
        }

        // validateForm has already rejected an empty rule, so toLong gets non-empty text here.
        createProductBuilder.setRule(edt_createProduct_rule.text.toString().toLong())

        if (cb_createProduct_cold.isChecked()) {
            createProductBuilder.setCool(1L)
        } else {
            createProductBuilder.setCool(0L)
        }

        if (cb_createProduct_hot.isChecked()) {
            createProductBuilder.setHot(1L)
        } else {
            createProductBuilder.setHot(0L)
        }

        // Customer code and user id come from the stored session, not from the form.
        createProductBuilder.customerCode = UserSession.getCustomerCode2(this)
        createProductBuilder.userId = UserSession.getEid2(this).toLong()

        ProductRepository.createProduct(createProductBuilder.build())
            .subscribe(object : ApiObserver<CreateProductReply>(this, dialog) {
                override fun onSuccess(it: CreateProductReply) {
                    if (it.reply.isTrue) {
                        finish()
                    } else {
                        showShortToast(this@CreateProductActivity, it.reply.desc)
                    }
                }
            })
    }

    /**
     * The "Data" extra holds a serialized CreateProductParam. parseFrom throws
     * InvalidProtocolBufferException on malformed bytes, and a successful parse switches the
     * screen to edit mode.
     */
    override fun onContentReady() {
        if (intent.extras != null) {
            val data = intent?.extras?.getByteArray("Data")
            if (data != null) {
                isEditMode = true
                createProductBuilder = CreateProductParam.parseFrom(data).toBuilder()
            }
        }
    }

    override fun initView() {
        // This listener is registered before fillFormFromBuilder runs, so restoring a combination
        // product fires it too. Checking the box sets a fixed brand id and name and locks the
        // brand row. Unchecking resets the id to 0, so validateForm asks for a brand again.
        cb_createProduct_combination.setOnCheckedChangeListener { _, checked ->
            if (checked) {
                lin_createProduct_combination.visibility = View.VISIBLE
                tv_createProduct_brand.text = "组合"
                tv_createProduct_brand.isClickable = false
                createProductBuilder.setBrandId(58789L)
                createProductBuilder.setBrand("组合")
            } else {
                lin_createProduct_combination.visibility = View.GONE
                tv_createProduct_brand.text = null
                tv_createProduct_brand.isClickable = true
                createProductBuilder.setBrandId(0L)
                createProductBuilder.setBrand("")
            }
        }

        // The list is set up before the form is filled, so edit mode has no blank starter row when
        // the saved sub-products are added.
        showSubProducts()
        if (isEditMode) {
            fillFormFromBuilder()
        }

        img_createProduct_barcode.setOnClickListener { startQrScan() }
        tv_createProduct_FrontPhoto.setOnClickListener {
            photoType = 1
            requestPermissionsThenPickImage()
        }

        tv_createProduct_FrontPhoto2.setOnClickListener {
            photoType = 2
            requestPermissionsThenPickImage()
        }

        tv_createProduct_BarcodePhoto.setOnClickListener {
            photoType = 3
            requestPermissionsThenPickImage()
        }

        tv_createProduct_categoryPhoto.setOnClickListener {
            photoType = 4
            requestPermissionsThenPickImage()
        }

        btn_createProduct_FrontPhotoDel.setOnClickListener {
            photoType = 1
            showDeletePhotoConfirm()
        }

        btn_createProduct_FrontPhoto2Del.setOnClickListener {
            photoType = 2
            showDeletePhotoConfirm()
        }

        btn_createProduct_BarcodePhotoDel.setOnClickListener {
            photoType = 3
            showDeletePhotoConfirm()
        }

        btn_createProduct_categoryPhotoDel.setOnClickListener {
            photoType = 4
            showDeletePhotoConfirm()
        }

        // These handlers also set photoType, although they only open the example dialog. The value
        // stays until the next pick or delete button sets it.
        tv_createProduct_FrontPhotoExample.setOnClickListener {
            photoType = 1
            ExamplePictureDialog.newInstance(1).show(supportFragmentManager, "")
        }

        tv_createProduct_FrontPhoto2Example.setOnClickListener {
            photoType = 2
            ExamplePictureDialog.newInstance(2).show(supportFragmentManager, "")
        }

        tv_createProduct_BarcodePhotoExample.setOnClickListener {
            photoType = 3
            ExamplePictureDialog.newInstance(3).show(supportFragmentManager, "")
        }

        tv_createProduct_categoryPhotoExample.setOnClickListener {
            photoType = 4
            ExamplePictureDialog.newInstance(4).show(supportFragmentManager, "")
        }



        btn_createProduct_review.setOnClickListener {
            if (validateForm()) {
                showSubmitConfirm()
            }
        }

        btn_createProduct_cancel.setOnClickListener {

            showLeaveConfirm()
        }

        // The category tree is fetched on the first tap and then cached. Later taps open the
        // picker without a request.
        lin_createProduct_category.setOnClickListener {
            if (productCategory == null) {
                val loader = createLoadingDialog(this)
                ProductRepository.getProductCategory(loader)
                    .subscribe(object :
                        ApiObserver<ProductCategory>(this, loader) {
                        override fun onSuccess(it: ProductCategory) {
                            productCategory = it
                            showCategoryPicker()
                        }
                    })
            } else {
                showCategoryPicker()
            }
        }

        // Same lazy loading as categories: the first tap fetches the unit list, and later taps
        // reuse it.
        lin_createProduct_volumeUnit.setOnClickListener {
            if (volumeUnits == null) {
                val dialog = createLoadingDialog(this)
                ProductRepository.getVolumeUnit(dialog)
                    .subscribe(object: ApiObserver<VolumeUnitList>(this, dialog){
                        override fun onSuccess(it: VolumeUnitList) {

                            volumeUnits = it.volumeUnitsOrBuilderList
                            showVolumeUnitPicker()
                        }

                    })

            } else {
                showVolumeUnitPicker()
            }
        }

        // The result comes back with the "Brand_Id" and "Brand_Name" extras. While the combination
        // box is checked, the row is not clickable.
        tv_createProduct_brand.setOnClickListener {
            ActivityNavigator.startForResult(this, brandRequestCode, BrandSearchActivity::class.java)
        }
    }


    /**
     * The scanner's result arrives under qrRequestCode as a "qr_code" extra and replaces the
     * barcode text.
     */
    private fun startQrScan() {
        startActivityForResult(Intent(this, QRCodeActivity::class.java), qrRequestCode)
    }

    /**
     * Results that are not RESULT_OK are ignored for every request code. Camera and album results
     * go on to a crop, and the crop result lands in the slot photoType selects.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == cameraRequestCode) {
            if (resultCode == RESULT_OK) {
                imagePicker.cropImage(imagePicker.cameraOutputPath(), cropRequestCode)
            }
        } else if (requestCode == cropRequestCode) {
            if (resultCode == RESULT_OK) {
                val path = imagePicker.getPathFromResult(data)
                setPickedPhoto(path)
            }
        } else if (requestCode == albumRequestCode) {
            if (resultCode == RESULT_OK) {
                // Only the first selected image is cropped. first() throws NoSuchElementException
                // if the list is empty.
                val list = ImagePicker.obtainResult(data).map { it.toString() }

                imagePicker.cropImage(list.first(), cropRequestCode)
            }

        } else if (requestCode == qrRequestCode) {
            if (resultCode == RESULT_OK) {
                val code = data!!.getStringExtra("qr_code")
                edt_createProduct_barcode.setText(code)
            }

        } else if (requestCode == brandRequestCode) {
            if (resultCode == RESULT_OK) {
                // A missing id defaults to 0, which validateForm treats as no brand.
                val id = data!!.getLongExtra("Brand_Id", 0L)
                val name = data.getStringExtra("Brand_Name")

                createProductBuilder.setBrandId(id)
                createProductBuilder.setBrand(name)

                tv_createProduct_brand.text = name
            }

        } else if (requestCode == subProductRequestCode) {
            if (resultCode == RESULT_OK) {
                val id = data!!.getLongExtra("SubProduct_Id", 0L)
                val name = data.getStringExtra("SubProduct_name")

                // Only the id and name change; quantity and other fields of the clicked row are
                // kept before it is written back at subProductIndex.
                val edited = selectedSubProduct.toBuilder().setSubProductId(id)
                    .setSubProductName(name).build()

                combinationAdapter.getData().set(subProductIndex, edited)
                combinationAdapter.notifyDataSetChanged()
            }
        }
    }


    /**
     * The synthetic view properties used throughout this class refer to this layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_create_product)
    }

    companion object
}
