// Stand-in for the component runtime's floating action button: an image button, named by its
// icon, whose tap fires its Click event. No icon art ships; the icon's name is the button's
// content description.
package com.google.appinventor.components.runtime;

import android.widget.ImageButton;

public class ThunkableFloatingActionButton extends AndroidViewComponent {
    public ThunkableFloatingActionButton(ComponentContainer container) {
        super(container, new ImageButton(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void IconName(String iconName) {
        getView().setContentDescription(iconName);
    }
}
