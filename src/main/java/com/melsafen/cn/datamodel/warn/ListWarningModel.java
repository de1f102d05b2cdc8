/*
 * Wraps a page of WarningModel records in BodyData next to a HeadModel, with an int flag for
 * further records; accessors store and return values unchecked.
 */
package com.melsafen.cn.datamodel.warn;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

public class ListWarningModel implements Serializable {
    private BodyData body;
    private HeadModel head;

    public BodyData getBody() {
        return body;
    }

    public HeadModel getHead() {
        return head;
    }

    public void setBody(BodyData body) {
        this.body = body;
    }

    public void setHead(HeadModel head) {
        this.head = head;
    }

    /**
     * BodyData is a non-static inner class, so each instance holds a reference to an enclosing
     * ListWarningModel and must be created through one, as outer.new BodyData().
     */
    public class BodyData implements Serializable{
        private int hasMore;                  // 标记是否还有更多警告数据
        private List<WarningModel> warns;

        public int getHasMore() {
            return hasMore;
        }

        public List<WarningModel> getWarns() {
            return warns;
        }

        public void setHasMore(int hasMore) {
            this.hasMore = hasMore;
        }

        public void setWarns(List<WarningModel> warns) {
            this.warns = warns;
        }
    }
}
