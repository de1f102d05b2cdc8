/*
 * Holds the tube hole type and diameter along with the inherited result code.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 *  type 0 圆孔，1 方孔， 2 ...;
 *  width 异形直径
 */
public class TubeInfoResult extends BaseResult {

    public int type;
    public float width;

    /**
     * Reports only a result code; type and width stay 0.
     */
    public TubeInfoResult(int code) {
        this.code = code;
    }

    public TubeInfoResult() {
    }

    public TubeInfoResult(int type, float width) {
        this.type = type;
        this.width = width;
    }
}
