package app.widget.toolbar;

/**
 * The decor toolbar interface that {@link ToolbarWidgetWrapper} implements; nothing calls through
 * it here.
 */
public interface DecorToolbar {
}
