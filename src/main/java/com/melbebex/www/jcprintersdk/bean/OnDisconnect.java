package com.melbebex.www.jcprintersdk.bean;

/**
 * The printer connection was lost.
 */
public class OnDisconnect extends OnBaseData {
}
