// Stand-in for the App Inventor runtime's ComponentContainer: what a component is made inside (the form or
// an arrangement).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
    Form $form();

    LinearLayout $layout();
}
