package app.widget.toolbar;

import android.support.v4.view.ViewPropertyAnimatorListenerAdapter;
import android.view.View;

/**
 * Listener of the fade built by {@link ToolbarWidgetWrapper#a(int, long)}: the toolbar shows when
 * the fade starts and takes the given visibility when it ends, unless the fade was cancelled.
 */
public final class ya extends ViewPropertyAnimatorListenerAdapter {
    public boolean a = false;
    public final ToolbarWidgetWrapper b;
    public final int c;

    public ya(ToolbarWidgetWrapper wrapper, int visibility) {
        this.b = wrapper;
        this.c = visibility;
    }

    @Override
    public void onAnimationStart(View view) {
        b.a_5.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(View view) {
        if (!a) {
            b.a_5.setVisibility(c);
        }
    }

    @Override
    public void onAnimationCancel(View view) {
        a = true;
    }
}
