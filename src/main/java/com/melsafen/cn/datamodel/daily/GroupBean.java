/*
 * Holds a group id, a name and a task count, all set together by the constructor and changeable
 * later through setters.
 */
package com.melsafen.cn.datamodel.daily;

import java.io.Serializable;

public class GroupBean implements Serializable {

    private int groupId;
    private String groupName;
    private int taskCount;


    /**
     * The only constructor, so all three values must be supplied at creation; there is no
     * no-argument form.
     */
    public GroupBean(int groupId, String groupName, int taskCount) {
        this.groupId = groupId;
        this.groupName = groupName;
        this.taskCount = taskCount;
    }

    public int getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public int getTaskCount() {
        return taskCount;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setTaskCount(int taskCount) {
        this.taskCount = taskCount;
    }
}
