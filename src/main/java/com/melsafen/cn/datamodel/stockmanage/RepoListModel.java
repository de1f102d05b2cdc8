/*
 * Pairs a HeadModel header with a list of RepoModel entries as its body; each field stays null
 * until its setter runs and is returned as stored.
 */
package com.melsafen.cn.datamodel.stockmanage;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

public class RepoListModel implements Serializable {
    private List<RepoModel> body;
    private HeadModel head;

    public List<RepoModel> getBody() {
        return body;
    }

    public HeadModel getHead() {
        return head;
    }

    public void setBody(List<RepoModel> body) {
        this.body = body;
    }

    public void setHead(HeadModel head) {
        this.head = head;
    }
}
