// Stand-in for the app-building tool's component runtime (not served on any registry reached
// here): a component of a screen, the sender of its events.
package com.google.appinventor.components.runtime;

public interface Component {
}
