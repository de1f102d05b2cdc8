/*
 * Shows machines as list rows: node name, code, type name, an optional status icon, stock progress
 * rings and an uploaded marker. Tapping a row opens a sales screen, a stock query screen or an
 * out-of-stock screen, chosen by the machine's type fields. setVmList swaps the data, refreshes
 * the list and tells the EmptyListener whether it is now empty. setShowStatusIcon and setOrgId
 * take effect on the next row binding or tap.
 */
package com.melsafen.cn.daily;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.util.UserSession;

import com.melsafen.cn.core.widget.view.CircleProgressBar;
import com.melsafen.cn.datamodel.daily.OutOfStockVmInfo;
import com.melsafen.cn.datamodel.user.VmEmpModel;

import java.util.ArrayList;
import java.util.List;

public class OutOfStockAdapter extends BaseAdapter {

    /**
     * May be null; getCount then reports 0 rows.
     */
    private List<VmEmpModel> vmList;

    private EmptyListener emptyListener;
    private Context context;

    /**
     * Passed only to the stock query screen; the out-of-stock intent always sends 0.
     */
    private int orgId;
    private boolean showStatusIcon = false;

    /**
     * Type ids for which bindProgress shows sales or stock figures instead of cupboard shortage
     * figures.
     */
    ArrayList<Integer> specialVtIds = new ArrayList<Integer>() {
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

    public OutOfStockAdapter(Context context, List<VmEmpModel> vmList) {
        this.context = context;
        this.vmList = vmList;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public VmEmpModel getItem(int position) {
        return vmList.get(position);
    }

    public void setOrgId(int orgId) {
        this.orgId = orgId;
    }

    @Override
    public int getCount() {
        if (vmList != null && vmList.size() > 0) {
            return vmList.size();
        } else {
            return 0;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh row is inflated on every call, so convertView and the stored holder are never
        // reused.
        View view = LayoutInflater.from(context).inflate(R.layout.daily_list_child_item1, null);
        ViewHolder holder = new ViewHolder(view);
        view.setTag(holder);

        final VmEmpModel model = vmList.get(position);
        holder.nodeNameText.setText(model.getNodeName());
        holder.vmCodeText.setText(model.getVmCode());//售货机编号
        holder.vtNameText.setText(model.getVtName());//售货机类型

        if (showStatusIcon) {
            bindStatusIcon(holder.uploadIcon, model);
        } else {
            holder.uploadIcon.setVisibility(View.GONE);
        }

        bindProgress(holder, model);

        // The uploaded label appears whenever the upload count is positive, independent of the
        // status icon setting.
        if (model.getUploadNum() > 0) {
            holder.uploadedText.setVisibility(View.VISIBLE);
        } else {
            holder.uploadedText.setVisibility(View.GONE);
        }

        final String nodeName = model.getNodeName();
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;

                // Type 202 is tested first, so it wins over the real type id. Otherwise real type
                // 16 opens the stock query and every other machine the out-of-stock screen, each
                // with a one-machine list.
                if (model.type == 202) {
                    intent = new Intent();
                    intent.setClass(context, SaleGoodsListActivity.class);
                    intent.putExtra("child", model);
                    context.startActivity(intent);
                } else if (model.getVtRealId() == 16) {
                    List<VmEmpModel> list = new ArrayList<>();
                    list.add(model);
                    intent = buildQueryStockIntent(list, nodeName);
                    context.startActivity(intent);
                } else {
                    List<VmEmpModel> list = new ArrayList<>();
                    list.add(model);
                    intent = buildOutOfStockIntent(list, nodeName);
                    context.startActivity(intent);
                }
            }
        });

        return view;
    }

