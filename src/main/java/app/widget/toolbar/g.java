package app.widget.toolbar;

/**
 * Type of the wrapper's menu presenter field n, which nothing reads.
 */
public class g {
}
