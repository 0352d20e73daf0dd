/*
 * Returns the first value whose getId matches, or the given fallback when none matches or the
 * array is empty.
 */
package app.util;

public final class EnumUtils {

    public interface HasId {
        int getId();
    }

    public static <E extends HasId> E findById(E[] values, int id, E fallback) {
        for (E value : values) {
            if (value.getId() == id) return value;
        }
        return fallback;
    }
}
