/*
 * Gathers the inputs of a stock-management submission: image URIs, a message text, a stock total
 * and the list of PMProductModel products. Apart from the message getter, every accessor stores or
 * returns its field as given.
 */
package com.melsafen.cn.datamodel.stockmanage;

import java.io.Serializable;
import java.util.List;

public class ProManageCommitModel implements Serializable {
    private List<String> imgUri;
    private String msgBoard;
    private int stockTotal;
    private List<PMProductModel> proList;

    public List<String> getImgUri() {
        return imgUri;
    }

    public String getMsgBoard() {
        // A null message is replaced by an empty string and written back, so this getter never
        // returns null; a later setMsgBoard(null) clears it again until the next read.
        if (msgBoard == null) msgBoard = "";
        return msgBoard;
    }

    public List<PMProductModel> getProList() {
        return proList;
    }

    public int getStockTotal() {
        return stockTotal;
    }

    public void setImgUri(List<String> imgUri) {
        this.imgUri = imgUri;
    }

    public void setMsgBoard(String msgBoard) {
        this.msgBoard = msgBoard;
    }

    public void setProList(List<PMProductModel> proList) {
        this.proList = proList;
    }

    public void setStockTotal(int stockTotal) {
        this.stockTotal = stockTotal;
    }
}
