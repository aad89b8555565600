package app.widget.toolbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPropertyAnimatorCompat;
import android.support.v7.appcompat.R;
import android.support.v7.widget.ScrollingTabContainerView;
import android.support.v7.widget.TintTypedArray;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;

/**
 * Wraps a Toolbar to implement the decor toolbar interface {@link K}.
 *
 * Display option flags held in {@link #b}: 1 = use logo, 2 = show home, 4 = home as up,
 * 8 = show title, 0x10 = show custom view.
 */
public class ToolbarWidgetWrapper implements K {
    // tab view, only attached while the navigation mode is 2
    public View c;
    // logo
    public Drawable f;
    public Window.Callback l;
    public boolean m;
    public g n;
    // navigation mode
    public int o;
    // resource id of the default navigation content description
    public int p;
    // the wrapped toolbar
    public Toolbar a_5;
    // title
    public CharSequence i;
    // subtitle
    public CharSequence j_2;
    // true once a title is set, so later window titles are ignored
    public boolean h_3;
    // navigation icon
    public Drawable g;
    // default navigation icon
    public Drawable q_2;
    // icon
    public Drawable e_3;
    // custom view
    public View d;
    // display option flags
    public int b;
    // navigation content description
    public CharSequence k;

    /**
     * Order matters: title, subtitle, logo and icon are only stored while b is still 0, and the
     * later call to a(int) with the style's display options pushes each newly set flag to the
     * toolbar.
     */
    public ToolbarWidgetWrapper(Toolbar toolbar, boolean style) {
        int upDescription = R.string.abc_action_bar_up_description;
        int backIcon = R.drawable.abc_ic_ab_back_material;
        o = 0;
        p = 0;
        this.a_5 = toolbar;
        i = toolbar.getTitle();
        j_2 = toolbar.getSubtitle();
        // A title already on the toolbar counts as set, so b(CharSequence) will not replace it.
        h_3 = i != null;
        g = toolbar.getNavigationIcon();

        final TintTypedArray attrs = TintTypedArray.obtainStyledAttributes(toolbar.getContext(), null,
                R.styleable.ActionBar, R.attr.actionBarStyle, 0);
        q_2 = attrs.getDrawable(R.styleable.ActionBar_homeAsUpIndicator);
        if (style) {
            final CharSequence title = attrs.getText(R.styleable.ActionBar_title);
            if (!TextUtils.isEmpty(title)) {
                h_3 = true;
                a(title);
            }

            final CharSequence subtitle = attrs.getText(R.styleable.ActionBar_subtitle);
            if (!TextUtils.isEmpty(subtitle)) {
                j_2 = subtitle;
                // b is still 0 here, so the subtitle is only stored; a(int) below shows it if flag
                // 8 is set.
                if ((b & 8) != 0) {
                    toolbar.setSubtitle(subtitle);
                }
            }

            final Drawable logo = attrs.getDrawable(R.styleable.ActionBar_logo);
            if (logo != null) {
                a(logo);
            }

            final Drawable icon = attrs.getDrawable(R.styleable.ActionBar_icon);
            if (icon != null) {
                e_3 = icon;
                f();
            }
            // The style's home-as-up indicator is used only when the toolbar has no navigation
            // icon of its own.
            if (g == null && q_2 != null) {
                g = q_2;
                e();
            }
            a(attrs.getInt(R.styleable.ActionBar_displayOptions, 0));

            final int customNavId = attrs.getResourceId(R.styleable.ActionBar_customNavigationLayout, 0);
            if (customNavId != 0) {
                View customView = LayoutInflater.from(toolbar.getContext()).inflate(customNavId,
                        toolbar, false);
                // The view ends up attached once: here if flag 0x10 is already set, otherwise by
                // the flag change in a(b | 0x10).
                if (d != null && (b & 0x10) != 0) {
                    toolbar.removeView(d);
                }
                d = customView;
                if (customView != null && (b & 0x10) != 0) {
                    toolbar.addView(d);
                }
                a(b | 0x10);
            }

            final int height = attrs.getLayoutDimension(R.styleable.ActionBar_height, 0);
            if (height > 0) {
                final ViewGroup.LayoutParams lp = toolbar.getLayoutParams();
                lp.height = height;
                toolbar.setLayoutParams(lp);
            }

            // -1 marks an unset inset, and an unset side becomes 0. For example, start 16 with end
            // unset gives (16, 0).
            final int contentInsetStart = attrs.getDimensionPixelOffset(R.styleable.ActionBar_contentInsetStart, -1);
            final int contentInsetEnd = attrs.getDimensionPixelOffset(R.styleable.ActionBar_contentInsetEnd, -1);
            if (contentInsetStart >= 0 || contentInsetEnd >= 0) {
                toolbar.setContentInsetsRelative(Math.max(contentInsetStart, 0),
                        Math.max(contentInsetEnd, 0));
            }

            final int titleTextStyle = attrs.getResourceId(R.styleable.ActionBar_titleTextStyle, 0);
            if (titleTextStyle != 0) {
                toolbar.setTitleTextAppearance(toolbar.getContext(), titleTextStyle);
            }

            final int subtitleTextStyle = attrs.getResourceId(R.styleable.ActionBar_subtitleTextStyle, 0);
            if (subtitleTextStyle != 0) {
                toolbar.setSubtitleTextAppearance(toolbar.getContext(), subtitleTextStyle);
            }

            final int popupTheme = attrs.getResourceId(R.styleable.ActionBar_popupTheme, 0);
            if (popupTheme != 0) {
                toolbar.setPopupTheme(popupTheme);
            }
        } else {
            // 11 = show title, show home and use logo; 15 adds home as up
            int opts;
            if (toolbar.getNavigationIcon() != null) {
                opts = 15;
                q_2 = toolbar.getNavigationIcon();
            } else {
                opts = 11;
            }
            b = opts;
        }
        // Recycled after the last read of attrs; nothing may read attrs after this.
        attrs.recycle();

        // p is still 0 here, so this runs whenever the description resource id is non-zero; a
        // description already on the toolbar is kept.
        if (upDescription != p) {
            p = upDescription;
            if (TextUtils.isEmpty(toolbar.getNavigationContentDescription())) {
                k = p != 0 ? a().getString(p) : null;
                d();
            }
        }

        // k is read back from the toolbar, so the value set above stays only if d() applied it,
        // which needs flag 4.
        k = toolbar.getNavigationContentDescription();
        toolbar.setNavigationOnClickListener(new xa(this));
    }

