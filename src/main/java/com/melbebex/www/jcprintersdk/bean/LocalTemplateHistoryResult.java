/*
 * A result whose history starts as an empty list, not null; each entry keeps its moment split into
 * year-to-second fields, plus a key, a template id and a uuid.
 */
package com.melbebex.www.jcprintersdk.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Templates printed from the printer memory.
 */
public class LocalTemplateHistoryResult extends BaseResult {
    public List<LocalTemplateHistory> history = new ArrayList<>();

    public LocalTemplateHistoryResult() {
        super();
    }

    public static class LocalTemplateHistory {
        public int year;
        public int month;
        public int day;
        public int hour;
        public int minute;
        public int second;
        public int key;
        public String templateId;
        public String uuid;
    }
}
