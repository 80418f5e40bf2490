// Stand-in for the component runtime: what components are made in (the form or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Places the component's view, again whenever its cell changes. */
    void $add(AndroidViewComponent component);
}
