package skip.ui;

import kotlin.jvm.functions.Function0;

/**
 * Routes one localized title key to one of many label builders chosen by $id, so a single class
 * serves every view that needs a lazily built title.
 */
public final class LocalizedKeyThunk implements Function0<Object> {
    public final int $id;
    public final LocalizedStringKey key;

    public LocalizedKeyThunk(LocalizedStringKey key, int id) {
        this.$id = id;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        int id  = this.$id;
        LocalizedStringKey key  = this.key;
        // Ids 0 to 28 map to explicit cases; any other id, including negative or out-of-range
        // ones, falls to the Toggle bindings label, so a mistyped id fails silently rather than
        // throwing.
        switch (id) {
            case 0: return Button.titleKeyLabel(key);
            case 1: return Button.titleKeyRoleLabel(key);
            case 2: return DatePicker.titleKeyLabel(key);
            case 3: return DatePicker.titleKeyRangeLabel(key);
            case 4: return DisclosureGroup.titleKeyLabel(key);
            case 5: return DisclosureGroup.titleKeyExpandedLabel(key);
            case 6: return GroupBox.titleKeyLabel(key);
            case 7: return Label.titleKeyTitle(key);
            case 8: return Label.titleKeyImageTitle(key);
            case 9: return LabeledContent.titleKeyLabel(key);
            case 10: return LabeledContent.titleKeyValueLabel(key);
            case 11: return Link.titleKeyLabel(key);
            case 12: return Menu.titleKeyLabel(key);
            case 13: return Menu.titleKeyImageLabel(key);
            case 14: return NavigationLink.titleKeyLabel(key);
            case 15: return NavigationLink.titleKeyValueLabel(key);
            case 16: return Picker.titleKeyLabel(key);
            case 17: return ProgressView.titleKeyLabel(key);
            case 18: return Section.titleKeyHeader(key);
            case 19: return SecureField.titleKeyLabel(key);
            case 20: return ShareLink.titleKeyLabel(key);
            case 21: return ShareLink.titleKeyItemsLabel(key);
            case 22: return Stepper.titleKeyLabel(key);
            case 23: return Stepper.titleKeyRangeLabel(key);
            case 24: return Stepper.titleKeyStepLabel(key);
            case 25: return Stepper.titleKeyRangeStepLabel(key);
            case 26: return Stepper.titleKeyIncrementLabel(key);
            case 27: return TextField.titleKeyLabel(key);
            case 28: return Toggle.titleKeyLabel(key);
            default: return Toggle.titleKeyBindingsLabel(key);
        }
    }
}
