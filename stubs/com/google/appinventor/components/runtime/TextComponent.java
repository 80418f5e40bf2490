// Stand-in for the component runtime: the text properties of a Label or a Button.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    /** TextAlignment 0, 1, 2: left, centre, right. */
    private static final int[] GRAVITY = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    private TextView text() {
        return (TextView) getView();
    }

    public void Text(String text) {
        text().setText(text);
    }

    public void FontBold(boolean bold) {
        text().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        text().setTextSize(size);
    }

    public void TextColor(int argb) {
        text().setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        text().setBackgroundColor(argb);
    }

    public void TextAlignment(int alignment) {
        text().setGravity(GRAVITY[alignment] | Gravity.CENTER_VERTICAL);
    }
}
