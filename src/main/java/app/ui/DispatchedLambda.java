/*
 * A single callable whose invoke(Object) does one of twelve unrelated jobs, picked by the kind
 * value fixed at construction. Cases 0 to 3 react to a LoadState or a frame time by updating
 * shared states and asking for a reload, and 4 starts a settings sync session. Case 5 draws a car
 * damage diagram, 6 and 7 store picked dates, 8 and 10 add rows to a lazy column, 9 handles a
 * permission-result map, and the default branch handles a file-chooser result. The four Object
 * slots hold the captured values that each case casts back to its own types, so a caller must fill
 * them in the order that case expects. Every case except 4 returns Unit, and case 4 returns a new
 * SyncResult.
 */
package app.ui;

import app.actions.RequestQueue;
import app.activity.FileChooserResult;
import app.admin.ui.ReportScreenLambda;
import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;
import app.auth.otp.LabelComposable;
import app.binding.RuleBinding;
import app.checkout.ActionDispatcher;
import app.checkout.DensityConverter;
import app.checkout.SliderState;
import app.checkout.Smoother;
import app.checkout.Tolerance;
import app.collections.ArraysKt;
import app.collections.CollectionUtils;
import app.compose.ComposeScope;
import app.compose.ItemContentLambda;
import app.compose.MutableState;
import app.compose.SetState;
import app.compose.State;
import app.core.Pair;
import kotlin.Result;
import kotlin.Unit;
import app.coroutines.CoroutineScope;
import app.dashboard.stats.ComposableLambda;
import app.drawing.DrawScope;
import app.drawing.Stroke;
import app.format.Formatter;
import app.function.ValueCallback2;
import app.graphics.Callback;
import app.graphics.ColorLong;
import app.graphics.Path2;
import app.graphics.PathFactory;
import app.graphics.ShadowStyle;
import app.lang.ChangeFlag;
import app.lang.FloatHolder;
import app.lang.IntakeDraft;
import app.lang.Intrinsics;
import app.lazy.IntervalList;
import app.math.ColorMath;
import app.notifications.NotificationsContent;
import app.pdr.DashboardScreens;
import app.result.ResultKt;
import app.rules.TextLayout;
import app.rules.TextMeasurer;
import app.rules.TextPainter;
import app.rules.TextStyle;
import app.scroll.gesture.DragGestureHandler;
import app.settings.Settings;
import app.settings.SettingsEditor;
import app.settings.SettingsHolder;
import app.settings.SettingsRequest;
import app.settings.SettingsSession;
import app.strings.NumberUtils;
import app.sync.SyncConfig;
import app.sync.SyncResult;
import app.sync.SyncSession;
import app.textfield.TextFieldCoroutine;
import app.typography.ColorRoles;
import app.ui2.CarDamageMarks;
import app.ui2.ColorPath;
import app.ui2.DiagramMark;
import app.ui2.IndexedFloats;
import app.ui2.JsonLabelMapper;
import app.ui2.IndexedListAccess;
import app.ui2.Label;
import app.ui2.LocalDay;
import app.ui2.SchedulingUiKt;
import app.ui2.View2;
import app.util.ListHelper;
import app.vector.MutableVector;
import app.webview.ChipButton;

