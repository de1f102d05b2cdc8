/*
 * Feeds every byte from SocketReader's thread into a ForwardingPackageReader, which calls this
 * class's onPackage and onCommand for subclasses.
 */
package com.syrovia.bluetooth;

import com.syrovia.data.DataPackage;

import java.io.InputStream;

/**
 * 将从 socket 读取的数据交给 PackageReader 解析
 */
public abstract class PackageSocketReader extends SocketReader {

    private PackageReader packageReader;

    /**
     * onByte can run before this subclass finishes construction, because the reading thread starts
     * inside the SocketReader constructor, so the reader is created on first use under a lock.
     */
    private synchronized PackageReader reader() {
        if (packageReader == null) {
            packageReader = new ForwardingPackageReader(this);
        }
        return packageReader;
    }

    /**
     * 构造函数，启动线程读取 socket 的数据
     *
     * @param input 从 socket 获得的输入流 InputStream
     */
    public PackageSocketReader(InputStream input) {
        super(input);
    }

    public final void setConsumer(PackageReader.PackageConsumer c) {
        reader().setConsumer(c);
    }

    protected final void onByte(byte value) {
        reader().receiveByte(value);
    }

    protected abstract void onPackage(DataPackage data);

    protected abstract void onCommand(String line);

}
