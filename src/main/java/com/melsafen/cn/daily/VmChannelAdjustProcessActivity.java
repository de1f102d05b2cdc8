/*
 * Shows the progress records of a channel adjustment for the given configId and vmCode, polling
 * the record process list every 30 seconds while the screen is resumed. onResume creates the poll
 * runnable and sends the first query. netSuccess reads the status of the newest record and then
 * either polls again, shows the retry button (500) or shows a completion dialog (600 or 650). The
 * shared status field also drives back and menu navigation: 500 offers a give-up dialog that
 * revokes the latest commit, and 600 or 650 leave the screen. onPause cancels the pending poll.
 */
package com.melsafen.cn.daily;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.escort.api.AdjustChannelApi;
import app.prefs.ActivityChecker;
import app.base.dialog.AlertDialogFragment;
import app.base.dialog.ConfirmDialogFragment;
import app.base.dialog.DialogHelper;
import json.JsonUtil;

import com.melsafen.cn.core.net.RequestBean;
import com.melsafen.cn.core.ui.BaseActivity;
import com.melsafen.cn.datamodel.goodsoptimize.ChannelAdjustProgressModel;

public class VmChannelAdjustProcessActivity extends BaseActivity {
    private RecyclerView processRecycler;
    private Handler handler;
    /**
     * Created in onResume and cleared in onPause once a handler exists; scheduleRefresh will not
     * post while it is null, which ends the poll loop.
     */
    private Runnable pollRunnable;
    private ChannelAdjustProgressAdapter processAdapter;
    private Button retryButton;
    /**
     * Sent with every process list query and with the retry request.
     */
    private String configId;
    private String vmCode;
    /**
     * From the "ide" extra; when true, leaving after 600 or 650 returns RESULT_OK to the caller
     * instead of opening VmChannelConfigActivity.
     */
    private boolean fromIde;
    /**
     * Holds 0 until the first result arrives. It is then set from the newest record, or forced to
     * 500 by a failed list request in netError's non-zero branch, and it is read by back and menu
     * handling.
     */
    private int status;

