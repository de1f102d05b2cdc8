package com.melbebex.www.jcprintersdk.bean;

/**
 * Base of every event the SDK hands to GlobalCallback#sdkCallback; the subclass says which event.
 */
public class OnBaseData {
}
