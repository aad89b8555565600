package app.widget.toolbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPropertyAnimatorCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.appcompat.R;
import android.support.v7.widget.ScrollingTabContainerView;
import android.support.v7.widget.TintTypedArray;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;

/**
 * Wraps a Toolbar to implement the decor toolbar interface {@link DecorToolbar}.
 *
 * Display option flags held in {@link #displayOptions} are those of {@link ActionBar}:
 * DISPLAY_USE_LOGO, DISPLAY_SHOW_HOME, DISPLAY_HOME_AS_UP, DISPLAY_SHOW_TITLE and
 * DISPLAY_SHOW_CUSTOM.
 */
public class ToolbarWidgetWrapper implements DecorToolbar {
    // only attached while the navigation mode is tabs
    public View tabView;
    public Drawable logo;
    public Window.Callback windowCallback;
    public boolean menuPrepared;
    public ActionMenuPresenter actionMenuPresenter;
    public int navigationMode;
    // resource id of the default navigation content description
    public int defaultNavigationContentDescription;
    public Toolbar toolbar;
    public CharSequence title;
    public CharSequence subtitle;
    // true once a title is set, so later window titles are ignored
    public boolean titleSet;
    public Drawable navigationIcon;
    public Drawable defaultNavigationIcon;
    public Drawable icon;
    public View customView;
    public int displayOptions;
    public CharSequence navigationContentDescription;

