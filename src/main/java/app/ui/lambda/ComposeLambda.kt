/*
 * Runs many small callback and composable bodies behind one function object, picking the body by
 * switchId and reading its inputs from the captured data and context. The two-argument invoke
 * serves kind 23, and the three-argument invoke serves every other kind. Several three-argument
 * kinds are not UI: 0 puts a typeface span on text, 2 frees a mutex and 3 picks a pager fling
 * target. The composable kinds share one shape: when shouldExecute allows it, they fetch or
 * rebuild remembered callbacks keyed on changed inputs, then emit text, chips, layout nodes or
 * buttons. When it does not, they call skipToGroupEnd. Remembered slots are matched by position,
 * so each branch must read them in the same order on every composition.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.ui.lambda

import app.account.HomeMenu as AccountScreen
import app.actions.SnapshotValue as IndexedAction
import app.actions.RequestQueue
import app.pdr.DashboardScreens as DashboardScreenKt
import app.pdr.ToggleSelection
import animation.AnimatedValue
import animation.StateReader
import app.api.IntakeSheet as FilterState
import app.api.JsonCalendarUtils
import app.api.PersianFormatKt
import chips.IndexSelectAction
import coroutines.LaunchScope
import app.bills.cards.BillStateSetter
import app.bills.cards.GarageScreensKt as CustomerScreens
import app.bills.cards.SelectModeAction as SelectCategoryAction
import fling.DensityConst
import font.FontResolver
import font.FontWeightValue
import font.TypefaceLoaded
import geometry.OffsetValue
import androidx.compose.foundation.gestures.Orientation
import interaction.SearchRequestCoroutine
import layout.Arrangements
import layout.ColumnLayout
import layout.ContainerModifiers
import layout.RowLayout
import layout.SizeModifiers
import magnifier.MagnifierAnimation
import magnifier.MagnifierFollowTask
import manager.ManagerHome
import material.AppTypography
import material.AppTypographyHolder
import material.ButtonStyle
import material.Texts
import material.ThemeColors
import material.ThemeColorsHolder
import app.ui.menu.ContextMenuColors
import app.ui.menu.ContextMenuHost as ContextMenuHostState
import node.ComposeLayoutKeys
import app.route.RouteHost
import app.route.SizeConst
import pager.ToggleIdAction
import paging.ListHelper
import paragraph.ParagraphState
import paragraph.SpanHolder
import pointer.PointerModifiers
import runtime.ComposeHelpers
import runtime.ComposerSlots
import runtime.ComposerState
import app.compose.MultiAction
import runtime.ReadableState
import runtime.ValueState
import app.ui2.AdmissionDialogs
import app.ui2.PageLoader as CategoryOptions
import app.ui2.MaintenanceFormOptions as ChipOptions
import app.ui2.JobDetailsScreens
import screens.JobListScreen
import screens.PhoneNumberFields
import app.ui2.JsonActionParser as PhotoChipAction
import app.ui2.InsuranceFormContent as ReportScreens
import app.ui2.StateHolder
import app.ui2.StateSetter
import app.ui2.ValueForwarder
import scroll.Scrolling
import app.sync.ActionLambda
import app.sync.PointerHandler
import snapshots.StateList
import spans.TypefaceSpan
import sync.MutexCancelHandler
import sync.MutexState
import app.rules.TextSpanInfo
import app.rules.TypefaceEntry
import ui.Alignments
import ui.EmptyModifier.INSTANCE as EmptyModifier
import ui.ModifierFactory
import ui.UiModifier
import unit.LayoutDirection
import widgets.ChipWidgets

import com.google.gson.JsonObject

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import kotlin.math.abs
import kotlin.math.min

/**
 * Lambda bodies selected by switchId, with the data and context they capture.
 */
