/*
 * Flat record of a product with a string id and name, int type, advice and amount counts, an
 * empty-channel count, an isEmpty int and a spec code with its name.
 */
package com.melsafen.cn.datamodel.daily;

import java.io.Serializable;

public class ProductModel implements Serializable {
    /**
     * Ints default to 0 and strings to null when unset; no setter checks ranges.
     */
    private int advice;

    private int amount;

    private int emptyChannels;

    /**
     * proSpec and proSpecName are set separately, so nothing keeps the code and its name in step.
     */
    private int proSpec;

    /**
     * A String here, while InvoiceModel and ProductSpecListModel keep product ids as ints, so
     * matching across them needs a conversion.
     */
    private String id;

    /**
     * An int rather than a boolean, stored apart from emptyChannels, so the two can disagree.
     */
    private int isEmpty;

    private String name;

    private int type;

    private String proSpecName;

    public int getAdvice() {
        return advice;
    }

    public int getAmount() {
        return amount;
    }

    public int getEmptyChannels() {
        return emptyChannels;
    }

    public String getId() {
        return id;
    }

    public int getIsEmpty() {
        return isEmpty;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public void setAdvice(int advice) {
        this.advice = advice;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setEmptyChannels(int emptyChannels) {
        this.emptyChannels = emptyChannels;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsEmpty(int isEmpty) {
        this.isEmpty = isEmpty;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getProSpec() {
        return proSpec;
    }

    public void setProSpec(int proSpec) {
        this.proSpec = proSpec;
    }

    public String getProSpecName() {
        return proSpecName;
    }

    public void setProSpecName(String proSpecName) {
        this.proSpecName = proSpecName;
    }
}
