// Stand-in for the App Inventor runtime's TableArrangement: holds its components (here a plain container, one below another).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class TableArrangement extends Arrangement {
    public TableArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
