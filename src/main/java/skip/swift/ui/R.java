package skip.swift.ui;

public final class R {
    private R() { }
}
