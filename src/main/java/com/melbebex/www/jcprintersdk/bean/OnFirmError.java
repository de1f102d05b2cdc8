package com.melbebex.www.jcprintersdk.bean;

/**
 * The printer reported a firmware error.
 */
public class OnFirmError extends OnBaseData {
}
