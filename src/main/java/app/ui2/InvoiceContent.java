/*
 * Draws one of two composable bodies, and the variant set by the constructor picks which one: an
 * invoice bottom sheet laid out in a column scope, or a payment card row with edit and delete
 * buttons. Both run through invoke, which takes the receiver scope, the Composer and the
 * changed-flags integer. Every layout node goes through the same steps: startNode, create or
 * reuse, set its properties, endNode. The start and end calls must therefore stay balanced around
 * each child. The sheet reads MutableStates for an error title, payment info, a loading key and a
 * phone number, and hands them to remembered action objects that its buttons run. The Object-typed
 * fields hold different types per variant, and invoke casts them to match the constructor that
 * built the instance.
 */
package app.ui2;

import android.content.Context;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;
import app.bills.cards.BillStateSetter;
import app.compose.Composer;
import app.compose.ComposerDefaults;
import app.compose.ContentScope;
import app.compose.LocalKey;
import app.compose.MutableState;
import app.ui2.ShareOrOpenMapAction;
import app.compose.Updater;
import app.rules.TextStyle;
import kotlin.Unit;
import checks.PreconditionChecker;
import collections.ArrayHelpers;
import collections.CollectionUtils;
import collections.EmptyList;
import common.ComposeBuilder;
import coroutines.CoroutineScope;
import functions.Action;
import functions.Function3;
import functions.ValueCallback2;
import helpers.HashUtils;
import input.KeyboardConfig;
import interaction.Clickable;
import internal.Intrinsics;
import layout.Arrangement2;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.ContainerModifiers;
import layout.RowContent;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.RowWeight;
import layout.SizeModifiers;
import layout.WeightModifier;
import lists.ListHelper;
import material.AppButton;
import material.AppDimensionsLocal;
import material.AppTextField;
import material.AppTypography;
import material.LocalTheme;
import material.ProgressRow;
import material.Texts;
import material.ThemeColors;
import node.ComposeLayoutKeys;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.NodeAction;
import node.NodeProperty;
import strings.StringUtils;
import style.ColorRoles;
import ui.Alignment;
import ui.Alignment2;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import util.StringJoin;

/**
 * Implements the three-argument function interface F3.f_2 so an instance can be passed as a
 * content lambda taking scope, composer and flags. All fields are final, so an instance serves one
 * variant for its whole life.
 */
public final class InvoiceContent implements F3.f_2 {

    /**
     * 0 selects the invoice sheet case and 1 the payment card case. Each constructor hard-codes
     * its value, so the constructor used decides which switch branch invoke runs.
     */
    public final int variant;
    /**
     * Holds a Context in variant 0 and a MutableState in variant 1, where it goes to
     * BillStateSetter for the delete button. invoke casts it by variant, so an instance built with
     * the other type would fail with ClassCastException.
     */
    public final Object context;
    /**
     * In variant 0 this is the invoice JSON, and null shows a loading spinner. In variant 1 it is
     * the payment JSON read for amount, settlement, labels and note.
     */
    public final JsonObject invoice;
    /**
     * In variant 0 a non-null String here disables the send and channel buttons and adds a spinner
     * at the end of the sheet. The same state is passed into every document and share action as
     * loadingState.
     */
    public final MutableState linkState;
    /**
     * Holds a ValueCallback2 in variant 0, wrapped by F3.c_2.of for the document actions and
     * passed unwrapped to the share actions. In variant 1 it is a MutableState given to
     * PaymentEditAction.
     */
    public final Object callbacks;
    /**
     * Holds the phone number typed in variant 0. It feeds the text field, decides whether send is
     * enabled, and goes to the send and phone-share actions.
     */
    public final MutableState payLinkState;
    /**
     * Holds a JsonObject of channel flags in variant 0, whose 'telegram' and 'bale' booleans
     * enable those two buttons and decide whether the note under them appears. In variant 1 it is
     * a MutableState.
     */
    public final Object secondary;
    /**
     * In variant 0 its JsonObject's 'canPayOnline' flag chooses which gateway note is shown. A
     * null value counts as not payable.
     */
    public final MutableState paymentInfoState;
    public final String ownerName;
    /**
     * Holds a CoroutineScope in variant 0, passed to the document and share actions. In variant 1
     * it is a MutableState handed to PaymentEditAction.
     */
    public final Object viewModel;
    /**
     * In variant 0 a non-null String here is shown in the error colour in place of all invoice
     * content, loading spinner included.
     */
    public final MutableState titleState;

