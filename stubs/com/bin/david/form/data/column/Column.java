// Stand-in for SmartTable 2.x (not served): only the members this app calls.
package com.bin.david.form.data.column;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * One table column: a title and the name of the row field it shows. The field name may be a
 * dotted path ("a.b") and is read by reflection from the field itself, or else from a getX()/isX()
 * method. A fixed column stays at the left edge while the table scrolls sideways.
 */
public class Column<T> {

    private final String columnName;
    private final String fieldName;
    private boolean fixed;
    private final Map<String, Object> accessors = new HashMap<>();

    public Column(String columnName, String fieldName) {
        this.columnName = columnName == null ? "" : columnName;
        this.fieldName = fieldName == null ? "" : fieldName;
    }

    public String getColumnName() {
        return columnName;
    }

    public boolean isFixed() {
        return fixed;
    }

    public void setFixed(boolean fixed) {
        this.fixed = fixed;
    }

    /** Reads this column's raw value from a row, or null when the path cannot be read. */
    @SuppressWarnings("unchecked")
    public T getValue(Object row) {
        Object current = row;
        for (String part : fieldName.split("\\.")) {
            if (current == null || part.isEmpty()) {
                return null;
            }
            current = readMember(current, part);
        }
        return (T) current;
    }

    /** The text shown for a raw value. */
    public String format(Object value) {
        if (value == null) {
            return "";
        }
        if (!(value instanceof CharSequence)) {
            // Byte-string wrappers (e.g. protobuf) show their UTF-8 text rather than an id.
            try {
                Method utf8 = value.getClass().getMethod("toStringUtf8");
                if (utf8.getReturnType() == String.class) {
                    return (String) utf8.invoke(value);
                }
            } catch (ReflectiveOperationException ignored) {
                // Not such a wrapper.
            }
        }
        return String.valueOf(value);
    }

    private Object readMember(Object target, String name) {
        Class<?> type = target.getClass();
        String key = type.getName() + '#' + name;
        Object accessor = accessors.get(key);
        if (accessor == null && !accessors.containsKey(key)) {
            accessor = findAccessor(type, name);
            accessors.put(key, accessor);
        }
        try {
            if (accessor instanceof Field) {
                return ((Field) accessor).get(target);
            }
            if (accessor instanceof Method) {
                return ((Method) accessor).invoke(target);
            }
        } catch (ReflectiveOperationException ignored) {
            // Unreadable: shown as empty.
        }
        return null;
    }

    private static Object findAccessor(Class<?> type, String name) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
                // Look further up.
            } catch (RuntimeException ignored) {
                return null;
            }
        }
        String base = name.endsWith("_") ? name.substring(0, name.length() - 1) : name;
        if (base.isEmpty()) {
            return null;
        }
        String cap = Character.toUpperCase(base.charAt(0)) + base.substring(1);
        for (String getter : new String[] {"get" + cap, "is" + cap}) {
            try {
                Method method = type.getMethod(getter);
                method.setAccessible(true);
                return method;
            } catch (NoSuchMethodException ignored) {
                // Try the next form.
            } catch (RuntimeException ignored) {
                return null;
            }
        }
        return null;
    }
}
