/*
 * Immutable event holding an integer type code and a pair of values; CleanActivity recomputes its
 * selected size when the type is 6003.
 */
package app.util.event;

import androidx.core.util.Pair;

public class ClickEvent<A, B> {

    private final int type;
    private final Pair<A, B> data;

    public ClickEvent(int type, Pair<A, B> data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public Pair<A, B> getData() {
        return data;
    }
}
