/*
 * Renders one of two Compose card bodies from a JSON job record, chosen by kind. Kind 0 lays out a
 * padded column holding the consultation summary, a status-dependent label and a tap hint. Any
 * other kind shows a title, an optional message and a creation timestamp aligned to the end. Both
 * branches follow the same sequence: check the changed flags, open a reusable layout node, push
 * the measure policy, composition locals, key hash and modifier into it, emit the children, then
 * close the node with end(true). Conditional children sit inside replace groups with distinct
 * keys, so each outcome keeps its own slot structure.
 */
package app.ui2;

import foundation.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import layout.PaddingKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import app.compose.material.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;

import com.google.gson.JsonObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class JobInfoCard implements Function3 {
    // 0: consultation card body, otherwise: notification card body
    public final int kind;
    /**
     * JSON record that both bodies read from: kind 0 reads the status field, and other kinds read
     * title, message and createdAt.
     */
    public final JsonObject job;

    /**
     * kind is fixed for the life of the instance, and any value other than 0 falls through to the
     * default body.
     */
    public JobInfoCard(int kind, JsonObject job) {
        this.kind = kind;
        this.job = job;
    }

    /**
     * Called by Compose with the column scope as receiver, which is unused, the composer as p1 and
     * the changed bitmask as p2 (any boxed Number); always returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        JsonObject job = this.job;
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                // The body runs unless bits 0 and 4 of the flags read exactly 16 (bit 4 set, bit 0
                // clear), in which case the composer may skip. For example, changed = 16 gives (16
                // & 17) == 16 and allows skipping, while 17 or 0 forces execution.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier mod = PaddingKt.padding(modifier, 14);
                    // Children stack top to bottom, start-aligned, with a spacing of 4 between
                    // them.
                    ColumnMeasurePolicy blockPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(4), Alignment.Companion.getStart(), composer, 6);
                    int blockHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap blockOuterMap = composer.getCurrentCompositionLocalMap();
                    Modifier blockMod = ComposedModifierKt.materializeModifier(composer, mod);
                    Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // On first composition the node is built from the factory; on recomposition
                    // the node already at this slot is reused instead.
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These setters must run after the node is created or reused and before any
                    // child is emitted, because they configure the node the children attach to.
                    // setIfChanged pushes the key hash only when it differs from the stored one.
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), blockPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), blockOuterMap);
                    Updater.setIfChanged(composer, blockHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.init(composer, ComposeUiNode.Companion.getApplyOnDeferredCompositeKeyHash());
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), blockMod);
                    AdmissionDialogs.ConsultationSummary(job, false, composer, 0, 2);
                    // A missing status is treated like any value other than 2 and opens an empty
                    // replace group, so each outcome keeps its own group key.
                    Integer status = JsonCalendarUtils.getJsonInt(job, "status");
                    if (status == null || status.intValue() != 2) {
                        composer.startReplaceGroup(451496232);
                    } else {
                        composer.startReplaceGroup(-539628437);
                        // The label takes the error color and the labelMedium style from the
                        // current theme.
                        TextKt.Text("مشاوره بایگانی\u200cشده", null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getError(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium(), composer, 6, 0, 131066);
                    }
                    // Closes whichever replace group was opened above, so both branches must reach
                    // this end(false).
                    composer.end(false);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    TextKt.Text("برای مشاهده\u0654 مشاوره لمس کنید", null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    // Closes the column node opened by startReusableNode, once the hint text has
                    // been emitted as its last child.
                    composer.end(true);
                } else {
                    // Nothing relevant changed, so the group's previous output is kept as it is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Uses padding 12 and the default top arrangement, so children get no extra
                    // spacing, unlike the spacing of 4 used by kind 0.
                    Modifier mod = PaddingKt.padding(modifier, 12);
                    ColumnMeasurePolicy blockPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int blockHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap blockOuterMap = composer.getCurrentCompositionLocalMap();
                    Modifier blockMod = ComposedModifierKt.materializeModifier(composer, mod);
                    Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), blockPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), blockOuterMap);
                    Updater.setIfChanged(composer, blockHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.init(composer, ComposeUiNode.Companion.getApplyOnDeferredCompositeKeyHash());
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), blockMod);
                    String title = JsonCalendarUtils.getJsonString(job, "title");
                    // A missing title renders as an empty string rather than failing.
                    String titleText = title == null ? "" : title;
                    CompositionLocal localTypography = TypographyKt.getLocalTypography();
                    TextKt.Text(titleText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).getTitleSmall(), composer, 0, 0, 131070);
                    String message = JsonCalendarUtils.getJsonString(job, "message");
                    // A blank or missing message produces only an empty replace group; a message
                    // of only spaces, such as "  ", counts as absent.
                    if (message != null && !StringsKt.isBlank(message)) {
                        composer.startReplaceGroup(592143362);
                        // The message is read a second time here, and checkNotNull throws if this
                        // second read yields null.
                        String messageText = JsonCalendarUtils.getJsonString(job, "message");
                        Intrinsics.checkNotNull(messageText);
                        TextStyle textStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
                        TextKt.Text(messageText, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(592258682);
                    }
                    composer.end(false);
                    char[] digits = PersianFormatKt.PERSIAN_DIGITS;
                    // createdAt is parsed to milliseconds, then formatted as a date and time for
                    // the footer line.
                    String createdAt = PersianFormatKt.formatDateTime(PersianFormatKt.parseDateMillis(JsonCalendarUtils.getJsonString(job, "createdAt")));
                    TextStyle textStyle = ((Typography) composer.consume(localTypography)).getLabelSmall();
                    long color = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
                    Alignment.Horizontal end = Alignment.Companion.getEnd();
                    // HorizontalAlignElement with the end alignment pushes only this line to the
                    // column's end edge, while the other children stay at the start.
                    TextKt.Text(createdAt, new HorizontalAlignElement(end), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
