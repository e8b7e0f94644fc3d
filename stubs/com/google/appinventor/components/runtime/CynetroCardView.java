// Stand-in for the card view component: a card with rounded corners and a colour, a picture that
// fills it, and a column of components over the picture; when FullClickable, a tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.MediaUtil;

public class CynetroCardView extends HVArrangement {
    private final ImageView picture;
    private final GradientDrawable shape = new GradientDrawable();
    private String image = "";

    public CynetroCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, new FrameLayout(container.$context()));
        picture = new ImageView(container.$context());
        picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ((ViewGroup) getView()).addView(picture, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        getView().setBackground(shape);
        getView().setClipToOutline(true);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    public void BackgroundColor(int color) {
        shape.setColor(color);
    }

    public void Radius(float radius) {
        shape.setCornerRadius(radius * getView().getResources().getDisplayMetrics().density);
    }

    public void ContentPaddingLeft(int padding) {
        layout.setPadding(dp(padding), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        layout.setPadding(layout.getPaddingLeft(), dp(padding), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), dp(padding), layout.getPaddingBottom());
    }

    public void ContentPaddingBottom(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), dp(padding));
    }

    public void FullClickable(boolean clickable) {
        getView().setOnClickListener(clickable ? v -> Click() : null);
        getView().setClickable(clickable);
    }

    public String Image() {
        return image;
    }

    public void Image(String path) {
        image = path == null ? "" : path;
        picture.setImageDrawable(MediaUtil.getBitmapDrawable(picture.getContext(), image));
    }

    private int dp(int value) {
        return Math.round(value * getView().getResources().getDisplayMetrics().density);
    }
}