    /**
     * Sets the window title, unless a title has already been set.
     */
    public void b(CharSequence title) {
        if (!h_3) {
            a(title);
        }
    }

    /**
     * Creates an alpha animation of the toolbar towards the given visibility.
     */
    public ViewPropertyAnimatorCompat a(int visibility, long duration) {
        ViewPropertyAnimatorCompat animator = ViewCompat.animate(a_5);
        // Visibility 0 is View.VISIBLE, which fades in to alpha 1; any other value fades out to 0.
        animator.alpha(visibility == 0 ? 1.0F : 0.0F);
        animator.setDuration(duration);
        animator.setListener(new ya(this, visibility));
        return animator;
    }

    public Context a() {
        return a_5.getContext();
    }

    /**
     * Set the display options of this toolbar.
     *
     * @param newOpts A combination of the display option flags.
     */
    public void a(int newOpts) {
        // Only flags that differ touch the toolbar. For example, going from 0xB to 0xF gives
        // changed = 4, so only the navigation description and icon are updated.
        final int changed = b ^ newOpts;
        b = newOpts;
        if (changed != 0) {
            if ((changed & 4) != 0) {
                if ((newOpts & 4) != 0) {
                    d();
                }
                e();
            }

            // Mask 3 covers use-logo and show-home, the two flags f() reads.
            if ((changed & 3) != 0) {
                f();
            }

            if ((changed & 8) != 0) {
                if ((newOpts & 8) != 0) {
                    a_5.setTitle(i);
                    a_5.setSubtitle(j_2);
                } else {
                    a_5.setTitle(null);
                    a_5.setSubtitle(null);
                }
            }

            // Adding relies on the flag change matching the attach state; adding a view that
            // already has a parent throws IllegalStateException.
            if ((changed & 0x10) != 0 && d != null) {
                if ((newOpts & 0x10) != 0) {
                    a_5.addView(d);
                } else {
                    a_5.removeView(d);
                }
            }
        }
    }

    /**
     * Replaces the tab view; it is only attached while the navigation mode is 2.
     */
    public void a(ScrollingTabContainerView tabView) {
        if (c != null) {
            ViewParent parent = c.getParent();
            // The old view is removed only when attached to this toolbar, so a view held by
            // another parent is left alone.
            if (parent == a_5) {
                a_5.removeView(c);
            }
        }
        c = tabView;
        if (tabView != null && o == 2) {
            a_5.addView(c, 0);
            Toolbar.LayoutParams lp = (Toolbar.LayoutParams) c.getLayoutParams();
            // wrap content, gravity bottom|start
            lp.width = -2;
            lp.height = -2;
            lp.gravity = 8388691;
            tabView.setAllowCollapse(true);
        }
    }

    public void a(Drawable logo) {
        f = logo;
        f();
    }

    public final void a(CharSequence title) {
        // The title is stored even when hidden, so setting flag 8 later shows it.
        i = title;
        if ((b & 8) != 0) {
            a_5.setTitle(title);
        }
    }

    public void a(boolean value) {
        // Intentionally does nothing.
    }

    public void b() {
        // No progress bar in toolbar
        Log.i("ToolbarWidgetWrapper", "Progress display unsupported");
    }

    public void c() {
        // No progress bar in toolbar
        Log.i("ToolbarWidgetWrapper", "Progress display unsupported");
    }

    public final void d() {
        if ((b & 4) != 0) {
            // An empty description falls back to the resource id p.
            if (TextUtils.isEmpty(k)) {
                a_5.setNavigationContentDescription(p);
            } else {
                a_5.setNavigationContentDescription(k);
            }
        }
    }

    public final void e() {
        if ((b & 4) != 0) {
            // Without a navigation icon of its own, the default q_2 is shown.
            a_5.setNavigationIcon(g != null ? g : q_2);
        } else {
            a_5.setNavigationIcon(null);
        }
    }

    /**
     * Logo rule: without flag 2 there is none; with flags 2 and 1 it is the logo f, or the icon
     * e_3 if f is null; with flag 2 alone it is the icon e_3.
     */
    public final void f() {
        Drawable logo = null;
        if ((b & 2) != 0) {
            if ((b & 1) != 0) {
                logo = f != null ? f : e_3;
            } else {
                logo = e_3;
            }
        }
        a_5.setLogo(logo);
    }
}
