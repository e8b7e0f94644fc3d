// Stand-in for the Responsive_Screen extension: scales a size laid out for a 360 dp wide screen to
// the width of this one.
package com.srrazmi.Responsive_Screen;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Responsive_Screen extends AndroidNonvisibleComponent {
    /** The screen width, in dp, that the designer's sizes are meant for. */
    public static final double DESIGN_WIDTH = 360;

    public Responsive_Screen(ComponentContainer container) {
        super(container.$form());
    }

    public double Set_size(double size, double screenWidth) {
        return size * screenWidth / DESIGN_WIDTH;
    }
}
