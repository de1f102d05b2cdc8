/*
 * Checks that dialog fragments shown in an activity do not come back after the activity is
 * recreated. Six dialogs are shown under distinct tags, the activity is rebuilt, the main looper
 * is drained, and then no tag may find a fragment. For the two dialogs whose code is shown, the
 * rebuilt fragment gets a saved-state bundle in onCreate and dismisses itself, which is what the
 * lookups observe.
 */
package app.base.dialog;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.GridView;

import androidx.fragment.app.FragmentActivity;

import com.melsafen.cn.core.widget.dialog.DlgModel;
import com.melsafen.cn.daily.GridDialogFragment;
import com.miribex.ucloud.scan.ProductDetailDialog;
import com.miribex.ucloud.scan.StoreProductBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

import dialog.CommonDialog;
import subaccount.GuestStaffAdapter;
import subaccount.GuestStaffDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecreatedDialogsTest {

    @Test
    public void shownPickersAreDroppedWhenTheActivityIsRecreated() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        // The dialogs are built with null or empty arguments because the test only needs them
        // shown.
        new NumberPickerDialog(null, null, 5).showNow(controller.get().getSupportFragmentManager(), "pick");
        new MultiSelectDialog(null, null, null).showNow(controller.get().getSupportFragmentManager(), "list");
        GridView grid = new GridView(controller.get());
        grid.setId(com.melsafen.cn.daily.R.id.dialog_gridview);
        new GridDialogFragment(null, null, null, grid).showNow(controller.get().getSupportFragmentManager(), "grid");
        CommonDialog.Builder.create(new DlgModel(DlgModel.DlgImg.IMG_QUESTION, "提交成功")).build().showNow(controller.get().getSupportFragmentManager(), "common");
        new ProductDetailDialog(controller.get(), new StoreProductBean.StoreProductModel()).showNow(controller.get().getSupportFragmentManager(), "product");
        new GuestStaffDialog(new GuestStaffAdapter(new ArrayList<>(), controller.get())).showNow(controller.get().getSupportFragmentManager(), "staff");
        // Recreation saves the fragment manager's state, so each shown dialog is rebuilt and its
        // onCreate gets a non-null bundle.
        controller.recreate();
        // A dismissal commits a remove transaction that runs later, and idling the main looper
        // runs those transactions before the tags are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag("pick"));
        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag("list"));
        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag("grid"));
        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag("common"));
        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag("product"));
        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag("staff"));
    }
}
