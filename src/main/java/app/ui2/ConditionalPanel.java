/*
 * Composable body that shows one of two buttons, driven by a checked flag, or nothing at all. When
 * enabled and visible are both true it reads checked. If checked is false it shows
 * AppButton.Button with a remembered ClearFieldAction on that state. If checked is true it shows
 * AppButton.TextButton, whose click forwards text to action and which is enabled only for
 * non-blank text. Each branch opens and closes its own replaceable group.
 */
package app.ui2;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import app.material.AppButton;
import app.material.AppDefaults;
import app.material.AppDimensionsLocal;
import app.material.AppTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ConditionalPanel implements Function2 {
    public final MutableState checked;
    public final MutableState text;
    public final Function1 action;
    public final boolean enabled;
    public final boolean visible;

    public ConditionalPanel(boolean bl, boolean bl2, Function1 callback, MutableState mutableState, MutableState mutableState2) {
        this.enabled = bl;
        this.visible = bl2;
        this.action = callback;
        this.checked = mutableState;
        this.text = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The change bits come from the second argument. When shouldExecute is false nothing is
        // drawn, and skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.enabled && this.visible) {
                composer.startReplaceableGroup(-787847100);
                MutableState mutableState = this.checked;
                boolean isChecked = (Boolean) mutableState.getValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (!isChecked) {
                    composer.startReplaceableGroup(667322933);
                    Object remembered = composer.rememberedValue();
                    // The action is built only on the first composition, while the slot still
                    // holds the EMPTY marker; later passes reuse the stored instance.
                    if (remembered == empty) {
                        remembered = new ClearFieldAction(mutableState, 21);
                        composer.updateRememberedValue(remembered);
                    }
                    AppButton.Button((Function0) remembered, null, false, null, null, null, AdmissionDialogs.leadingSlot, composer, 805306374, 510);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(667327029);
                    Function1 callback = this.action;
                    boolean bl = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    MutableState textState = this.text;
                    // The forwarder is rebuilt when composer.changed reports a new callback, so
                    // the button never keeps forwarding to an old action.
                    if (bl || remembered == empty) {
                        remembered = new ValueForwarder(3, textState, F3.c_2.of(callback));
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // A blank text disables the button: for "   " isBlank is true, so hasText is
                    // false.
                    boolean hasText = !StringsKt.isBlank((String) textState.getValue());
                    AppButton.TextButton(onClick, null, hasText, null, AppDefaults.textStyle(((AppTypography) composer.consume(AppDimensionsLocal.Local)).bodyStyle, composer), null, null, null, AdmissionDialogs.trailingSlot,
                            composer, 805306368, 490);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            } else {
                // An empty group with its own key keeps the group structure in step when the panel
                // is disabled or hidden.
                composer.startReplaceableGroup(-787463661);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
