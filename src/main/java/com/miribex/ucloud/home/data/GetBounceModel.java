package com.miribex.ucloud.home.data;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;

/**
 * 首页弹框接口
 */
public class GetBounceModel implements Serializable {
    public HeadModel head;
    public BodyBean body;

    /**
     * Nested body of the popup response. It is Serializable so the whole model can be passed as
     * one object.
     */
    public static class BodyBean implements Serializable{
        /**
         * id : 0
         * title : 标题
         * body : 详情
         * img : 图片路径
         * button_color : 按钮颜色
         * button_content : 按钮文字
         * jump : 跳转方式(1：浏览器，2：跳应用内网页)
         * jump_url : 跳转url
         */
        public int id;
        public String title;
        public String body;
        public String img;
        public String button_color;
        public String button_content;
        /**
         * Only the values 1 and 2 are listed for this field. Other values are not described.
         */
        public int jump;
        public String jump_url;
    }
}
