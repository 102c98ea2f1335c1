package skip.bridge;

public final class R {
    private R() {}
}
