// Stand-in for the App Inventor runtime's Button: an Android button whose tap raises Click.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    /** Draws the asset file at path as the button's background. */
    public void Image(String path) throws IOException {
        try (InputStream image = form.getAssets().open(path)) {
            view.setBackground(android.graphics.drawable.Drawable.createFromStream(image, path));
        }
    }
}
