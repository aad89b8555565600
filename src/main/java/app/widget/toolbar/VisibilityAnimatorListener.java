package app.widget.toolbar;

import android.support.v4.view.ViewPropertyAnimatorListenerAdapter;
import android.view.View;

/**
 * Listener of the fade built by {@link ToolbarWidgetWrapper#setupAnimatorToVisibility(int, long)}:
 * the toolbar shows when the fade starts and takes the given visibility when it ends, unless the
 * fade was cancelled.
 */
public final class VisibilityAnimatorListener extends ViewPropertyAnimatorListenerAdapter {
    /**
     * Set by a cancel and never reset, so each fade needs a new listener.
     */
    public boolean canceled = false;
    public final ToolbarWidgetWrapper wrapper;
    public final int visibility;

    public VisibilityAnimatorListener(ToolbarWidgetWrapper wrapper, int visibility) {
        this.wrapper = wrapper;
        this.visibility = visibility;
    }

    @Override
    public void onAnimationStart(View view) {
        // The toolbar is made visible at the start so that a fade-in from GONE can be seen.
        wrapper.toolbar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(View view) {
        // A cancelled fade leaves the toolbar VISIBLE, as set at the start.
        if (!canceled) {
            wrapper.toolbar.setVisibility(visibility);
        }
    }

    @Override
    public void onAnimationCancel(View view) {
        canceled = true;
    }
}