    /**
     * Order matters: title, subtitle, logo and icon are only stored while the display options are
     * still 0, and the later call to setDisplayOptions with the style's display options pushes each
     * newly set flag to the toolbar.
     */
    public ToolbarWidgetWrapper(Toolbar toolbar, boolean style) {
        int upDescription = R.string.abc_action_bar_up_description;
        navigationMode = 0;
        defaultNavigationContentDescription = 0;
        this.toolbar = toolbar;
        title = toolbar.getTitle();
        subtitle = toolbar.getSubtitle();
        // A title already on the toolbar counts as set, so setWindowTitle will not replace it.
        titleSet = title != null;
        navigationIcon = toolbar.getNavigationIcon();

        final TintTypedArray attrs = TintTypedArray.obtainStyledAttributes(toolbar.getContext(), null,
                R.styleable.ActionBar, R.attr.actionBarStyle, 0);
        defaultNavigationIcon = attrs.getDrawable(R.styleable.ActionBar_homeAsUpIndicator);
        if (style) {
            final CharSequence title = attrs.getText(R.styleable.ActionBar_title);
            if (!TextUtils.isEmpty(title)) {
                titleSet = true;
                setTitle(title);
            }

            final CharSequence subtitle = attrs.getText(R.styleable.ActionBar_subtitle);
            if (!TextUtils.isEmpty(subtitle)) {
                this.subtitle = subtitle;
                // The display options are still 0 here, so the subtitle is only stored;
                // setDisplayOptions below shows it if DISPLAY_SHOW_TITLE is set.
                if ((displayOptions & ActionBar.DISPLAY_SHOW_TITLE) != 0) {
                    toolbar.setSubtitle(subtitle);
                }
            }

            final Drawable logo = attrs.getDrawable(R.styleable.ActionBar_logo);
            if (logo != null) {
                setLogo(logo);
            }

            final Drawable icon = attrs.getDrawable(R.styleable.ActionBar_icon);
            if (icon != null) {
                this.icon = icon;
                updateLogo();
            }
            // The style's home-as-up indicator is used only when the toolbar has no navigation
            // icon of its own.
            if (navigationIcon == null && defaultNavigationIcon != null) {
                navigationIcon = defaultNavigationIcon;
                updateNavigationIcon();
            }
            setDisplayOptions(attrs.getInt(R.styleable.ActionBar_displayOptions, 0));

            final int customNavId = attrs.getResourceId(R.styleable.ActionBar_customNavigationLayout, 0);
            if (customNavId != 0) {
                View customView = LayoutInflater.from(toolbar.getContext()).inflate(customNavId,
                        toolbar, false);
                // The view ends up attached once: here if DISPLAY_SHOW_CUSTOM is already set,
                // otherwise by the flag change in the setDisplayOptions call below.
                if (this.customView != null && (displayOptions & ActionBar.DISPLAY_SHOW_CUSTOM) != 0) {
                    toolbar.removeView(this.customView);
                }
                this.customView = customView;
                if (customView != null && (displayOptions & ActionBar.DISPLAY_SHOW_CUSTOM) != 0) {
                    toolbar.addView(this.customView);
                }
                setDisplayOptions(displayOptions | ActionBar.DISPLAY_SHOW_CUSTOM);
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
            // show title, show home and use logo, adding home as up when the toolbar has a
            // navigation icon
            int opts;
            if (toolbar.getNavigationIcon() != null) {
                opts = ActionBar.DISPLAY_SHOW_TITLE | ActionBar.DISPLAY_HOME_AS_UP
                        | ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_USE_LOGO;
                defaultNavigationIcon = toolbar.getNavigationIcon();
            } else {
                opts = ActionBar.DISPLAY_SHOW_TITLE | ActionBar.DISPLAY_SHOW_HOME
                        | ActionBar.DISPLAY_USE_LOGO;
            }
            displayOptions = opts;
        }
        // Recycled after the last read of attrs; nothing may read attrs after this.
        attrs.recycle();

        // The resource id is still 0 here, so this runs whenever the description resource id is
        // non-zero; a description already on the toolbar is kept.
        if (upDescription != defaultNavigationContentDescription) {
            defaultNavigationContentDescription = upDescription;
            if (TextUtils.isEmpty(toolbar.getNavigationContentDescription())) {
                navigationContentDescription = defaultNavigationContentDescription != 0
                        ? getContext().getString(defaultNavigationContentDescription) : null;
                updateNavigationContentDescription();
            }
        }

        // The description is read back from the toolbar, so the value set above stays only if
        // updateNavigationContentDescription applied it, which needs DISPLAY_HOME_AS_UP.
        navigationContentDescription = toolbar.getNavigationContentDescription();
        toolbar.setNavigationOnClickListener(new HomeClickListener(this));
    }

    /**
     * Sets the window title, unless a title has already been set.
     */
    public void setWindowTitle(CharSequence title) {
        if (!titleSet) {
            setTitle(title);
        }
    }

    /**
     * Creates an alpha animation of the toolbar towards the given visibility.
     */
    public ViewPropertyAnimatorCompat setupAnimatorToVisibility(int visibility, long duration) {
        ViewPropertyAnimatorCompat animator = ViewCompat.animate(toolbar);
        // View.VISIBLE fades in to alpha 1; any other value fades out to 0.
        animator.alpha(visibility == View.VISIBLE ? 1.0F : 0.0F);
        animator.setDuration(duration);
        animator.setListener(new VisibilityAnimatorListener(this, visibility));
        return animator;
    }

    public Context getContext() {
        return toolbar.getContext();
    }

    /**
     * Set the display options of this toolbar.
     *
     * @param newOpts A combination of the display option flags.
     */
    public void setDisplayOptions(int newOpts) {
        // Only flags that differ touch the toolbar. For example, going from 0xB to 0xF changes only
        // DISPLAY_HOME_AS_UP, so only the navigation description and icon are updated.
        final int changed = displayOptions ^ newOpts;
        displayOptions = newOpts;
        if (changed != 0) {
            if ((changed & ActionBar.DISPLAY_HOME_AS_UP) != 0) {
                if ((newOpts & ActionBar.DISPLAY_HOME_AS_UP) != 0) {
                    updateNavigationContentDescription();
                }
                updateNavigationIcon();
            }

            // the two flags updateLogo reads
            if ((changed & (ActionBar.DISPLAY_USE_LOGO | ActionBar.DISPLAY_SHOW_HOME)) != 0) {
                updateLogo();
            }

            if ((changed & ActionBar.DISPLAY_SHOW_TITLE) != 0) {
                if ((newOpts & ActionBar.DISPLAY_SHOW_TITLE) != 0) {
                    toolbar.setTitle(title);
                    toolbar.setSubtitle(subtitle);
                } else {
                    toolbar.setTitle(null);
                    toolbar.setSubtitle(null);
                }
            }

            // Adding relies on the flag change matching the attach state; adding a view that
            // already has a parent throws IllegalStateException.
            if ((changed & ActionBar.DISPLAY_SHOW_CUSTOM) != 0 && customView != null) {
                if ((newOpts & ActionBar.DISPLAY_SHOW_CUSTOM) != 0) {
                    toolbar.addView(customView);
                } else {
                    toolbar.removeView(customView);
                }
            }
        }
    }

    /**
     * Replaces the tab view; it is only attached while the navigation mode is tabs.
     */
    public void setEmbeddedTabView(ScrollingTabContainerView tabView) {
        if (this.tabView != null) {
            ViewParent parent = this.tabView.getParent();
            // The old view is removed only when attached to this toolbar, so a view held by
            // another parent is left alone.
            if (parent == toolbar) {
                toolbar.removeView(this.tabView);
            }
        }
        this.tabView = tabView;
        if (tabView != null && navigationMode == ActionBar.NAVIGATION_MODE_TABS) {
            toolbar.addView(this.tabView, 0);
            Toolbar.LayoutParams lp = (Toolbar.LayoutParams) this.tabView.getLayoutParams();
            lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM | Gravity.START;
            tabView.setAllowCollapse(true);
        }
    }

    public void setLogo(Drawable logo) {
        this.logo = logo;
        updateLogo();
    }

    public final void setTitle(CharSequence title) {
        // The title is stored even when hidden, so setting DISPLAY_SHOW_TITLE later shows it.
        this.title = title;
        if ((displayOptions & ActionBar.DISPLAY_SHOW_TITLE) != 0) {
            toolbar.setTitle(title);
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

    public final void updateNavigationContentDescription() {
        if ((displayOptions & ActionBar.DISPLAY_HOME_AS_UP) != 0) {
            // An empty description falls back to the default description's resource id.
            if (TextUtils.isEmpty(navigationContentDescription)) {
                toolbar.setNavigationContentDescription(defaultNavigationContentDescription);
            } else {
                toolbar.setNavigationContentDescription(navigationContentDescription);
            }
        }
    }

    public final void updateNavigationIcon() {
        if ((displayOptions & ActionBar.DISPLAY_HOME_AS_UP) != 0) {
            // Without a navigation icon of its own, the default one is shown.
            toolbar.setNavigationIcon(navigationIcon != null ? navigationIcon : defaultNavigationIcon);
        } else {
            toolbar.setNavigationIcon(null);
        }
    }

    /**
     * Logo rule: without DISPLAY_SHOW_HOME there is none; with it and DISPLAY_USE_LOGO it is the
     * logo, or the icon if there is no logo; with DISPLAY_SHOW_HOME alone it is the icon.
     */
    public final void updateLogo() {
        Drawable logo = null;
        if ((displayOptions & ActionBar.DISPLAY_SHOW_HOME) != 0) {
            if ((displayOptions & ActionBar.DISPLAY_USE_LOGO) != 0) {
                logo = this.logo != null ? this.logo : icon;
            } else {
                logo = icon;
            }
        }
        toolbar.setLogo(logo);
    }
}
