/*
 * Zero-argument callback that passes one captured LocalizedStringKey to a static label routine on
 * one of many control types. The id alone selects which routine receives the key, and each branch
 * calls it with the key and nothing else. With thirty branches in one class, every such title-key
 * label can share a single callback type.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class LocalizedKeyThunk implements Function0<Object> {
    public final int $id;
    public final LocalizedStringKey key;

    /**
     * The id is the second argument and must be matched to the wanted routine; for example, 7
     * yields Label.titleKeyTitle and 8 yields Label.titleKeyImageTitle.
     */
    public LocalizedKeyThunk(LocalizedStringKey key, int id) {
        this.$id = id;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0: return Button.titleKeyLabel(this.key);
            case 1: return Button.titleKeyRoleLabel(this.key);
            case 2: return DatePicker.titleKeyLabel(this.key);
            case 3: return DatePicker.titleKeyRangeLabel(this.key);
            case 4: return DisclosureGroup.titleKeyLabel(this.key);
            case 5: return DisclosureGroup.titleKeyExpandedLabel(this.key);
            case 6: return GroupBox.titleKeyLabel(this.key);
            case 7: return Label.titleKeyTitle(this.key);
            case 8: return Label.titleKeyImageTitle(this.key);
            case 9: return LabeledContent.titleKeyLabel(this.key);
            case 10: return LabeledContent.titleKeyValueLabel(this.key);
            case 11: return Link.titleKeyLabel(this.key);
            case 12: return Menu.titleKeyLabel(this.key);
            case 13: return Menu.titleKeyImageLabel(this.key);
            case 14: return NavigationLink.titleKeyLabel(this.key);
            case 15: return NavigationLink.titleKeyValueLabel(this.key);
            case 16: return Picker.titleKeyLabel(this.key);
            case 17: return ProgressView.titleKeyLabel(this.key);
            case 18: return Section.titleKeyHeader(this.key);
            case 19: return SecureField.titleKeyLabel(this.key);
            case 20: return ShareLink.titleKeyLabel(this.key);
            case 21: return ShareLink.titleKeyItemsLabel(this.key);
            case 22: return Stepper.titleKeyLabel(this.key);
            case 23: return Stepper.titleKeyRangeLabel(this.key);
            case 24: return Stepper.titleKeyStepLabel(this.key);
            case 25: return Stepper.titleKeyRangeStepLabel(this.key);
            case 26: return Stepper.titleKeyIncrementLabel(this.key);
            case 27: return TextField.titleKeyLabel(this.key);
            case 28: return Toggle.titleKeyLabel(this.key);
            // Ids of 29 and above, and negative ids, all land here, so a mistyped id produces a
            // Toggle label instead of failing.
            default: return Toggle.titleKeyBindingsLabel(this.key);
        }
    }
}
