/*
 * Shows a flat list of VmEmpModel entries in a RecyclerView, where group rows and their child rows
 * live in one list and tapping a group row splices its sub list in after it or takes it out again.
 * Tapping a group's icon instead opens a searchable multi-select dialog, backed by
 * ChildListAdapter, over a copy of that group's sub list. Child-row taps and dialog confirmations
 * all leave through buildOutOfStockIntent, SaleGoodsListActivity or the module router. The adapter
 * keeps the list reference handed to setVmList and edits it in place, so callers should set the
 * list, orgId and the show flags before the first bind. The context must be a BaseActivity,
 * because the router, dialog and task links cast it.
 */
package com.melsafen.cn.daily;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melsafen.cn.core.ui.BaseActivity;
import com.melsafen.cn.core.util.KeyboardUtils;
import com.melsafen.cn.core.widget.view.CircleProgressBar;
import com.melsafen.cn.datamodel.WarnMessage;
import com.melsafen.cn.datamodel.daily.OutOfStockVmInfo;
import com.melsafen.cn.datamodel.user.VmEmpModel;

import app.base.dialog.MultiSelectDialog;
import app.util.UserSession;
import app.bridge.ActivityRouter;
import json.JsonUtil;
import log.Logger;

import java.util.ArrayList;
import java.util.List;

