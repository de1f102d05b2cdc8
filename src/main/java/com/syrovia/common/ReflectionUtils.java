package com.syrovia.common;

import java.lang.reflect.Method;

/**
 * Reflective calls that return null instead of throwing.
 */
public class ReflectionUtils {
    /**
     * The public method of the class or its supertypes, or null.
     */
    public static Method getMethod(Class<?> cls, String name, Class<?>[] parameterTypes) {
        try {
            return cls.getMethod(name, parameterTypes);
        } catch (NoSuchMethodException | SecurityException e) {
            return null;
        }
    }

    public static Object invoke(Method method, Object target, Object[] args) {
        try {
            return method.invoke(target, args);
        } catch (Exception e) {
            return null;
        }
    }
}
