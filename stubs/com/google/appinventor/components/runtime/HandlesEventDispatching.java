// Stand-in for the component runtime's HandlesEventDispatching: what the EventDispatcher offers a
// component's events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Whether the event of the component registered under that name was handled. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
