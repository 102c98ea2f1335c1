/*
 * Defers a call on a captured DisclosureGroup until invoked, with kind choosing among three static
 * DisclosureGroup methods.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class DisclosureGroupThunk implements Function0 {
    public final int kind;
    public final DisclosureGroup group;

    public DisclosureGroupThunk(DisclosureGroup group, int kind) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final Object invoke() {
        // Kind 0 selects F4, 1 selects H4, and any other value selects Y4.
        switch (this.kind) {
            case 0:
                return DisclosureGroup.F4(this.group);
            case 1:
                return DisclosureGroup.H4(this.group);
            default:
                return DisclosureGroup.Y4(this.group);
        }
    }
}
