package com.melsafen.cn.datamodel;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2131820663;

        private string() {
        }
    }
}
