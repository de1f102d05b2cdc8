/*
 * Binds repair reports, each holding a list of fault categories, into rows that show report
 * details, a status label and one inflated sub-view per category. Check flags live on the category
 * objects in the adapter's data. Taps on a category's check image go to the CategoryCheckListener,
 * while onCategoryClick applies the selection rules and refreshes the shared SelectionBar. Every
 * selection query walks all reports and all their categories, so checks in different reports count
 * together. applySolution writes a chosen solution onto the checked categories and unchecks them,
 * and setCustomRepairOption can later copy a repair option onto every category that carries the
 * custom marker.
 */
package com.melsafen.cn.daily.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melsafen.cn.daily.R;
import com.melsafen.cn.daily.bean.RepairListBean;

import java.util.ArrayList;
import java.util.List;

import photos.PhotoGridAdapter;
import selection.SelectionBar;

public class ProcessingRepairItemAdapter extends BaseQuickAdapter<RepairListBean.Body.NodeList.ItemList, BaseViewHolder> {

    private final int statusSuccessResId = R.string.status_success_repair;

    private List<View> categoryViews = new ArrayList<>();

    /**
     * When null, bindRepairOption hides every check image, so no category tap from these rows
     * reaches the listener.
     */
    private SelectionBar selectionBar;

    /**
     * Receives a category when its check image is tapped; only categories whose data option is 0
     * or 2 get a click handler.
     */
    public interface CategoryCheckListener {
        void onCategoryChecked(RepairListBean.Body.NodeList.ItemList.CategoryList category);
    }

    private CategoryCheckListener listener;


    public ProcessingRepairItemAdapter(int layoutResId, @Nullable List<RepairListBean.Body.NodeList.ItemList> data, SelectionBar selectionBar) {
        super(layoutResId, data);
        this.selectionBar = selectionBar;
    }

    /**
     * True only when every category's data option is 1. A null or empty list counts as all
     * repaired, so updateStatus gives a report with no categories status 4.
     */
    private final boolean isAllRepaired(RepairListBean.Body.NodeList.ItemList itemList) {
        boolean allRepaired = true;
        List<RepairListBean.Body.NodeList.ItemList.CategoryList> categoryList = itemList.getCategoryList();

        if (categoryList == null) return allRepaired;

        for (int i = 0; i < categoryList.size(); i++) {
            if (categoryList.get(i).getRepairOption() != 1) {
                allRepaired = false;
                break;
            }
        }

        return allRepaired;
    }

    /**
     * Compares against the first checked category that getCheckedCategory finds in data order, and
     * is false when nothing is checked. For example, a checked subclass 7 and a current subclass 7
     * give true.
     */
    private boolean isSameSubclassAsChecked(RepairListBean.Body.NodeList.ItemList.CategoryList currentItem) {

        RepairListBean.Body.NodeList.ItemList.CategoryList checkedItem = getCheckedCategory();
        return (checkedItem != null && checkedItem.getSubclassId() == currentItem.getSubclassId());
    }

    /**
     * The position argument is not read; each created view is also appended to categoryViews, which
     * only grows across rebinds.
     */
    private View createCategoryView(Context context, int position, RepairListBean.Body.NodeList.ItemList.CategoryList category) {
        // Inflated with a null parent, so the root layout parameters of the category layout are
        // not applied before addView.
        View view = LayoutInflater.from(context).inflate(R.layout.processing_repair_category_item_layout, null);
        TextView tvReportCategory = view.findViewById(R.id.tv_repair_report_category);
        TextView tvReportDesc = view.findViewById(R.id.tv_repair_report_desc);

        tvReportCategory.setText(category.getSubClassContent());

        tvReportDesc.setText(category.getCallDesc());

        bindRepairOption(view, category);
        // Three separate option fields are read: the custom marker set by applySolution, the
        // option from the data, and the local option stored with a solution.
        int optionOfCustom = category.getRepairOptionOfCustom();
        int optionOfWeb = category.getRepairOption();
        int repairOptionLocal = category.getLocalRepairOption();

        /**
         * 已维修、需延期或已填写自定义方案时，显示解决方案和反馈
         */
        if (optionOfWeb == 1 || optionOfWeb == 2 || optionOfCustom == 1 || repairOptionLocal == 2) {
            // When none of the conditions hold, the solution and description layouts keep whatever
            // visibility the inflated layout gives them.
            bindSolutionViews(view, category);
        }

        categoryViews.add(view);
        return view;
    }

