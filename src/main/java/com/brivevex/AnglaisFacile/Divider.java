/*
 * Spaces RecyclerView rows by giving each item the same pixel offset on its left, right and top
 * edges, leaving the bottom at zero.
 */
package com.brivevex.AnglaisFacile;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class Divider extends RecyclerView.ItemDecoration {

    /**
     * Always replaced by the constructor's argument.
     */
    private int space = 18;

    public Divider(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                               RecyclerView.State state) {
        outRect.right = space;
        outRect.left = space;
        outRect.top = space;
    }
}
