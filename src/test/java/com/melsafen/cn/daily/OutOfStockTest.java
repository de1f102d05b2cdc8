/*
 * Opens a machine's out-of-stock screen the way the daily tab does, against a backend started once
 * for the class. A helper hosts the daily tab, lays out its replenishment list and clicks the icon
 * on the first line's row. That shows a MultiSelectDialog of the line's machines. Each test checks
 * one machine and clicks the dialog's positive button, which starts the next screen with the
 * picked machines. The first test builds that screen and reads its products, counts and optimize
 * link, and the second only reads which machine was passed on after a search.
 */
package com.melsafen.cn.daily;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.base.dialog.MultiSelectDialog;

import com.melsafen.cn.core.ui.BaseActivity;
import com.melsafen.cn.datamodel.daily.OutOfStockVmInfo;
import com.melsafen.cn.datamodel.daily.ProductModel;
import com.miribex.ucloud.home.myself.AccountTestSupport;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import standin.backend.BackendStandIn;

/** A machine picked under its line on the daily tab: its out-of-stock goods, vending machine first, with the sold-out and empty-channel counts. */
@RunWith(RobolectricTestRunner.class)
public class OutOfStockTest {
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Started before the app, whose API client takes the stand-in's address when it is made.
        backend = BackendStandIn.start();
    }

    @Before
    public void setUp() throws Exception {
        AccountTestSupport.logIn("13800000001", "ucloud123");
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }

    /** From the daily tab: the icon of the first line's row opens the list of its machines. */
    private static MultiSelectDialog openFirstRouteMachines(BaseActivity host) throws Exception {
        DailyMainFragment daily = new DailyMainFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, daily).commitNow();
        AccountTestSupport.settle();
        // The replenishment list lives in the child fragment tagged status_replenishment. It is
        // measured and laid out so the holder at position 0, the first line's row, exists.
        RecyclerView rows = daily.getChildFragmentManager().findFragmentByTag("status_replenishment").getView().findViewById(R.id.daily_content_rv_list);
        rows.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 720, 2400);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.group_item_icon).performClick();
        AccountTestSupport.settle();
        // The dialog is shown through the host's fragment manager under the tag "dialog". The cast
        // fails if something else holds that tag.
        return (MultiSelectDialog) host.getSupportFragmentManager().findFragmentByTag("dialog");
    }

    @Test
    public void outOfStockGoodsOfOneMachine() throws Exception {
        // From the daily tab: the icon of a line's row lists its machines; the one picked is opened.
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        MultiSelectDialog pick = openFirstRouteMachines(host);
        // The helper's last settle() has let the dialog show, so its list and positive button can
        // be reached here.
        pick.getListView().setItemChecked(0, true);
        ((AlertDialog) pick.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AccountTestSupport.settle();
        Intent intent = shadowOf(host).getNextStartedActivity();
        OutOfStockActivity2 activity = Robolectric.buildActivity(OutOfStockActivity2.class, intent).setup().get();
        AccountTestSupport.settle();
        ListView list = activity.findViewById(R.id.product_list);
        // The list has header views, so the product count is the adapter count less the headers.
        // With one header, getItem(1) is the first product.
        assertEquals(4, list.getAdapter().getCount() - list.getHeaderViewsCount());
        ProductModel first = (ProductModel) list.getAdapter().getItem(1);
        assertEquals("可口可乐 330ml", first.getName());
        // Position 4 is the last of the four products.
        assertEquals(1, ((ProductModel) list.getAdapter().getItem(4)).getType());
        assertEquals("1种", ((TextView) activity.findViewById(R.id.out_of_stock_sold1)).getText().toString());
        assertEquals("1", ((TextView) activity.findViewById(R.id.out_of_stock_sold2)).getText().toString());
        assertEquals("17", ((TextView) activity.findViewById(R.id.out_of_stock_sold3)).getText().toString());

        activity.findViewById(R.id.outsock_optimize).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsOptimizeActivity.class.getName(), next.getComponent().getClassName());
        // The optimize link carries the picked machine, 0001001, which is the first machine of the
        // first line.
        assertEquals("0001001", next.getStringExtra("vmCode"));
    }

    /** A search narrows the line's machines: the one checked in the narrowed list is the one opened. */
    @Test
    public void searchedMachineIsTheOneOpened() throws Exception {
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        MultiSelectDialog pick = openFirstRouteMachines(host);
        pick.getSearchEdit().setText("陆家嘴");
        // Position 0 is the first row of the narrowed list, not of the full list, so the machine
        // passed on is 0001002.
        pick.getListView().setItemChecked(0, true);
        ((AlertDialog) pick.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AccountTestSupport.settle();
        ArrayList<OutOfStockVmInfo> vms = shadowOf(host).getNextStartedActivity().getParcelableArrayListExtra("vm_info");
        assertEquals("0001002", vms.get(0).vmCode);
    }
}
