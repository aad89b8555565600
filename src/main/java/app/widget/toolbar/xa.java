package app.widget.toolbar;

import android.support.v7.view.menu.ActionMenuItem;
import android.view.View;
import android.view.Window;

/**
 * Navigation button listener: tells the window callback l that the home item was selected, while
 * l is set and m is true.
 */
public final class xa implements View.OnClickListener {
    public final ActionMenuItem a;
    public final ToolbarWidgetWrapper b;

    public xa(ToolbarWidgetWrapper wrapper) {
        this.b = wrapper;
        this.a = new ActionMenuItem(wrapper.a_5.getContext(), 0, android.R.id.home, 0, 0, wrapper.i);
    }

    @Override
    public void onClick(View view) {
        if (b.l != null && b.m) {
            b.l.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, a);
        }
    }
}
