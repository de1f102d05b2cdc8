/*
 * Copies an object by writing it to a byte array and reading it back, so every object reachable
 * from the source must be Serializable.
 */
package com.melsafen.cn.core.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Deep copies through Java serialization: the copy shares no object with the original.
 */
public final class CloneUtils {

    private CloneUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends Serializable> T deepClone(T source) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Closing the stream flushes its buffer, which must happen before toByteArray so that
            // the copy is complete.
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(source);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                // Reading rebuilds every object anew; a null source comes back as null.
                return (T) in.readObject();
            }
        } catch (IOException | ClassNotFoundException e) {
            // A reachable object that is not serializable raises NotSerializableException, an
            // IOException, and ends up here.
            throw new IllegalStateException("cannot copy " + source, e);
        }
    }
}