public class DailyListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stored by reference from setVmList and edited in place by expandGroup and collapseGroup, so
     * it must be a mutable list and the caller sees every splice.
     */
    private List<VmEmpModel> vmList;
    private Context context;
    private LayoutInflater inflater;

    /**
     * Sent to the out-of-stock screen as the "orgId" extra; it stays 0 until setOrgId is called.
     */
    private int orgId;

    /**
     * View-type keys shared by getItemViewType and onCreateViewHolder; each value selects one
     * layout and one holder class.
     */
    private final int viewTypeGroup = 100;
    private final int viewTypeChild = 200;
    private final int viewTypeEmpty = 300;


    /**
     * One timestamp for the whole adapter, so the debounce spans every group icon, not just the
     * icon that was last tapped.
     */
    private long lastClickTime = 0;
    private final int clickIntervalMs = 1600;

    public DailyListAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Read only when a child row's progress views are bound, so set it before the list is shown;
     * it returns this so calls can be chained.
     */
    public DailyListAdapter setShowLeftOnly(boolean showLeftOnly) {
        this.showLeftOnly = showLeftOnly;
        return this;
    }

    public DailyListAdapter setShowRightOnly(boolean showRightOnly) {
        this.showRightOnly = showRightOnly;
        return this;
    }

    /**
     * Applied after the normal layout choice in the progress binders; when both are true,
     * showLeftOnly is checked last and wins.
     */
    private boolean showLeftOnly;
    private boolean showRightOnly;


    @Override
    public int getItemCount() {
        // A null or empty list still yields one row, the empty placeholder, so the screen never
        // renders blank; for example, three entries yield 3 and zero entries yield 1.
        return vmList == null || vmList.isEmpty() ? 1 : vmList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Must match getItemCount: when the list is empty, position 0 is the placeholder and must
        // not index into vmList.
        if (vmList == null || vmList.isEmpty()) {
            return viewTypeEmpty;
        }

        return vmList.get(position).isGroup() ? viewTypeGroup : 202;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof GroupViewHolder) {
            GroupViewHolder groupViewHolder = (GroupViewHolder) holder;
            VmEmpModel item = vmList.get(position);
            bindGroup(groupViewHolder, item);

            // Uses getAdapterPosition at click time rather than the bound position, because
            // expanding or collapsing groups above this row shifts its index after binding.
            groupViewHolder.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleGroup(groupViewHolder.getAdapterPosition(), item);
                }
            });

            // 设置图标点击监听器
            groupViewHolder.groupIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 检查时间间隔
                    if (System.currentTimeMillis() - lastClickTime < clickIntervalMs) {
                        return; // 间隔过短时忽略本次点击
                    }
                    lastClickTime = System.currentTimeMillis(); // 更新最后一次点击时间

                    showSubListDialog(item);
                }
            });


        } else if (holder instanceof ChildViewHolder) {
            ChildViewHolder childViewHolder = (ChildViewHolder) holder;
            VmEmpModel item = vmList.get(position);
            childViewHolder.addressText.setText(item.getNodeName());
            childViewHolder.vmCodeText.setText(item.getVmCode());
            childViewHolder.vmTypeText.setText(item.getVtName());
            bindAdviceIcon(childViewHolder.uploadIcon, item);
            bindWarnText(childViewHolder, item);
            bindTitle(childViewHolder, item);
            String nodeName = item.getNodeName();
            // A single-row tap sends a one-item list plus that row's node name, unlike the dialog
            // path, which passes an empty node name.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    List<VmEmpModel> list = new ArrayList<>();
                    list.add(item);

                    Intent intent = buildOutOfStockIntent(list, nodeName);
                    context.startActivity(intent);
                }
            });
        } else if (holder instanceof ChildAltViewHolder) {
            ChildAltViewHolder childViewHolder = (ChildAltViewHolder) holder;
            VmEmpModel item = vmList.get(position);
            childViewHolder.addressText.setText(item.getNodeName());
            childViewHolder.vmCodeText.setText(item.getVmCode());
            childViewHolder.vmTypeText.setText(item.getVtName());
            bindSaleProgress(childViewHolder, item);
            bindWarnTextAlt(childViewHolder, item);
            // The "uploaded" label follows the same rule that makes bindAdviceIcon show its
            // upload-done icon: an upload count above zero.
            if (item.getUploadNum() > 0) {
                childViewHolder.uploadedText.setVisibility(View.VISIBLE);
            } else {
                childViewHolder.uploadedText.setVisibility(View.GONE);
            }
            item.getNodeName();
            holder.itemView.setOnClickListener(new View.OnClickListener() {
            	@Override
            	public void onClick(View v) {
                        Log.d("首页机器点击", "initARouter跨模块activity跳转");

                    // Entries whose type is 202 open the sale goods list with the whole model as
                    // the "child" extra; all others open the router's WebViewActivity with tag
                    // "productInfo", which needs the context to be a BaseActivity.
                    if (item.type == 202) {
                        Intent intent = new Intent();
                        intent.setClass(context, SaleGoodsListActivity.class);
                        intent.putExtra("child", item);
                        context.startActivity(intent);
                    } else {
                        Bundle betBundle = new Bundle();
                        betBundle.putString("tag", "productInfo");
                        betBundle.putSerializable("child", item);

                        ((BaseActivity) context).startModuleActivity(ActivityRouter.activityInfos.get("WebViewActivity"), betBundle);

                    }
    	        }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewTypeChild (200) and the literal 202 used here must stay in step with the values returned by
        // getItemViewType.
        switch (viewType) {
            case viewTypeGroup:
               return new GroupViewHolder(inflateView(R.layout.daily_list_group_item, parent));

            case viewTypeChild:
                return new ChildViewHolder(inflateView(R.layout.daily_list_child_item1, parent));

            case 202:
                return new ChildAltViewHolder(inflateView(R.layout.item_child_view_holder, parent));


            case viewTypeEmpty:
                return new EmptyViewHolder(inflateView(R.layout.daily_list_empty, parent));

            default:
                break;
        }

        return null;
    }

    /**
     * Holds only the inflated placeholder layout; nothing is bound to it.
     */
    private class EmptyViewHolder extends RecyclerView.ViewHolder {
        public EmptyViewHolder(View itemView) {
            super(itemView);
        }
    }
    /**
     * Group-row views; bindGroup fills them and onBindViewHolder attaches the row toggle and the
     * icon dialog listeners.
     */
    public class GroupViewHolder extends RecyclerView.ViewHolder {

        private View rootView;
        private ImageView switchImage;
        private TextView groupText;
        private ImageView taskSuccIcon;
        private TextView taskCountText;
        private ImageView groupIcon;

        public GroupViewHolder(View view) {
            super(view);

            rootView = view.findViewById(R.id.daily_group_root);
            switchImage = view.findViewById(R.id.daily_group_item_switch_img);
            groupText = view.findViewById(R.id.daily_group_item_text);
            taskSuccIcon = view.findViewById(R.id.daily_group_item_task_succ);
            taskCountText = view.findViewById(R.id.daily_group_item_task_count);
            groupIcon = view.findViewById(R.id.group_item_icon); // 获取图标视图
        }
    }

    /**
     * Used both by the RecyclerView and by ChildListAdapter inside the selection dialog, where
     * convertView tags recycle it.
     */
    public class ChildViewHolder extends RecyclerView.ViewHolder {

        LinearLayout childRoot;
        ImageView uploadIcon;
        TextView vmCodeText;
        TextView addressText;
        TextView vmTypeText;

        // 机器进度
        View progressLayout;
        TextView vmLossText;
        CircleProgressBar progressBar;
        TextView progressText;

        // 柜子缺货进度
        View lossProgressLayout;
        TextView cupLossText;
        CircleProgressBar lossProgressBar;
        TextView lossProgressText;

        TextView warnDetailText;

        TextView taskLayoutText;

        public ChildViewHolder(View view) {
            super(view);

            childRoot = view.findViewById(R.id.daily_child_view);
            uploadIcon = (ImageView) view.findViewById(R.id.daily_child_item1_upload_tv);
            vmCodeText = view.findViewById(R.id.daily_child_item1_vmcode);
            addressText = view.findViewById(R.id.daily_child_item1_address);
            vmTypeText = view.findViewById(R.id.daily_child_vm_type_name);

            // 机器进度
            progressLayout = view.findViewById(R.id.daily_child_item1_progress_layout);
            vmLossText = view.findViewById(R.id.vm_loss_text);
            progressBar = view.findViewById(R.id.daily_child_item1_progress);
            progressText = view.findViewById(R.id.daily_child_item1_progress_text);

            // 柜子缺货进度
            lossProgressLayout = view.findViewById(R.id.daily_child_item1_loss_progress_layout);
            cupLossText = view.findViewById(R.id.cup_loss_text);
            lossProgressBar = view.findViewById(R.id.daily_child_item1_loss_progress);
            lossProgressText = view.findViewById(R.id.daily_child_item1_loss_progress_text);

            warnDetailText = (TextView) view.findViewById(R.id.daily_child_item_warn_detail);

            taskLayoutText = view.findViewById(R.id.daily_child_item1_task_layout);
        }
    }

    /**
     * Layout for the child rows that getItemViewType actually tags (202); bindSaleProgress fills
     * its left and right progress blocks.
     */
    public class ChildAltViewHolder extends RecyclerView.ViewHolder {

        ImageView uploadIcon;
        TextView vmCodeText;
        TextView addressText;
        TextView vmTypeText;

        // 机器库存
        View rightLayout;
        TextView rightLabelText;
        CircleProgressBar rightProgress;
        TextView rightNumText;// 数值

        // 左侧进度（柜子缺货或销售量）
        View leftLayout;
        TextView leftLabelText;
        CircleProgressBar leftProgress;
        TextView leftNumText;


        // 告警详情
        TextView warnDetailText;

        TextView taskLayoutText;

        // 已上传补货时显示
        TextView uploadedText;

        public ChildAltViewHolder(View view) {
            super(view);

            uploadIcon = view.findViewById(R.id.daily_child_item1_upload_tv);
            vmCodeText = view.findViewById(R.id.daily_child_item1_vmcode);
            addressText = view.findViewById(R.id.daily_child_item1_address);
            vmTypeText = view.findViewById(R.id.daily_child_vm_type_name);

            // 机器库存
            rightLayout = view.findViewById(R.id.ll_vm_view_right);
            rightProgress = view.findViewById(R.id.cpb_vm_progress_right);
            rightNumText = view.findViewById(R.id.tv_vm_num_right);
            rightLabelText = view.findViewById(R.id.tv_vm_txt_right);

            // 左侧进度（柜子缺货或销售量）
            leftLayout = view.findViewById(R.id.ll_cup_view_left);
            leftProgress = view.findViewById(R.id.cpb_cup_progress_left);
            leftNumText = view.findViewById(R.id.tv_cup_num_left);
            leftLabelText = view.findViewById(R.id.tv_cup_txt_left);

            // 告警详情
            warnDetailText = (TextView) view.findViewById(R.id.daily_child_item_warn_detail);

            taskLayoutText = view.findViewById(R.id.daily_child_item1_task_layout);

            // 已上传补货时显示
            uploadedText = view.findViewById(R.id.daily_child_uploaded);

        }
    }

    /**
     * Passes the parent so the layout params from XML are resolved, while attachToRoot is false
     * because RecyclerView adds the view itself.
     */
    private View inflateView(int resource, ViewGroup group) {
        return inflater.inflate(resource, group, false);
    }

    /**
     * Assumes the group's children sit directly after it in vmList, which expandGroup guarantees,
     * so the removed range is groupPosition + 1 through groupPosition + subList.size().
     */
    public void collapseGroup(VmEmpModel group, int groupPosition, boolean animate) {
        if (!group.isGroup()) {
            return;
        }

        group.setExpanded(false);
        List<VmEmpModel> subList = group.getSubList();
        for (int i = 0; i < subList.size(); i++) {
            Logger.d(subList.get(i).getVmCode() + " == " + subList.get(i).hashCode());
        }

        // removeAll matches by equals, so any other entry in vmList that equals a child is also
        // removed; the per-child log above prints code and hash to help trace that.
        vmList.removeAll(subList);

        if (animate) {
            // The position is passed as the change payload; the group row rebinds so its arrow
            // icon follows the new expanded state.
            notifyItemChanged(groupPosition, groupPosition);
            notifyItemRangeRemoved(groupPosition + 1, subList.size());
        } else {
            notifyDataSetChanged();
        }
    }

    /**
     * Inserts the sub list right after its group; for example, a group at position 2 with 3
     * children fills positions 3 to 5, and every later row shifts down by 3.
     */
    public void expandGroup(VmEmpModel group, int groupPosition, boolean animate) {
        if (!group.isGroup()) {
            return;
        }

        group.setExpanded(true);
        List<VmEmpModel> subList = group.getSubList();
        for (int i = 0; i < subList.size(); i++) {
            Logger.d(subList.get(i).getVmCode() + " == " + subList.get(i).hashCode());
        }

        vmList.addAll(groupPosition + 1, subList);

        if (animate) {
            notifyItemChanged(groupPosition, groupPosition);
            notifyItemRangeInserted(groupPosition + 1, subList.size());
        } else {
            notifyDataSetChanged();
        }
    }

    /**
     * The model's own expanded flag picks the action, so that flag must stay in step with whether
     * its children are currently in vmList.
     */
    private void toggleGroup(int groupPosition, VmEmpModel model) {
        if (model.isExpanded()) {
            collapseGroup(model, groupPosition, true);
        } else {
            expandGroup(model, groupPosition, true);
        }
    }

    /**
     * An item that is expanded shows the up arrow, and a collapsed one shows the down arrow; the
     * text comes from the group name.
     */
    private void bindGroup(GroupViewHolder holder, VmEmpModel item) {
        if (item.isExpanded()) {
            holder.switchImage.setImageResource(R.drawable.ico_top_solid_gray);
        } else {
            holder.switchImage.setImageResource(R.drawable.ico_down_solid_gray);
        }

        holder.groupText.setText(item.getGroupName());
        // A positive task count shows the number and hides the success icon; for example, a count
        // of 4 shows "4", while 0 hides the count and shows the success icon.
        if (item.getTaskCount() > 0) {
            holder.taskCountText.setVisibility(View.VISIBLE);
            holder.taskCountText.setText(String.valueOf(item.getTaskCount()));

            holder.taskSuccIcon.setVisibility(View.GONE);
        } else {
            holder.taskCountText.setVisibility(View.GONE);
            holder.taskSuccIcon.setVisibility(View.VISIBLE);
        }
    }

    public void setVmList(List<VmEmpModel> vmList) {
        this.vmList = vmList;
    }

    public void setOrgId(int orgId) {
        this.orgId = orgId;
    }

    /**
     * The icon is chosen from supply period (1 or 2), advice type (1 or 2) and loss type (1–3,
     * anything else giving the tiny variant); for example, period 1, advice type 2 and loss type 3
     * give dsc_am_high.
     */
    private void bindAdviceIcon(ImageView adviceTv, VmEmpModel item) {
        // Reset to visible first because a recycled view may have been hidden by an earlier item
        // whose result was -1.
        adviceTv.setVisibility(View.VISIBLE);
        int adviceRes = -1;
        // The same period values drive bindWarnText, where period 1 advises finishing before 13:00
        // and other non-zero periods advise after 13:00.
        if (item.getRcSuppyPeriod() == 1) {
            if (item.getAdviceType() == 1) {
                switch (item.getLossType()) {
                    case 1:
                        adviceRes = R.drawable.dsa_am_low;
                        break;
                    case 2:
                        adviceRes = R.drawable.dsa_am_middle;
                        break;
                    case 3:
                        adviceRes = R.drawable.dsa_am_high;
                        break;
                    default:
                        adviceRes = R.drawable.dsa_am_tiny;
                }
            } else if (item.getAdviceType() == 2) {
                switch (item.getLossType()) {
                    case 1:
                        adviceRes = R.drawable.dsc_am_low;
                        break;
                    case 2:
                        adviceRes = R.drawable.dsc_am_middle;
                        break;
                    case 3:
                        adviceRes = R.drawable.dsc_am_high;
                        break;
                    default:
                        adviceRes = R.drawable.dsc_am_tiny;
                }
            }
        } else if (item.getRcSuppyPeriod() == 2) {
            if (item.getAdviceType() == 1) {
                switch (item.getLossType()) {
                    case 1:
                        adviceRes = R.drawable.dsa_pm_low;
                        break;
                    case 2:
                        adviceRes = R.drawable.dsa_pm_middle;
                        break;
                    case 3:
                        adviceRes = R.drawable.dsa_pm_high;
                        break;
                    default:
                        adviceRes = R.drawable.dsa_pm_tiny;
                }
            } else if (item.getAdviceType() == 2) {
                switch (item.getLossType()) {
                    case 1:
                        adviceRes = R.drawable.dsc_pm_low;
                        break;
                    case 2:
                        adviceRes = R.drawable.dsc_pm_middle;
                        break;
                    case 3:
                        adviceRes = R.drawable.dsc_pm_high;
                        break;
                    default:
                        adviceRes = R.drawable.dsc_pm_tiny;
                }
            }
        } else if (item.getRcSuppyPeriod() == 0) {
            if (item.getAdviceType() == 0) {
                adviceRes = R.drawable.ds_custom;
            } else {
                adviceRes = R.drawable.ds_custom_gray;
            }
        }

        // The later checks override the earlier ones in order: maintain == 1 replaces the
        // period-based icon, and an upload count above zero replaces both.
        if (item.getMaintain() == 1) {
            adviceRes = R.drawable.ds_exe;
        }

        if (item.getUploadNum() > 0) {
            adviceRes = R.drawable.ds_up_done;
        }

        // -1 remains only when the period is 1 or 2 and the advice type is neither 1 nor 2, or
        // when the period is some other value; in those cases the icon is hidden.
        if (adviceRes == -1) {
            adviceTv.setVisibility(View.GONE);
        } else {
            adviceTv.setImageResource(adviceRes);
        }
    }

    /**
     * Used only by ChildListAdapter's dialog rows. A vtId of 0 hides both progress blocks;
     * otherwise the main block is always shown and the second block depends on getIsCupboards.
     */
    private void bindStockProgress(ChildViewHolder viewHolder, VmEmpModel item) {
        if (item.getVtId() == 0) {
            viewHolder.lossProgressLayout.setVisibility(View.GONE);
            viewHolder.progressLayout.setVisibility(View.GONE);
            return;
        }
        viewHolder.progressBar.setStrokeWidth(4);
        viewHolder.lossProgressBar.setStrokeWidth(4);
        viewHolder.progressLayout.setVisibility(View.VISIBLE);
        try {
            // vtId 16 labels the main block as stock (库存), and every other id labels it as
            // shortage (缺货).
            if (item.getVtId() == 16) {
                viewHolder.vmLossText.setText(item.getVmName() + "库存");
            } else {
                viewHolder.vmLossText.setText(item.getVmName() + "缺货");
            }
            // vtId 13 drives the main block from the box values, and all other ids use the item's
            // own loss and rate.
            if (item.getVtId() == 13) {
                viewHolder.progressText.setText(String.valueOf(item.getBoxLoss()));

                // Each rate is a fraction on a bar whose max is 1, rounded to one decimal by
                // formatting and parsing back; for example, 0.46 becomes "0.5" and the bar fills
                // to 0.5.
                String rate = String.format("%.1f", item.getBoxRate());
                viewHolder.progressBar.setMax(1);
                viewHolder.progressBar.setProgressWithAnimation(Float.valueOf(rate));
            } else {
                viewHolder.progressText.setText(String.valueOf(item.getVmLoss()));

                String rate = String.format("%.1f", item.getVmRate());
                viewHolder.progressBar.setMax(1);
                viewHolder.progressBar.setProgressWithAnimation(Float.valueOf(rate));
            }

        } catch(Exception e) {
        }

        if (item.getIsCupboards() == 1) {
            viewHolder.lossProgressLayout.setVisibility(View.VISIBLE);
            try {
                viewHolder.cupLossText.setText(item.getCupName() + "缺货");
                viewHolder.lossProgressText.setText(String.valueOf(item.getBoxLoss()));

                String rate = String.format("%.1f", item.getBoxRate());
                viewHolder.lossProgressBar.setMax(1);
                viewHolder.lossProgressBar.setProgressWithAnimation(Float.valueOf(rate));

            } catch(Exception e) {
            }
        } else {
            viewHolder.lossProgressLayout.setVisibility(View.GONE);
        }

        // showRightOnly forces the second block visible even when getIsCupboards is not 1.
        if (showRightOnly) {
            viewHolder.lossProgressLayout.setVisibility(View.VISIBLE);
            viewHolder.progressLayout.setVisibility(View.GONE);
        }


        if (showLeftOnly) {
            viewHolder.progressLayout.setVisibility(View.VISIBLE);
            viewHolder.lossProgressLayout.setVisibility(View.GONE);
        }
    }


    /**
     * vtIds for which bindSaleProgress shows sales-style numbers; the double-brace form builds an
     * anonymous ArrayList subclass filled once for each adapter.
     */
    ArrayList<Integer> salesVtIds = new ArrayList<Integer>() {
        {
            add(16);
            add(20);
            add(23);
            add(24);
            add(25);
            add(26);
            add(27);
            add(28);
            add(29);
        }
    };

    /**
     * A vtId of 0 hides both blocks; otherwise the right block is always shown, and the left block
     * appears when the item has cupboards or is a sales vtId under a customer whose property2 is
     * "28".
     */
    private void bindSaleProgress(ChildAltViewHolder viewHolder, VmEmpModel item) {
        if (item.getVtId() == 0) {
            viewHolder.leftLayout.setVisibility(View.GONE);
            viewHolder.rightLayout.setVisibility(View.GONE);
            return;
        }
        viewHolder.rightProgress.setStrokeWidth(4);
        viewHolder.leftProgress.setStrokeWidth(4);

        // equals is called on the session value, so getUserCustomerProperty2 must return a
        // non-null string.
        boolean is28 = UserSession.getUserCustomerProperty2(context).equals("28");

        boolean hasLeftJindu = salesVtIds.contains(item.getVtId()) && is28;

        /**
         * 判断是否有货柜,或者左边进度展示可以根据业务需求展示或隐藏
         */
        if (item.getIsCupboards() == 1 || hasLeftJindu) {
            viewHolder.leftLayout.setVisibility(View.VISIBLE);
            try {
                // For sales vtIds the left block shows vmNum against getVmRate, labelled sales
                // volume (销售量) when is28 and shortage (缺货量) otherwise; other ids show the cupboard
                // box loss and box rate.
                if (salesVtIds.contains(item.getVtId())) {
                    viewHolder.leftLabelText.setText(is28 ? "销售量" : "缺货量");
                    viewHolder.leftNumText.setText(String.valueOf(item.vmNum));

                    String rate = String.format("%.1f", item.getVmRate());
                    viewHolder.leftProgress.setMax(1);
                    viewHolder.leftProgress.setProgressWithAnimation(Float.valueOf(rate));

                } else {
                    viewHolder.leftLabelText.setText("柜子缺货");
                    viewHolder.leftNumText.setText(String.valueOf(item.getBoxLoss()));

                    String rate = String.format("%.1f", item.getBoxRate());
                    viewHolder.leftProgress.setMax(1);
                    viewHolder.leftProgress.setProgressWithAnimation(Float.valueOf(rate));

                }


            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else {
            viewHolder.leftLayout.setVisibility(View.GONE);
        }

        viewHolder.rightLayout.setVisibility(View.VISIBLE);

        try {
            // For sales vtIds the right bar shows 1 - vmRate, the complement of the left bar; for
            // example, a vmRate of 0.26 gives "0.3" on the left and 0.74 → "0.7" on the right.
            if (salesVtIds.contains(item.getVtId())) {
                viewHolder.rightLabelText.setText("机器库存");
                viewHolder.rightNumText.setText(String.valueOf(item.getVmLoss()));

                String rate = String.format("%.1f", 1 - item.getVmRate());
                viewHolder.rightProgress.setMax(1);

                viewHolder.rightProgress.setProgressWithAnimation(Float.valueOf(rate));

            } else {
                viewHolder.rightLabelText.setText("机器库存");
                // For other vtIds the right block uses vmNum and vmRate, the same pair the left
                // block uses for sales vtIds.
                viewHolder.rightNumText.setText(String.valueOf(item.vmNum));

                String rate = String.format("%.1f", item.getVmRate());
                viewHolder.rightProgress.setMax(1);

                viewHolder.rightProgress.setProgressWithAnimation(Float.valueOf(rate));

            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Here showRightOnly keeps the left layout and hides the right one; this is the reverse of
        // the view names, and both flags take effect after the choices above.
        if (showRightOnly) {
            viewHolder.leftLayout.setVisibility(View.VISIBLE);
            viewHolder.rightLayout.setVisibility(View.GONE);
        }


        if (showLeftOnly) {
            viewHolder.rightLayout.setVisibility(View.VISIBLE);
            viewHolder.leftLayout.setVisibility(View.GONE);
        }
    }


    /**
     * Lines are added in order: supply advice, network outage, then one line for each fault
     * message, each ending in a newline; if nothing is added, the text view is hidden.
     */
    private void bindWarnText(ChildViewHolder holder, VmEmpModel item) {
        StringBuilder sb = new StringBuilder();
        // Advice is shown only when the period and advice type are both non-zero and at least two
        // supplies are advised; for example, period 2 with 3 advised gives
        // "…补货3次，本次建议在13:00后完成补货".
        if (item.getRcSuppyPeriod() == 0 || item.getAdviceType() == 0 || item.getAdviceNum() < 2) {

        } else {
            if (item.getRcSuppyPeriod() == 1) {
                sb.append("补货:今日推荐补货" + (String.valueOf(item.getAdviceNum())) + "次，本次建议在13:00前完成补货");
                sb.append("\n");
            } else {
                sb.append("补货:今日推荐补货" + (String.valueOf(item.getAdviceNum())) + "次，本次建议在13:00后完成补货");
                sb.append("\n");
            }
        }

        if (!TextUtils.isEmpty(item.getNetWarn())) {
            sb.append("断网:开始时间 ");
            sb.append(item.getNetWarn());
            sb.append("\n");
        }

        // A null or empty warning list adds nothing; each message adds its id, name and creation
        // time, separated by commas.
        List<WarnMessage> warnMessage = item.getWarnMessage();
        if (warnMessage != null && warnMessage.size() > 0) {
            for (int i = 0; i < warnMessage.size(); i++) {
                WarnMessage message = warnMessage.get(i);
                sb.append("故障:故障代码" + (String.valueOf(message.getWarnId()) + ","));
                sb.append(message.getWarnName() + ",");
                sb.append("开始时间:" + message.getCreated());
                sb.append("\n");
            }
        }

        if (!TextUtils.isEmpty(sb.toString())) {
            String detail = sb.toString();
            holder.warnDetailText.setVisibility(View.VISIBLE);
            holder.warnDetailText.setText(detail);
        } else {
            holder.warnDetailText.setVisibility(View.GONE);
        }
    }

    /**
     * Same text rules as bindWarnText, written into the alternate child holder's warning view.
     */
    private void bindWarnTextAlt(ChildAltViewHolder holder, VmEmpModel item) {
        StringBuilder sb = new StringBuilder();
        if (item.getRcSuppyPeriod() == 0 || item.getAdviceType() == 0 || item.getAdviceNum() < 2) {

        } else {
            if (item.getRcSuppyPeriod() == 1) {
                sb.append("补货:今日推荐补货" + (String.valueOf(item.getAdviceNum())) + "次，本次建议在13:00前完成补货");
                sb.append("\n");
            } else {
                sb.append("补货:今日推荐补货" + (String.valueOf(item.getAdviceNum())) + "次，本次建议在13:00后完成补货");
                sb.append("\n");
            }
        }

        if (!TextUtils.isEmpty(item.getNetWarn())) {
            sb.append("断网:开始时间 ");
            sb.append(item.getNetWarn());
            sb.append("\n");
        }

        List<WarnMessage> warnMessage = item.getWarnMessage();
        if (warnMessage != null && warnMessage.size() > 0) {
            for (int i = 0; i < warnMessage.size(); i++) {
                WarnMessage message = warnMessage.get(i);
                sb.append("故障:故障代码" + (String.valueOf(message.getWarnId()) + ","));
                sb.append(message.getWarnName() + ",");
                sb.append("开始时间:" + message.getCreated());
                sb.append("\n");
            }
        }

        if (!TextUtils.isEmpty(sb.toString())) {
            String detail = sb.toString();
            holder.warnDetailText.setVisibility(View.VISIBLE);
            holder.warnDetailText.setText(detail);
        } else {
            holder.warnDetailText.setVisibility(View.GONE);
        }
    }

    /**
     * An empty title hides the task text, but the click listener is still attached; a tap opens
     * the router's NTaskActivity with no bundle, which needs a BaseActivity context.
     */
    private void bindTitle(@NonNull ChildViewHolder viewHolder, VmEmpModel vm) {
        String title = vm.getTitleName();
        if (TextUtils.isEmpty(title)) {
            viewHolder.taskLayoutText.setVisibility(View.GONE);
        } else {
            viewHolder.taskLayoutText.setVisibility(View.VISIBLE);
            viewHolder.taskLayoutText.setText(title);
        }
        viewHolder.taskLayoutText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((BaseActivity)context).startModuleActivity(ActivityRouter.activityInfos.get("NTaskActivity"), null);
            }
        });
    }

    /**
     * Kept in a field so the dialog's own button listeners can reach its search box, list view and
     * adapter after it is built.
     */
    private MultiSelectDialog selectDialog;

    /**
     * ListView adapter for the selection dialog; it reuses ChildViewHolder through convertView
     * tags and binds the stock-progress and warning views, not the sale-progress view.
     */
    public class ChildListAdapter extends BaseAdapter {
        private List<VmEmpModel> items;

        public ChildListAdapter(List<VmEmpModel> items) {
            this.items = items;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public VmEmpModel getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row position stands in as the id, so ids change whenever updateItems swaps in a
            // filtered list.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ChildViewHolder holder;
            if (convertView == null) {
                // Inflated with a null parent, so the row's root layout params from XML are not
                // applied.
                convertView = LayoutInflater.from(context).inflate(R.layout.daily_list_child_item1, null);
                holder = new ChildViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (ChildViewHolder) convertView.getTag();
            }
            VmEmpModel item = items.get(position);
            holder.addressText.setText(item.getNodeName());
            holder.vmCodeText.setText(item.getVmCode());
            holder.vmTypeText.setText(item.getVtName());
            bindAdviceIcon(holder.uploadIcon, item);
            bindStockProgress(holder, item);
            bindWarnText(holder, item);

            bindTitle(holder, item);

            return convertView;
        }

        /**
         * Replaces the shown list by reference and refreshes; showSubListDialog swaps between the
         * full copy and filtered results through this method.
         */
        public void updateItems(List<VmEmpModel> items) {
            this.items = items;
            notifyDataSetChanged();
        }


    }

    /**
     * Does nothing for non-group items, and shows a "no data" toast when the group's sub list is
     * empty.
     */
    private void showSubListDialog(VmEmpModel item) {
        if (item.isGroup()) {
            // Copies the sub list so that filtering and dialog changes never touch the group's own
            // list, which expand and collapse rely on.
            List<VmEmpModel> subList = new ArrayList<>();
            subList.clear();
            subList.addAll(item.getSubList());
            if (subList.size() == 0) {
                Toast.makeText(context, "没有数据", Toast.LENGTH_LONG).show();
                return;
            }

            ChildListAdapter childListAdapter = new ChildListAdapter(subList);
            // The first listener only hides the soft keyboard; the second gathers the checked rows
            // and, when at least one is checked, opens the out-of-stock screen with no node name.
            selectDialog = new MultiSelectDialog(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    KeyboardUtils.hideKeyboard(selectDialog.getSearchEdit());
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    List<VmEmpModel> vmEmpModelList = new ArrayList<>();
                    // Checked positions are read from the adapter's current items, so after a
                    // search narrows the list the index i maps to the machine that was shown.
                    for (int i = 0; i < selectDialog.getAdapter().getCount(); i++) {
                        if (selectDialog.getListView().isItemChecked(i)) {
                            vmEmpModelList.add(childListAdapter.getItem(i));
                        }
                    }
                    if (vmEmpModelList.size() > 0) {
                        Intent intent = buildOutOfStockIntent(vmEmpModelList, "");
                        context.startActivity(intent);
                    }
                }
            }, childListAdapter);

            selectDialog.setSearchListener(new MultiSelectDialog.SearchListener() {
                @Override
                public void afterTextChanged(Editable editable) {
                    // The key is trimmed, so a blank or space-only search restores the full copied
                    // list instead of filtering.
                    String key = editable.toString().trim();
                    if (TextUtils.isEmpty(key)) {
                        childListAdapter.updateItems(subList);
                    } else {
                        childListAdapter.updateItems(filterVms(key, subList));
                    }
                }
            });
            // Shown through the activity's fragment manager, which again needs the context to be a
            // BaseActivity.
            selectDialog.show(((BaseActivity) context).getSupportFragmentManager(), "dialog");
        }
    }


    /**
     * Turns each model into one OutOfStockVmInfo holding its code and four flags: advice type
     * equal to 1, then whether the coin, network and fault warnings are non-empty.
     */
    private Intent buildOutOfStockIntent(List<VmEmpModel> list, String nodeName) {
        Intent intent = new Intent();
        intent.setClass(context, OutOfStockActivity2.class);

        ArrayList<OutOfStockVmInfo> infos = new ArrayList<>();
        for(VmEmpModel vmEmpModel : list) {
            boolean hasCoinWarn = false;
            boolean hasNetWarn = false;
            boolean hasFaultWarn = false;
            if (vmEmpModel != null) {
                hasCoinWarn = !TextUtils.isEmpty(vmEmpModel.getCoinWarn());

                hasNetWarn = !TextUtils.isEmpty(vmEmpModel.getNetWarn());

                hasFaultWarn = !TextUtils.isEmpty(vmEmpModel.getFaultWarn());
            }

            boolean[] warnStates = new boolean[]{vmEmpModel.getAdviceType() == 1, hasCoinWarn, hasNetWarn, hasFaultWarn};

            OutOfStockVmInfo outOfStockVmInfo = new OutOfStockVmInfo(vmEmpModel.getVmCode(), warnStates);
            infos.add(outOfStockVmInfo);
        }

        // The activity receives the infos in list order as "vm_info", along with the adapter's
        // orgId and the given node name.
        intent.putParcelableArrayListExtra("vm_info", infos);

        intent.putExtra("orgId", orgId);
        intent.putExtra("nodeName", nodeName);

        return intent;
    }

    /**
     * Matches when the key is a substring of code + node name + group name joined without
     * separators, case-sensitively; a null list gives an empty result.
     */
    private List<VmEmpModel> filterVms(String key, List<VmEmpModel> vmEmpModels) {
        List<VmEmpModel> items = new ArrayList<>();
        if (null != vmEmpModels) {
            for (VmEmpModel item : vmEmpModels) {
                String src = item.getVmCode() + item.getNodeName() + item.getGroupName();
                if (src.contains(key)) {
                    items.add(item);
                }
            }
        }

        // Every search logs the whole filtered list as JSON.
        Logger.d("searchKey" + JsonUtil.toJson(items));
        return items;
    }
}
