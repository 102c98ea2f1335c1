package skip.model;

public final class R {
    private R() {}
}
