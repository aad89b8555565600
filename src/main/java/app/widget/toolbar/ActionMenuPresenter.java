package app.widget.toolbar;

/**
 * Type of the wrapper's action menu presenter field, which nothing reads.
 */
public class ActionMenuPresenter {
}
