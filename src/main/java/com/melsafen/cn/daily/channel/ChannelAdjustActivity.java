/*
 * Screen for viewing and editing a vending machine's channel layout. It loads the machine's
 * channels and lets the user select, merge or split slots while in edit mode. It can copy another
 * machine's layout after checking that machine, and then submits the result. Replies for both
 * loading and committing arrive in netSuccess and netError and are told apart by URL. The copy
 * check reuses the same load request, guarded by verifying, verified and verifiedVmCode, so its
 * reply overwrites channelInfo and the next confirm applies the other machine's data.
 */
package com.melsafen.cn.daily.channel;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.melsafen.cn.core.common.UBaseActivity;
import com.melsafen.cn.core.net.RequestBean;
import com.melsafen.cn.core.util.CloneUtils;
import com.melsafen.cn.core.widget.dialog.DlgModel;
import com.melsafen.cn.daily.R;
import com.melsafen.cn.daily.VmChannelConfigActivity;
import com.melsafen.cn.daily.ChannelCommitBuilder;
import com.melsafen.cn.datamodel.goodsoptimize.VmChannelCommitInfo;
import com.melsafen.cn.datamodel.goodsoptimize.VmChannelInfoRes;
import com.melsafen.cn.datamodel.user.VmEmpModel;

import dialog.CommonDialog;
import dialog.ConfirmDialog;
import app.base.dialog.DialogCallback;
import app.escort.api.AdjustChannelApi;
import json.JsonUtil;
import log.Logger;
import cache.CacheStore;
import adjust.ChannelCommitItem;
import adjust.ChannelEditDecoration;
import adjust.ChannelGridDecoration;
import callback.DismissListener;

import java.util.ArrayList;
import java.util.List;

