/*
 * Implements a two-argument composable body, taking a Composer and changed flags, in one of three
 * forms chosen by kind. Kind 0 draws a column with a title and up to four full-width buttons.
 * Three contact buttons are switched on by bits 0 to 2 of flags, and a reset button appears when
 * an onClick callback exists and detail equals role. Kind 1 passes its stored arguments to
 * ContactUi.contactSection, and kind 2 passes its lambdas to AppTextField.TextField, both with
 * recomputed changed flags. The three constructors fill the shared Object fields with different
 * things, so render casts each field according to kind.
 */
package app.ui2;

import android.content.Context;
import kotlin.Unit;
import app.checks.Intrinsics;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerEmpty2;
import app.compose.ContentScope;
import app.compose.MutableState;
import app.compose.Updater;
import app.dashboard.stats.ComposableLambda;
import app.functions.ClickAction;
import app.functions.ContentRenderer;
import app.functions.ValueCallback2;
import app.layout.Arrangement;
import app.layout.Arrangement2;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.LayoutScope;
import app.layout.ModifierSizes;
import app.node.ComposeLayoutKeys;
import app.node.ComposeNodeFactory;
import app.node.ComposeUiNode;
import app.pdr.ContactUi;
import app.rules.TextStyle;
import app.theme.AppButton;
import app.theme.AppTextField;
import app.theme.LocalTheme;
import app.theme.TextKt;
import app.theme.ThemeColors;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;
import com.google.gson.JsonObject;
import java.util.List;

public final class JobDamagesContent implements F3.e_2 {
    /**
     * Fixed by the constructor: 0 for the button column, 1 for contactSection and 2 for the text
     * field; render handles any other value like 2.
     */
    public final int kind;
    public final Object detail;
    public final Object extra;
    /**
     * For kind 0, a bit mask of contact buttons to show. For kind 1, the changed flags that are
     * forwarded. For kind 2, the first argument to TextField.
     */
    public final int flags;
    public final Object items;
    public final Object onClick;
    public final Object role;
    public final Object title;

    public JobDamagesContent(JsonObject jsonObject, Integer num, String str, List list, ClickAction action, ValueCallback2 valueCallback2, int i) {
        this.kind = 1;
        this.detail = jsonObject;
        this.role = num;
        this.title = str;
        this.items = list;
        this.extra = action;
        this.onClick = valueCallback2;
        this.flags = i;
    }

    public JobDamagesContent(String title, int flags, Context context, String detail, ValueCallback2 onClick, String role, MutableState mutableState) {
        this.kind = 0;
        this.title = title;
        this.flags = flags;
        this.items = context;
        this.detail = detail;
        this.onClick = onClick;
        this.role = role;
        this.extra = mutableState;
    }

