// Stand-in for the App Inventor runtime's visible components: an Android view placed in its container, with
// Width and Height.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent<V extends View> implements Component {
    protected final Form form;
    protected final V view;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        this.form = container.$form();
        this.view = view;
        container.$layout().addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public V getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        resize(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        resize(height, LinearLayout.VERTICAL);
    }

    /**
     * size: n >= 0 pixels, -1 automatic, -2 fill the parent, -1000 - p p percent of the screen. Children that fill
     * along their arrangement's axis share its free space equally.
     */
    private void resize(int size, int axis) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean alongParent = ((LinearLayout) view.getParent()).getOrientation() == axis;
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        int screenSize = axis == LinearLayout.HORIZONTAL ? screen.widthPixels : screen.heightPixels;
        int pixels = size == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
            : size == -2 ? (alongParent ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
            : size <= -1000 ? (-1000 - size) * screenSize / 100
            : size;
        if (alongParent) {
            params.weight = size == -2 ? 1 : 0;
        }
        if (axis == LinearLayout.HORIZONTAL) {
            params.width = pixels;
        }
        else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }
}
