package skip.android.bridge;

public final class R {
    private R() {}
}
