/*
 * Declares the contract every printer frame type implements: two ways in (a byte array or a
 * stream), three ways out, and a test that pairs a reply with its request.
 */
package com.melbebex.www.jcprintersdk.data;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A frame exchanged with the printer: parsed from bytes or a stream, written back out, and
 * matched against the request it answers.
 */
public abstract class AbstractPacket {
    public abstract int read(byte[] bs);

    public abstract int read(InputStream is) throws IOException;

    public abstract boolean hasResponse();

    public abstract byte[] toBytes();

    public abstract void write(OutputStream os) throws IOException;

    public abstract byte[] write();

    public abstract boolean isResponse(AbstractPacket response);
}
