// Stand-in for the component runtime's Button: a button whose tap fires its Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    /** Kept as set; the stand-in draws every button with a plain background. */
    private int shape;
    private boolean showFeedback = true;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Shape(int shape) {
        this.shape = shape;
    }

    public void ShowFeedback(boolean showFeedback) {
        this.showFeedback = showFeedback;
    }
}
