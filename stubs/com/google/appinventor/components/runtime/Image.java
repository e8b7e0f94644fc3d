// Stand-in for App Inventor's Image: shows a picture from the assets; when Clickable, a tap fires
// Click. A picture with no file leaves the view empty.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.util.MediaUtil;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> Click() : null);
        view.setClickable(clickable);
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        picture = path == null ? "" : path;
        view.setImageDrawable(MediaUtil.getBitmapDrawable(view.getContext(), picture));
    }
}
