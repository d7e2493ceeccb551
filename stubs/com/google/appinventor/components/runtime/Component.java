// Stand-in for the App Inventor runtime's Component: a part of a form that raises events through the form.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