    /**
     * Fills in the solution text, the feedback text and a read-only photo grid built from the
     * category's image list, using the adapter's context.
     */
    private final void bindSolutionViews(View view, RepairListBean.Body.NodeList.ItemList.CategoryList category) {
        LinearLayout solutionLayout = view.findViewById(R.id.repair_solution_layout);
        LinearLayout descLayout = view.findViewById(R.id.repair_desc_layout);

        solutionLayout.setVisibility(View.VISIBLE);
        descLayout.setVisibility(View.VISIBLE);

        TextView tvSolution = view.findViewById(R.id.tv_repair_solution);
        TextView tvDesc = view.findViewById(R.id.tv_repair_desc);

        tvSolution.setText(category.getRepairSolution());
        tvDesc.setText(category.getRepairDesc());

        List<String> urls = category.getImages();
        RecyclerView rvPhoto = view.findViewById(R.id.rv_repair_photos);
        PhotoGridAdapter adapter = new PhotoGridAdapter(mContext, urls, 3);
        adapter.setEditable(false);
        adapter.setupRecyclerView(rvPhoto, 3, 5);
        rvPhoto.setAdapter(adapter);
    }

    /**
     * Chooses the label, and whether the check image is tappable, from the data option. 0 shows a
     * blank label and a live check, 1 hides the check and uses the repaired label, 2 shows a live
     * check with the postponed label, and any other value uses the not-repaired label with the
     * image left as inflated.
     */
    private final void bindRepairOption(View view, RepairListBean.Body.NodeList.ItemList.CategoryList category) {
        ImageView checkImg = view.findViewById(R.id.check_category);
        TextView tvRepairOption = view.findViewById(R.id.tv_repair_option);
        tvRepairOption.setVisibility(View.VISIBLE);

        String repairOption = "";
        switch (category.getRepairOption()) {
            case 0:
                checkImg.setVisibility(View.VISIBLE);
                // The selected state mirrors the category's flag, so the redraw after a check
                // change shows the new state.
                checkImg.setSelected(category.isChecked());
                checkImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onCategoryChecked(category);
                        }
                    }
                });
                repairOption = " ";
                break;
            case 1:
                checkImg.setVisibility(View.GONE);
                repairOption = "已维修";
                break;
            case 2:
                checkImg.setVisibility(View.VISIBLE);
                checkImg.setSelected(category.isChecked());
                checkImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onCategoryChecked(category);
                        }
                    }
                });

                repairOption = "需延期";
                break;
            default:
                repairOption = "未维修";
                break;
        }

        // Runs after the switch so that a missing bar overrides the visibility chosen above.
        if (selectionBar == null) {
            checkImg.setVisibility(View.GONE);
        }

        tvRepairOption.setText(repairOption);
    }

    /**
     * Only ever sets status 4 and never lowers a status, so once a report reaches 4 it keeps that
     * value on later binds.
     */
    private void updateStatus(RepairListBean.Body.NodeList.ItemList item) {
        if (isAllRepaired(item)) {
            item.setStatus(4);
        }
    }

    /**
     * Maps status codes 0 to 4 to labels; any code outside that range falls back to the same label
     * as 0.
     */
    private void setStatusText(int status, TextView tvRepairStatus) {

        switch (status) {
            case 0:
                tvRepairStatus.setText("逾期");
                break;
            case 1:
                tvRepairStatus.setText("待分配");
                break;
            case 2:
                tvRepairStatus.setText("待受理");
                break;
            case 3:
                tvRepairStatus.setText("处理中");
                break;
            case 4:
                tvRepairStatus.setText("维修成功");
                break;
            default:
                tvRepairStatus.setText("逾期");
                break;
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, RepairListBean.Body.NodeList.ItemList itemList) {
        // Runs before the status label is chosen, so a report whose categories are all repaired
        // shows status 4's label whatever status it arrived with.
        updateStatus(itemList);
        TextView tvRepairCode = helper.itemView.findViewById(R.id.process_tv_repair_code);
        tvRepairCode.setText(String.valueOf(itemList.getRepairId()));
        helper.setText(R.id.process_tv_create_time, itemList.getCreated());
        helper.setText(R.id.process_tv_repair_people, itemList.getCreatorName());
        helper.setText(R.id.process_tv_repair_responsible_people, itemList.getRepairPersonName());
        helper.setText(R.id.process_tv_submit_time, itemList.getCommitTime());

        TextView tvRepairStatus = helper.getView(R.id.process_tv_repair_status);
        setStatusText(itemList.getStatus(), tvRepairStatus);

        LinearLayout categoryLayouts = helper.getView(R.id.process_category_layouts);
        // Recycled rows still hold the previous report's category views, so they are removed
        // before this report's views are added.
        categoryLayouts.removeAllViews();
        List<RepairListBean.Body.NodeList.ItemList.CategoryList> categoryList = itemList.getCategoryList();

        // A null category list adds no rows, as isAllRepaired accepts it.
        for (int i = 0; categoryList != null && i < categoryList.size(); i++) {
            View item = createCategoryView(mContext, i, categoryList.get(i));
            categoryLayouts.addView(item);
        }
    }

    /**
     * Returns the first checked category in report order, then category order, or null when none
     * is checked.
     */
    public RepairListBean.Body.NodeList.ItemList.CategoryList getCheckedCategory() {
        int size = mData.size();

        for (int i = 0; i < size; i++) {
            List<RepairListBean.Body.NodeList.ItemList.CategoryList> categoryList = mData.get(i).getCategoryList();

            for (int j = 0; categoryList != null && j < categoryList.size(); j++) {
                RepairListBean.Body.NodeList.ItemList.CategoryList category = categoryList.get(j);
                if (category.isChecked()) {
                    return category;
                }
            }
        }

        return null;
    }

    /**
     * Collects checked categories from all reports in that same order; the result is empty rather
     * than null when nothing is checked.
     */
    public List<RepairListBean.Body.NodeList.ItemList.CategoryList> getCheckedCategories() {
        List<RepairListBean.Body.NodeList.ItemList.CategoryList> checkedCategories = new ArrayList<>();
        int size = mData.size();

        for (int i = 0; i < size; i++) {
            List<RepairListBean.Body.NodeList.ItemList.CategoryList> categoryList = mData.get(i).getCategoryList();

            for (int j = 0; categoryList != null && j < categoryList.size(); j++) {
                RepairListBean.Body.NodeList.ItemList.CategoryList category = categoryList.get(j);
                if (category.isChecked()) {
                    checkedCategories.add(category);
                }
            }
        }

        return checkedCategories;
    }

    /**
     * True only when something is checked and every category in any report that shares the first
     * checked one's subclass is also checked. For example, if subclass 5 appears three times and
     * two are checked, the result is false; with all three checked it is true, even when
     * categories of another subclass are checked too.
     */
    public boolean isAllSameSubclassChecked() {
        List<RepairListBean.Body.NodeList.ItemList.CategoryList> checkedCategories = getCheckedCategories();

        if (checkedCategories != null && checkedCategories.size() > 0) {
            int subclassId = checkedCategories.get(0).getSubclassId();

            for (int i = 0; i < mData.size(); i++) {
                List<RepairListBean.Body.NodeList.ItemList.CategoryList> categoryList = mData.get(i).getCategoryList();

                for (int j = 0; categoryList != null && j < categoryList.size(); j++) {
                    if (categoryList.get(j).getSubclassId() == subclassId) {
                        if (!categoryList.get(j).isChecked()) {
                            return false;
                        }
                    }
                }
            }

            return true;
        }

        return false;
    }

    public void refreshSelectionBar() {

        showSelectionBar(isAllSameSubclassChecked());
    }

    /**
     * With at least one check, shows the count text, sets select-same from the argument (checked
     * and disabled when the whole subclass is checked, unchecked and enabled otherwise) and
     * enables the action. With no checks, it resets select-same, disables the action and hides the
     * bar.
     */
    public void showSelectionBar(boolean isAllSameSubclassChecked) {

        int checkedCountAll = getCheckedCategories().size();

        if (checkedCountAll > 0) {
            selectionBar.setSelectedText(mContext.getString(R.string.daiy_selected_x_repair_item, checkedCountAll));

            if (isAllSameSubclassChecked) {
                selectionBar.setSelectSame(mContext.getString(R.string.selected_same), true).setSelectSameEnabled(false);
            } else {
                selectionBar.setSelectSame(mContext.getString(R.string.un_select_same), false).setSelectSameEnabled(true);
            }
            selectionBar.setActionEnabled(true).show();
        } else {
            selectionBar.setSelectSame(mContext.getString(R.string.un_select_same), false).setSelectSameEnabled(true)
                    .setActionEnabled(false).setVisible(false);
        }
    }

    /**
     * 选中同故障类目的项
     */
    public void checkBySubclassId(int subclassId) {
        // Adds to the current checks rather than replacing them, so categories of other subclasses
        // that were already checked stay checked.
        int size = mData.size();

        for (int i = 0; i < size; i++) {
            List<RepairListBean.Body.NodeList.ItemList.CategoryList> categoryList = mData.get(i).getCategoryList();

            for (int j = 0; categoryList != null && j < categoryList.size(); j++) {
                RepairListBean.Body.NodeList.ItemList.CategoryList category = categoryList.get(j);
                if (category.getSubclassId() == subclassId) {
                    category.setChecked(true);
                }
            }
        }

        notifyDataSetChanged();
        refreshSelectionBar();
    }

    /**
     * Writes the solution onto each checked category, sets its custom marker to 1, stores
     * repairOption as its local option and unchecks it. On the next bind, the custom marker alone
     * makes createCategoryView show the solution views. Nothing stays checked afterwards, and the
     * bar is not refreshed here.
     */
    public void applySolution(int solutionId, String solutionContent, String desc, List<String> images, int repairOption) {
        List<RepairListBean.Body.NodeList.ItemList.CategoryList> checkItems = getCheckedCategories();

        for (int i = 0; i < checkItems.size(); i++) {
            RepairListBean.Body.NodeList.ItemList.CategoryList category = checkItems.get(i);
            category.setRepairOptionOfCustom(1);
            category.setSolutionId(solutionId);
            category.setRepairSolution(solutionContent);
            category.setRepairDesc(desc);
            category.setImages(images);
            category.setLocalRepairOption(repairOption);

            category.setChecked(false);
        }

        notifyDataSetChanged();
    }

    /**
     * Copies repairOption into the data option of every category in all reports whose custom
     * marker is 1. Nothing in this class clears that marker, so categories that got a solution
     * earlier are included as well.
     */
    public void setCustomRepairOption(int repairOption) {
        for (int i = 0; i < mData.size(); i++) {
            List<RepairListBean.Body.NodeList.ItemList.CategoryList> categoryList = mData.get(i).getCategoryList();

            for (int j = 0; categoryList != null && j < categoryList.size(); j++) {
                if (categoryList.get(j).getRepairOptionOfCustom() == 1) {
                    categoryList.get(j).setRepairOption(repairOption);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Unchecking always succeeds and refreshes at once. Checking depends on select-same: when it
     * is on, the tap replaces the checks only if exactly one category is checked, and otherwise a
     * toast appears and nothing changes. When it is off, a category of a different subclass from
     * the first checked one replaces all checks, and one of the same subclass is added. For
     * example, with subclass 3 checked, tapping another subclass-3 category leaves both checked,
     * while tapping a subclass-4 category leaves only that one checked.
     */
    public void onCategoryClick(RepairListBean.Body.NodeList.ItemList.CategoryList category) {

        if (category.isChecked()) {
            category.setChecked(false);

            notifyDataSetChanged();

            refreshSelectionBar();

            return;
        }

        if (selectionBar.isSelectSameChecked()) {
            boolean canCheckLocalRepair = getCheckedCategories().size() == 1;

            if (!canCheckLocalRepair) {
                Toast.makeText(mContext, "请选择相同类目", Toast.LENGTH_LONG).show();
                return;

            } else {
                List<RepairListBean.Body.NodeList.ItemList.CategoryList> checkedItems = getCheckedCategories();

                for (int m = 0; m < checkedItems.size(); m++) {
                    checkedItems.get(m).setChecked(false);
                }

                // The early return above means the tapped category is unchecked here, so the
                // negation always checks it; the same holds in the branches below.
                category.setChecked(!category.isChecked());
            }
        } else if (!selectionBar.isSelectSameChecked() && !isSameSubclassAsChecked(category)) {

            List<RepairListBean.Body.NodeList.ItemList.CategoryList> checkedItems = getCheckedCategories();

            for (int m = 0; m < checkedItems.size(); m++) {
                checkedItems.get(m).setChecked(false);
            }

            category.setChecked(!category.isChecked());
        } else if (!selectionBar.isSelectSameChecked() && isSameSubclassAsChecked(category)) {
            category.setChecked(!category.isChecked());
        }
        notifyDataSetChanged();

        refreshSelectionBar();
    }

    public void setCategoryCheckListener(CategoryCheckListener listener) {
        this.listener = listener;
    }

    /**
     * Sets the flag on every category in all reports, then redraws and updates the bar. When any
     * categories exist, checking all makes isAllSameSubclassChecked true, so the bar shows
     * select-same as selected.
     */
    public void checkAll(boolean checkAll) {
        int size = mData.size();
        for (int i = 0; i < size; i++) {
            List<RepairListBean.Body.NodeList.ItemList.CategoryList> categoryList = mData.get(i).getCategoryList();

            for (int j = 0; categoryList != null && j < categoryList.size(); j++) {
                RepairListBean.Body.NodeList.ItemList.CategoryList category = categoryList.get(j);
                category.setChecked(checkAll);
            }
        }

        notifyDataSetChanged();

        refreshSelectionBar();
    }
}
