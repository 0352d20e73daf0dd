/*
 * Small view helpers: a visibility setter that skips null views, and a lookup of a dimension
 * resource in whole pixels.
 */
package app.util.ui.view;

import android.content.Context;
import android.view.View;

public class ViewUtils {

    public static void setVisibility(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    public static int getDimensionPx(Context context, int dimenRes) {
        // getDimensionPixelSize rounds to whole pixels and returns at least 1 for any nonzero
        // size.
        return context.getResources().getDimensionPixelSize(dimenRes);
    }
}
