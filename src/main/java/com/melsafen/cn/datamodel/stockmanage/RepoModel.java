package com.melsafen.cn.datamodel.stockmanage;

import java.io.Serializable;

/** One warehouse of the operator, as listed by RepoListModel; nothing reads its fields yet. */
public class RepoModel implements Serializable {
}