import android.content.Context;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DispatchedLambda implements F3.c_2 {

    /**
     * Selects the switch branch in invoke: values 0 to 10 pick a case, and any other value falls
     * to the file-chooser branch.
     */
    public final int kind;
    /**
     * Read in invoke through the local startTime; depending on kind it is a callback, a
     * FloatHolder, a TextMeasurer, a Settings, a String, a Map or a MutableState.
     */
    public final Object first;
    /**
     * Read in invoke through the local ctl; depending on kind it is a SnapshotValue, a
     * FloatHolder, a SyncSession, a View2, a Context, a String or a MutableState.
     */
    public final Object second;
    /**
     * Read in invoke through the local anchor; depending on kind it is a ValueHolder, a PollState,
     * a Smoother, a drag handler, a SettingsHolder, a list of DiagramMark, a CoroutineScope, a Map
     * or a MutableState.
     */
    public final Object third;
    /**
     * Read in invoke through the local value; depending on kind it is a ChangeFlag, a
     * CoroutineScope, a SliderState, an ActionDispatcher, a SettingsRequest, a Set, a
     * RequestQueue, a ValueCallback array or a MutableState.
     */
    public final Object fourth;

    /**
     * Typed constructor: the callback goes to first, target to second, holder to third and
     * valueState to fourth, which is the slot layout case 0 reads.
     */
    public DispatchedLambda(ValueCallback2 callback, Object target, MutableState holder, MutableState valueState, int kind) {
        this.kind = kind;
        this.first = callback;
        this.second = target;
        this.third = holder;
        this.fourth = valueState;
    }

    /**
     * Generic constructor whose parameter order is second, third, first, fourth, so its first
     * argument lands in the second field and its third argument in the first field.
     */
    public DispatchedLambda(Object second, Object third, Object first, Object fourth, int kind) {

        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * The argument's type depends on the case: a LoadState, a frame time in nanoseconds, a draw
     * scope, a date string, a lazy-list builder, a permission map or a file-chooser result.
     */
    @Override
    public final Object invoke(final Object frameNanos) {
        final kotlin.Unit cur = Unit.INSTANCE;
        // Local aliases for the four slots. Their names fit only some cases, so read each by the
        // slot it aliases: value is fourth, startTime is first, anchor is third and ctl is second.
        final Object value = fourth;
        final Object startTime = first;
        final Object anchor = third;
        final Object ctl = second;
        switch (kind) {
            case 0: {
                final LoadState currentInput = (LoadState) frameNanos;

                // Links the incoming LoadState to the holder of the SnapshotValue before the
                // input's value is read.
                Animations.attach(currentInput, ((SnapshotValue) ctl).holder);

                final SetState stateRaw = currentInput.valueState;

                // Derives a value from the snapshot and the input's current value, and the result
                // is then compared with that same input value.
                final Object computed = SnapshotValue.compute((SnapshotValue) ctl, stateRaw.getValue());

                // Only a changed value is written to both the snapshot target and the ValueHolder,
                // followed by a reload and by setting the ChangeFlag; an equal value skips all of
                // that.
                if (!Intrinsics.areEqual(computed, stateRaw.getValue())) {

                    ((SnapshotValue) ctl).holder.target.setValue(computed);
                    ((ValueHolder) anchor).current.setValue(computed);

                    // The callback is optional: null skips it, and otherwise it receives the
                    // SnapshotValue itself, in both the changed and the unchanged branch.
                    if (((ValueCallback2) startTime) != null)
                        ((ValueCallback2) startTime).invoke(ctl);

                    // The reload is requested before the ChangeFlag is set, and the flag is set
                    // only on this changed path.
                    currentInput.reload();

                    ((ChangeFlag) value).changed = true;
                } else {

                    if (((ValueCallback2) startTime) != null)
                        ((ValueCallback2) startTime).invoke(ctl);
                }
                return cur;
            }
            case 1: {
                // The argument is the frame time in nanoseconds.
                final long nanos = (long) frameNanos;
                final State nowState = (State) ((MutableState) ctl).getValue();
                // When the MutableState holds a State, that State's long value is used as the
                // current time; when it holds null, the frame time is used.
                long curNanos = nowState != null ? ((Number) nowState.getValue()).longValue() : nanos;
                final PollState poll = (PollState) anchor;

                final long lastTime = poll.lastTime;
                final MutableVector actives = poll.animations;
                final FloatHolder stored = (FloatHolder) startTime;
                final CoroutineScope cur2 = (CoroutineScope) value;

                // Timing restarts when no frame has been recorded yet (lastTime still
                // Long.MIN_VALUE) or when the factor from the scope's ticks no longer matches the
                // stored one. lastTime becomes this frame's nanos, every entry is marked dirty so
                // it rebases its offset, and the new factor is stored.
                if (lastTime == Long.MIN_VALUE || stored.value != Animations.frameOf(cur2.ticks())) {
                    poll.lastTime = nanos;
                    final Object[] raw = actives.content;
                    final int total = actives.size;
                    for (int i = 0; i < total; i++) {
                        ((SearchRequestCoroutine) raw[i]).dirty = true;
                    }
                    stored.value = Animations.frameOf(cur2.ticks());
                }

                final float frame = stored.value;
                // A factor of zero snaps every entry to its spec's initial value and marks it
                // dirty instead of advancing time, which also keeps the division below from
                // running with zero; running is not updated on this path.
                if (frame == 0f) {
                    final Object[] raw2 = actives.content;
                    final int total2 = actives.size;

                    for (int i = 0; i < total2; i++) {
                        final SearchRequestCoroutine entry = (SearchRequestCoroutine) raw2[i];
                        entry.output.setValue(entry.spec.initial);
                        entry.dirty = true;
                    }
                } else {
                    // Elapsed time is scaled by the factor; for example, 32,000,000 ns since
                    // lastTime with factor 2.0 gives a delta of 16,000,000.
                    final float elapsed = curNanos - poll.lastTime;
                    final float delta = elapsed / frame;

                    final Object[] raw3 = actives.content;
                    final int total3 = actives.size;
                    boolean isDone = true;

                    for (int i = 0; i < total3; i++) {
                        final SearchRequestCoroutine entry = (SearchRequestCoroutine) raw3[i];

                        // Finished entries are not advanced, but they still count toward isDone
                        // below.
                        if (!entry.done) {
                            // Each unfinished entry marks its poll state as not idle on every
                            // frame.
                            entry.pollState.idle.setValue(Boolean.FALSE);

                            // A dirty entry takes the current delta as its offset, so its own time
                            // restarts at 0 from this frame; for example, offset 16,000,000 and a
                            // later delta of 20,000,000 give a frameTime of 4,000,000.
                            if (entry.dirty) {
                                entry.dirty = false;
                                entry.offset = (long) delta;
                            }

                            final long frameTime = (long) delta - entry.offset;
                            final Object computed = entry.spec.valueAt(frameTime);
                            entry.output.setValue(computed);
                            // The spec decides completion from the same frameTime used for the
                            // value, so the last value written is the one at which the entry
                            // finished.
                            entry.done = entry.spec.isDoneAt(frameTime);
                        }

                        if (!entry.done) {
                            isDone = false;
                        }
                    }

                    // running is true while at least one entry is unfinished; with no entries,
                    // isDone stays true and running becomes false.
                    poll.running.setValue(Boolean.valueOf(!isDone));
                }

                return cur;
            }
            case 2: {
                final LoadState currentInputFreq = (LoadState) frameNanos;

                // The step is the input's new value minus the last value kept in the ctl holder;
                // for example, 10.0 stored and 12.0 read gives 2.0.
                final float tickDelta = ((Number) currentInputFreq.valueState.getValue()).floatValue() - ((FloatHolder) ctl).value;
                final float smoothed = ((Smoother) anchor).smooth(tickDelta);

                ((FloatHolder) ctl).value = ((Number) currentInputFreq.valueState.getValue()).floatValue();
                // Fetches the position for the input's key from its source and stores it in the
                // first-slot holder.
                final float newPosition = ((Number) currentInputFreq.source.fetcher.invoke(currentInputFreq.key)).floatValue();
                ((FloatHolder) startTime).value = newPosition;

                // The stored value is updated before this check, so the next call measures its
                // step from the new value whether or not a reload happens. A reload is asked for
                // only when smoothing changed the step by more than half a unit: tickDelta 2.0
                // with smoothed 1.2 leaves a gap of 0.8 and reloads.
                if (Math.abs(tickDelta - smoothed) > 0.5f) {

                    currentInputFreq.reload();
                }

                ((SliderState) value).getClass();

                return cur;
            }
            case 3: {
                final LoadState currentInputSmooth = (LoadState) frameNanos;
                // The step is measured from the value last accepted in the ctl holder.
                final float rawDelta = ((Number) currentInputSmooth.valueState.getValue()).floatValue() - ((FloatHolder) ctl).value;
                // Negligible steps skip the drag dispatch and go straight to the dispatcher check
                // below.
                if (!Tolerance.isNegligible(rawDelta)) {
                    // The drag handler returns how much of the step it consumed.
                    final float accumulated = ((DragGestureHandler) anchor).dispatchDelta((Z.n1_2) startTime, rawDelta);

                    // When the handler took noticeably less than the full step, the input reloads
                    // and the method returns early, without advancing the stored value and without
                    // calling the dispatcher.
                    if (!Tolerance.isNegligible(rawDelta - accumulated)) {
                        currentInputSmooth.reload();

                        return cur;
                    }

                    ((FloatHolder) ctl).value += rawDelta;
                }

                final Float finalDelta = ((FloatHolder) ctl).value;
                // The accepted total is handed to the ActionDispatcher, and a true answer also
                // triggers a reload.
                final boolean passed = (Boolean) ((ActionDispatcher) value).invoke(finalDelta);

                if (passed)
                    currentInputSmooth.reload();

                return cur;
            }
            case 4: {
                final ComposeScope session = (ComposeScope) frameNanos;

                final SyncSession s = (SyncSession) ctl;

                // Work happens only while the session is active; an inactive session still yields
                // a fresh SyncResult.
                if (s.isActive()) {
                    final IntakeDraft holder = new IntakeDraft(0);
                    final RuleBinding binding = s.binding;
                    final SyncConfig config = s.config;
                    // The draft handed to the observer is empty here and is filled with the new
                    // session only after apply returns.
                    final TextFieldCoroutine observer = new TextFieldCoroutine(binding, config, holder, 8);
                    final SettingsHolder sessionHolder = (SettingsHolder) anchor;

                    SettingsEditor editor = sessionHolder.editor;
                    // apply receives the settings from the first slot, the request from the
                    // fourth, the observer and the sync session's retry count.
                    editor.apply((Settings) startTime, (SettingsRequest) value, observer, s.retries);

                    SettingsSession settingsSession = new SettingsSession(sessionHolder, editor);

                    // The new session is published in three places: the holder's current
                    // reference, the draft and the sync session's job.
                    sessionHolder.current.set(settingsSession);
                    holder.value = settingsSession;
                    s.job = settingsSession;
                }

                return new SyncResult();
            }
            case 5: {
                // Draws the car diagram: body parts, selectable areas, labels and damage marks.
                final DrawScope canvas = (DrawScope) frameNanos;

                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");

                // cs is the canvas width (the high 32 bits of the packed size, read as a float)
                // divided by the view's scale; for example, a 600 px wide canvas with scale 300
                // gives cs 2.0. Every coordinate and size below is multiplied by it.
                final float cs = Float.intBitsToFloat((int) (canvas.size() >> 32)) / ((View2) ctl).scale;

                final Iterable polys = ((View2) ctl).paths;

                final ArrayList<ColorPath> source = new ArrayList<>();

                // Paths named engine are collected and drawn first, so every shape drawn later
                // paints over them.
                for (Object element : polys) {
                    ColorPath it = (ColorPath) element;
                    if (it.name.equals("engine")) {
                        source.add(it);
                    }
                }

                for (final ColorPath poly : source) {
                    // Each path is built twice, once for the fill and once for an outline stroke
                    // of 1 unit times cs.
                    DrawScope.drawPath(canvas, CarDamageMarks.polygonPath(cs, poly.values), ColorLong.of(4294047225L), 0f, null, 60);
                    DrawScope.drawPath(canvas, CarDamageMarks.polygonPath(cs, poly.values), ColorLong.of(4291548641L), 0f, new Stroke(1.0f * cs, 0f, 0, 0, 30), 52);
                }

                // Selectable areas: an area whose index is in the fourth-slot set gets the shadow
                // fill and a darker stroke, and any other area gets the border fill and the
                // divider stroke.
                for (Object element : (List) ((View2) ctl).points) {
                    final IndexedFloats route = (IndexedFloats) element;
                    final Path2 path = CarDamageMarks.polygonPath(cs, route.values);
                    final Integer indexed = route.index;
                    final boolean active = ((Set) value).contains(indexed);
                    final long border = active ? CarDamageMarks.shadowColor : CarDamageMarks.borderColor;

                    DrawScope.drawPath(canvas, path, border, 0f, null, 60);
                    DrawScope.drawPath(canvas, path, active ? ColorLong.of(4279179050L) : CarDamageMarks.dividerColor, 0f, new Stroke(1.3f * cs, 0f, 0, 1, 22), 52);
                }

                final ArrayList<ColorPath> others = new ArrayList<>();

                // The remaining paths are drawn after the selectable areas and are styled by their
                // name.
                for (Object element : polys) {
                    ColorPath it = (ColorPath) element;
                    if (!it.name.equals("engine")) {
                        others.add(it);
                    }
                }

                for (final ColorPath complement : others) {
                    String key = complement.name;

                    switch (key) {
                        case "wheel":
                            final long wheelBody = ColorLong.of(4280232247L);
                            // For a wheel, values hold the centre x, the centre y and the radius.
                            // The centre is packed as two float bit patterns in one long, with x
                            // in the high half and y in the low half.
                            final float r0 = complement.values[2] * cs;

                            final long center = ((long) Float.floatToRawIntBits(complement.values[0] * cs)) << 32 | (Float.floatToRawIntBits(complement.values[1] * cs) & 0xFFFFFFFFL);

                            DrawScope.drawCircle(canvas, wheelBody, r0, center, null, 120);

                            final long wheelRim = ColorLong.of(4288455599L);
                            // The inner circle has 42% of the outer radius; for example, radius 20
                            // at cs 2 gives 40 outside and 16.8 inside.
                            final float rr = complement.values[2] * 0.42f * cs;
                            final long cc = ((long) Float.floatToRawIntBits(complement.values[0] * cs)) << 32 | (Float.floatToRawIntBits(complement.values[1] * cs) & 0xFFFFFFFFL);
                            DrawScope.drawCircle(canvas, wheelRim, rr, cc, null, 120);
                            break;
                        case "light":
                            final Path2 lightPath = CarDamageMarks.polygonPath(cs, complement.values);

                            final Path2 lightPath2 = CarDamageMarks.polygonPath(cs, complement.values);

                            DrawScope.drawPath(canvas, lightPath, ColorLong.of(4294898631L), 0f, null, 60);
                            DrawScope.drawPath(canvas, lightPath2, ColorLong.of(4290007817L), 0f, new Stroke(0.8f * cs, 0f, 0, 0, 30), 52);
                            break;
                        case "glass":
                            final Path2 glassPath = CarDamageMarks.polygonPath(cs, complement.values);

                            final Path2 aaglassPath = CarDamageMarks.polygonPath(cs, complement.values);

                            DrawScope.drawPath(canvas, glassPath, CarDamageMarks.highlightColor, 0f, null, 60);
                            DrawScope.drawPath(canvas, aaglassPath, ColorLong.of(4287931320L), 0f, new Stroke(1.0f * cs, 0f, 0, 0, 30), 52);
                            break;
                        default:
                            DrawScope.drawPath(canvas, CarDamageMarks.polygonPath(cs, complement.values), ColorLong.of(4291548641L), 0f, null, 60);
                            DrawScope.drawPath(canvas, CarDamageMarks.polygonPath(cs, complement.values), ColorLong.of(4284773515L), 0f, new Stroke(0.8f * cs, 0f, 0, 0, 30), 52);
                            break;
                    }
                }

                // The label font size follows cs but is clamped to the range 8 to 13; for example,
                // cs 2 gives 22, which is clamped to 13.
                final float fontSizePx = ListHelper.clamp(11.0f * cs, 8.0f, 13.0f);
                final TextStyle labelStyle = new TextStyle(ColorLong.of(4290321436L), ColorMath.combine(fontSizePx, 4294967296L), ColorRoles.DEFAULT, null, 0L, null, 0, 0L, 16777208);

                final Iterator labels = ((View2) ctl).labels.iterator();
                while (labels.hasNext()) {
                    final Label label = (Label) labels.next();

                    final TextLayout layout = TextMeasurer.measure((TextMeasurer) startTime, label.text, labelStyle);
                    // Labels are centred horizontally on their point and raised by 80% of the text
                    // height.
                    final float mxBase = (label.x * cs) - ((int) (layout.size >> 32)) / 2.0f;

                    final float myBase = (label.y * cs) - ((int) (layout.size & 0xFFFFFFFFL)) * 0.8f;

                    // Keep the label inside the canvas, with the upper bound never below the lower one.
                    final float minX = 3.0f * cs;
                    // The right bound is the canvas width (scale times cs) minus the text width
                    // and the margin; for example, width 600, text width 100 and margin 6 allow x
                    // from 6 to 494.
                    float maxX = ((View2) ctl).scale * cs - ((int) (layout.size >> 32)) - minX;
                    if (maxX < minX) {
                        maxX = minX;
                    }
                    final float mx = ListHelper.clamp(mxBase, minX, maxX);

                    final float minY = cs * 2.0f;
                    // The vertical bound follows the same pattern, using the view's height and a
                    // margin of 2 times cs.
                    float maxY = ((View2) ctl).height * cs - ((int) (layout.size & 0xFFFFFFFFL)) - minY;
                    if (maxY < minY) {
                        maxY = minY;
                    }
                    final float my = ListHelper.clamp(myBase, minY, maxY);

                    TextPainter.draw(canvas, layout, (((long) Float.floatToRawIntBits(mx)) << 32) | (Float.floatToRawIntBits(my) & 0xFFFFFFFFL));
                }

                final TextStyle indexStyle = new TextStyle(ColorLong.of(4279179050L), ColorMath.combine(ListHelper.clamp(9.0f * cs, 8.0f, 12.0f), 4294967296L), ColorRoles.DEFAULT, null, 0L, new ShadowStyle(2, Callback.defaultColor), 0, 0L, 16769016);

                // idx counts every mark in the list, not only those drawn, so the printed number
                // is the mark's 1-based position in the whole list.
                int idx = 0;
                Iterator marks = ((List) anchor).iterator();
                while (marks.hasNext()) {
                    final DiagramMark entry = (DiagramMark) marks.next();

                    final int indexOpt = idx + 1;
                    if (idx < 0)
                        ListHelper.throwIndexOverflow();

                    // Only marks whose view equals the shown view are drawn, but skipped marks
                    // still advance the number.
                    if (Intrinsics.areEqual(entry.view, ((View2) ctl).view)) {
                        final int k2 = entry.kind;
                        final long base = CarDamageMarks.markColor(k2);

                        // The mark number is converted by toPersianDigits before it is measured.
                        final TextLayout layout2 = TextMeasurer.measure((TextMeasurer) startTime, PersianFormatKt.toPersianDigits(indexOpt), indexStyle);
                        // Marks with several points are drawn as an open polyline with a label at
                        // the last point; other marks are drawn as a dot.
                        if (entry.hasMultiplePoints()) {
                            final Path2 p2 = PathFactory.create();

                            final List points2 = entry.points;
                            Intrinsics.checkNotNull(points2);

                            int i = 0;
                            Iterator pointIterator = points2.iterator();
                            while (pointIterator.hasNext()) {
                                final Object item = pointIterator.next();

                                final int index = i++;
                                if (index < 0)
                                    ListHelper.throwIndexOverflow();

                                final Pair normalized = (Pair) item;
                                final double relX = ((Number) normalized.first).doubleValue();
                                final double relY = ((Number) normalized.second).doubleValue();

                                // Point coordinates are fractions of the view: x is multiplied by
                                // scale and y by height, and both by cs. For example, (0.5, 0.25)
                                // with scale 300, height 200 and cs 2 gives (300, 100).
                                final float px = (float) (relX * ((View2) ctl).scale * cs);
                                final float py = (float) (relY * ((View2) ctl).height * cs);
                                final long packedPoint = (((long) Float.floatToRawIntBits(px)) << 32) | (Float.floatToRawIntBits(py) & 0xFFFFFFFFL);

                                // The first point starts the path, and each later point adds a
                                // line segment.
                                if (index == 0) {
                                    p2.moveTo(Float.intBitsToFloat((int) (packedPoint >> 32)), Float.intBitsToFloat((int) (packedPoint & 0xFFFFFFFFL)));
                                } else {
                                    p2.lineTo(Float.intBitsToFloat((int) (packedPoint >> 32)), Float.intBitsToFloat((int) (packedPoint & 0xFFFFFFFFL)));
                                }
                            }

                            final Path2 trackPath = p2;
                            DrawScope.drawPath(canvas, trackPath, base, 0f, new Stroke(3.2f * cs, 0f, 1, 1, 18), 52);

                            final Pair rawEndPoint = (Pair) CollectionUtils.last(points2);
                            final double endRelX = ((Number) rawEndPoint.first).doubleValue();
                            final double endY = ((Number) rawEndPoint.second).doubleValue() * ((View2) ctl).height;
                            final double scale = cs;
                            final float scaledEndY = (float) (endY * scale);

                            // The label goes below the end point when endY minus 4 is under 24 in
                            // unscaled view units, and otherwise above it with a 2 px gap; for
                            // example, endY 20 puts it 4 px below the scaled point.
                            final float labelY = (endY - 4 < 24.0 ? 1 : 0) != 0 ? 4.0f + scaledEndY : scaledEndY - ((int) (layout2.size & 0xFFFFFFFFL)) - 2.0f;
                            final float labelX = (float) (((View2) ctl).scale * endRelX * scale) - ((int) (layout2.size >> 32)) / 2.0f;
                            TextPainter.draw(canvas, layout2, (((long) Float.floatToRawIntBits(labelX)) << 32) | (Float.floatToRawIntBits(labelY) & 0xFFFFFFFFL));
                        } else {
                            final Double xValue = entry.x;
                            // A missing coordinate falls back to 0, placing the dot on that edge
                            // of the view.
                            final double xNum = xValue != null ? xValue.doubleValue() : 0.0;
                            final float vx = (float) (xNum * ((View2) ctl).scale * cs);

                            final Double yValue = entry.y;
                            final double yNum = yValue != null ? yValue.doubleValue() : 0.0;
                            final float vy = (float) (yNum * ((View2) ctl).height * cs);
                            final long packedCenter = (((long) Float.floatToRawIntBits(vx)) << 32) | (Float.floatToRawIntBits(vy) & 0xFFFFFFFFL);
                            final int s2 = entry.severity;

                            // The dot radius depends on severity: 1 gives 6, 3 gives 15 and any
                            // other value gives 10, all times cs.
                            final float dotSize = (s2 != 1 ? (s2 != 3 ? 10.0f : 15.0f) : 6.0f) * cs;
                            final DrawScope drawScope = canvas;

                            // The dot is filled with the mark color at 35% alpha and then ringed
                            // with a full-color stroke of 2 times cs.
                            DrawScope.drawCircle(drawScope, Callback.withAlpha(0.35f, base), dotSize, packedCenter, null, 120);
                            DrawScope.drawCircle(drawScope, base, dotSize, packedCenter, new Stroke(2.0f * cs, 0f, 0, 0, 30), 104);

                            final ArrayList<Integer> filtered = new ArrayList<>();

                            for (Object element : entry.extra) {
                                final int flag = ((Number) element).intValue();
                                // Extra kinds are kept only if they differ from the mark's own
                                // kind and are not action marks.
                                if (flag != k2 && !CarDamageMarks.isActionMark(flag)) {
                                    filtered.add((Integer) element);
                                }
                            }

                            // At most six extras are shown, as small dots on the ring at 60 degree
                            // steps starting from minus 45: -45, 15, 75, 135, 195 and 255.
                            Iterable segments = CollectionUtils.take(6, filtered);

                            int j = 0;
                            for (Object item : segments) {
                                final int index2 = j++;
                                if (index2 < 0)
                                    ListHelper.throwIndexOverflow();

                                final int segmentKind = ((Number) item).intValue();
                                final double rad = Math.toRadians(index2 * 60.0 + -45.0);
                                final float centerX = Float.intBitsToFloat((int) (packedCenter >> 32));
                                final double radius = dotSize;
                                final double cos = Math.cos(rad);
                                // Each extra sits on the circle of radius dotSize around the
                                // centre; for example, index 0 at radius 10 lands about 7.07 to
                                // the right and 7.07 above the centre, because the sine is
                                // negative.
                                final float centerY = Float.intBitsToFloat((int) (packedCenter & 0xFFFFFFFFL)) + (float) (radius * Math.sin(rad));

                                final long segmentCenter = (((long) Float.floatToRawIntBits(centerX + (float) (cos * radius))) << 32) | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);

                                // A disc of 4.2 times cs in the default color sits under a disc of
                                // 3.2 times cs in the extra kind's color, which leaves a rim
                                // around it.
                                DrawScope.drawCircle(canvas, Callback.defaultColor, 4.2f * cs, segmentCenter, null, 120);
                                DrawScope.drawCircle(canvas, CarDamageMarks.markColor(segmentKind), 3.2f * cs, segmentCenter, null, 120);
                            }

                            // The mark number is centred on the dot by subtracting half of the
                            // text's width and height.
                            final float textX = Float.intBitsToFloat((int) (packedCenter >> 32)) - ((int) (layout2.size >> 32)) / 2.0f;
                            final float textY = Float.intBitsToFloat((int) (packedCenter & 0xFFFFFFFFL)) - ((int) (layout2.size & 0xFFFFFFFFL)) / 2.0f;
                            TextPainter.draw(canvas, layout2, (((long) Float.floatToRawIntBits(textX)) << 32) | (Float.floatToRawIntBits(textY) & 0xFFFFFFFFL));
                        }
                    }

                    // The counter advances for every mark, including those filtered out by view.
                    idx = indexOpt;
                }

                return cur;
            }
            case 6: {
                final String iso = (String) frameNanos;
                Intrinsics.checkNotNullParameter(iso, "iso");

                ((MutableState) ctl).setValue(Boolean.FALSE);
                final List<LocalDay> f = SchedulingUiKt.upcomingDays();
                // Keep the selection only when it is not one of the upcoming days.
                String d = iso;
                for (final LocalDay day : f) {
                    if (Intrinsics.areEqual(day.iso, iso)) {
                        d = null;
                        break;
                    }
                }
                ((MutableState) anchor).setValue(d);

                // Options are computed from the stored custom day, which is null when the picked
                // iso is one of the upcoming days.
                final List<LocalDay> opts = SchedulingUiKt.dayOptionsFor((String) ((MutableState) anchor).getValue());

                int nextIndex = -1;
                int idx = 0;
                for (final LocalDay option : opts) {
                    if (Intrinsics.areEqual(option.iso, iso)) {
                        nextIndex = idx;
                        break;
                    }
                    idx++;
                }

                // An iso that is not found among the options selects index 0.
                if (nextIndex < 0) {
                    nextIndex = 0;
                }

                ((MutableState) fourth).setValue(nextIndex);
                ((ValueCallback2) startTime).invoke(null);
                return cur;
            }
            case 7: {
                final String selectedDate = (String) frameNanos;
                Intrinsics.checkNotNullParameter(selectedDate, "iso");

                // The ctl string picks the target: exactly "from" writes the anchor state, and any
                // other value writes the startTime state. The fourth-slot state is cleared either
                // way.
                if (Intrinsics.areEqual((String) ctl, "from")) {
                    ((MutableState) anchor).setValue(selectedDate);
                } else {
                    ((MutableState) startTime).setValue(selectedDate);
                }

                ((MutableState) value).setValue(null);
                return cur;
            }
            case 8: {
                final IntervalList lazyColumn = (IntervalList) frameNanos;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

                final MutableState chatsState = (MutableState) ctl;
                // The list is read once, and the count, the keys, the content types and the item
                // content all use this same list.
                final List chats = (List) chatsState.getValue();

                final JsonLabelMapper keyLambda = new JsonLabelMapper(5);
                final int size = chats.size();
                final ItemContentLambda keys = new ItemContentLambda(8, keyLambda, chats);
                final IndexedListAccess contentTypes = new IndexedListAccess(3, chats);
                final NotificationsContent itemContent = new NotificationsContent(chats, (CoroutineScope) anchor, (String) startTime, (RequestQueue) fourth, chatsState);
                final ComposableLambda content = new ComposableLambda(802480018, itemContent, true);

                // All chats go in as one interval whose length is the list size.
                lazyColumn.addInterval(size, keys, contentTypes, content);
                return cur;
            }
            case 9: {
                final Map result = (Map) frameNanos;
                Intrinsics.checkNotNullParameter(result, "granted");

                boolean anyGranted = false;
                // Location counts as granted if any entry in the map is true, and an empty map
                // counts as denied.
                for (Object granted : result.values()) {
                    if ((Boolean) granted) {
                        anyGranted = true;
                        break;
                    }
                }

                // On denial, a fixed message goes to the callback. Otherwise the current location
                // is updated with the wrapped callback and the anchor and fourth-slot states.
                if (!anyGranted)

                    ((ValueCallback2) startTime).invoke("\u0627\u062c\u0627\u0632\u0647\u200c\u06cc \u0645\u0648\u0642\u0639\u06cc\u062a \u062f\u0627\u062f\u0647 \u0646\u0634\u062f.");
                else
                    DashboardScreens.updateCurrentLocation((Context) ctl, app.functions.ValueCallback2.of((ValueCallback2) startTime), (MutableState) anchor, (MutableState) value);
                return cur;
            }
            case 10: {
                final IntervalList lazyColumn2 = (IntervalList) frameNanos;
                Intrinsics.checkNotNullParameter(lazyColumn2, "$this$LazyColumn");

                // A fixed header item is added first and a fixed footer item last, around the
                // option rows.
                IntervalList.addItem(lazyColumn2, null, DashboardScreens.reportContent17, 3);

                final State criteria = (MutableState) ctl;

                // A group header is added whenever an option's group differs from the previous
                // option's, so options need to arrive ordered by group for each group to get a
                // single header.
                String prev = null;
                final Iterator options = ((List) criteria.getValue()).iterator();
                while (options.hasNext()) {
                    final JsonObject option = (JsonObject) options.next();
                    final String current = JsonCalendarUtils.getJsonString(option, "group");
                    if (!Intrinsics.areEqual(current, prev)) {
                        // Header keys are built from "g-" and the group name.
                        final String label = Formatter.format("g-", current);
                        final LabelComposable fa = new LabelComposable(current, 12);
                        IntervalList.addItem(lazyColumn2, label, new ComposableLambda(-3811267, fa, true), 2);

                        prev = current;
                    }

                    // Each option row is keyed by its "key" string and gets the same shared maps
                    // and states.
                    final String key2 = JsonCalendarUtils.getJsonString(option, "key");

                    final Map experiment = (Map) first;
                    final MutableState tt2 = (MutableState) fourth;
                    final Map map = (Map) third;
                    IntervalList.addItem(lazyColumn2, key2, new ComposableLambda(178069410, new ReportScreenLambda(option, map, experiment, criteria, tt2, 9), true), 2);
                }

                IntervalList.addItem(lazyColumn2, null, DashboardScreens.reportContent18, 3);
                return cur;
            }
            default: {
                final Context context = (Context) ctl;
                final FileChooserResult r = (FileChooserResult) frameNanos;

                Intrinsics.checkNotNullParameter(r, "r");

                // Converts the activity result code and data into the chosen URIs, which may be
                // null.
                final Uri[] uris = WebChromeClient.FileChooserParams.parseResult(r.resultCode, r.data);

                // True only when every chosen file is an image.
                boolean valid = false;
                // With no URIs, valid stays false; otherwise it starts true, and the loop clears
                // it at the first file that is not an image.
                if (uris != null && uris.length != 0) {
                    valid = true;
                    final Uri[] acceptable = uris;
                    for (Uri uri : acceptable) {
                        Object isImage;
                        try {
                            // A type lookup that throws is caught and counted as not an image, so
                            // it does not abort the loop.
                            final String type = context.getContentResolver().getType(uri);
                            isImage = type != null && NumberUtils.startsWith(type, "image/", true);
                        } catch (Throwable th) {
                            isImage = ResultKt.createFailure(th);
                        }

                        if (isImage instanceof Result.Failure) {
                            isImage = Boolean.FALSE;
                        }

                        if (!(Boolean) isImage) {
                            valid = false;
                            break;
                        }
                    }
                }

                // The result goes straight back to the file callback when nothing was chosen, or
                // when the anchor flag is false and some file is not an image. Otherwise the URIs
                // are stored as a list in the startTime state, so a true flag lets non-image files
                // through.
                if (uris == null || uris.length == 0 || (!(Boolean) ((MutableState) anchor).getValue() && !valid)) {
                    ChipButton.sendResult((ValueCallback[]) value, uris);
                } else {
                    final List list = ArraysKt.toList(uris);
                    ((MutableState) startTime).setValue(list);
                }

                return cur;
            }
        }
    }
}
