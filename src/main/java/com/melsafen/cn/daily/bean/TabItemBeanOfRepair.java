/*
 * Tab strip item for repair lists that adds a mutable status string to the title passed to the
 * parent item. The nested annotation groups the status labels a tab can carry.
 */
package com.melsafen.cn.daily.bean;

import com.melsafen.cn.core.widget.fragment.ATabsFragment;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class TabItemBeanOfRepair extends ATabsFragment.StripTabItem {
  //状态
  private String status;

  public TabItemBeanOfRepair(String title) {
    super(title);
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * With source retention the annotation is gone after compilation, so only its String constants
   * remain in use.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface TabItemStatus {
    String STATUS_WAIT_ACCEPTANCE = "待受理";
    String STATUS_WAIT_DISTRIBUTION = "待分配";
    String STATUS_PROCESSING = "处理中";
    String STATUS_REPAIR_SUCC = "维修成功";
    String STATUS_OVERDUE = "逾期";
  }
}
