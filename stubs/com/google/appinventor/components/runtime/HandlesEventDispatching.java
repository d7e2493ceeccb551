// Stand-in for the App Inventor runtime's HandlesEventDispatching: what a form does with a component's event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
