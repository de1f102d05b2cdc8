/*
 * Checks the e-contract screens. ContractManageActivity lists the customer's contracts for the tab
 * named by the ContractTag extra. FileListActivity lists one contract's files, given as a
 * serialized GetCustomerContractParam. Instead of logging in, the test sets the customer code and
 * identity directly on UserSession, and it builds the contract message itself rather than clicking
 * the list. Tapping a file that waits for signing starts WebViewActivity with the documentSign tag
 * and that file's id.
 */
package com.miribex.ucloud.law;

import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.util.UserSession;

import com.miribex.ucloud.R;
import com.miribex.ucloud.data.GetCustomerContractParam;
import com.miribex.ucloud.home.myself.WebViewActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.backend.BackendStandIn;

/** The e-contracts by tab, a contract's files, a file to sign opens the signing page. */
@RunWith(RobolectricTestRunner.class)
public class ContractManageActivityTest {
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }


    @Test
    public void pendingContractFilesAndSigning() throws Exception {
        // Set on the application context before the activity starts, so its list request is made
        // for C10001.
        UserSession.INSTANCE.setCustomerCode(RuntimeEnvironment.getApplication(), "C10001");
        UserSession.INSTANCE.setCustomerIdentity(RuntimeEnvironment.getApplication(), "");
        ContractManageActivity manage = Robolectric.buildActivity(ContractManageActivity.class,
                new Intent().putExtra("ContractTag", "ToBeSigned")).setup().get();
        settle();
        RecyclerView pending = manage.findViewById(R.id.rv_contractManageList);
        // measure(0, 0) passes UNSPECIFIED specs, and layout then fixes a 1000 by 2000 box, so the
        // list binds its rows.
        pending.measure(0, 0);
        pending.layout(0, 0, 1000, 2000);
        // C10001 has one contract in the ToBeSigned tab.
        assertEquals(1, pending.getAdapter().getItemCount());

        // Serial HT2026001 with 1 of 3 signed is sent as protobuf bytes under Contract, the form
        // FileListActivity reads.
        GetCustomerContractParam contract = GetCustomerContractParam.newBuilder().setSerials("HT2026001")
                .setContractName("点位合作协议").setSignedNum(1).setTotalNum(3).build();
        FileListActivity files = Robolectric.buildActivity(FileListActivity.class,
                new Intent().putExtra("Contract", contract.toByteArray())).setup().get();
        settle();
        // The header reads 2 files to sign, which agrees with the 3 total and 1 signed set on the
        // contract above.
        assertEquals("2份文件待签署", ((TextView) files.findViewById(R.id.tv_fileList_fileNumber)).getText().toString());
        RecyclerView list = files.findViewById(R.id.rv_fileList);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // All three files are listed, signed or not.
        assertEquals(3, list.getAdapter().getItemCount());

        // The second file waits for signing (status 6); the customer is certified (status 2).
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // settle lets the work the click posts finish before the started intent is read.
        settle();
        Intent next = shadowOf(files).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("documentSign", next.getStringExtra("tag"));
        // F1002 is the id of the file at position 1.
        assertEquals("F1002", next.getStringExtra("documentId"));
    }
}