    /**
     * Stores layoutScope in onClick and the four lambdas in the title, detail, role and items
     * slots; render reads them back from the same slots.
     */
    public JobDamagesContent(int flags, ComposableLambda title, ComposableLambda detail, ComposableLambda role, ComposableLambda items, LayoutScope layoutScope, ComposableLambda extra, int changedFlags) {
        this.kind = 2;
        this.flags = flags;
        this.title = title;
        this.detail = detail;
        this.role = role;
        this.items = items;
        this.onClick = layoutScope;
        this.extra = extra;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Gives composer.shouldExecute bit 0 and whether the low two bits differ from 2.
                // When it answers false, the whole body is skipped through skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Arrangement spacedBy = Arrangement2.spacedBy(8);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.start, composer, 6);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    ContentScope scope = composer.getScope();
                    Modifier materialize = ModifierFactory.materialize(composer, modifierCompanion);
                    ComposeUiNode.CONSTRUCTOR.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeLayoutKeys.constructor;
                    // Opens the column node: a new node is created while the composer is
                    // inserting, and the existing one is reused otherwise. The setters below apply
                    // measure policy, scope, key hash and modifier, and endReplaceableGroup(true)
                    // at the end closes the column.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeLayoutKeys.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposeLayoutKeys.setDensity, scope);
                    Updater.setInt(composer, Integer.valueOf(hashCode), ComposeLayoutKeys.setCompositeKeyHash);
                    Updater.init(composer, ComposeLayoutKeys.init);
                    Updater.set(composer, ComposeLayoutKeys.setModifier, materialize);
                    TextStyle textStyle = ((ThemeColors) composer.consume(LocalTheme.local)).textStyle;
                    TextKt.Text((String) this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                    int i = this.flags;
                    ComposerEmpty composerEmpty = ComposerEmpty2.EMPTY;
                    MutableState mutableState = (MutableState) this.extra;
                    Context context = (Context) this.items;
                    String str = (String) this.detail;
                    // Each bit of flags controls one button. For example, flags 5 (binary 101)
                    // shows the first and third contact buttons and hides the second.
                    if ((i & 1) != 0) {
                        // Each optional button has its own replaceable group with a distinct key.
                        // A hidden button opens an empty group under another key, so both branches
                        // leave a group to close.
                        composer.startReplaceableGroup(-1282771332);
                        // The ContactAction is rebuilt only when context or detail changes or
                        // nothing is remembered yet. mutableState is captured but not part of this
                        // check. The trailing 0, 1 or 2 is the only argument that differs between
                        // the three buttons.
                        boolean changed = composer.changedInstance(context) | composer.changed(str);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == composerEmpty) {
                            rememberedValue = new ContactAction(str, context, mutableState, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        AppButton.Button((ClickAction) rememberedValue, ModifierSizes.fillWidth(modifierCompanion, 1.0f), false, null, null, null, null, AdmissionDialogs.slot1, composer, 805306416, 508);
                    } else {
                        composer.startReplaceableGroup(-1111104721);
                    }
                    // Closes the group opened by whichever branch ran. The first two buttons close
                    // after the branch, while the third button and the reset button close inside
                    // each branch.
                    composer.endReplaceableGroup(false);
                    if ((i & 2) != 0) {
                        composer.startReplaceableGroup(-1282766499);
                        boolean changed2 = composer.changedInstance(context) | composer.changed(str);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == composerEmpty) {
                            rememberedValue2 = new ContactAction(str, context, mutableState, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        AppButton.Button((ClickAction) rememberedValue2, ModifierSizes.fillWidth(modifierCompanion, 1.0f), false, null, null, null, null, AdmissionDialogs.slot2, composer, 805306416, 508);
                    } else {
                        composer.startReplaceableGroup(-1110953937);
                    }
                    composer.endReplaceableGroup(false);
                    if ((i & 4) != 0) {
                        composer.startReplaceableGroup(-1282761546);
                        boolean changed3 = composer.changedInstance(context) | composer.changed(str);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == composerEmpty) {
                            rememberedValue3 = new ContactAction(str, context, mutableState, 2);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        AppButton.Button((ClickAction) rememberedValue3, ModifierSizes.fillWidth(modifierCompanion, 1.0f), false, null, null, null, null, AdmissionDialogs.slot3, composer, 805306416, 508);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1110714865);
                        composer.endReplaceableGroup(false);
                    }
                    ValueCallback2 valueCallback2 = (ValueCallback2) this.onClick;
                    // Shown only when onClick is non-null and detail equals role, compared with
                    // Intrinsics.areEqual. A null onClick hides the button whatever the strings
                    // are.
                    if (valueCallback2 != null && Intrinsics.areEqual(str, (String) this.role)) {
                        composer.startReplaceableGroup(-1282749148);
                        // The ResetFieldAction is rebuilt when the callback or detail changes; the
                        // state it receives is not part of the check.
                        boolean changed4 = composer.changed(valueCallback2) | composer.changed(str);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed4 || rememberedValue4 == composerEmpty) {
                            rememberedValue4 = new ResetFieldAction(valueCallback2, str, mutableState);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        AppButton.Button((ClickAction) rememberedValue4, ModifierSizes.fillWidth(modifierCompanion, 1.0f), false, null, null, null, null, AdmissionDialogs.slot4, composer, 805306416, 508);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1110347825);
                        composer.endReplaceableGroup(false);
                    }
                    // Closes the column node opened above, after all optional buttons.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set on the stored flags before Updater.updateChangedFlags computes what
                // contactSection receives; the incoming obj2 is unboxed but plays no part.
                int updateChangedFlags = Updater.updateChangedFlags(this.flags | 1);
                ClickAction action = (ClickAction) this.extra;
                ValueCallback2 onClickCallback = (ValueCallback2) this.onClick;
                ContactUi.contactSection((JsonObject) this.detail, (Integer) this.role, (String) this.title, (List) this.items, action, onClickCallback, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 2 always passes the constant 1 to updateChangedFlags; the stored flags go
                // to TextField as its first argument instead.
                int updateChangedFlags2 = Updater.updateChangedFlags(1);
                ComposableLambda composableLambda = (ComposableLambda) this.detail;
                LayoutScope layoutScope = (LayoutScope) this.onClick;
                ComposableLambda composableLambda2 = (ComposableLambda) this.extra;
                AppTextField.TextField(this.flags, (ComposableLambda) this.title, composableLambda, (ComposableLambda) this.role, (ComposableLambda) this.items, layoutScope, composableLambda2, composer3, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
