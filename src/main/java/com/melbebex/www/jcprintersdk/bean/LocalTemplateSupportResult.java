/*
 * Result holder whose two flags stay false until the query fills them.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * Whether the printer keeps templates and their print history.
 */
public class LocalTemplateSupportResult extends BaseResult {
    public boolean isSupportTemplate;
    public boolean isSupportHistory;

    public LocalTemplateSupportResult() {
        super();
    }
}
