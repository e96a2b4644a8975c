/*
 * Renders one of three button variants selected by kind, each with a remembered SearchAction click
 * handler and an enabled flag computed from the current text states. Every variant first skips its
 * group when the composer reports no work. It rebuilds and remembers the action only when a
 * checked input changed or nothing is remembered yet, and it recomputes enablement from the state
 * values on every pass. Kind 1 needs at least three letters in id; kind 0 needs two letters in id
 * and in text plus a parseable year in supportingText; any other kind needs a non-blank
 * supportingText and a positive number in text.
 */
package app.ui2;

import app.compose.Composer;
import app.compose.ComposerEmpty2;
import app.compose.MutableState;
import app.functions.ClickAction;
import app.functions.ContentRenderer;
import app.functions.ItemRenderer;
import kotlin.Unit;
import app.material.AppButton;
import app.text.NumberUtils;
import app.text.StringUtils;
import app.webview.YearInputUtils;

public final class FormButtons implements F3.e_2 {

    public final int kind;
    public final ItemRenderer handler;
    public final MutableState id;
    public final MutableState supportingText;
    public final MutableState text;

    public FormButtons(ItemRenderer itemRenderer, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.handler = itemRenderer;
        this.id = mutableState;
        this.supportingText = mutableState2;
        this.text = mutableState3;
    }

    @Override
    public Object render(Object composer, Object obj2) {
        // default is written before case 0, but Java still matches 0 and 1 first, so only other
        // kind values reach the default branch.
        switch (this.kind) {
            case 1:
                Composer composer2 = (Composer) composer;
                int intValue = ((Integer) obj2).intValue();
                boolean z = true;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // This branch does not include text in the change check, and it passes text
                    // before supportingText to SearchAction, the opposite order from the other two
                    // branches.
                    boolean z2 = composer2.changed(this.handler) | composer2.changed(this.id) | composer2.changed(this.supportingText);
                    Object nextSlot = composer2.rememberedValue();
                    if (z2 || nextSlot == ComposerEmpty2.Empty) {
                        nextSlot = new SearchAction(F3.f_2.of(this.handler), this.id, this.text, this.supportingText, 1);
                        composer2.updateRememberedValue(nextSlot);
                    }
                    // The button is disabled when countLetters reports fewer than three; for
                    // example, a count of 2 disables it and 3 enables it.
                    if (YearInputUtils.countLetters((String) this.id.getValue()) < 3) {
                        z = false;
                    }
                    AppButton.Button((ClickAction) nextSlot, null, z, null, null, null,
                            null, null, AdmissionDialogs.AccentColor, composer2, 805306368, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer22 = (Composer) composer;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean z3 = composer22.changed(this.handler) | composer22.changed(this.id) | composer22.changed(this.supportingText) | composer22.changed(this.text);
                    Object nextSlot2 = composer22.rememberedValue();
                    if (z3 || nextSlot2 == ComposerEmpty2.Empty) {
                        // This branch passes 2 as SearchAction's last argument whatever value kind
                        // holds.
                        nextSlot2 = new SearchAction(F3.f_2.of(this.handler), this.id, this.supportingText, this.text, 2);
                        composer22.updateRememberedValue(nextSlot2);
                    }
                    boolean z4;
                    // A blank supportingText disables the button. Otherwise text must parse to a
                    // long above zero, and unparsable text counts as 0, so "15" enables the button
                    // while "0" or "x" disables it.
                    if (!StringUtils.isBlank((String) this.supportingText.getValue())) {
                        Long parsed = NumberUtils.toLongOrNull((String) this.text.getValue());
                        z4 = (parsed != null ? parsed.longValue() : 0L) > 0L;
                    } else {
                        z4 = false;
                    }
                    AppButton.Button((ClickAction) nextSlot2,
                            null, z4, null, null, null, null,
                            null, AdmissionDialogs.hintKey2, composer22, 805306368, 506);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 0:
                Composer composer3 = (Composer) composer;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    // All four captured values are in the change check, so changing any of them
                    // rebuilds the action.
                    boolean z5 = composer3.changed(this.handler) | composer3.changed(this.id) | composer3.changed(this.supportingText) | composer3.changed(this.text);
                    Object nextSlot3 = composer3.rememberedValue();
                    if (z5 || nextSlot3 == ComposerEmpty2.Empty) {
                        nextSlot3 = new SearchAction(F3.f_2.of(this.handler), this.id, this.supportingText, this.text, 0);
                        composer3.updateRememberedValue(nextSlot3);
                    }
                    ClickAction Q = (ClickAction) nextSlot3;
                    int i3 = 805306368;
                    int i4 = 506;
                    // The && chain short-circuits: parseYear runs only when id has at least two
                    // letters, and text is checked only when a year was parsed.
                    AppButton.Button(Q, null, YearInputUtils.countLetters((String) this.id.getValue()) >= 2 &&
                                    YearInputUtils.parseYear((String) this.supportingText.getValue()) != null &&
                                    YearInputUtils.countLetters((String) this.text.getValue()) >= 2, null, null, null,
                            null, null, AdmissionDialogs.submitKey2, composer3, i3, i4);
                }
                return Unit.INSTANCE;
        }
    }
}