public class ChannelAdjustActivity extends UBaseActivity {
    /**
     * The edit pair and the copy pair share the values 0 and 1, so editMode and copyMode must only
     * be compared against their own constants.
     */
    private static final int EDIT_MODE_START = 1;
    private static final int EDIT_MODE_END = 0;
    private static final int COPY_MODE_ENABLE = 0;
    private static final int COPY_MODE_DISABLE = 1;
    private RecyclerView templateList;
    private TextView openEditView;
    private TextView copyView;
    private Button uploadButton;
    private ChannelAdapter channelAdapter;
    private Button mergeOrSplitButton;
    private ConfirmDialog verifyDialog;
    /**
     * Template cards shown in the horizontal list; selection state lives on the beans themselves.
     */
    private List<ChannelAdjustTemplateBean> templates = new ArrayList<>();
    private BaseQuickAdapter templateAdapter;
    /**
     * Last parsed get_channels reply, either for this machine or, during a copy check, for the
     * source machine.
     */
    private VmChannelInfoRes channelInfo;
    /**
     * verifying marks that the next get_channels reply answers a copy check. verified records that
     * the check passed for verifiedVmCode.
     */
    private boolean verifying;
    private boolean verified;
    private VmEmpModel vmModel;
    private String verifiedVmCode;
    private ChannelEditDecoration editDecoration;
    private ChannelCommitBuilder dataConverter;
    /**
     * Code of the machine being edited, read from the intent in initView. The copy dialog uses its
     * own local code and leaves this one untouched, so commits always target it.
     */
    private String vmCode = "";
    /**
     * Slot count of the per-slot list; a copy source must report the same count to pass
     * verification.
     */
    private int channelCount = 0;
    private int editMode = EDIT_MODE_END;
    private int copyMode = COPY_MODE_ENABLE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channel_adjust);
        dataConverter = new ChannelCommitBuilder(this);
        showNetDialog = true;
        requestChannels(vmCode);
    }

    @Override
    public void initView() {
        mergeOrSplitButton = findViewById(R.id.channel_merge_or_split);
        openEditView = findViewById(R.id.channel_open_edit);
        copyView = findViewById(R.id.channel_channel_copy);
        uploadButton = findViewById(R.id.channel_upload_button);
        vmCode = getIntent().getStringExtra("vmCode");
        if(TextUtils.isEmpty(vmCode)){
            vmCode = getIntent().getExtras().getString("qr_code");
        }
        if (!TextUtils.isEmpty(vmCode)) {
            setTitle(vmCode);
        }
        initTemplateList();
        initChannelGrid();
        setEditMode(EDIT_MODE_END);
        updateCopyButton(COPY_MODE_ENABLE);
        initListener();
    }


    @Override
    protected void netError(int id, RequestBean requestBean, String err) {
        super.netError(id, requestBean, err);
        if (requestBean.getUrl().contains("/cli/adjust_channel/get_channels")) {
            showVerifyError(err);
        }
    }

    @Override
    protected void netSuccess(RequestBean requestBean, String res) {
        super.netSuccess(requestBean, res);
        if (requestBean.getUrl().contains("/cli/adjust_channel/get_channels")) {
            channelInfo = JsonUtil.fromJson(res, VmChannelInfoRes.class);
            // A verification reply is compared with channelCount. A mismatch stops here without
            // applying anything. A match sets verified and waits for the user to confirm again. If
            // the reply has no channels or no dialog exists, control falls through to
            // applyChannelData.
            if (verifying) {
                if (channelInfo.getBody().getChannels() != null && verifyDialog != null) {
                    int length = channelInfo.getBody().getChannels().size();
                    if (length != channelCount) {
                        verifyDialog.showMessage("校验失败，最大货道数不一致");
                        return;
                    }
                    verified = true;
                    String prefix = "原售货机基本信息：" + "\n"
                            + "售货机类型：" + vmModel.getModelName() + "\n"
                            + "点位名称：" + vmModel.getNodeName() + "\n"
                            + "货道个数：" + String.valueOf(length) + "\n"
                            + "校验成功，点击确定进行复制";
                    // index points at the success line. The black span ends at index - 1, before
                    // the newline that precedes it, and the rest is drawn in the app colour.
                    int index = prefix.indexOf("校验");
                    SpannableString content = new SpannableString(prefix);
                    content.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.color_000000))
                            , 0, index - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    content.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.color_app))
                            , index, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    verifyDialog.showMessage(content);
                    return;
                }
            }
            // Ordinary loads, and verification replies that skipped the checks above, replace the
            // grid contents.
            applyChannelData();
        } else if (requestBean.getUrl().contains("/cli/adjust_channel/commit_edit_channel_info")) {
            // On commit success the user is sent on to the configuration screen for the same
            // machine.
            Logger.debug("commit_edit_channel_info=" + res);
            Logger.debug("commit_edit_channel_info=" + res);
            showToast("提交货道成功！");
            Intent intent = new Intent(this, VmChannelConfigActivity.class);
            intent.putExtra("vmCode", vmCode);
            startActivity(intent);
        }
    }

    private void applyChannelData() {
        // Quietly does nothing when the reply or its channel list is missing.
        if (channelInfo == null
                || channelInfo.getBody() == null
                || channelInfo.getBody().getChannels() == null) {
            return;
        }

        // Builds two views of one reply. The per-slot list's size becomes channelCount. The merged
        // list is held by the adapter as the original layout, which submitChannels compares
        // against.
        List<VmChannelCommitInfo> currentList = dataConverter.buildChannelList(channelInfo);
        channelCount = currentList.size();
        Logger.debug("GET_VM_CHANNEL1= " + JsonUtil.toJson(currentList));
        ArrayList<VmChannelCommitInfo> originalList = dataConverter.buildChannelListMerged(channelInfo);
        Logger.debug("GET_VM_CHANNEL2= " + JsonUtil.toJson(originalList));
        channelAdapter.setChannels(currentList);
        channelAdapter.setOriginalChannels(originalList);
        channelAdapter.resetChannels();
        // Clearing both flags ends any copy check, so a later copy must verify again.
        verifying = false;
        verified = false;
    }

    private void initChannelGrid() {
        ChannelAdjustRecyclerView grid = findViewById(R.id.channel_grid);
        // Horizontal padding is measured before the adapter is built and is passed to it.
        int paddingHor = grid.getPaddingLeft() + grid.getPaddingRight();
        grid.setLayoutManager(createFlexLayoutManager());
        ChannelGridDecoration gridDecoration = new ChannelGridDecoration();
        // The same edit decoration is handed to the adapter and toggled by setEditMode.
        editDecoration = new ChannelEditDecoration(this);
        grid.addItemDecoration(gridDecoration);
        grid.addItemDecoration(editDecoration);
        channelAdapter = new ChannelAdapter(ChannelAdjustActivity.this, new ArrayList<VmChannelCommitInfo>(), paddingHor, editDecoration);
        grid.setAdapter(channelAdapter);
        // The adapter reports the chosen slot's merge state, so the single action button can be
        // relabelled.
        channelAdapter.setOnMergeButtonListener(new ChannelAdapter.OnMergeButtonListener() {
            @Override
            public void onMergeButtonUpdate(int position, boolean enableMerge, boolean isMiddle) {
                updateMergeButton(position, enableMerge, isMiddle);
            }
        });
        channelAdapter.setOnSlotClickListener(new ChannelAdapter.OnSlotClickListener() {
            @Override
            public void onSlotClick(View v, int position) {
                // Slot taps only change selection while editing; otherwise a toast says editing is
                // off.
                if (editMode == EDIT_MODE_START) {
                    channelAdapter.selectChannel(position);
                } else {
                    ChannelAdjustActivity.this.showToast("不在编辑状态");
                }
            }
        });
    }

    private FlexboxLayoutManager createFlexLayoutManager() {
        // Rows wrap onto new lines, and spare space is spread between the cells.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setJustifyContent(JustifyContent.SPACE_BETWEEN);
        return layoutManager;
    }

    private void updateMergeButton(final int position, final boolean enableMerge, boolean isMiddle) {
        // For a middle slot the button is hidden and its previous listener stays. Otherwise the
        // label and a new listener capture this call's position and merge flag, so a click acts on
        // the slot last reported.
        mergeOrSplitButton.setVisibility(isMiddle ? View.GONE : View.VISIBLE);
        mergeOrSplitButton.setText(enableMerge ? "货道合并" : "货道拆分");
        if (!isMiddle) {
            mergeOrSplitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    channelAdapter.toggleMergeState(enableMerge, position);
                }
            });
        }
    }

    private void initTemplateList() {
        templateList = findViewById(R.id.channel_adjust_template_list);
        templateList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Three fixed templates are created. Only the first starts selected and complete; the
        // others are marked as under construction.
        String[] names = {"A", "B", "C"};
        for (int i = 0; i < names.length; i++) {
            ChannelAdjustTemplateBean bean = new ChannelAdjustTemplateBean(names[i]);
            if (i == 0) {
                bean.select = true;
                bean.complete = true;
                bean.desc = "预设模板" + bean.tempName + "\n" + "使用中";
            } else {
                bean.select = false;
                bean.complete = false;
                bean.desc = "预设模板" + bean.tempName + "\n" + "建设中";
            }
            templates.add(bean);

        }
        templateAdapter = new BaseQuickAdapter<ChannelAdjustTemplateBean, BaseViewHolder>(R.layout.channel_adjust_template_item, templates) {
            @Override
            protected void convert(BaseViewHolder helper, ChannelAdjustTemplateBean item) {
                TextView name = helper.getView(R.id.channel_adjust_template_name);
                TextView desc = helper.getView(R.id.channel_adjust_template_desc);
                name.setText(item.tempName);
                desc.setText(item.desc);

                if (item.select) {
                    helper.setVisible(R.id.channel_adjust_template_indicator, true);
                    name.setBackgroundResource(R.drawable.shape_blue_stroke_4);
                    name.setTextColor(ContextCompat.getColor(mContext, R.color.color_app));
                    desc.setTextColor(ContextCompat.getColor(mContext, R.color.color_app));
                } else {
                    helper.setVisible(R.id.channel_adjust_template_indicator, false);
                    name.setBackgroundResource(R.drawable.shape_gray_stroke_4);
                    name.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
                    desc.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
                }
            }
        };
        templateAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Incomplete templates cannot be chosen. Otherwise selection is made exclusive by
                // clearing every bean first, then redrawing the whole list.
                if (!templates.get(position).complete) {
                    showToast("建设中");
                    return;
                }
                for (int i = 0; i < templates.size(); i++) {
                    templates.get(i).select = false;
                }
                templates.get(position).select = true;
                templateAdapter.notifyDataSetChanged();

            }
        });
        templateList.setAdapter(templateAdapter);
    }

    private void updateCopyButton(int copyMode) {
        // Stores the mode and styles the copy control: enabled gets an outline with app-colour
        // text, disabled a filled shape with white text.
        this.copyMode = copyMode;
        if (copyMode == COPY_MODE_ENABLE) {
            copyView.setTextColor(ContextCompat.getColor(this, R.color.color_app));
            copyView.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.shape_blue_stroke_2));
        } else {
            copyView.setTextColor(ContextCompat.getColor(this, R.color.color_FFFFFF));
            copyView.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.shape_blue_stroke_2_solid));
        }
    }

    private void setEditMode(int mode) {
        // Ending edit mode turns the decoration off and asks the adapter to restore its channels.
        // Starting it turns the decoration on and redraws every item so the decoration appears.
        editMode = mode;
        if (mode == EDIT_MODE_END) {
            editDecoration.setEditing(false);
            openEditView.setTextColor(ContextCompat.getColor(this, R.color.color_app));
            openEditView.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.shape_blue_stroke_2));
            channelAdapter.restoreChannels();
        } else {
            editDecoration.setEditing(true);
            channelAdapter.notifyDataSetChanged();
            openEditView.setTextColor(ContextCompat.getColor(this, R.color.color_FFFFFF));
            openEditView.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.shape_blue_stroke_2_solid));
        }
    }

    private void initListener() {
        openEditView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                setEditMode(editMode == EDIT_MODE_END ? EDIT_MODE_START : EDIT_MODE_END);
            }
        });

        copyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opening the dialog flips the copy control's style, and dismissing the dialog
                // always returns it to enabled.
                updateCopyButton(copyMode == COPY_MODE_ENABLE ? COPY_MODE_DISABLE : COPY_MODE_ENABLE);
                // A new dialog is built on every tap, and it replaces the field that netSuccess
                // and showVerifyError write into.
                verifyDialog = new ConfirmDialog(ChannelAdjustActivity.this);
                verifyDialog.setOnDismissListener(new DismissListener() {
                    @Override
                    public void onDismiss(Object dismissed) {
                        updateCopyButton(COPY_MODE_ENABLE);
                    }
                });
                verifyDialog.setTitle("货道模板复制");
                verifyDialog.setPositiveButton("确定", new DialogCallback.OnClickListener() {
                    @Override
                    public void onClick(View v, DialogCallback dialog) {
                        // This local vmCode shadows the field, so the typed source code never
                        // changes which machine is committed.
                        String vmCode = verifyDialog.getInputView().getText().toString();
                        if (vmCode.isEmpty()) {
                            verifyDialog.showMessage("请输入售货机编号");
                            return;
                        }
                        // Typing a code other than the last one checked discards an earlier
                        // successful check.
                        if (!vmCode.equals(verifiedVmCode)) {
                            verified = false;
                        }
                        // A second confirm after a passed check applies channelInfo, which by then
                        // holds the source machine's reply.
                        if (verified) {
                            //4.applyChannelData
                            applyChannelData();
                            verifyDialog.dismiss();
                        } else {
                            //3.getChannels ，get通道数量，和现在的一样
                            vmModel = CacheStore.getEmpByVmCode(vmCode, ChannelAdjustActivity.this);
                            if (vmModel == null) {
                                verifyDialog.showMessage("校验失败，该设备不在您的权限范围内");
                                return;
                            } else if (vmModel.getVtId() != 12) {
                                verifyDialog.showMessage("校验失败，设备型号不一致");
                                return;
                            }
                            // Otherwise the channel load is reused as the check, and its reply is
                            // handled in netSuccess under the verifying flag.
                            verifying = true;
                            verifiedVmCode = vmCode;
                            requestChannels(vmCode);
                        }
                    }
                });

                verifyDialog.show();
            }
        });

        uploadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirming this question only opens the next dialog; the commit request is sent
                // from showSubmitSuccessDialog's confirm.
                CommonDialog.Builder.create(
                        new DlgModel(DlgModel.DlgImg.IMG_QUESTION, "确定要提交货道信息吗?")
                                .setVisibleBottomCancel(true))
                        .build().setClickListener(new CommonDialog.ClickListener() {
                    @Override
                    public void onConfirm(CommonDialog dlg) {
                        super.onConfirm(dlg);
                        showSubmitSuccessDialog();
                    }
                }).show(getSupportFragmentManager(), "");

            }
        });
    }

    private void showSubmitSuccessDialog() {
        CommonDialog.Builder.create(new DlgModel(DlgModel.DlgImg.IMG_QUESTION, "提交成功,是否继续进行商品配置?")
                .setVisibleBottomCancel(true))
                .build().setClickListener(new CommonDialog.ClickListener() {
            @Override
            public void onConfirm(CommonDialog dlg) {
                super.onConfirm(dlg);
                //货道参数提交
                submitChannels();
            }
        }).show(getSupportFragmentManager(), "");
    }

    /**
     * Appends to the list returned by CloneUtils.deepClone, not to the adapter's originals. Each
     * edited channel whose clCode is absent from that list gets cl_merge "1" and is added.
     * Example: originals 1, 2, 3 and edited 1, 2, 4 give 1, 2, 3, 4, with only 4 set to "1". Every
     * entry is then sent as its code string and its cl_merge value.
     */
    private void submitChannels() {
        //拆分合并后新增的货道 cl_merge 置为 1
        List<VmChannelCommitInfo> channelCommitInfoList = channelAdapter.getCommitChannels();
        List<VmChannelCommitInfo> originalList = CloneUtils.deepClone(channelAdapter.getOriginalChannels());
        for (int i = 0; i < channelCommitInfoList.size(); i++) {
            VmChannelCommitInfo channelCommitInfo = channelCommitInfoList.get(i);
            if (!containsChannel(channelCommitInfo.getClCode(), originalList)) {
                channelCommitInfo.setCl_merge("1");
                originalList.add(channelCommitInfo);
            }
        }
        Logger.debug("" + JsonUtil.toJson(originalList));
        List<ChannelCommitItem> channelCommitItems = new ArrayList<>();
        for (int i = 0; i < originalList.size(); i++) {
            int clCode = originalList.get(i).getClCode();
            String clMerge = originalList.get(i).getCl_merge();
            channelCommitItems.add(new ChannelCommitItem(String.valueOf(clCode), clMerge));
        }
        String clListJson = JsonUtil.toJson(channelCommitItems);
        requestCommit(vmCode, clListJson);
    }

    private void requestCommit(String vmCode, String commitJson) {
        // Uses request id 0, like the channel load; netSuccess tells the two replies apart by URL.
        showNetDialog = true;
        AdjustChannelApi adjustChannelApi = new AdjustChannelApi(this);
        sendHttpRequest(0, adjustChannelApi.commitEditChannelInfo(vmCode, commitJson));
    }

    private boolean containsChannel(int clCode, List<VmChannelCommitInfo> originalList) {
        // Linear scan by clCode; an empty list gives false.
        for (int i = 0; i < originalList.size(); i++) {
            if (clCode == originalList.get(i).getClCode()) {
                return true;
            }
        }
        return false;
    }

    private void showVerifyError(String message) {
        // Messages are dropped unless the copy dialog is on screen. Concatenating with an empty
        // string turns a null message into the text "null".
        if (verifyDialog != null && verifyDialog.isShowing()) {
            verifyDialog.showMessage("" + message);
        }
    }

    public void requestChannels(String vmCode) {
        // Sends get_channels for the given code. Both the first load and copy checks go through
        // here, and the reply lands in netSuccess or netError.
        AdjustChannelApi adjustChannelApi = new AdjustChannelApi(this);
        sendHttpRequest(0, adjustChannelApi.getChannels(vmCode));
    }
}
