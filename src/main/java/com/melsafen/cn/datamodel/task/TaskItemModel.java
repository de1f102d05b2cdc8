package com.melsafen.cn.datamodel.task;

import java.io.Serializable;

/** One item of a task; the task models carry them as a list that nothing reads yet. */
public class TaskItemModel implements Serializable {
}
