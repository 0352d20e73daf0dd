/*
 * Draws a light gray divider after every item of a vertical or horizontal list. getItemOffsets
 * reserves size pixels below each child (vertical) or to its right (horizontal), and onDraw paints
 * a rectangle of that same size into the reserved space. Any orientation other than
 * LinearLayoutManager.VERTICAL is treated as horizontal.
 */
package com.jalvario.couplewifi.widgets.recycleview.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class LinearItemDecoration extends RecyclerView.ItemDecoration {
    public final int orientation;
    public final int size;
    public final Paint paint = new Paint();

    public LinearItemDecoration(Context context, int orientation) {
        this.orientation = orientation;
        // Roughly one density-independent pixel: a density of 2.75 rounds to 3, while a density
        // below 0.5 would round to 0, so the floor of 1 keeps the divider visible.
        this.size = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density));
        paint.setColor(Color.LTGRAY);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (orientation == LinearLayoutManager.VERTICAL) outRect.bottom = size;
        else outRect.right = size;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only children currently attached to the RecyclerView are visited, so dividers follow the
        // laid-out items.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (orientation == LinearLayoutManager.VERTICAL) {
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + size, paint);
            } else {
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + size, child.getBottom(), paint);
            }
        }
    }
}
