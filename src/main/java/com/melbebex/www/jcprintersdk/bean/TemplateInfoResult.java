/*
 * Pairs the reported template information string with the status inherited from BaseResult.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * 模板上报结果
 */
public class TemplateInfoResult extends BaseResult {
    public String templateInfo;
}
