/*
 * Plain field holder for server type, domain, port, client id, login and the two topic names;
 * nothing is checked.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * Server the printer connects to over its own network link.
 */
public class OutNetParameter {
    public int serverType;
    public String domain;
    public int port;
    public String clientId;
    public String userName;
    public String password;
    public String subscribeTheme;
    public String pushTheme;
}