    /**
     * Picks an icon from supply period (1 or 2), advice type (1 or 2) and loss type, where a loss
     * type outside 1 to 3 uses the smallest variant. Example: period 1, advice 2, loss 3 gives the
     * dsc_am_high icon. Unmatched combinations leave -1 and hide the icon.
     */
    private void bindStatusIcon(ImageView imageView, VmEmpModel model) {
        imageView.setVisibility(View.VISIBLE);
        int resId = -1;
        if (model.getRcSuppyPeriod() == 1) {
            if (model.getAdviceType() == 1) {
                switch (model.getLossType()) {
                    default:
                        resId = R.drawable.dsa_am_tiny;
                        break;
                    case 1:
                        resId = R.drawable.dsa_am_low;
                        break;
                    case 2:
                        resId = R.drawable.dsa_am_middle;
                        break;
                    case 3:
                        resId = R.drawable.dsa_am_high;
                        break;
                }
            } else if (model.getAdviceType() == 2) {
                switch (model.getLossType()) {
                    default:
                        resId = R.drawable.dsc_am_tiny;
                        break;
                    case 1:
                        resId = R.drawable.dsc_am_low;
                        break;
                    case 2:
                        resId = R.drawable.dsc_am_middle;
                        break;
                    case 3:
                        resId = R.drawable.dsc_am_high;
                        break;
                }
            }
        } else if (model.getRcSuppyPeriod() == 2) {
            if (model.getAdviceType() == 1) {
                switch (model.getLossType()) {
                    default:
                        resId = R.drawable.dsa_pm_tiny;
                        break;
                    case 1:
                        resId = R.drawable.dsa_pm_low;
                        break;
                    case 2:
                        resId = R.drawable.dsa_pm_middle;
                        break;
                    case 3:
                        resId = R.drawable.dsa_pm_high;
                        break;
                }
            } else if (model.getAdviceType() == 2) {
                switch (model.getLossType()) {
                    default:
                        resId = R.drawable.dsc_pm_tiny;
                        break;
                    case 1:
                        resId = R.drawable.dsc_pm_low;
                        break;
                    case 2:
                        resId = R.drawable.dsc_pm_middle;
                        break;
                    case 3:
                        resId = R.drawable.dsc_pm_high;
                        break;
                }
            }
        } else if (model.getRcSuppyPeriod() == 0) {
            //自定义灯
            if (model.getAdviceType() == 0) {
                resId = R.drawable.ds_custom;
            } else {
                //自定义,并且灰色
                resId = R.drawable.ds_custom_gray;
            }
        }

        //如果在维护模式下
        if (model.getMaintain() == 1) {
            resId = R.drawable.ds_exe;
        }
        //有上传时显示已上传图标
        if (model.getUploadNum() > 0) {
            resId = R.drawable.ds_up_done;
        }

        // The view was made visible at the start, so it is hidden again only when no rule matched.
        if (resId == -1) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setImageResource(resId);
        }
    }

    /**
     * Type id 0 hides both rings and their layouts and skips all binding.
     */
    private void bindProgress(ViewHolder holder, VmEmpModel model) {
        if (model.getVtId() == 0) {
            holder.boxProgressLayout.setVisibility(View.GONE);
            holder.progressLayout.setVisibility(View.GONE);
            return;
        }

        holder.vmProgress.setStrokeWidth(4);
        holder.boxProgress.setStrokeWidth(4);

        // The rebate flag comes from comparing a user customer property with "28"; it swaps the
        // cupboard label and lets special types show the cupboard ring.
        boolean isRebate = UserSession.getUserCustomerProperty2(context).equals("28");
        boolean isRebateBox = specialVtIds.contains(model.getVtId()) && isRebate;

        //显示柜子进度条和柜子标题进度条
        if (model.getIsCupboards() == 1 || isRebateBox) {
            holder.boxProgressLayout.setVisibility(View.VISIBLE);
            try {
                if (specialVtIds.contains(model.getVtId())) {
                    holder.boxLossLabel.setText(isRebate ? "销售量" : "缺货量");
                    holder.boxLossText.setText(String.valueOf(model.vmNum));

                    // The rate is rounded to one decimal through text and parsed back; with max 1
                    // it is a fraction. Example: 0.46 becomes "0.5" and draws half the ring. The
                    // catch keeps a failed format or parse from ending the binding.
                    String roundedRate = String.format("%.1f", model.getVmRate());
                    holder.boxProgress.setMax(1);
                    holder.boxProgress.setProgressWithAnimation(Float.valueOf(roundedRate));//设置进度
                } else {
                    holder.boxLossLabel.setText("柜子缺货");
                    holder.boxLossText.setText(String.valueOf(model.getBoxLoss()));//缺货量

                    String roundedRate = String.format("%.1f", model.getBoxRate());//缺货率
                    holder.boxProgress.setMax(1);
                    holder.boxProgress.setProgressWithAnimation(Float.valueOf(roundedRate));//设置进度
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            holder.boxProgressLayout.setVisibility(View.GONE);
        }


        //显示机器进度条和机器标题进度条
        holder.progressLayout.setVisibility(View.VISIBLE);
        try {
            if (specialVtIds.contains(model.getVtId())) {
                holder.vmLossLabel.setText("机器库存");
                holder.vmLossText.setText(String.valueOf(model.getVmLoss()));

                // Special types draw the complement and show the loss count. Example: rate 0.3
                // draws 0.7. Other types draw the rate itself beside the stock count.
                String roundedRate = String.format("%.1f", 1 - model.getVmRate());
                holder.vmProgress.setMax(1);
                holder.vmProgress.setProgressWithAnimation(Float.valueOf(roundedRate));//设置进度
            } else {
                holder.vmLossLabel.setText("机器库存");
                holder.vmLossText.setText(String.valueOf(model.vmNum));

                String roundedRate = String.format("%.1f", model.getVmRate());
                holder.vmProgress.setMax(1);
                holder.vmProgress.setProgressWithAnimation(Float.valueOf(roundedRate));//设置进度
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Refreshes the list, then reports emptiness, where null and size 0 both count as empty.
     */
    public void setVmList(List<VmEmpModel> vmList) {
        this.vmList = vmList;
        notifyDataSetChanged();
        if (emptyListener != null) {
            emptyListener.onEmptyChanged(vmList == null || vmList.size() <= 0);
        }
    }

    public void setEmptyListener(EmptyListener emptyListener) {
        this.emptyListener = emptyListener;
    }

    /**
     * Builds four flags per machine, in order: nationwide (advice type 1), then coin, network and
     * fault warnings, each set when its text is non-empty. The org id is sent as 0 rather than the
     * field.
     */
    private Intent buildOutOfStockIntent(List<VmEmpModel> vmInfos, String nodeName) {
        Intent intent = new Intent();
        intent.setClass(context, OutOfStockActivity2.class);

        ArrayList<OutOfStockVmInfo> vmList = new ArrayList<>();
        for (VmEmpModel vmInfo : vmInfos) {
            boolean nationwide = false;
            boolean coinWarn = false;
            boolean netWarn = false;
            boolean faultWarn = false;
            if (vmInfo != null) {
                coinWarn = !TextUtils.isEmpty(vmInfo.getCoinWarn());
                netWarn = !TextUtils.isEmpty(vmInfo.getNetWarn());
                faultWarn = !TextUtils.isEmpty(vmInfo.getFaultWarn());
            }
            if (vmInfo.getAdviceType() == 1) {
                nationwide = true;
            }

            vmList.add(new OutOfStockVmInfo(vmInfo.getVmCode(), new boolean[]{nationwide, coinWarn, netWarn, faultWarn}));
        }
        intent.putParcelableArrayListExtra("vm_info", vmList);
        intent.putExtra("orgId", 0);
        intent.putExtra("nodeName", nodeName);

        return intent;
    }

    /**
     * Joins machine codes with commas and no trailing comma. Example: ["A1","B2"] gives "A1,B2",
     * and one machine gives just its code.
     */
    private Intent buildQueryStockIntent(List<VmEmpModel> vmInfos, String nodeName) {
        int size = vmInfos.size();
        final String split = ",";
        Intent intent = new Intent();
        intent.setClass(context, QueryStockActivity.class);

        StringBuilder sb = new StringBuilder();
        int last = size - 1;
        for (int i = 0; i < size; i++) {
            VmEmpModel vmInfo = vmInfos.get(i);
            sb.append(vmInfo.getVmCode());
            if (i != last) {
                sb.append(split);
            }
        }

        intent.putExtra("vmCode", sb.toString());
        intent.putExtra("orgId", orgId);
        intent.putExtra("nodeName", nodeName);

        return intent;
    }

    public void setShowStatusIcon(boolean showStatusIcon) {
        this.showStatusIcon = showStatusIcon;
    }

    /**
     * Called from setVmList with true when the new list is null or has no items.
     */
    interface EmptyListener {
        void onEmptyChanged(boolean isEmpty);
    }

    /**
     * Looks up every row view once, right after inflation in getView.
     */
    public class ViewHolder {
        ImageView uploadIcon;
        TextView nodeNameText, vmCodeText, vtNameText;

        CircleProgressBar vmProgress;
        CircleProgressBar boxProgress;

        TextView vmLossLabel;
        TextView boxLossLabel;

        TextView vmLossText;
        TextView boxLossText;

        TextView taskText;
        TextView warnDetailText;
        TextView uploadedText;

        View progressLayout;
        View boxProgressLayout;

        public ViewHolder(View view) {
            uploadIcon = (ImageView) view.findViewById(R.id.daily_child_item1_upload_tv);
            vmCodeText = (TextView) view.findViewById(R.id.daily_child_item1_vmcode);
            nodeNameText = (TextView) view.findViewById(R.id.daily_child_item1_address);
            vtNameText = (TextView) view.findViewById(R.id.daily_child_vm_type_name);

            progressLayout = view.findViewById(R.id.daily_child_item1_progress_layout);
            vmLossLabel = (TextView) view.findViewById(R.id.vm_loss_text);
            vmProgress = (CircleProgressBar) view.findViewById(R.id.daily_child_item1_progress);
            vmLossText = (TextView) view.findViewById(R.id.daily_child_item1_progress_text);

            boxProgressLayout = view.findViewById(R.id.daily_child_item1_loss_progress_layout);
            boxLossLabel = (TextView) view.findViewById(R.id.cup_loss_text);
            boxProgress = (CircleProgressBar) view.findViewById(R.id.daily_child_item1_loss_progress);
            boxLossText = (TextView) view.findViewById(R.id.daily_child_item1_loss_progress_text);

            warnDetailText = (TextView) view.findViewById(R.id.daily_child_item_warn_detail);
            taskText = (TextView) view.findViewById(R.id.daily_child_item1_task_layout);
            uploadedText = (TextView) view.findViewById(R.id.tv_child_uploaded);
        }
    }
}
