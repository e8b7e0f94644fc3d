// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, with the
// size, visibility, margin, padding and elevation properties all of them share. Sizes follow App
// Inventor: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, others are dp.
// Margins and paddings are "left,top,right,bottom" in dp.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * This stub writes the layout params straight onto the view, whereas App Inventor's component
     * hands the width to its container through setChildWidth.
     */
    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = toPixels(width, true);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = toPixels(height, false);
        getView().setLayoutParams(params);
    }

    public void HeihMargin(String margins) {
        int[] sides = sides(margins);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getView().getLayoutParams();
        params.setMargins(sides[0], sides[1], sides[2], sides[3]);
        getView().setLayoutParams(params);
    }

    public void HeihPadding(String paddings) {
        int[] sides = sides(paddings);
        getView().setPadding(sides[0], sides[1], sides[2], sides[3]);
    }

    public void Elevation(float elevation) {
        getView().setElevation(elevation * getView().getResources().getDisplayMetrics().density);
    }

    private int toPixels(int size, boolean horizontal) {
        DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            return (-size - 1000) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
        }
        return Math.round(size * metrics.density);
    }

    private int[] sides(String text) {
        String[] parts = text.split(",");
        float density = getView().getResources().getDisplayMetrics().density;
        int[] sides = new int[4];
        for (int i = 0; i < 4 && i < parts.length; i++) {
            sides[i] = Math.round(Float.parseFloat(parts[i].trim()) * density);
        }
        return sides;
    }
}
