package app.widget.toolbar;

import android.support.v7.view.menu.ActionMenuItem;
import android.view.View;
import android.view.Window;

/**
 * Navigation button listener: tells the window callback that the home item was selected, while
 * the callback is set and the menu is prepared.
 */
public final class HomeClickListener implements View.OnClickListener {
    public final ActionMenuItem homeItem;
    public final ToolbarWidgetWrapper wrapper;

    public HomeClickListener(ToolbarWidgetWrapper wrapper) {
        this.wrapper = wrapper;
        // The title is read from the wrapper once, here. The item's ID is android.R.id.home, which
        // is what the window callback receives.
        this.homeItem = new ActionMenuItem(wrapper.getContext(), 0, android.R.id.home, 0, 0,
                wrapper.title);
    }

    @Override
    public void onClick(View view) {
        // With no callback, or before the menu is prepared, a click does nothing.
        if (wrapper.windowCallback != null && wrapper.menuPrepared) {
            wrapper.windowCallback.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, homeItem);
        }
    }
}
