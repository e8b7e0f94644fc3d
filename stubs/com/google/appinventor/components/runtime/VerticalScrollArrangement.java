// Stand-in for App Inventor's VerticalScrollArrangement: components one above the other in a view
// that scrolls vertically.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, new ScrollView(container.$context()));
    }

    public void ScrollbarVisible(boolean visible) {
        getView().setVerticalScrollBarEnabled(visible);
    }
}
