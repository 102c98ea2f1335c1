package skip.ui;

/**
 * Resource references defined in SkipUI.
 */
final public class R {

    private R() {
    }
}
