package skip.foundation;

public final class R {
    private R() {}
}