@Suppress("UNCHECKED_CAST")
class ComposeLambda(
    val switchId: Int,
    val data: Any?,
    val context: Any?,
) : Function3<Any?, Any?, Any?, Any?>, Function2<Any?, Any?, Any?>, kotlin.jvm.internal.FunctionBase<Any?> {
    /** Kind 23 (BookingScreenContent2): the description field's supporting text; data is the field's error. */
    constructor(data: Any?, switchId: Int) : this(switchId, data, null)

    /** The arity the runtime checks a composable block by: 2 for kind 23's (composer, flags) body, 3 for the rest. */
    override val arity: Int
        get() = if (switchId == 23) 2 else 3

    /** Kind 23's body (composer, change flags): the error as text while there is one, nothing otherwise. */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is the composer and p2 the change-flag bitmask the caller passes with it.
        val composer = p1 as ComposerState
        val flags = p2 as Int
        // The second argument is false only when bits 0–1 of the flags equal 2. For example, flags
        // 2 or 6 give false, while 0 or 4 give true. The first argument is bit 0 of the flags.
        if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
            val error = data as String?
            if (error == null) {
                // Each branch opens its own replace group with its own key, so when the error
                // switches between null and a message, the slots of the other branch are never
                // reused.
                composer.startReplaceGroup(1486617035)
                composer.end(false)
            } else {
                composer.startReplaceGroup(1486617036)
                // The whole error string is passed as text, and every other argument keeps the
                // default that the trailing mask selects.
                Texts.text(error, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                composer.end(false)
            }
        } else {
            // Nothing is emitted or remembered in this pass, and the output of the previous
            // composition stays in place.
            composer.skipToGroupEnd()
        }
        // The body is a side effect on the composer, so the result is always Unit.
        return Unit
    }

    /**
     * The meaning of the arguments depends on switchId. For 0 they are span, start and end, and
     * for 3 they are velocity, lower bound and upper bound. Kind 13 uses p1 as a tab index, and
     * the other composable kinds use only p2 and p3 as composer and flags. Kind 2 reads no
     * arguments, and any switchId not listed below, including 23, goes to the final branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // This sentinel marks a remembered slot that was never filled. Each remember step compares
        // against it by identity and stores a new value only then, or when a key changed.
        val empty = ComposerSlots.EMPTY
        return when (switchId) {
            0 -> {
                val span = p1 as TextSpanInfo
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = span.fontFamily
                // Missing font attributes fall back to defaults before resolving: Normal weight,
                // style value 0 and synthesis value 65535.
                val fontWeight = span.fontWeight ?: FontWeightValue.Normal
                val fontStyle = span.fontStyle?.value ?: 0
                val fontSynthesis = span.fontSynthesis?.value ?: 65535
                val state = (context as SpanHolder).state as ParagraphState
                // The resolver returns either an already-loaded typeface or some other result that
                // still needs a typeface entry.
                val result = (state.fontResolver as FontResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                if (result !is TypefaceLoaded) {
                    // The new entry takes the paragraph's current entry as its second argument and
                    // then replaces it on the state, so every unloaded result is kept reachable
                    // from the paragraph state.
                    val entry = TypefaceEntry(result, state.typefaceEntry)
                    state.typefaceEntry = entry
                    typeface = entry.typeface as Typeface
                } else {
                    typeface = result.typeface as Typeface
                }
                // The span covers [start, end) with exclusive-exclusive flags, so text inserted
                // exactly at either boundary does not pick up this typeface.
                val spanObj = TypefaceSpan(1, typeface)
                (data as Spannable).setSpan(spanObj, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                Unit
            }

            1 -> {
                val composer = p2 as ComposerState
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // The menu host is created on first composition only and reused in later
                    // passes from the same slot.
                    var menuSlot = composer.rememberedValue()
                    if (menuSlot === empty) {
                        menuSlot = ContextMenuHostState()
                        composer.updateRememberedValue(menuSlot)
                    }
                    val menu = menuSlot as ContextMenuHostState
                    // The host's items are cleared before the data builder adds items again, so
                    // items from a previous composition do not build up in the same host.
                    menu.items.clear()
                    (data as (ContextMenuHostState) -> Any?).invoke(menu)
                    // The content is drawn with the colours captured in context, after the builder
                    // has filled in the items.
                    menu.content(context as ContextMenuColors, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            2 -> {
                context as MutexCancelHandler
                val mutex = data as MutexState
                // The owner is cleared through the atomic field updater before release is called
                // with a null owner. The order matters because release sees the owner field as it
                // stands at that moment.
                MutexState.ownerUpdater.set(mutex, null)
                mutex.release(null)
                Unit
            }

            3 -> {
                val velocity = p1 as Float
                val lowerBound = p2 as Float
                var upperBound = p3 as Float
                val pager = data as RouteHost
                // forward starts as the helper's reading of the fling velocity for this pager,
                // before any correction for layout direction.
                var forward = ListHelper.isForwardFling(pager, velocity)
                // Horizontal pagers in a right-to-left layout move the other way.
                if (pager.layoutInfo().orientation != Orientation.Vertical) {
                    // A null context is also not Ltr, so a horizontal pager with no known
                    // direction flips forward too.
                    if ((context as LayoutDirection?) != LayoutDirection.Ltr) {
                        forward = !forward
                    }
                }
                val pageSpan = pager.layoutInfo().pageSpan
                // This is the scroll offset in pages, and the guard keeps a zero page span from
                // being divided by. Such a span yields an offset of 0.
                val offsetInPages = if (pageSpan == 0) 0.0f else ListHelper.pageOffset(pager) / pageSpan
                // toInt truncates toward zero, so the fraction keeps its sign. An offset of 2.7
                // gives 0.7, and −1.3 gives −0.3.
                val fraction = offsetInPages - offsetInPages.toInt()
                val density = pager.density
                var direction = 0
                // Velocities below the minimum fling speed in pixels give direction 0 (settle).
                // Faster ones give 1 when positive and 2 when negative.
                if (!(abs(velocity) < density.toPx(DensityConst.minFlingVelocity))) {
                    direction = if (velocity > 0.0f) 1 else 2
                }
                if (direction == 0) {
                    // For a slow release, a fraction past half a page settles against the fling
                    // sense. Otherwise an offset beyond the snap threshold settles with it. The
                    // threshold is min(snap distance in px, half a page) divided by the page size.
                    // For example, 150 px on a 1000 px page gives 0.15, and an offset of 0.2 then
                    // chooses forward.
                    val useLower = if (abs(fraction) > 0.5f) {
                        !forward
                    } else if (abs(offsetInPages) >= abs(min(pager.density.toPx(SizeConst.snapDistance), pager.pageSize() / 2.0f) / pager.pageSize())) {
                        forward
                    } else {
                        // Neither rule applies here, so the nearer bound wins. With lower −300 and
                        // upper 700, the lower bound is chosen because |−300| < |700|.
                        abs(lowerBound) < abs(upperBound)
                    }
                    if (useLower) {
                        upperBound = lowerBound
                    }
                } else if (direction != 1) {
                    // A negative fling (direction 2) returns the lower bound, and a positive fling
                    // keeps the upper bound.
                    upperBound = if (direction == 2) lowerBound else 0.0f
                }
                // The result is the chosen snap bound as a Float, either the original upper bound
                // or the lower bound copied over it.
                upperBound
            }

            4 -> {
                val composer = p2 as ComposerState
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    val booking = data as JsonObject
                    // The opening-hours card is always drawn first, and the visit line follows
                    // only when the booking has a visit with a label.
                    CustomerScreens.OpeningHoursCard(booking, composer, 0)
                    val visit = JsonCalendarUtils.getObject(booking, "visit")
                    val label: String? = if (visit != null) JsonCalendarUtils.getString(visit, "label") else null
                    // A missing visit object and a missing label both lead to the empty group, so
                    // the slot layout matches in both cases.
                    if (label == null) {
                        composer.startReplaceGroup(1335399823)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(1335399824)
                        // The label is appended to a fixed prefix string and shown in the theme's
                        // body style, with padding on one edge.
                        val text = "\u0632\u0648\u062f\u062a\u0631\u06cc\u0646 \u0648\u0642\u062a \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc: " + label
                        val style = (composer.consume(ThemeColors.current) as ThemeColorsHolder).body
                        Texts.text(
                            text,
                            ContainerModifiers.paddingEdges(EmptyModifier, 0.0f, 6f, 0.0f, 0.0f, 13),
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            style,
                            composer,
                            48,
                            0,
                            131068,
                        )
                        composer.end(false)
                    }
                    val queue = context as RequestQueue
                    // The action is rebuilt only when the queue changes or the slot is still
                    // empty. Otherwise the same IndexedAction instance goes to ContactSection on
                    // each pass.
                    val queueChanged = composer.changed(queue)
                    var action = composer.rememberedValue()
                    if (queueChanged || action === empty) {
                        action = IndexedAction(5, queue)
                        composer.updateRememberedValue(action)
                    }
                    // An empty string is passed as the second argument to the contact section.
                    CustomerScreens.ContactSection(booking, "", action as F3.a_2, composer, 48)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            5 -> {
                val composer = p2 as ComposerState
                // This kind returns a modifier instead of emitting UI, and its remember calls are
                // wrapped in a replace group with a fixed key.
                composer.startReplaceGroup(-102778667)
                var scopeSlot = composer.rememberedValue()
                if (scopeSlot === empty) {
                    // The coroutine scope and the null-initialised value state are created once.
                    // They then live as long as this group does.
                    scopeSlot = ComposeHelpers.createCoroutineScope(composer)
                    composer.updateRememberedValue(scopeSlot)
                }
                val coroutineScope = scopeSlot as LaunchScope
                var stateSlot = composer.rememberedValue()
                if (stateSlot === empty) {
                    stateSlot = ComposeHelpers.mutableValueOf(null)
                    composer.updateRememberedValue(stateSlot)
                }
                val state = stateSlot as ValueState<Any?>
                // The data callback goes through rememberUpdatedValue, and the holder it returns
                // is one of the keys of the pointer handler built below.
                val latestCallback = ComposeHelpers.rememberUpdatedValue(data as (Any?) -> Any?, composer)
                val request = context as SearchRequestCoroutine
                val requestChanged = composer.changed(request)
                var effect = composer.rememberedValue()
                if (requestChanged || effect === empty) {
                    // The effect body is rebuilt whenever the request changes, and it gets the
                    // shared value state together with the request.
                    effect = ActionLambda(3, state, request)
                    composer.updateRememberedValue(effect)
                }
                ComposeHelpers.disposableEffect(request, effect as (Any?) -> Any?, composer)
                // The handler is rebuilt when any of the three keys changes: the scope instance,
                // the request or the callback holder.
                val changed = composer.changedInstance(coroutineScope) or composer.changed(request) or composer.changed(latestCallback)
                var handler = composer.rememberedValue()
                if (changed || handler === empty) {
                    handler = PointerHandler(coroutineScope, state, request, latestCallback)
                    composer.updateRememberedValue(handler)
                }
                // The request is passed as the pointer-input key along with the handler.
                val modifier = PointerModifiers.pointerInput(EmptyModifier, request, handler as PointerInputEventHandler)
                composer.end(false)
                // The slots are read in this order: scope, state, effect, handler. Keeping this
                // order stable is what lets each rememberedValue call return the right object.
                modifier
            }

            6 -> {
                val composer = p2 as ComposerState
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    (ChipOptions.blankItems as Iterable<*>).forEachIndexed { index, option ->
                        val label = option as String
                        // A null selected index matches no chip, so nothing is shown as selected.
                        val selectedIndex = data as Int?
                        val selected = selectedIndex != null && selectedIndex == index
                        val onSelect = context as (Any?) -> Any?
                        val changed = composer.changed(onSelect) or composer.changed(selectedIndex) or composer.changed(index)
                        // Each option takes the next remembered slot in list order. The selection
                        // action is rebuilt when the callback, the selected index or the position
                        // changes.
                        var action = composer.rememberedValue()
                        if (changed || action === empty) {
                            action = IndexSelectAction(onSelect, selectedIndex, index, 2)
                            composer.updateRememberedValue(action)
                        }
                        // Each chip shows its option text and is marked selected only at the
                        // matching index.
                        ChipWidgets.chip(label, selected, action as () -> Unit, null, false, false, composer, 0, 56)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            7 -> {
                val composer = p2 as ComposerState
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    for (label in ChipOptions.blankOptions as List<String>) {
                        // The chip whose label equals the filter's tire value is marked selected.
                        // At most one chip matches unless the option list holds duplicate labels.
                        val filter = data as FilterState
                        val selected = filter.tire == label
                        val onSelect = context as (Any?) -> Any?
                        val changed = composer.changed(onSelect) or composer.changedInstance(filter) or composer.changed(label)
                        var action = composer.rememberedValue()
                        if (changed || action === empty) {
                            // The action is rebuilt when the callback, the filter instance or the
                            // label changes. The action captures all three.
                            action = MultiAction(onSelect, filter, label, 10)
                            composer.updateRememberedValue(action)
                        }
                        ChipWidgets.chip(label, selected, action as () -> Unit, null, false, false, composer, 0, 56)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            8 -> {
                val composer = p2 as ComposerState
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // Modifiers are chained from the inside out: full width, then vertical
                    // scrolling with a remembered scroll state, then insets padding, then
                    // symmetric padding of 20 and 0, and finally 24 of padding on one edge.
                    val modifier = ContainerModifiers.paddingEdges(
                        ContainerModifiers.paddingSymmetric(
                            ContainerModifiers.insetsPadding(
                                Scrolling.verticalScroll(
                                    SizeModifiers.fillMaxWidth(EmptyModifier, 1.0f),
                                    Scrolling.rememberScrollState(composer),
                                    true,
                                ),
                            ),
                            20f,
                            0.0f,
                            2,
                        ),
                        0.0f,
                        0.0f,
                        0.0f,
                        24f,
                        7,
                    )
                    // The children are laid out in a column with 12 between items and aligned to
                    // the start.
                    val policy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(12f), Alignments.start, composer, 6)
                    val keyHash = composer.compositeKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ModifierFactory.materialize(composer, modifier)
                    val factory = ComposeLayoutKeys.nodeFactory
                    // The node is opened here, then created while inserting or reused otherwise,
                    // before any setter runs. composer.end(true) further down closes it, so
                    // everything emitted between them becomes a child of this column.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // The measure policy, local map, key hash, node hook and materialized modifier
                    // are applied in this order to the current node.
                    ComposeHelpers.setNodeValue(composer, ComposeLayoutKeys.setMeasurePolicy, policy)
                    ComposeHelpers.setNodeValue(composer, ComposeLayoutKeys.setLocalMap, localMap)
                    ComposeHelpers.setNodeKeyHash(composer, keyHash, ComposeLayoutKeys.setKeyHash)
                    ComposeHelpers.runNodeHook(composer, ComposeLayoutKeys.nodeHook)
                    ComposeHelpers.setNodeValue(composer, ComposeLayoutKeys.setModifier, materialized)
                    Texts.text(
                        "\u0634\u0645\u0627\u0631\u0647\u200c\u0647\u0627\u06cc \u062a\u0645\u0627\u0633 \u062a\u06a9\u0645\u06cc\u0644\u06cc",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (composer.consume(ThemeColors.current) as ThemeColorsHolder).headline,
                        composer,
                        6,
                        0,
                        131070,
                    )
                    // The phone list lives in the captured value state, and the editor reads its
                    // current list on each pass.
                    val phones = context as ValueState<Any?>
                    val current = phones.value as List<*>
                    var onChange = composer.rememberedValue()
                    if (onChange === empty) {
                        // The setter is remembered without keys, so it is built once and keeps
                        // writing to the same state object.
                        onChange = StateSetter(phones, 2)
                        composer.updateRememberedValue(onChange)
                    }
                    PhoneNumberFields.editor(current, onChange as (Any?) -> Any?, composer, 48)
                    val onSave = data as (Any?) -> Any?
                    val saveChanged = composer.changed(onSave)
                    // The click action is rebuilt only when the save callback changes. When
                    // pressed, it forwards the phone state to that callback.
                    var onClick = composer.rememberedValue()
                    if (saveChanged || onClick === empty) {
                        onClick = ValueForwarder(2, phones, F3.Function1.of(onSave))
                        composer.updateRememberedValue(onClick)
                    }
                    ButtonStyle.primaryButton(
                        onClick as () -> Unit,
                        SizeModifiers.fillMaxWidth(EmptyModifier, 1.0f),
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        AdmissionDialogs.addPhonesButtonContent,
                        composer,
                        805306416,
                        508,
                    )
                    // This end closes the column node opened above, and it is passed true because
                    // a node, not a plain group, is being closed.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            9 -> {
                val composer = p2 as ComposerState
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // This is a full-width column with 16 of padding on all sides and 6 between
                    // children.
                    val modifier = ContainerModifiers.paddingAll(SizeModifiers.fillMaxWidth(EmptyModifier, 1.0f), 16f)
                    val policy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(6f), Alignments.start, composer, 6)
                    val keyHash = composer.compositeKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ModifierFactory.materialize(composer, modifier)
                    val factory = ComposeLayoutKeys.nodeFactory
                    // The node is opened here, and the title text plus the time details become its
                    // children until end(true) closes the node.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.setNodeValue(composer, ComposeLayoutKeys.setMeasurePolicy, policy)
                    ComposeHelpers.setNodeValue(composer, ComposeLayoutKeys.setLocalMap, localMap)
                    ComposeHelpers.setNodeKeyHash(composer, keyHash, ComposeLayoutKeys.setKeyHash)
                    ComposeHelpers.runNodeHook(composer, ComposeLayoutKeys.nodeHook)
                    ComposeHelpers.setNodeValue(composer, ComposeLayoutKeys.setModifier, materialized)
                    Texts.text(
                        "\u23f1\ufe0f \u0632\u0645\u0627\u0646 \u06a9\u0627\u0631",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (composer.consume(ThemeColors.current) as ThemeColorsHolder).cardTitle,
                        composer,
                        6,
                        0,
                        131070,
                    )
                    val key = context as String
                    // The job JSON from data and the key string from context are passed straight
                    // to the time-details content.
                    JobDetailsScreens.showTimeDetails(data as JsonObject, key, composer, 0)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            10 -> {
                val composer = p2 as ComposerState
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    for (element in data as Iterable<*>) {
                        val item = element as JsonObject
                        // The label is a fixed prefix followed by the item's name. A missing name
                        // is interpolated as the text null.
                        val label = "\ud83d\udcf7 ${JsonCalendarUtils.getString(item, "name")}"
                        val onOpen = context as Function2<Any?, Any?, Any?>
                        // The open action is rebuilt when the callback changes or when this item
                        // is a different instance from the last pass.
                        val changed = composer.changed(onOpen) or composer.changedInstance(item)
                        var action = composer.rememberedValue()
                        if (changed || action === empty) {
                            action = PhotoChipAction(onOpen, item, 0)
                            composer.updateRememberedValue(action)
                        }
                        // These chips are never shown as selected. They only invoke the open
                        // action with their item.
                        ChipWidgets.chip(label, false, action as () -> Unit, null, false, false, composer, 48, 56)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            11 -> {
                val composer = p2 as ComposerState
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    for (element in data as Iterable<*>) {
                        val item = element as JsonObject
                        // A missing id becomes 0 and a missing name becomes an empty string.
                        // Several items without an id therefore share the selection state of id 0.
                        val id = JsonCalendarUtils.getInt(item, "id") ?: 0
                        val name = JsonCalendarUtils.getString(item, "name") ?: ""
                        val holder = context as StateHolder
                        // Selection is read from the set held in the holder's store, so a chip is
                        // selected while its id is in that set.
                        val selected = (holder.store.value as Set<*>).contains(id)
                        val changed = composer.changed(holder) or composer.changed(id)
                        var action = composer.rememberedValue()
                        if (changed || action === empty) {
                            // The toggle action is keyed on the holder and the id.
                            action = ToggleIdAction(holder, id, 2)
                            composer.updateRememberedValue(action)
                        }
                        ChipWidgets.chip(name, selected, action as () -> Unit, null, false, false, composer, 0, 56)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            12 -> {
                val composer = p2 as ComposerState
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // Each tab entry is a pair of a numeric category id and its label, and the id
                    // is also used to look up dashboard data.
                    for (entry in CategoryOptions.tabs as List<s3.Pair>) {
                        val categoryId = (entry.first as Number).toInt()
                        val label = entry.second as String
                        val dashboardItem = (data as LinkedHashMap<Any?, Any?>)[categoryId] as JsonObject?
                        val extra = dashboardItem?.let { JsonCalendarUtils.getInt(it, "extra") } ?: 0
                        // A missing dashboard entry or a missing count counts as 0. With no entry
                        // at all, the suffix below is empty.
                        val filled = dashboardItem?.let { JsonCalendarUtils.getInt(it, "filled") } ?: 0
                        // remaining is the extra count minus the filled count. For example, extra
                        // 5 and filled 3 give 2, which is shown with a leading plus. A result of 0
                        // or less is left out.
                        val remaining = extra - filled
                        val suffix = if (dashboardItem != null) {
                            // The suffix is a space, the filled count in Persian digits, a fixed
                            // separator, the total in Persian digits and then the optional
                            // remainder. For filled 3, total 10 and remaining 2, it holds those
                            // three numbers in that order.
                            val filledText = PersianFormatKt.toPersianDigits(JsonCalendarUtils.getInt(dashboardItem, "filled") ?: 0)
                            val totalText = PersianFormatKt.toPersianDigits(JsonCalendarUtils.getInt(dashboardItem, "total") ?: 0)
                            " " + filledText + " \u0627\u0632 " + totalText +
                                (if (remaining > 0) " +" + PersianFormatKt.toPersianNumber(remaining) else "")
                        } else {
                            ""
                        }
                        val chipLabel = label + suffix
                        val selection = context as ValueState<Any?>
                        // The chip is checked when the selection state's numeric value equals this
                        // category id.
                        val isChecked = (selection.value as Number).toInt() == categoryId
                        val changed = composer.changed(categoryId)
                        var onClick = composer.rememberedValue()
                        // Only categoryId is a key here, so a changed selection state object alone
                        // does not rebuild the click action.
                        if (changed || onClick === empty) {
                            onClick = SelectCategoryAction(categoryId, selection, 9)
                            composer.updateRememberedValue(onClick)
                        }
                        ChipWidgets.chip(chipLabel, isChecked, onClick as () -> Unit, null, false, false, composer, 0, 56)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            13 -> {
                val tab = p1 as Int
                val composer = p2 as ComposerState
                var flags = p3 as Int
                // When bits 1–2 are both clear, this block tests the tab itself and sets 4 if it
                // changed or 2 if it did not.
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(tab)) 4 else 2)
                }
                // The second argument is false only when bit 4 and bit 1 are set and bit 0 is
                // clear, for example with flags 18. An unchanged tab with incoming flags 16
                // becomes 18 and may skip. A changed tab becomes 20 and must run.
                if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                    val role = data as String?
                    val queue = context as RequestQueue
                    // The role string picks the branch: manager, technician, or any other value
                    // including null, which goes to the customer branch. Each branch opens its own
                    // replace group, and each tab opens a nested one.
                    if (role == "manager") {
                        composer.startReplaceGroup(1942588983)
                        // Manager tabs 0, 1 and 2 show the overview, the manager job list and the
                        // info section. Every other index shows the dashboard scaffold.
                        when (tab) {
                            0 -> {
                                composer.startReplaceGroup(-1738450049)
                                ManagerHome.overview(queue, composer, 0)
                                composer.end(false)
                            }

                            1 -> {
                                composer.startReplaceGroup(-1738448430)
                                JobListScreen.jobList(queue, "manager", false, null, composer, 48, 12)
                                composer.end(false)
                            }

                            2 -> {
                                composer.startReplaceGroup(-1738446230)
                                ReportScreens.infoSection(queue, true, null, false, composer, 48, 12)
                                composer.end(false)
                            }

                            else -> {
                                composer.startReplaceGroup(-1738444183)
                                DashboardScreenKt.ScreenScaffold(queue, true, composer, 48, 0)
                                composer.end(false)
                            }
                        }
                        composer.end(false)
                    } else if (role == "technician") {
                        // Technician tabs 0 and 1 show the technician job list with the third
                        // argument false and true. Every other index shows the account scaffold.
                        composer.startReplaceGroup(1942941515)
                        when (tab) {
                            0 -> {
                                composer.startReplaceGroup(-1738438584)
                                JobListScreen.jobList(queue, "technician", false, null, composer, 432, 8)
                                composer.end(false)
                            }

                            1 -> {
                                composer.startReplaceGroup(-1738435673)
                                JobListScreen.jobList(queue, "technician", true, null, composer, 432, 8)
                                composer.end(false)
                            }

                            else -> {
                                composer.startReplaceGroup(-1738432739)
                                AccountScreen.TopLevelScaffold(queue, composer, 0)
                                composer.end(false)
                            }
                        }
                        composer.end(false)
                    } else {
                        // For the customer branch, tabs 2, 3 and 4 map to booking, invoices and
                        // account. Tabs 0, 1 and any other index fall back to the customer job
                        // list.
                        composer.startReplaceGroup(1943238526)
                        when (tab) {
                            2 -> {
                                composer.startReplaceGroup(-1738428197)
                                CustomerScreens.BookingScreen(queue, composer, 0)
                                composer.end(false)
                            }

                            3 -> {
                                composer.startReplaceGroup(-1738425794)
                                CustomerScreens.InvoicesScreen(queue, composer, 0)
                                composer.end(false)
                            }

                            4 -> {
                                composer.startReplaceGroup(-1738424227)
                                AccountScreen.TopLevelScaffold(queue, composer, 0)
                                composer.end(false)
                            }

                            else -> {
                                composer.startReplaceGroup(-1738422573)
                                JobListScreen.jobList(queue, "customer", false, null, composer, 48, 12)
                                composer.end(false)
                            }
                        }
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            14 -> {
                val composer = p2 as ComposerState
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    val blocked = data as JsonObject
                    // A missing reason is replaced by a fixed fallback string, so the body text
                    // always has content.
                    val reason = JsonCalendarUtils.getString(blocked, "reason")
                        ?: "\u0628\u062f\u0648\u0646 \u0630\u06a9\u0631 \u062f\u0644\u06cc\u0644"
                    val themeLocal = ThemeColors.current
                    Texts.text(
                        reason,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (composer.consume(themeLocal) as ThemeColorsHolder).body,
                        composer,
                        0,
                        0,
                        131070,
                    )
                    val blockedAtLabel = JsonCalendarUtils.getString(blocked, "blockedAtLabel")
                    val blockedBy = JsonCalendarUtils.getString(blocked, "blockedBy")
                    // Attempts appear only when the count is greater than 0. The count is shown in
                    // Persian digits followed by a fixed suffix, so 0, a negative value or a
                    // missing value leaves it out.
                    val attempts = JsonCalendarUtils.getInt(blocked, "attempts")
                        ?.takeIf { it > 0 }
                        ?.let { PersianFormatKt.toPersianDigits(it) + " \u062a\u0644\u0627\u0634 \u0646\u0627\u0645\u0648\u0641\u0642" }
                    // Missing parts are dropped before joining with the separator. For example, a
                    // label, no name and 2 attempts give two parts. When all three are missing,
                    // the result is an empty string.
                    val details = arrayOf(blockedAtLabel, blockedBy, attempts).filterNotNull().joinToString(" \u00b7 ")
                    val captionStyle = (composer.consume(themeLocal) as ThemeColorsHolder).caption
                    Texts.text(
                        details,
                        null,
                        (composer.consume(AppTypography.current) as AppTypographyHolder).mutedText,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        captionStyle,
                        composer,
                        0,
                        0,
                        131066,
                    )
                    val modifier = SizeModifiers.fillMaxWidth(EmptyModifier, 1.0f)
                    // The full-width row holds only the secondary button. The two texts above are
                    // emitted before this node is opened, so they are not its children.
                    val policy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0)
                    val keyHash = composer.compositeKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ModifierFactory.materialize(composer, modifier)
                    val factory = ComposeLayoutKeys.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.setNodeValue(composer, ComposeLayoutKeys.setMeasurePolicy, policy)
                    ComposeHelpers.setNodeValue(composer, ComposeLayoutKeys.setLocalMap, localMap)
                    ComposeHelpers.setNodeKeyHash(composer, keyHash, ComposeLayoutKeys.setKeyHash)
                    ComposeHelpers.runNodeHook(composer, ComposeLayoutKeys.nodeHook)
                    ComposeHelpers.setNodeValue(composer, ComposeLayoutKeys.setModifier, materialized)
                    // The click action is rebuilt only when the blocked object is a different
                    // instance. The list state is read from context only at that point.
                    val changed = composer.changedInstance(blocked)
                    var onClick = composer.rememberedValue()
                    if (changed || onClick === empty) {
                        val listState = context as ValueState<Any?>
                        onClick = BillStateSetter(blocked, listState, 11)
                        composer.updateRememberedValue(onClick)
                    }
                    ButtonStyle.secondaryButton(
                        onClick as () -> Unit,
                        SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier, 1.0f), 44f),
                        false,
                        null,
                        null,
                        null,
                        null,
                        DashboardScreenKt.widgetContent21,
                        composer,
                        805306416,
                        508,
                    )
                    // This end closes the row node opened above.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            15 -> {
                val composer = p2 as ComposerState
                val flags = p3 as Int
                // Only items whose kind field equals 3 become chips. Other entries, including ones
                // without a kind, are skipped.
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    (data as ArrayList<*>).filter { JsonCalendarUtils.getInt(it as JsonObject, "kind") == 3 }
                        .forEach { element ->
                            val item = element as JsonObject
                            // The title is asserted non-null, so an item without a title throws
                            // here.
                            val title = JsonCalendarUtils.getString(item, "title")!!
                            val id = JsonCalendarUtils.getString(item, "id")
                            val selection = context as O0.s_2
                            // A chip is selected when its id is in the captured selection. An item
                            // without an id checks for null instead.
                            val selected = (selection as Iterable<Any?>).contains(id)
                            val changed = composer.changedInstance(item)
                            var action = composer.rememberedValue()
                            if (changed || action === empty) {
                                // The toggle action is rebuilt only when the item instance
                                // changes.
                                action = ToggleSelection(item, app.snapshots.MessageList.of(selection), 1)
                                composer.updateRememberedValue(action)
                            }
                            // This chip call differs from the others in the sixth argument and in
                            // its flag values.
                            ChipWidgets.chip(title, selected, action as () -> Unit, null, false, true, composer, 196608, 24)
                        }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            else -> {
                val composer = p2 as ComposerState
                // This branch returns a modifier built from an animated position, and its
                // remembered slots are wrapped in a replace group with a fixed key.
                composer.startReplaceGroup(759876635)
                var targetSlot = composer.rememberedValue()
                if (targetSlot === empty) {
                    // The target is derived from the data lambda and remembered without keys, so a
                    // new lambda passed in a later pass is not picked up.
                    targetSlot = ComposeHelpers.derivedValueOf(data as () -> Any?)
                    composer.updateRememberedValue(targetSlot)
                }
                val target = targetSlot as ReadableState<Any?>
                var animatedSlot = composer.rememberedValue()
                if (animatedSlot === empty) {
                    // The animation starts at the target's value at creation time, with a fixed
                    // spring spec and a visibility threshold.
                    val packed = (target.value as OffsetValue).packed
                    val initial = OffsetValue(packed)
                    val spec = MagnifierAnimation.springSpec
                    val threshold = MagnifierAnimation.visibilityThreshold
                    val thresholdValue = OffsetValue(threshold)
                    animatedSlot = AnimatedValue(initial, spec, thresholdValue, 8)
                    composer.updateRememberedValue(animatedSlot)
                }
                val animated = animatedSlot as AnimatedValue
                val animatedChanged = composer.changedInstance(animated)
                var task = composer.rememberedValue()
                if (animatedChanged || task === empty) {
                    // The follow task gets the target and the animated value. It is rebuilt only
                    // when the animated instance changes.
                    task = MagnifierFollowTask(target, animated, null)
                    composer.updateRememberedValue(task)
                }
                // The effect is started with Unit as its key.
                ComposeHelpers.launchedEffect(composer, task as Function2<Any?, Any?, Any?>, Unit)
                val animationState = animated.state
                val stateChanged = composer.changed(animationState)
                var reader = composer.rememberedValue()
                if (stateChanged || reader === empty) {
                    // The reader wraps the animation state and is rebuilt when that state object
                    // changes.
                    reader = StateReader(animationState, 2)
                    composer.updateRememberedValue(reader)
                }
                // The context lambda turns the reader into the final modifier. It is called on
                // each execution of this branch and returned after the group ends.
                val modifier = (context as (Any?) -> Any?).invoke(reader as () -> Any?) as UiModifier
                composer.end(false)
                modifier
            }
        }
    }
}
