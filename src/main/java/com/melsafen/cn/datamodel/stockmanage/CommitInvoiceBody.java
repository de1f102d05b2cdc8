package com.melsafen.cn.datamodel.stockmanage;

import java.io.Serializable;

/** The body of a committed invoice reply (CommitInvoice); nothing reads its fields yet. */
public class CommitInvoiceBody implements Serializable {
}
