package skip.lib;

public final class R {
    private R() {}
}