    /**
     * Builds the payment-card variant. Every MutableState argument is stored in a field and cast
     * back to MutableState in the default branch of invoke. The parameter order differs from the
     * other constructor, so arguments must be matched by name, not position.
     */
    public InvoiceContent(JsonObject invoice, MutableState titleState, MutableState paymentInfoState, MutableState linkState, MutableState payLinkState, MutableState secondary, MutableState viewModel, String ownerName, MutableState callbacks, MutableState context) {
        this.variant = 1;
        this.invoice = invoice;
        this.titleState = titleState;
        this.paymentInfoState = paymentInfoState;
        this.linkState = linkState;
        this.payLinkState = payLinkState;
        this.secondary = secondary;
        this.ownerName = ownerName;
        this.callbacks = callbacks;
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * Builds the invoice-sheet variant. secondary must be the channel-flag object or null, and
     * viewModel, callbacks and context keep their concrete types so the casts in case 0 succeed.
     */
    public InvoiceContent(JsonObject invoice, JsonObject secondary, MutableState titleState, MutableState paymentInfoState, CoroutineScope viewModel, String ownerName, ValueCallback2 callbacks, Context context, MutableState linkState, MutableState payLinkState) {
        this.variant = 0;
        this.invoice = invoice;
        this.secondary = secondary;
        this.titleState = titleState;
        this.paymentInfoState = paymentInfoState;
        this.viewModel = viewModel;
        this.ownerName = ownerName;
        this.callbacks = callbacks;
        this.context = context;
        this.linkState = linkState;
        this.payLinkState = payLinkState;
    }

    // Variant 0 draws the invoice bottom sheet, variant 1 a payment card.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // Any variant other than 0 falls to the default branch, which is where variant 1 is drawn.
        switch (this.variant) {
            case 0: {
                ColumnScope sheetScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Throws at once if the sheet scope is null. The scope is not read again in this
                // branch.
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // The first argument is bit 0 of flags. The second is false only when bit 4 is set
                // and bit 0 is clear: flags 16 gives false, while 17 or 0 give true. When
                // shouldExecute returns false, the else branch skips to the group end and keeps
                // what was emitted before.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Builds the sheet modifier from the inside out: full width, clickable with an
                    // interaction source remembered in the composer, clipped to bounds, then
                    // symmetric padding of 20 and a further padding call carrying 28.
                    Modifier sheetModifier = ContainerModifiers.padding(ContainerModifiers.paddingSymmetric(ContainerModifiers.clipToBounds(Clickable.clickable(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), Clickable.rememberInteractionSource(composer), true)), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
                    HorizontalAlignment start = Alignment.START;
                    // Children of the sheet column are start-aligned and spaced 12 apart.
                    ColumnPolicy sheetPolicy = ColumnLayouts.measurePolicy(Arrangement2.spacedBy(12), start, composer, 6);
                    // Long.hashCode folds the 64-bit key into an int as the high word XOR the low
                    // word. For example, 0x1_00000002 becomes 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ContentScope materialized = composer.currentCompositionLocalScope();
                    Modifier materializeModifier = ModifierFactory.materialize(composer, sheetModifier);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeNodeSetter sheetConstructor = ComposeLayoutKeys.constructor();
                    // Opens the sheet column node. On first composition the composer is inserting
                    // and creates the node with the constructor; later it reuses the existing
                    // node. The matching endNode comes after every child, at the end of this
                    // branch.
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(sheetConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Writes measure policy, composition locals, then hash and modifier to the
                    // node, in the same order the other nodes below use.
                    Updater.set(composer, ComposeLayoutKeys.setMeasurePolicy(), sheetPolicy);
                    Updater.set(composer, ComposeLayoutKeys.setCompositionLocals(), materialized);
                    HashUtils.setHashAndModifier(composer, compositeKeyHash, composer, composer, materializeModifier);
                    // An error title takes priority over both the loading and the loaded states.
                    // The group key keeps this branch apart from the others, so switching between
                    // them replaces the content.
                    if (((String) this.titleState.getValue()) != null) {
                        composer.startReplaceableGroup(-969234550);
                        String title = (String) this.titleState.getValue();
                        // Guards the second read of the state, since the null test above made a
                        // separate read.
                        Intrinsics.checkNotNull(title);
                        Texts.text(title, null, ((AppTypography) composer.consume(AppDimensionsLocal.INSTANCE)).errorColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.endReplaceableGroup();
                    } else {
                        Alignment2 centerVertically = Alignment.CENTER_VERTICALLY;
                        JsonObject jsonObject = this.invoice;
                        // A null invoice means nothing is loaded yet, so only a centred spinner
                        // with 24 padding is drawn.
                        if (jsonObject == null) {
                            composer.startReplaceableGroup(-969231605);
                            Modifier loadingModifier = ContainerModifiers.paddingAll(SizeModifiers.wrapContentSize(modifierCompanion), 24);
                            RowPolicy loadingPolicy = RowLayouts.measurePolicy(Arrangement2.CENTER, centerVertically, composer, 6);
                            int loadingHash = Long.hashCode(Updater.currentCompositeKeyHash(composer));
                            ContentScope loadingScope = composer.currentCompositionLocalScope();
                            Modifier loadingMaterialized = ModifierFactory.materialize(composer, loadingModifier);
                            ComposeNodeSetter loadingConstructor = ComposeLayoutKeys.constructor();
                            composer.startNode();
                            if (composer.isInserting()) {
                                composer.createNode(loadingConstructor);
                            } else {
                                composer.useNode();
                            }
                            // setPolicyAndLocals writes the row's measure policy and locals, and
                            // its int result is passed as the hash to setHashAndModifier. This is
                            // the compact form of the set steps written out for the sheet column.
                            HashUtils.setHashAndModifier(composer, HashUtils.setPolicyAndLocals(composer, loadingPolicy, composer, loadingScope, loadingHash), composer, composer, loadingMaterialized);
                            ProgressRow.spinner(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                            composer.endNode();
                            composer.endReplaceableGroup();
                        } else {
                            // The loaded-invoice group stays open around the header, items,
                            // totals, buttons and progress sections, and closes at the end of this
                            // block.
                            composer.startReplaceableGroup(18919206);
                            // The first label is used only when 'isProforma' is exactly TRUE.
                            // False or null select the second.
                            String label = Intrinsics.areEqual(JsonCalendarUtils.getJsonBoolean(jsonObject, "isProforma"), Boolean.TRUE)
                                    ? "\u067e\u06cc\u0634\u200c\u0641\u0627\u06a9\u062a\u0648\u0631"
                                    : "\u0641\u0627\u06a9\u062a\u0648\u0631";
                            Alignment2 top = Alignment.TOP;
                            // The header row is top-aligned, with a weighted title column at the
                            // start and the status text after it.
                            RowPolicy headerPolicy = RowLayouts.measurePolicy(Arrangement2.START, top, composer, 48);
                            int headerHash = Long.hashCode(Updater.currentCompositeKeyHash(composer));
                            ContentScope headerScope = composer.currentCompositionLocalScope();
                            Modifier headerMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
                            ComposeNodeSetter headerConstructor = ComposeLayoutKeys.constructor();
                            composer.startNode();
                            if (composer.isInserting()) {
                                composer.createNode(headerConstructor);
                            } else {
                                composer.useNode();
                            }
                            HashUtils.setHashAndModifier(composer, HashUtils.setPolicyAndLocals(composer, headerPolicy, composer, headerScope, headerHash), composer, composer, headerMaterialized);
                            // The weight is the constant 1, so this greater-than-zero check, and
                            // the one in the item loop that reuses it, always passes.
                            double weight = 1.0f;
                            if (!(weight > 0.0)) {
                                PreconditionChecker.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Weight 1 lets the title column take the width the status text leaves
                            // in the header row.
                            WeightModifier headerWeight = new WeightModifier(1.0f, true);
                            ColumnPolicy titlePolicy = ColumnLayouts.measurePolicy(Arrangement2.TOP, start, composer, 0);
                            int titleHash = Long.hashCode(Updater.currentCompositeKeyHash(composer));
                            ContentScope titleScope = composer.currentCompositionLocalScope();
                            Modifier titleMaterialized = ModifierFactory.materialize(composer, headerWeight);
                            ComposeNodeSetter titleConstructor = ComposeLayoutKeys.constructor();
                            composer.startNode();
                            if (composer.isInserting()) {
                                composer.createNode(titleConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, ComposeLayoutKeys.setMeasurePolicy(), titlePolicy);
                            Updater.set(composer, ComposeLayoutKeys.setCompositionLocals(), titleScope);
                            HashUtils.setHashAndModifier(composer, titleHash, composer, composer, titleMaterialized);
                            char[] digits = PersianFormatKt.persianDigits;
                            // The heading joins the chosen label, a fixed word and the invoice
                            // 'number' converted by toPersianDigits.
                            String heading = ComposeBuilder.concat(label, " \u0634\u0645\u0627\u0631\u0647 ", PersianFormatKt.toPersianDigits(JsonCalendarUtils.getJsonInt(jsonObject, "number")));
                            LocalKey themeKey = LocalTheme.INSTANCE;
                            Texts.text(heading, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(themeKey)).titleStyle, composer, 0, 0, 131070);
                            String customer = JsonCalendarUtils.getJsonString(jsonObject, "customer");
                            Number issueDate = PersianFormatKt.parseDateMillis(JsonCalendarUtils.getJsonString(jsonObject, "issueDate"));
                            // Both subtitle parts are optional: nulls are filtered out before
                            // joining with " · ". With a customer and a parsable issueDate the
                            // result is the customer, the separator, then the formatted date. With
                            // only a customer it is just that name, and with neither it is an
                            // empty string. A date that parseDateMillis cannot read is dropped the
                            // same way.
                            String invoiceSubtitle = CollectionUtils.joinToString(ArrayHelpers.filterNotNull(new String[]{customer, issueDate != null ? PersianFormatKt.formatDate(Long.valueOf(issueDate.longValue())) : null}), " \u00b7 ", null, null, null, 62);
                            TextStyle subtitleStyle = ((ThemeColors) composer.consume(themeKey)).captionStyle();
                            LocalKey colorsKey = AppDimensionsLocal.INSTANCE;
                            Texts.text(invoiceSubtitle, null, ((AppTypography) composer.consume(colorsKey)).secondaryColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                            // Closes the title column. The status text below is its sibling inside
                            // the header row.
                            composer.endNode();
                            String statusName = JsonCalendarUtils.getJsonString(jsonObject, "statusName");
                            // A null 'statusName' becomes an empty string, so the status text node
                            // is still emitted.
                            String statusText = statusName == null ? "" : statusName;
                            TextStyle statusStyle = ((ThemeColors) composer.consume(themeKey)).statusStyle();
                            Texts.text(statusText, null, ((AppTypography) composer.consume(colorsKey)).statusColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                            // Closes the header row.
                            composer.endNode();
                            float itemSpacing = 6;
                            // The items column is spaced 6 apart, and itemSpacing also serves as
                            // the end padding of each position number.
                            ColumnPolicy itemsPolicy = ColumnLayouts.measurePolicy(Arrangement2.spacedBy(itemSpacing), start, composer, 6);
                            int itemsHash = Long.hashCode(Updater.currentCompositeKeyHash(composer));
                            ContentScope itemsScope = composer.currentCompositionLocalScope();
                            Modifier itemsMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
                            ComposeNodeSetter itemsConstructor = ComposeLayoutKeys.constructor();
                            composer.startNode();
                            if (composer.isInserting()) {
                                composer.createNode(itemsConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, ComposeLayoutKeys.setMeasurePolicy(), itemsPolicy);
                            Updater.set(composer, ComposeLayoutKeys.setCompositionLocals(), itemsScope);
                            HashUtils.setHashAndModifier(composer, itemsHash, composer, composer, itemsMaterialized);
                            // One replaceable group wraps the whole loop, so the variable run of
                            // item rows sits under a single key.
                            composer.startReplaceableGroup(-558927943);
                            // A missing 'items' array yields null here and EmptyList in the loop,
                            // so the column is still emitted but holds no rows.
                            JsonArray jsonArray = JsonCalendarUtils.getJsonArray(jsonObject, "items");
                            Iterable jsonObjectList;
                            if (jsonArray != null) {
                                jsonObjectList = JsonCalendarUtils.toJsonObjectList(jsonArray);
                            } else {
                                jsonObjectList = null;
                            }
                            int index = 0;
                            for (Object item : jsonObjectList == null ? EmptyList.INSTANCE : jsonObjectList) {
                                // position is the one-based number shown for the row: the first
                                // item reads 1, the second 2.
                                int position = index + 1;
                                // index only turns negative after int overflow past
                                // Integer.MAX_VALUE items. throwIndexOverflow then throws, and the
                                // throw null after it is never reached.
                                if (index < 0) {
                                    ListHelper.throwIndexOverflow();
                                    throw null;
                                }
                                // Each element is cast to JsonObject, as returned by
                                // toJsonObjectList.
                                JsonObject it = (JsonObject) item;
                                // Each item becomes a vertically centred row holding the position
                                // number, a weighted description column and the line total.
                                RowPolicy itemRowPolicy = RowLayouts.measurePolicy(Arrangement2.START, centerVertically, composer, 48);
                                int itemRowHash = Long.hashCode(Updater.currentCompositeKeyHash(composer));
                                ContentScope itemRowScope = composer.currentCompositionLocalScope();
                                Modifier itemRowMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
                                ComposeUiNode.COMPANION.getClass();
                                ComposeNodeSetter itemRowConstructor = ComposeLayoutKeys.constructor();
                                composer.startNode();
                                if (composer.isInserting()) {
                                    composer.createNode(itemRowConstructor);
                                } else {
                                    composer.useNode();
                                }
                                HashUtils.setHashAndModifier(composer, HashUtils.setPolicyAndLocals(composer, itemRowPolicy, composer, itemRowScope, itemRowHash), composer, composer, itemRowMaterialized);
                                char[] itemDigits = PersianFormatKt.persianDigits;
                                // For example, position 3 becomes the toPersianDigits form of 3
                                // followed by a dot.
                                String positionText = PersianFormatKt.toPersianDigits(position).concat(".");
                                LocalKey itemThemeKey = LocalTheme.INSTANCE;
                                TextStyle positionStyle = ((ThemeColors) composer.consume(itemThemeKey)).captionStyle();
                                // The position text gets end padding of itemSpacing, 6, to
                                // separate it from the description column.
                                Texts.text(positionText, ContainerModifiers.padding(modifierCompanion, 0.0f, 0.0f, itemSpacing, 0.0f, 11), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, positionStyle, composer, 48, 0, 131068);
                                if (!(weight > 0.0)) {
                                    PreconditionChecker.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                WeightModifier itemWeight = new WeightModifier(1.0f, true);
                                ColumnPolicy itemColumnPolicy = ColumnLayouts.measurePolicy(Arrangement2.TOP, start, composer, 0);
                                int itemColumnHash = Long.hashCode(Updater.currentCompositeKeyHash(composer));
                                ContentScope itemColumnScope = composer.currentCompositionLocalScope();
                                Modifier itemColumnMaterialized = ModifierFactory.materialize(composer, itemWeight);
                                ComposeNodeSetter itemColumnConstructor = ComposeLayoutKeys.constructor();
                                composer.startNode();
                                if (composer.isInserting()) {
                                    composer.createNode(itemColumnConstructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, ComposeLayoutKeys.setMeasurePolicy(), itemColumnPolicy);
                                Updater.set(composer, ComposeLayoutKeys.setCompositionLocals(), itemColumnScope);
                                HashUtils.setHashAndModifier(composer, itemColumnHash, composer, composer, itemColumnMaterialized);
                                // A null description is drawn as an empty string.
                                String description = JsonCalendarUtils.getJsonString(it, "description");
                                Texts.text(description == null ? "" : description, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, ((ThemeColors) composer.consume(itemThemeKey)).bodyStyle(), composer, 0, 24960, 110590);
                                // A missing quantity counts as 1.0.
                                Double quantityValue = JsonCalendarUtils.getJsonDouble(it, "quantity");
                                double quantity;
                                if (quantityValue != null) {
                                    quantity = quantityValue;
                                } else {
                                    quantity = 1.0;
                                }
                                // A quantity of exactly 1.0, missing ones included, gives an empty
                                // group and no quantity line. Any other value, 0 included, gets
                                // the quantity × unit price line. The two keys keep the two shapes
                                // apart.
                                if (quantity == 1.0) {
                                    composer.startReplaceableGroup(-1357797169);
                                    composer.endReplaceableGroup();
                                } else {
                                    composer.startReplaceableGroup(-1358014355);
                                    // String.valueOf(2.0) is "2.0", and removeSuffix turns it into
                                    // "2" before digit conversion, while 2.5 stays "2.5". The unit
                                    // price is formatted after the " × " sign.
                                    String quantityText = ComposeBuilder.concat(PersianFormatKt.toPersianDigits(StringUtils.removeSuffix(String.valueOf(quantity), ".0")), " \u00d7 ", PersianFormatKt.formatPrice(JsonCalendarUtils.getJsonDouble(it, "unitPrice")));
                                    TextStyle quantityStyle = ((ThemeColors) composer.consume(itemThemeKey)).smallStyle();
                                    Texts.text(quantityText, null, ((AppTypography) composer.consume(AppDimensionsLocal.INSTANCE)).secondaryColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, quantityStyle, composer, 0, 0, 131066);
                                    composer.endReplaceableGroup();
                                }
                                // Closes the description column, so the total text below sits at
                                // the end of the item row.
                                composer.endNode();
                                // The line total is the item's 'total' value, passed to
                                // formatPrice as read without a default.
                                Texts.text(PersianFormatKt.formatPrice(JsonCalendarUtils.getJsonDouble(it, "total")), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(itemThemeKey)).bodyStyle(), composer, 0, 0, 131070);
                                // Closes the item row, after which index advances to position.
                                composer.endNode();
                                index = position;
                            }
                            composer.endReplaceableGroup();
                            // Closes the items column.
                            composer.endNode();
                            AppButton.divider(null, 0.0f, 0L, composer, 0, 7);
                            Double discount = JsonCalendarUtils.getJsonDouble(jsonObject, "discount");
                            // The discount line appears only for a value above 0. Null counts as
                            // 0, so a missing or negative discount is hidden. Both branches open a
                            // group under a different key and share the single endReplaceableGroup
                            // below.
                            if ((discount != null ? discount.doubleValue() : 0.0) > 0.0) {
                                composer.startReplaceableGroup(-969155441);
                                char[] discountDigits = PersianFormatKt.persianDigits;
                                // The discount is read again here and shown with a minus-sign
                                // prefix before the formatted price.
                                AdmissionDialogs.renderLabelPair("\u062a\u062e\u0641\u06cc\u0641",
                                        StringJoin.concat("\u2212 ", PersianFormatKt.formatPrice(JsonCalendarUtils.getJsonDouble(jsonObject, "discount"))), false, composer, 6, 4);
                            } else {
                                composer.startReplaceableGroup(21009102);
                            }
                            composer.endReplaceableGroup();
                            Double tax = JsonCalendarUtils.getJsonDouble(jsonObject, "tax");
                            // Tax follows the same rule as discount: shown only above 0, with a
                            // plus prefix.
                            if ((tax != null ? tax.doubleValue() : 0.0) > 0.0) {
                                composer.startReplaceableGroup(-969151701);
                                char[] taxDigits = PersianFormatKt.persianDigits;
                                AdmissionDialogs.renderLabelPair("\u0645\u0627\u0644\u06cc\u0627\u062a",
                                        StringJoin.concat("+ ", PersianFormatKt.formatPrice(JsonCalendarUtils.getJsonDouble(jsonObject, "tax"))), false, composer, 6, 4);
                            } else {
                                composer.startReplaceableGroup(21121198);
                            }
                            composer.endReplaceableGroup();
                            char[] totalDigits = PersianFormatKt.persianDigits;
                            // The payable total row is always shown. It passes true and flags 390
                            // where the discount and tax rows pass false and 6.
                            AdmissionDialogs.renderLabelPair("\u0645\u0628\u0644\u063a \u0642\u0627\u0628\u0644 \u067e\u0631\u062f\u0627\u062e\u062a",
                                    PersianFormatKt.formatPrice(JsonCalendarUtils.getJsonDouble(jsonObject, "total")), true, composer, 390, 0);
                            JsonObject paymentInfo = (JsonObject) this.paymentInfoState.getValue();
                            // Online payment counts as available only when paymentInfo exists and
                            // its 'canPayOnline' is exactly TRUE. The result chooses between the
                            // two gateway notes.
                            boolean canPay = paymentInfo != null ? Intrinsics.areEqual(JsonCalendarUtils.getJsonBoolean(paymentInfo, "canPayOnline"), Boolean.TRUE) : false;
                            String text = canPay
                                    ? "\u2713 \u062f\u0631\u06af\u0627\u0647 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a\u061b \u0645\u0634\u062a\u0631\u06cc \u0628\u0639\u062f \u0627\u0632 \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0644\u06cc\u0646\u06a9 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0622\u0646\u0644\u0627\u06cc\u0646 \u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u0646\u062f."
                                    : "\u062f\u0631\u06af\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0641\u0639\u0627\u0644 \u0646\u06cc\u0633\u062a\u061b \u0645\u0634\u062a\u0631\u06cc \u0641\u0642\u0637 \u0645\u0634\u0627\u0647\u062f\u0647\u060c \u0686\u0627\u067e \u0648 \u0627\u0631\u0633\u0627\u0644 \u0645\u06cc\u200c\u06a9\u0646\u062f.";
                            TextStyle gatewayStyle = ((ThemeColors) composer.consume(themeKey)).captionStyle();
                            Texts.text(text, null, ((AppTypography) composer.consume(colorsKey)).secondaryColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, gatewayStyle, composer, 0, 0, 131066);
                            float buttonSpacing = 8;
                            // Three document buttons share this row equally, each with weight 1
                            // and 8 spacing between them.
                            RowPolicy documentRowPolicy = RowLayouts.measurePolicy(Arrangement2.spacedBy(buttonSpacing), centerVertically, composer, 6);
                            int documentRowHash = Long.hashCode(Updater.currentCompositeKeyHash(composer));
                            ContentScope documentRowScope = composer.currentCompositionLocalScope();
                            Modifier documentRowMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
                            ComposeUiNode.COMPANION.getClass();
                            ComposeNodeSetter documentRowConstructor = ComposeLayoutKeys.constructor();
                            composer.startNode();
                            if (composer.isInserting()) {
                                composer.createNode(documentRowConstructor);
                            } else {
                                composer.useNode();
                            }
                            HashUtils.setHashAndModifier(composer, HashUtils.setPolicyAndLocals(composer, documentRowPolicy, composer, documentRowScope, documentRowHash), composer, composer, documentRowMaterialized);
                            RowContent rowContent = RowContent.INSTANCE;
                            // The change checks are combined with the non-short-circuit |, so
                            // every check runs and the composer reads its slots in the same order
                            // on every composition.
                            boolean invoiceChanged = composer.changedInstance(jsonObject);
                            CoroutineScope scope = (CoroutineScope) this.viewModel;
                            boolean scopeChanged = invoiceChanged | composer.changedInstance(scope);
                            String owner = this.ownerName;
                            boolean ownerChanged = scopeChanged | composer.changed(owner);
                            ValueCallback2 callback = (ValueCallback2) this.callbacks;
                            boolean callbackChanged = ownerChanged | composer.changed(callback);
                            Context appContext = (Context) this.context;
                            boolean firstChanged = callbackChanged | composer.changedInstance(appContext);
                            // rememberedValue reads the next remembered slot in sequence. The
                            // order of the remember blocks below must not change between
                            // compositions, or an action would be read back for the wrong button.
                            Object firstAction = composer.rememberedValue();
                            MutableState loadingState = this.linkState;
                            // Remembered actions are rebuilt only when one of their inputs changes.
                            if (firstChanged || firstAction == ComposerDefaults.EMPTY) {
                                // DocumentActionRunner with mode 0 backs the view button, with the
                                // callback wrapped by F3.c_2.of first.
                                firstAction = new DocumentActionRunner(appContext, jsonObject, scope, loadingState, F3.c_2.of(callback), owner, 0);
                                composer.updateRememberedValue(firstAction);
                            }
                            AppButton.outlined((Action) firstAction, RowWeight.weight(rowContent, modifierCompanion, 1.0f), false, null, null, null, null, AdmissionDialogs.viewButtonLabel, composer, 805306368, 508);
                            // Uses the same five inputs as the first button, checked again for
                            // this button's own slot.
                            boolean secondChanged = composer.changedInstance(jsonObject) | composer.changedInstance(scope) | composer.changed(owner) | composer.changed(callback) | composer.changedInstance(appContext);
                            Object secondAction = composer.rememberedValue();
                            if (secondChanged || secondAction == ComposerDefaults.EMPTY) {
                                // The print button uses the other DocumentActionRunner
                                // constructor, which takes the wrapped callback second.
                                secondAction = new DocumentActionRunner(appContext, F3.c_2.of(callback), jsonObject, scope, loadingState, owner);
                                composer.updateRememberedValue(secondAction);
                            }
                            AppButton.outlined((Action) secondAction, RowWeight.weight(rowContent, modifierCompanion, 1.0f), false, null, null, null, null, AdmissionDialogs.printButtonLabel, composer, 805306368, 508);
                            boolean thirdChanged = composer.changedInstance(jsonObject) | composer.changedInstance(scope) | composer.changed(owner) | composer.changed(callback) | composer.changedInstance(appContext);
                            Object thirdAction = composer.rememberedValue();
                            if (thirdChanged || thirdAction == ComposerDefaults.EMPTY) {
                                // Mode 2 of DocumentActionRunner backs the share button.
                                thirdAction = new DocumentActionRunner(appContext, jsonObject, scope, loadingState, F3.c_2.of(callback), owner, 2);
                                composer.updateRememberedValue(thirdAction);
                            }
                            AppButton.outlined((Action) thirdAction, RowWeight.weight(rowContent, modifierCompanion, 1.0f), false, null, null, null, null, AdmissionDialogs.shareButtonLabel, composer, 805306368, 508);
                            // Closes the document button row.
                            composer.endNode();
                            AppButton.divider(null, 0.0f, 0L, composer, 0, 7);
                            Texts.text("\u0627\u0631\u0633\u0627\u0644 \u0644\u06cc\u0646\u06a9 \u0628\u0631\u0627\u06cc \u0645\u0634\u062a\u0631\u06cc", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(themeKey)).headingStyle, composer, 6, 0, 131070);
                            TextStyle loginNoteStyle = ((ThemeColors) composer.consume(themeKey)).captionStyle();
                            Texts.text("\u0645\u0634\u062a\u0631\u06cc \u0641\u0642\u0637 \u0628\u0627 \u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc \u0628\u0647 \u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u062e\u0648\u062f\u0634 \u0648\u0627\u0631\u062f \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634\u060c \u067e\u0631\u062f\u0627\u062e\u062a \u0648 \u0686\u0627\u067e \u0631\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u062f.",
                                    null, ((AppTypography) composer.consume(colorsKey)).secondaryColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, loginNoteStyle, composer, 6, 0, 131066);
                            // The phone number lives in payLinkState; the loading key keeps using
                            // linkState through loadingState.
                            MutableState phoneState = this.payLinkState;
                            String phone = (String) phoneState.getValue();
                            KeyboardConfig keyboardConfig = new KeyboardConfig(4, 123);
                            Modifier phoneModifier = SizeModifiers.wrapContentSize(modifierCompanion);
                            // The setter is remembered with no change inputs, so it is built once
                            // on first composition and keeps the phoneState it captured.
                            Object phoneSetter = composer.rememberedValue();
                            if (phoneSetter == ComposerDefaults.EMPTY) {
                                phoneSetter = new StateSetter2(phoneState, 19);
                                composer.updateRememberedValue(phoneSetter);
                            }
                            // The field shows the current phone string with keyboardConfig and
                            // routes edits through the remembered setter.
                            AppTextField.field(phone, (ValueCallback2) phoneSetter, phoneModifier, false, null, AdmissionDialogs.phoneFieldLabel, null, null, null, null, null,
                                    false, null, keyboardConfig, null, true, 0, 0, null, null, composer, 1573296, 12779520, 0,
                                    8224696);
                            // This row holds two equal buttons: send to the typed phone and share
                            // through the phone.
                            RowPolicy sendRowPolicy = RowLayouts.measurePolicy(Arrangement2.spacedBy(buttonSpacing), centerVertically, composer, 6);
                            int sendRowHash = Long.hashCode(Updater.currentCompositeKeyHash(composer));
                            ContentScope sendRowScope = composer.currentCompositionLocalScope();
                            Modifier sendRowMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
                            ComposeNodeSetter sendRowConstructor = ComposeLayoutKeys.constructor();
                            composer.startNode();
                            if (composer.isInserting()) {
                                composer.createNode(sendRowConstructor);
                            } else {
                                composer.useNode();
                            }
                            HashUtils.setHashAndModifier(composer, HashUtils.setPolicyAndLocals(composer, sendRowPolicy, composer, sendRowScope, sendRowHash), composer, composer, sendRowMaterialized);
                            // Send is enabled only while no loading key is set and the phone is
                            // not blank. "" or "   " keeps it disabled.
                            boolean sendEnabled = ((String) loadingState.getValue()) == null && !StringUtils.isBlank((String) phoneState.getValue());
                            Modifier sendModifier = RowWeight.weight(rowContent, modifierCompanion, 1.0f);
                            // The send action is rebuilt only when the scope, owner name or
                            // callback changes. loadingState and phoneState are passed in but are
                            // not part of the check.
                            boolean sendChanged = composer.changedInstance(scope) | composer.changed(owner) | composer.changed(callback);
                            Object sendAction = composer.rememberedValue();
                            if (sendChanged || sendAction == ComposerDefaults.EMPTY) {
                                // Mode 0 of ShareChannelAction. The 'telegram' and 'bale' buttons
                                // below use modes 1 and 2 with the same other arguments.
                                sendAction = new ShareChannelAction(scope, loadingState, owner, callback, phoneState, 0);
                                composer.updateRememberedValue(sendAction);
                            }
                            AppButton.filled((Action) sendAction, sendModifier, sendEnabled, null, null, null, null, null, AdmissionDialogs.smsButtonLabel, composer, 805306368,
                                    504);
                            // The phone-share action is keyed only on the context and invoice
                            // instances.
                            boolean phoneActionChanged = composer.changedInstance(appContext) | composer.changedInstance(jsonObject);
                            Object phoneAction = composer.rememberedValue();
                            if (phoneActionChanged || phoneAction == ComposerDefaults.EMPTY) {
                                // MultiAction is built with 11 and the phone state, then wrapped
                                // by Action.of.
                                phoneAction = Action.of(new app.compose.MultiAction(appContext, jsonObject, phoneState, 11));
                                composer.updateRememberedValue(phoneAction);
                            }
                            AppButton.outlined((Action) phoneAction, RowWeight.weight(rowContent, modifierCompanion, 1.0f), false, null, null, null, null, AdmissionDialogs.phoneShareButtonLabel, composer, 805306368, 508);
                            composer.endNode();
                            // The channel row holds three equal buttons: the two channel actions
                            // and the other-share action.
                            RowPolicy channelRowPolicy = RowLayouts.measurePolicy(Arrangement2.spacedBy(buttonSpacing), centerVertically, composer, 6);
                            int channelRowHash = Long.hashCode(Updater.currentCompositeKeyHash(composer));
                            ContentScope channelRowScope = composer.currentCompositionLocalScope();
                            Modifier channelRowMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
                            ComposeNodeSetter channelRowConstructor = ComposeLayoutKeys.constructor();
                            composer.startNode();
                            if (composer.isInserting()) {
                                composer.createNode(channelRowConstructor);
                            } else {
                                composer.useNode();
                            }
                            HashUtils.setHashAndModifier(composer, HashUtils.setPolicyAndLocals(composer, channelRowPolicy, composer, channelRowScope, channelRowHash), composer, composer, channelRowMaterialized);
                            // loadingKey and channels are read once here. The 'bale' check below
                            // reads loadingState again.
                            String loadingKey = (String) loadingState.getValue();
                            JsonObject channels = (JsonObject) this.secondary;
                            // The 'telegram' button is enabled only with no loading key and a
                            // channels object whose 'telegram' flag is exactly TRUE. A null
                            // channels object disables it.
                            boolean telegramEnabled = loadingKey == null && (channels != null
                                    ? Intrinsics.areEqual(JsonCalendarUtils.getJsonBoolean(channels, "telegram"), Boolean.TRUE) : false);
                            Modifier telegramModifier = RowWeight.weight(rowContent, modifierCompanion, 1.0f);
                            boolean telegramChanged = composer.changedInstance(scope) | composer.changed(owner) | composer.changed(callback);
                            Object telegramAction = composer.rememberedValue();
                            if (telegramChanged || telegramAction == ComposerDefaults.EMPTY) {
                                telegramAction = new ShareChannelAction(scope, loadingState, owner, callback, phoneState, 1);
                                composer.updateRememberedValue(telegramAction);
                            }
                            AppButton.outlined((Action) telegramAction, telegramModifier, telegramEnabled, null, null, null, null, AdmissionDialogs.telegramButtonLabel, composer, 805306368, 504);
                            // The 'bale' button follows the same rule, using the 'bale' flag.
                            boolean baleEnabled = ((String) loadingState.getValue()) == null
                                    && (channels != null ? Intrinsics.areEqual(JsonCalendarUtils.getJsonBoolean(channels, "bale"), Boolean.TRUE) : false);
                            Modifier baleModifier = RowWeight.weight(rowContent, modifierCompanion, 1.0f);
                            boolean baleChanged = composer.changedInstance(scope) | composer.changed(owner) | composer.changed(callback);
                            Object baleAction = composer.rememberedValue();
                            if (baleChanged || baleAction == ComposerDefaults.EMPTY) {
                                baleAction = new ShareChannelAction(scope, loadingState, owner, callback, phoneState, 2);
                                composer.updateRememberedValue(baleAction);
                            }
                            AppButton.outlined((Action) baleAction, baleModifier, baleEnabled, null, null, null, null, AdmissionDialogs.baleButtonLabel, composer, 805306368, 504);
                            // The other-share action is keyed only on the context and invoice
                            // instances.
                            boolean otherChanged = composer.changedInstance(appContext) | composer.changedInstance(jsonObject);
                            Object otherAction = composer.rememberedValue();
                            if (otherChanged || otherAction == ComposerDefaults.EMPTY) {
                                // ShareOrOpenMapAction with 0 backs the last button of the channel
                                // row.
                                otherAction = new ShareOrOpenMapAction(appContext, jsonObject, 0);
                                composer.updateRememberedValue(otherAction);
                            }
                            AppButton.outlined((Action) otherAction, RowWeight.weight(rowContent, modifierCompanion, 1.0f), false, null, null, null, null, AdmissionDialogs.otherShareButtonLabel, composer, 805306368, 508);
                            // Closes the channel row.
                            composer.endNode();
                            // The note appears unless both channel flags are exactly TRUE. A null
                            // channels object fails the first test, and && stops before the second
                            // lookup, so the note is shown.
                            if ((channels != null ? Intrinsics.areEqual(JsonCalendarUtils.getJsonBoolean(channels, "telegram"), Boolean.TRUE) : false)
                                    && Intrinsics.areEqual(JsonCalendarUtils.getJsonBoolean(channels, "bale"), Boolean.TRUE)) {
                                composer.startReplaceableGroup(24588238);
                                composer.endReplaceableGroup();
                            } else {
                                composer.startReplaceableGroup(24346066);
                                TextStyle botNoteStyle = ((ThemeColors) composer.consume(themeKey)).smallStyle();
                                Texts.text("\u0631\u0628\u0627\u062a \u062a\u0644\u06af\u0631\u0627\u0645/\u0628\u0644\u0647 \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u0645\u0634\u062a\u0631\u06cc\u200c\u0627\u06cc \u0641\u0639\u0627\u0644 \u0627\u0633\u062a \u06a9\u0647 \u0631\u0628\u0627\u062a \u0645\u062c\u0645\u0648\u0639\u0647 \u0631\u0627 \u0627\u0633\u062a\u0627\u0631\u062a \u06a9\u0631\u062f\u0647 \u0628\u0627\u0634\u062f\u061b \u0628\u0627 \u00ab\u0633\u0627\u06cc\u0631\u2026\u00bb \u0627\u0632 \u0628\u0644\u0647/\u062a\u0644\u06af\u0631\u0627\u0645 \u062e\u0648\u062f\u062a\u0627\u0646 \u0628\u0641\u0631\u0633\u062a\u06cc\u062f.",
                                        null, ((AppTypography) composer.consume(colorsKey)).secondaryColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        botNoteStyle, composer, 6, 0, 131066);
                                composer.endReplaceableGroup();
                            }
                            // While a loading key is set, a spinner row with padding 4 ends the
                            // sheet. Otherwise an empty group under another key takes its place.
                            if (((String) loadingState.getValue()) != null) {
                                composer.startReplaceableGroup(-969036782);
                                Modifier progressModifier = SizeModifiers.wrapContentSize(modifierCompanion);
                                RowPolicy progressPolicy = RowLayouts.measurePolicy(Arrangement2.CENTER, centerVertically, composer, 6);
                                int progressHash = Long.hashCode(Updater.currentCompositeKeyHash(composer));
                                ContentScope progressScope = composer.currentCompositionLocalScope();
                                Modifier progressMaterialized = ModifierFactory.materialize(composer, progressModifier);
                                ComposeNodeSetter progressConstructor = ComposeLayoutKeys.constructor();
                                composer.startNode();
                                if (composer.isInserting()) {
                                    composer.createNode(progressConstructor);
                                } else {
                                    composer.useNode();
                                }
                                HashUtils.setHashAndModifier(composer, HashUtils.setPolicyAndLocals(composer, progressPolicy, composer, progressScope, progressHash), composer, composer, progressMaterialized);
                                ProgressRow.spinner(ContainerModifiers.paddingAll(modifierCompanion, 4), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                                composer.endNode();
                            } else {
                                composer.startReplaceableGroup(24751918);
                            }
                            composer.endReplaceableGroup();
                            // Closes the loaded-invoice group opened before the header.
                            composer.endReplaceableGroup();
                        }
                    }
                    // Closes the sheet column on every path that was not skipped.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                // Both branches return Unit, as the function interface expects a value.
                return Unit.INSTANCE;
            }
            default: {
                // The default branch draws the payment card inside the card's column scope and
                // throws at once if that scope is null.
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Uses the same skip rule as the sheet: nothing is redrawn when shouldExecute
                // returns false.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The card row fills the width with padding 10 on every side and is
                    // top-aligned. It holds a weighted text column followed by the edit and delete
                    // buttons.
                    Modifier rowModifier = ContainerModifiers.paddingAll(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 10);
                    Alignment2 top = Alignment.TOP;
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangement2.START, top, composer, 48);
                    int rowHash = Long.hashCode(composer.compositeKeyHash);
                    // This branch reads currentCompositionLocalMap and uses the CONSTRUCTOR and
                    // SET_* constants directly, and one constructor value serves both nodes.
                    ContentScope rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeNodeSetter constructor = ComposeLayoutKeys.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeProperty setMeasurePolicy = ComposeLayoutKeys.SET_MEASURE_POLICY;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeProperty setCompositionLocals = ComposeLayoutKeys.SET_COMPOSITION_LOCALS;
                    Updater.set(composer, setCompositionLocals, rowLocals);
                    // The hash is boxed and stored through SET_COMPOSITE_KEY_HASH, then
                    // UPDATE_HASH is applied before the modifier is set. The column below does the
                    // same two steps through ComposeBuilder.updateHash.
                    Integer boxedHash = rowHash;
                    NodeProperty setCompositeKeyHash = ComposeLayoutKeys.SET_COMPOSITE_KEY_HASH;
                    Updater.setBoxedValue(composer, boxedHash, setCompositeKeyHash);
                    NodeAction updateHash = ComposeLayoutKeys.UPDATE_HASH;
                    Updater.applyUpdate(composer, updateHash);
                    NodeProperty setModifier = ComposeLayoutKeys.SET_MODIFIER;
                    Updater.set(composer, setModifier, rowMaterialized);
                    // The constant weight 1 always passes this check.
                    if (!(1.0f > 0.0)) {
                        PreconditionChecker.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier columnWeight = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangement2.TOP, Alignment.START, composer, 0);
                    int columnHash = Long.hashCode(composer.compositeKeyHash);
                    ContentScope columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierFactory.materialize(composer, columnWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setCompositionLocals, columnLocals);
                    ComposeBuilder.updateHash(columnHash, composer, setCompositeKeyHash, composer, updateHash);
                    Updater.set(composer, setModifier, columnMaterialized);
                    char[] digits = PersianFormatKt.persianDigits;
                    JsonObject payment = this.invoice;
                    // A null 'amount' is formatted as 0.0.
                    Double amount = JsonCalendarUtils.getJsonDouble(payment, "amount");
                    // The settlement suffix is appended only when 'settlement' is exactly TRUE.
                    // Otherwise an empty string is appended, so the text is just the formatted
                    // amount.
                    String amountText = ComposeBuilder.concatPair(PersianFormatKt.formatPrice(amount != null ? amount.doubleValue() : 0.0),
                            Intrinsics.areEqual(JsonCalendarUtils.getJsonBoolean(payment, "settlement"), Boolean.TRUE)
                            ? "  \u2705 \u062a\u0633\u0648\u06cc\u0647" : "");
                    LocalKey themeKey = LocalTheme.INSTANCE;
                    TextStyle amountStyle = ((ThemeColors) composer.consume(themeKey)).amountStyle;
                    Texts.text(amountText, null, 0L, 0L, ColorRoles.ACCENT, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 1572864, 0, 131006);
                    // The second line joins 'paidAtLabel' and 'methodName' with " · ".
                    Texts.text(ComposeBuilder.concat(JsonCalendarUtils.getJsonString(payment, "paidAtLabel"), " \u00b7 ", JsonCalendarUtils.getJsonString(payment, "methodName")),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(themeKey)).detailStyle, composer, 0,
                            0, 131070);
                    // A blank note is turned into null, so a whitespace-only note is treated like
                    // a missing one.
                    String note = JsonCalendarUtils.getJsonString(payment, "note");
                    if (note == null || StringUtils.isBlank(note)) {
                        note = null;
                    }
                    // A null note opens an empty group. A non-blank note opens a group under the
                    // next key, holding the note in the note colour.
                    if (note == null) {
                        composer.startReplaceableGroup(-144708249);
                    } else {
                        composer.startReplaceableGroup(-144708248);
                        TextStyle noteStyle = ((ThemeColors) composer.consume(themeKey)).detailStyle;
                        Texts.text(note, null, ((AppTypography) composer.consume(AppDimensionsLocal.INSTANCE)).noteColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                    }
                    // endGroup(false) closes the note group, and the endGroup(true) after it
                    // closes the weighted column, leaving the buttons in the row.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // The edit action is rebuilt when the payment instance, any of the six states,
                    // the owner name or the callback state changes. Every check runs because they
                    // are joined with |.
                    boolean paymentChanged = composer.changedInstance(payment);
                    boolean titleChanged = paymentChanged | composer.changed(this.titleState);
                    boolean paymentInfoChanged = titleChanged | composer.changed(this.paymentInfoState);
                    boolean linkChanged = paymentInfoChanged | composer.changed(this.linkState);
                    boolean payLinkChanged = linkChanged | composer.changed(this.payLinkState);
                    MutableState secondaryState = (MutableState) this.secondary;
                    boolean secondaryChanged = payLinkChanged | composer.changed(secondaryState);
                    MutableState viewModelState = (MutableState) this.viewModel;
                    boolean editChanged = secondaryChanged | composer.changed(viewModelState) | composer.changed(this.ownerName) | composer.changed((MutableState) this.callbacks);
                    Object editAction = composer.rememberedValue();
                    // PaymentEditAction receives the payment, the owner name and all seven
                    // MutableStates, callbacks included.
                    if (editChanged || editAction == ComposerDefaults.EMPTY) {
                        MutableState callbackState = (MutableState) this.callbacks;
                        editAction = new PaymentEditAction(payment, this.ownerName, callbackState, this.titleState, this.paymentInfoState, this.linkState, this.payLinkState, secondaryState, viewModelState);
                        composer.updateRememberedValue(editAction);
                    }
                    AppButton.text((Action) editAction, null, false, null, null, null, AdmissionDialogs.editButtonLabel, composer, 805306368, 510);
                    // The delete action is keyed only on the payment instance, so a different
                    // context state alone does not rebuild it.
                    boolean removeChanged = composer.changedInstance(payment);
                    Object removeAction = composer.rememberedValue();
                    if (removeChanged || removeAction == ComposerDefaults.EMPTY) {
                        MutableState contextState = (MutableState) this.context;
                        // BillStateSetter is built with the payment, the context state and 2.
                        removeAction = new BillStateSetter(payment, contextState, 2);
                        composer.updateRememberedValue(removeAction);
                    }
                    AppButton.text((Action) removeAction, null, false, null, null, null, AdmissionDialogs.deleteButtonLabel, composer, 805306368, 510);
                    // Closes the card row.
                    composer.endGroup(true);
                } else {
                    // On a skipped composition the composer keeps the card drawn before.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
