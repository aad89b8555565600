package app.widget.toolbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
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
        FrameLayout parent = new FrameLayout(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                android.support.v7.appcompat.R.style.Theme_AppCompat_Light));
        Toolbar toolbar = new Toolbar(parent.getContext());
        parent.addView(toolbar);
        return toolbar;
    }

    @Test
    public void constructorWithoutStyleSetsOptionsAndKeepsAnExistingTitle() {
        ToolbarWidgetWrapper plain = new ToolbarWidgetWrapper(toolbar(), false);
        assertEquals(11, plain.b);
        plain.b("Window");
        assertEquals("Window", plain.a_5.getTitle());

        Toolbar titled = toolbar();
        titled.setTitle("Own");
        titled.setNavigationIcon(new ColorDrawable(1));
        ToolbarWidgetWrapper wrapper = new ToolbarWidgetWrapper(titled, false);
        assertEquals(15, wrapper.b);
        wrapper.b("Window");
        assertEquals("Own", titled.getTitle());
    }

    @Test
    public void displayOptionsShowTitleNavigationLogoAndCustomView() {
        ToolbarWidgetWrapper wrapper = new ToolbarWidgetWrapper(toolbar(), false);
        Toolbar toolbar = wrapper.a_5;
        wrapper.a(0);
        wrapper.a("Hidden");
        assertNull(toolbar.getTitle());
        wrapper.a(8);
        assertEquals("Hidden", toolbar.getTitle());
        wrapper.a(0);
        assertNull(toolbar.getTitle());

        // Flag 4: the default icon without one of the toolbar's own, and the up description.
        wrapper.a(4);
        assertSame(wrapper.q_2, toolbar.getNavigationIcon());
        assertEquals(toolbar.getContext().getString(wrapper.p), toolbar.getNavigationContentDescription());
        wrapper.a(0);
        assertNull(toolbar.getNavigationIcon());
        Drawable own = new ColorDrawable(2);
        wrapper.g = own;
        wrapper.a(4);
        assertSame(own, toolbar.getNavigationIcon());

        Drawable logo = new ColorDrawable(3);
        Drawable icon = new ColorDrawable(4);
        wrapper.e_3 = icon;
        wrapper.a(logo);
        wrapper.a(1);
        assertNull(toolbar.getLogo());
        wrapper.a(3);
        assertSame(logo, toolbar.getLogo());
        wrapper.a(2);
        assertSame(icon, toolbar.getLogo());
        wrapper.a((Drawable) null);
        wrapper.a(3);
        assertSame(icon, toolbar.getLogo());

        View custom = new View(toolbar.getContext());
        wrapper.d = custom;
        wrapper.a(0x10);
        assertSame(toolbar, custom.getParent());
        wrapper.a(0);
        assertNull(custom.getParent());
    }

    @Test
    public void tabViewIsAttachedOnlyInNavigationModeTwo() {
        ToolbarWidgetWrapper wrapper = new ToolbarWidgetWrapper(toolbar(), false);
        ScrollingTabContainerView tabs = new ScrollingTabContainerView(wrapper.a());
        wrapper.a(tabs);
        assertNull(tabs.getParent());

        wrapper.o = 2;
        wrapper.a(tabs);
        assertSame(wrapper.a_5, tabs.getParent());
        assertSame(tabs, wrapper.a_5.getChildAt(0));
        Toolbar.LayoutParams lp = (Toolbar.LayoutParams) tabs.getLayoutParams();
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, lp.width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, lp.height);
        assertEquals(Gravity.BOTTOM | Gravity.START, lp.gravity);

        // An old tab view held by another parent stays there.
        FrameLayout other = new FrameLayout(wrapper.a());
        wrapper.a_5.removeView(tabs);
        other.addView(tabs);
        wrapper.a((ScrollingTabContainerView) null);
        assertSame(other, tabs.getParent());
    }

    @Test
    public void fadeEndsAtTheGivenVisibility() {
        ToolbarWidgetWrapper wrapper = new ToolbarWidgetWrapper(toolbar(), false);
        wrapper.a(View.GONE, 200).start();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, wrapper.a_5.getVisibility());
        assertEquals(0f, wrapper.a_5.getAlpha(), 0f);

        wrapper.a(View.VISIBLE, 200).start();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, wrapper.a_5.getVisibility());
        assertEquals(1f, wrapper.a_5.getAlpha(), 0f);
    }

    @Test
    public void navigationClickSelectsHomeOnlyWhenEnabled() {
        ToolbarWidgetWrapper wrapper = new ToolbarWidgetWrapper(toolbar(), false);
        wrapper.a(wrapper.b | 4);
        final List<MenuItem> selected = new ArrayList<>();
        wrapper.l = (Window.Callback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {Window.Callback.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onMenuItemSelected")) {
                        selected.add((MenuItem) args[1]);
                    }
                    return method.getReturnType() == boolean.class ? false : null;
                });
        ImageButton navigation = null;
        for (int n = 0; n < wrapper.a_5.getChildCount(); n++) {
            if (wrapper.a_5.getChildAt(n) instanceof ImageButton) {
                navigation = (ImageButton) wrapper.a_5.getChildAt(n);
            }
        }

        navigation.performClick();
        assertTrue(selected.isEmpty());
        wrapper.m = true;
        navigation.performClick();
        assertEquals(1, selected.size());
        assertEquals(android.R.id.home, selected.get(0).getItemId());
    }
}
