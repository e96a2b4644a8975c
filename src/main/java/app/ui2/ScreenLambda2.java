/*
 * Packs four small composable bodies into one two-argument lambda. Each constructor fixes kind and
 * stores the objects that body needs in flag, primary and secondary, and invoke casts them back by
 * kind. Kind 0 shows a button whose remembered action combines the flag, an action and a state.
 * Kind 1 lays out an optional drop button beside a media button, kind 2 draws a spinning icon, and
 * kind 3 delegates to a button slot's render.
 */
package app.ui2;

import app.admin.ui.ValueReporterAction;
import app.compose.Composer;
import app.compose.ComposerEmpty2;
import app.compose.ContentScope;
import app.compose.MutableState;
import app.compose.Updater;
import kotlin.Unit;
import app.dashboard.stats.ComposableLambda;
import app.functions.Action;
import app.functions.Function2;
import app.functions.ValueCallback2;
import app.account.HomeMenu;
import app.layout.Arrangement2;
import app.layout.BoxKt;
import app.layout.MeasurePolicy;
import app.node.ComposeLayoutKeys;
import app.node.ComposeNodeFactory;
import app.node.ComposeUiNode;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;
import app.widgets.AppButton;
import app.widgets.AppButtonSlot;

public final class ScreenLambda2 implements F3.e_2 {
    // selects which composable content this lambda renders
    public final int kind;
    public final boolean flag;
    /**
     * Untyped so every kind can share the class: an Action for kinds 0 to 2 and an AppButtonSlot
     * for kind 3.
     */
    public final Object primary;
    /**
     * A Modifier for kind 2, a MutableState for kind 0, a ValueCallback2 for kind 1 and a
     * ComposableLambda for kind 3.
     */
    public final Object secondary;

    /**
     * Builds the kind 2 lambda from an action, a modifier and the icon's flag.
     */
    public ScreenLambda2(int n, Action a, Modifier q, boolean bl) {
        this.kind = 2;
        this.flag = bl;
        this.primary = a;
        this.secondary = q;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A kind whose stored objects are of other types fails with a ClassCastException at the
        // matching cast.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                int n = (Integer) object2;
                // (n & 3) != 2 is false only when bit 2 is set and bit 1 is clear, e.g. n = 2 or n
                // = 6, which lets shouldExecute skip the body.
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    boolean value = this.flag;
                    boolean bl = composer.changedFlag(value);
                    Action action = (Action) this.primary;
                    // The remembered action is rebuilt when the flag or the action changes; the
                    // MutableState it also captures is not compared.
                    boolean bl2 = bl | composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    if (bl2 || remembered == ComposerEmpty2.EMPTY) {
                        remembered = new SetFlagAction(value, functions.ClickAction.of(action), (MutableState) this.secondary, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    AppButton.show((Action) remembered, null, false, null, null, null, AdmissionDialogs.backgroundKey, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                int n = (Integer) object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Children are laid out from the start and centred vertically, inside a node
                    // built with the usual emission order.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Arrangement2.start, Alignment.centerVertically, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ContentScope localScope = composer.getCurrentCompositionLocalScope();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeLayoutKeys.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeLayoutKeys.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeLayoutKeys.SetLocalMap, localScope);
                    Updater.setInt(composer, keyHash, ComposeLayoutKeys.SetCompositeKeyHash);
                    Updater.init(composer, ComposeLayoutKeys.InitBlock);
                    Updater.set(composer, ComposeLayoutKeys.SetModifier, materialized);
                    // Both branches open a replaceable group with different keys, so the single
                    // endGroup(false) below closes whichever was opened.
                    if (this.flag) {
                        composer.startReplaceableGroup(1668474980);
                        ValueCallback2 callback = (ValueCallback2) this.secondary;
                        // The drop action is rebuilt only when the callback object changes; 10 is
                        // passed to ValueReporterAction along with it.
                        boolean bl = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (bl || remembered == ComposerEmpty2.EMPTY) {
                            remembered = new ValueReporterAction(10, F3.c_2.of(callback));
                            composer.updateRememberedValue(remembered);
                        }
                        AppButton.show((Action) remembered, null, false, null, null, null, AdmissionDialogs.dropKey, composer, 805306368, 510);
                    } else {
                        composer.startReplaceableGroup(183175451);
                    }
                    composer.endGroup(false);
                    ComposableLambda composableLambda = AdmissionDialogs.mediaActionSlot;
                    // The media button is shown on every pass, after the optional drop button.
                    AppButton.show((Action) this.primary, null, false, null, null, null, composableLambda, composer, 805306368, 510);
                    // Closes the layout node started above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // The incoming integer is only cast; fresh flags of 1 are passed instead.
                HomeMenu.SpinningIcon(Updater.updateChangedFlags(1), composer, F3.a_2.of(this.primary), (Q0.q_2) this.secondary, this.flag);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // Flags are the constant 3073 rather than the incoming integer.
                int n = Updater.updateChangedFlags(3073);
                boolean bl = this.flag;
                ComposableLambda content = (ComposableLambda) this.secondary;
                ((AppButtonSlot) this.primary).render(bl, content, composer, n);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind 3 lambda, which forwards the flag and content to the slot's render.
     */
    public ScreenLambda2(AppButtonSlot slot, boolean bl, ComposableLambda content, int n) {
        this.kind = 3;
        this.primary = slot;
        this.flag = bl;
        this.secondary = content;
    }

    /**
     * Builds the kind 0 lambda: the flag and action feed the remembered click action, and the
     * state is captured with them.
     */
    public ScreenLambda2(boolean bl, Action a, MutableState state) {
        this.kind = 0;
        this.flag = bl;
        this.primary = a;
        this.secondary = state;
    }

    /**
     * Builds the kind 1 lambda: the flag decides whether the drop button appears, the callback
     * drives it, and the action belongs to the media button.
     */
    public ScreenLambda2(boolean bl, ValueCallback2 callback, Action a) {
        this.kind = 1;
        this.flag = bl;
        this.secondary = callback;
        this.primary = a;
    }
}
