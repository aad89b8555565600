/*
 * Drives ToolbarWidgetWrapper against a real support Toolbar under Robolectric. Each test builds a
 * fresh toolbar and wraps it. It then changes the wrapper's display options, navigation mode,
 * fields or target visibility, and reads the result back from the toolbar's getters and children.
 * The fade test runs the main looper so the animator and its VisibilityAnimatorListener finish.
 * The last test clicks the toolbar's navigation button to reach HomeClickListener and the window
 * callback.
 */
package app.widget.toolbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.ScrollingTabContainerView;
import android.support.v7.widget.Toolbar;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ToolbarWidgetWrapperTest {

    /** A Toolbar on an AppCompat theme, inside a parent. */
    private static Toolbar toolbar() {
        // Toolbar reads AppCompat attributes, so its context is themed. The FrameLayout gives the
        // toolbar a place in a view tree.
        FrameLayout parent = new FrameLayout(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                android.support.v7.appcompat.R.style.Theme_AppCompat_Light));
        Toolbar toolbar = new Toolbar(parent.getContext());
        parent.addView(toolbar);
        return toolbar;
    }

    @Test
    public void constructorWithoutStyleSetsOptionsAndKeepsAnExistingTitle() {
        ToolbarWidgetWrapper plain = new ToolbarWidgetWrapper(toolbar(), false);
        // 11 is SHOW_TITLE 8 plus SHOW_HOME 2 plus USE_LOGO 1.
        assertEquals(11, plain.displayOptions);
        // The toolbar has no title of its own, so the window title reaches it.
        plain.setWindowTitle("Window");
        assertEquals("Window", plain.toolbar.getTitle());

        Toolbar titled = toolbar();
        titled.setTitle("Own");
        titled.setNavigationIcon(new ColorDrawable(1));
        ToolbarWidgetWrapper wrapper = new ToolbarWidgetWrapper(titled, false);
        // A navigation icon already on the toolbar adds HOME_AS_UP 4, so 11 becomes 15.
        assertEquals(15, wrapper.displayOptions);
        wrapper.setWindowTitle("Window");
        // A title set before wrapping is kept, and the window title does not replace it.
        assertEquals("Own", titled.getTitle());
    }

    @Test
    public void displayOptionsShowTitleNavigationLogoAndCustomView() {
        ToolbarWidgetWrapper wrapper = new ToolbarWidgetWrapper(toolbar(), false);
        Toolbar toolbar = wrapper.toolbar;
        // The title shows only while bit 8 is set. A title set while hidden is held and appears
        // once the bit is set again.
        wrapper.setDisplayOptions(0);
        wrapper.setTitle("Hidden");
        assertNull(toolbar.getTitle());
        wrapper.setDisplayOptions(8);
        assertEquals("Hidden", toolbar.getTitle());
        wrapper.setDisplayOptions(0);
        assertNull(toolbar.getTitle());

        // DISPLAY_HOME_AS_UP: the default icon without one of the toolbar's own, and the up description.
        wrapper.setDisplayOptions(4);
        // With bit 4 and no icon of the wrapper's own, the default icon and the up description go
        // to the toolbar.
        assertSame(wrapper.defaultNavigationIcon, toolbar.getNavigationIcon());
        assertEquals(toolbar.getContext().getString(wrapper.defaultNavigationContentDescription), toolbar.getNavigationContentDescription());
        wrapper.setDisplayOptions(0);
        // Clearing bit 4 takes the navigation icon off again.
        assertNull(toolbar.getNavigationIcon());
        Drawable own = new ColorDrawable(2);
        // An icon put in the navigationIcon field takes the place of the default one.
        wrapper.navigationIcon = own;
        wrapper.setDisplayOptions(4);
        assertSame(own, toolbar.getNavigationIcon());

        Drawable logo = new ColorDrawable(3);
        Drawable icon = new ColorDrawable(4);
        wrapper.icon = icon;
        wrapper.setLogo(logo);
        // USE_LOGO 1 without SHOW_HOME 2 shows nothing. With 3 the logo shows, with 2 the icon
        // shows, and with a null logo 3 falls back to the icon.
        wrapper.setDisplayOptions(1);
        assertNull(toolbar.getLogo());
        wrapper.setDisplayOptions(3);
        assertSame(logo, toolbar.getLogo());
        wrapper.setDisplayOptions(2);
        assertSame(icon, toolbar.getLogo());
        wrapper.setLogo(null);
        wrapper.setDisplayOptions(3);
        assertSame(icon, toolbar.getLogo());

        View custom = new View(toolbar.getContext());
        wrapper.customView = custom;
        // Bit 0x10 adds the custom view to the toolbar, and clearing it removes the view again.
        wrapper.setDisplayOptions(0x10);
        assertSame(toolbar, custom.getParent());
        wrapper.setDisplayOptions(0);
        assertNull(custom.getParent());
    }

    @Test
    public void tabViewIsAttachedOnlyInTabsNavigationMode() {
        ToolbarWidgetWrapper wrapper = new ToolbarWidgetWrapper(toolbar(), false);
        ScrollingTabContainerView tabs = new ScrollingTabContainerView(wrapper.getContext());
        // Outside tabs navigation mode the tab view is not attached.
        wrapper.setEmbeddedTabView(tabs);
        assertNull(tabs.getParent());

        // In tabs mode the view is inserted at index 0 with wrap-content size and bottom-start
        // gravity.
        wrapper.navigationMode = ActionBar.NAVIGATION_MODE_TABS;
        wrapper.setEmbeddedTabView(tabs);
        assertSame(wrapper.toolbar, tabs.getParent());
        assertSame(tabs, wrapper.toolbar.getChildAt(0));
        Toolbar.LayoutParams lp = (Toolbar.LayoutParams) tabs.getLayoutParams();
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, lp.width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, lp.height);
        assertEquals(Gravity.BOTTOM | Gravity.START, lp.gravity);

        // An old tab view held by another parent stays there.
        FrameLayout other = new FrameLayout(wrapper.getContext());
        wrapper.toolbar.removeView(tabs);
        other.addView(tabs);
        wrapper.setEmbeddedTabView(null);
        assertSame(other, tabs.getParent());
    }

    @Test
    public void fadeEndsAtTheGivenVisibility() {
        ToolbarWidgetWrapper wrapper = new ToolbarWidgetWrapper(toolbar(), false);
        // Idling the main looper runs the fade to its end. Fading to GONE leaves alpha 0 and the
        // visibility the listener applies when the fade ends.
        wrapper.setupAnimatorToVisibility(View.GONE, 200).start();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, wrapper.toolbar.getVisibility());
        assertEquals(0f, wrapper.toolbar.getAlpha(), 0f);

        // The listener makes the toolbar visible as the fade starts, and fading to VISIBLE ends at
        // alpha 1.
        wrapper.setupAnimatorToVisibility(View.VISIBLE, 200).start();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, wrapper.toolbar.getVisibility());
        assertEquals(1f, wrapper.toolbar.getAlpha(), 0f);
    }

    @Test
    public void navigationClickSelectsHomeOnlyWhenEnabled() {
        ToolbarWidgetWrapper wrapper = new ToolbarWidgetWrapper(toolbar(), false);
        // Setting bit 4 gives the toolbar a navigation button, which the loop below finds as its
        // ImageButton child.
        wrapper.setDisplayOptions(wrapper.displayOptions | 4);
        final List<MenuItem> selected = new ArrayList<>();
        // A dynamic proxy implements Window.Callback. It records each item passed to
        // onMenuItemSelected and answers every other method with a harmless value.
        wrapper.windowCallback = (Window.Callback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {Window.Callback.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onMenuItemSelected")) {
                        selected.add((MenuItem) args[1]);
                    }
                    // Methods returning boolean need a non-null value, because null would fail to
                    // unbox.
                    return method.getReturnType() == boolean.class ? false : null;
                });
        ImageButton navigation = null;
        for (int n = 0; n < wrapper.toolbar.getChildCount(); n++) {
            if (wrapper.toolbar.getChildAt(n) instanceof ImageButton) {
                navigation = (ImageButton) wrapper.toolbar.getChildAt(n);
            }
        }

        // Before menuPrepared is set the click selects nothing. After it is set, one click selects
        // exactly one item, the home item.
        navigation.performClick();
        assertTrue(selected.isEmpty());
        wrapper.menuPrepared = true;
        navigation.performClick();
        assertEquals(1, selected.size());
        assertEquals(android.R.id.home, selected.get(0).getItemId());
    }
}