    private void init() {

        double imbalance=getIntent().getDoubleExtra("imbalance",0);
        String imbalanceDesc=getIntent().getStringExtra("imbalanceDesc");
        // The label shows the vmCode field, so onCreate must read the extras before calling init.
        TextView vmCode=(TextView)findViewById(R.id.vm_adjust_title_vmcode);
        vmCode.setText(this.vmCode);


        retryButton=(Button)findViewById(R.id.vm_adjust_process_again);

        processRecycler=(RecyclerView)findViewById(R.id.vm_channel_adjust_process_rv);
        LinearLayoutManager layoutManager=new LinearLayoutManager(this,OrientationHelper.VERTICAL,false);
        processRecycler.setLayoutManager(layoutManager);
        processAdapter=new ChannelAdjustProgressAdapter(this);
        processRecycler.setAdapter(processAdapter);
        // Retry sends the change_sync_status request, and netSuccess finishes this screen when
        // that request succeeds.
        retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                revokeCommit(configId);
            }
        });

    }

    private void revokeCommit(String configId){
        AdjustChannelApi api=new AdjustChannelApi(this);
        sendHttpRequest(0,api.changeSyncStatus(configId));
    }


    /**
     * Every poll goes through here, and netSuccess handles the reply by matching the
     * get_record_process_list URL.
     */
    private void queryProcessList(){
        AdjustChannelApi api=new AdjustChannelApi(this);
        sendHttpRequest(0,api.getRecordProcessList(configId));
    }

    // polls the process list again after 30 seconds
    private void scheduleRefresh(){
        // A null runnable means onPause has run, so a reply that arrives after pause does not
        // restart polling.
        if(pollRunnable==null){
            return;
        }
        if(handler==null){
            handler=new Handler();
        }
        // The delay is 30000 ms, or 30 s. The runnable calls queryProcessList, and a success with
        // a pending status posts again, which forms the poll loop.
        handler.postDelayed(pollRunnable,30000);
    }

    /**
     * Sends revokeLatestCommit with the vmCode and the user id from ActivityChecker. On success,
     * netSuccess opens VmChannelConfigActivity and finishes.
     */
    private void changeSyncStatus(String vmCode){
        ActivityChecker activityChecker=new ActivityChecker(this);
        String userId=activityChecker.getUserId();

        AdjustChannelApi api=new AdjustChannelApi(this);
        sendHttpRequest(0,api.revokeLatestCommit(vmCode, userId));
    }

    private void showGiveUpDialog(){
        AlertDialogFragment.create().setConfig(new ConfirmDialogFragment() {
            @Override
            public View getContentView() {
                View view=View.inflate(VmChannelAdjustProcessActivity.this,R.layout.dialog_adapter_msg_view,null);
                TextView msg=(TextView)view.findViewById(R.id.dialog_adapter_view_msg);
                msg.setText(VmChannelAdjustProcessActivity.this.getString(R.string.give_up_oper));
                return view;
            }

            @Override
            public String getCancelText() {
                return VmChannelAdjustProcessActivity.this.getString(R.string.not_give_up);
            }

            @Override
            public String getEnsureText() {
                return VmChannelAdjustProcessActivity.this.getString(R.string.give_up);
            }

            @Override
            public ButtonClickListener2 getCancelListener() {
                return null;
            }

            @Override
            public ButtonClickListener2 getEnsureListener() {
                return new ButtonClickListener2() {
                    @Override
                    public void onDlgBtnClick(View v, DialogFragment dialog) {
                        // Confirming gives up by revoking the latest commit for this vmCode.
                        changeSyncStatus(vmCode);
                    }
                };
            }

            @Override
            public String getTitle() {
                return VmChannelAdjustProcessActivity.this.getString(R.string.str_dialog_title);
            }
        }).show(getSupportFragmentManager(),"processdialog");
    }

    @Override
    protected void netError(int reqType, RequestBean originBean, String error) {
        super.netError(reqType, originBean, error);
        // reqType 0 shows a generic network message, and any other type shows the server's error
        // text.
        if(reqType==0) {
            Toast.makeText(VmChannelAdjustProcessActivity.this, getString(R.string.net_error), Toast.LENGTH_SHORT).show();
        }else{
            Toast.makeText(VmChannelAdjustProcessActivity.this, error, Toast.LENGTH_SHORT).show();
            // A failed process list sets status to 500, so back and up offer the give-up dialog
            // instead of doing nothing.
            if(originBean.getUrl().contains("/cli/adjust_channel/get_record_process_list")){
                status=500;
            }
        }
    }

    @Override
    protected void netSuccess(RequestBean reqBean, String jsonString) {
        super.netSuccess(reqBean, jsonString);
        if(reqBean.getUrl().contains("/cli/adjust_channel/get_record_process_list")){
            ChannelAdjustProgressModel model=JsonUtil.fromJson(jsonString, ChannelAdjustProgressModel.class);
            // The list is shown before the status is checked, so the screen updates even on
            // replies that stop polling.
            processAdapter.setData(model.getBody());
            processAdapter.notifyDataSetChanged();
            if(model.getBody().size()>0) {

                // the last record holds the current status
                int index = model.getBody().size() - 1;
                // With three records, for example, index is 2, and the third record's status
                // decides what happens next.
                status=model.getBody().get(index).getStatus();

                // Status 500 stops polling and reveals retry, 600 or 650 also stop polling and end
                // with a dialog, and any other value keeps polling.
                if (status== 500) {
                    retryButton.setVisibility(View.VISIBLE);
                } else if(status==600 ||
                        status==650){
                    DialogHelper.showMessage(VmChannelAdjustProcessActivity.this, "提示",
                            "同步成功", "", "确定", null, new ConfirmDialogFragment.ButtonClickListener2() {
                                @Override
                                public void onDlgBtnClick(View view, DialogFragment dialog) {
                                    // Confirming the success dialog opens GoodsOptimizeActivity
                                    // and removes this screen from the stack.
                                    Intent intent=new Intent(VmChannelAdjustProcessActivity.this,GoodsOptimizeActivity.class);
                                    startActivity(intent);
                                    finish();
                                }
                            });
                } else {
                    scheduleRefresh();
                }
            }else {
                // An empty list has no status yet, so the screen simply polls again.
                scheduleRefresh();
            }
        }else if(reqBean.getUrl().contains("/cli/adjust_channel/revoke_lastest_commit")){
            Intent intent =new Intent(VmChannelAdjustProcessActivity.this,VmChannelConfigActivity.class);
            startActivity(intent);
            finish();
        }else if(reqBean.getUrl().contains("/cli/adjust_channel/change_sync_status")){
            finish();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActionBarSupportNavigateUp();
        setContentView(R.layout.vm_channel_adjust_process);
        setTitle(R.string.channel_adjust_process);
        configId=getIntent().getStringExtra("configId");
        vmCode=getIntent().getStringExtra("vmCode");
        fromIde=getIntent().getBooleanExtra("ide",false);
        init();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed. Status 500 asks whether to give up, 600 or 650 leave, and any
        // other status, including 0 before the first result, does nothing.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            if(status==500) {
                showGiveUpDialog();
            }else if(status==600 ||
                    status==650){

                if(fromIde){
                    setResult(RESULT_OK);
                    finish();
                }else {
                    Intent intent = new Intent(VmChannelAdjustProcessActivity.this, VmChannelConfigActivity.class);
                    // VmChannelConfigActivity is started without finish, so this screen stays
                    // underneath it.
                    startActivity(intent);
                }
            }
            return true;
        }else{
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Behaves like the back key for every menu item, including the up arrow enabled in
        // onCreate, and always reports the item as handled.
        if(status==500) {
            showGiveUpDialog();
        }else if(status==600 ||
                status==650){
            if(fromIde){
                setResult(RESULT_OK);
                finish();
            }else {
                Intent intent = new Intent(VmChannelAdjustProcessActivity.this, VmChannelConfigActivity.class);
                startActivity(intent);
            }
        }
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Removing the callback and clearing the runnable stop both the queued poll and any
        // re-post from a reply still in flight.
        if(pollRunnable!=null){
            if(handler!=null){
                handler.removeCallbacks(pollRunnable);
                pollRunnable=null;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new runnable is made on each resume and the list is queried at once, so polling
        // restarts immediately rather than after 30 s.
        pollRunnable=new Runnable() {
            @Override
            public void run() {
                queryProcessList();
            }
        };

        queryProcessList();
    }
}
