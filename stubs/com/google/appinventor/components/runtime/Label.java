// Stand-in for App Inventor's Label: a text view; a tap fires Click. FontSize is in sp (14 by
// default); FontTypeface 0 default, 1 sans serif, 2 serif, 3 monospace; TextAlignment 0 left,
// 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private float fontSize = 14.0f;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        view.setOnClickListener(v -> Click());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public float FontSize() {
        return fontSize;
    }

    public void FontSize(float size) {
        fontSize = size;
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontTypeface(int face) {
        typeface = face == 1 ? Typeface.SANS_SERIF : face == 2 ? Typeface.SERIF : face == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    /**
     * Any value but 1 or 2 gives left here, unlike App Inventor's Label, which rejects a value
     * outside 0 to 2 with an IllegalArgumentException.
     */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }
}
