/*
 * Implements a one-argument callback whose body is picked by the kind value fixed at construction,
 * with two captured objects supplying the context each body needs. Kinds 0 through 28 each have
 * their own case, and every other value, negatives included, runs the default body. The bodies
 * cover composition write tracking and shutdown, font matching with typeface loading and caching,
 * edit-command formatting, effect setup that hands back dispose handles, scroll delta routing,
 * child placement, and SMS consent receiver registration. The three fields are final, so the
 * chosen body never changes, and any state a body changes lives in the captured objects or in the
 * argument.
 */
package app.compose;

import app.auth.otp.SmsConsentReceiver;
import app.auth.otp.ThrottledResender;
import app.backhandler.BackDispatcherOwner;
import app.cache.TypefaceCache;
import app.checkout.InteractionHolder;
import app.checkout.InvoiceDetailsContent;
import app.checkout.Orientation;
import app.checkout.PressEvent;
import app.checkout.ScrollConfig;
import app.checkout.ScrollConfigValue;
import app.checkout.ScrollHandler;
import app.checkout.ScrollSemantics;
import app.checkout.ScrollableNode;
import app.checkout.TimedFlag;
import app.collection.BoundedCache;
import app.collection.KeyValueMap;
import app.collection.ValueSet;
import app.common.ComposeBuilder;
import app.common.SystemFontResolver;
import app.compat.ReceiverCompat;
import app.compose2.FloatStateWriter;
import app.compose2.ValueHolder;
import app.coroutines.CompletionSignal;
import app.coroutines.CoroutineLaunch;
import app.coroutines.LaunchScope;
import app.dispatch.HandlerDispatcher;
import app.drawing.DrawHelpers;
import app.editing.CommitTextCommand;
import app.editing.DeleteAllCommand;
import app.editing.DeleteSurroundingTextCommand;
import app.editing.DeleteSurroundingTextInCodePointsCommand;
import app.editing.EditCommand;
import app.editing.FinishComposingTextCommand;
import app.editing.SetComposingRegionCommand;
import app.editing.SetComposingTextCommand;
import app.editing.SetSelectionCommand;
import app.effects.DisposeCallback;
import app.events.CallbackQueue;
import app.font.AsyncFontLoader;
import app.font.AsyncFontRequest;
import app.font.AsyncLoadTask;
import app.font.CacheKey;
import app.font.CachedResult;
import app.font.DefaultFontSource;
import app.font.FontEntry;
import app.font.FontList;
import app.font.FontResolver;
import app.font.FontSource;
import app.font.GenericFontSource;
import app.font.ImmediateResult;
import app.font.PendingResult;
import app.font.PlatformFontLoader;
import app.font.TextWeight;
import app.font.TypefaceRequest;
import app.font.TypefaceResult;
import app.functions.ValueCallback2;
import app.geometry.ColorValue;
import app.graphics.FillBrush;
import app.graphics.GenericOutlineShape;
import app.graphics.PathShape;
import app.input.CompletionHolder;
import app.input.SaveableHolder;
import app.input.TextInputSession;
import app.intrinsics.Intrinsics;
import app.intrinsics.Reflection;
import app.jobs.CancellableTask;
import app.lang.ThrowableSupport;
import app.layout.ContentDrawer;
import app.layoutmod.OffsetNode;
import app.layoutmod.OffsetPxNode;
import app.layoutmod.PaddingNode;
import app.layoutmod.ViewInsetsTracker;
import app.material.DeltaListener;
import app.material.DeltaTarget;
import app.measure.PlaceAllTask;
import app.placement.MeasuredChild;
import app.placement.PlacementContext;
import app.platform.PlatformHelper;
import app.result.BackHandlerEntry;
import app.result.ResultLauncher;
import app.route.BackCallback;
import app.route.BackDispatcherProvider;
import app.route.CallbackAdapter;
import app.route.CallbackRegistration;
import app.rules.RuleBinding;
import app.runnables.ResumeTask;
import kotlin.Unit;
import app.runtime.ValuePair;
import app.scroll.state.ConsentDialogLauncher;
import app.styles.StyleMapper;
import app.sync.LockGate;
import app.synthesis.FontSynthesizer;
import app.textfield.MapState;
import app.textfield.NodeState;
import app.ui.DeferredAnimation;
import app.ui.DisposeAction;
import app.ui.NoOpDispose;
import app.ui.SegmentedTransition;
import app.ui.TrackedEntry;
import app.ui.TransitionAnimationState;
import app.ui.TransitionTask;
import app.ui.VisibilityTracker;
import app.units.IntOffsetValue;
import app.waiters.PendingTask;
import app.waiters.QueuedTask;
import app.waiters.TaskRegistry;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.os.Build;
import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Shared callback that runs one of several captured bodies, selected by {@code kind}.
 */
public final class LambdaDispatcher implements F3.c_2 {

    /**
     * Chooses the branch in invoke. Values 0 to 28 map to their own case, and any other value
     * falls through to the default body.
     */
    public final int kind;
    /**
     * The first captured object. Its expected type depends on kind, and a mismatch only shows up
     * as a ClassCastException when invoke runs, not at construction.
     */
    public final Object capture1;
    /**
     * The second captured object, typed per kind in the same way. Kind 15 ignores it, and some
     * kinds accept null here (kind 0's set, kind 1's earlier error).
     */
    public final Object capture2;

    /**
     * Stores the arguments as given with no checks. Type and null requirements are enforced by the
     * casts and calls in the chosen branch of invoke.
     */
    public LambdaDispatcher(int kind, Object capture1, Object capture2) {
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Casts the captures and the argument to the types the current kind expects and runs that
     * body. Side-effect-only kinds return Unit. Effect-style kinds return a dispose handle. Kind 4
     * returns a String, kind 2 a font result, and kind 27 a new SaveableHolder.
     */
    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0: {
                // Kind 0 marks p as written on the captured composition. It then also adds p to
                // the captured set; when no set was captured, only the first step happens.
                TrackedComposition state = (TrackedComposition) capture1;
                ValueSet emit = (ValueSet) capture2;
                state.recordWrite(p);
                if (emit != null) emit.add(p);
                return Unit.INSTANCE;
            }
            case 1: {
                CompositionRunner job = (CompositionRunner) capture1;
                Throwable currentError = (Throwable) capture2;
                // Kind 1 runs on completion, with p being the throwable that ended the work, or
                // null.
                Throwable thrown = (Throwable) p;
                // Setting closeCause and moving the state flow both happen under stateLock, so
                // other code locking the same object sees them change together.
                synchronized (job.stateLock) {
                    if (currentError != null && thrown != null) {
                        // A cancellation is never attached as suppressed. Another throwable is
                        // attached to the earlier error only when both are non-null.
                        Throwable candidate = thrown instanceof CancellationException ? null : thrown;
                        if (candidate != null) {
                            ThrowableSupport.addSuppressed(currentError, candidate);
                        }
                    }
                    job.closeCause = currentError;
                    // compareAndSet only succeeds while the state is still null, so a state
                    // already set by someone else is kept. closeCause, by contrast, is overwritten
                    // every time, even with null.
                    job.stateFlow.compareAndSet(null, EditMode.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FontResolver wrap = (FontResolver) capture1;
                TypefaceRequest req = (TypefaceRequest) capture2;
                // Kind 2 resolves a typeface for the captured request. p is the callback handed on
                // with the request.
                ValueCallback2 onResult = (ValueCallback2) p;
                AsyncFontLoader asyncLoader = wrap.asyncLoader;
                PlatformFontLoader platformLoader = wrap.platformLoader;
                ConsentDialogLauncher cdl = wrap.fallback;
                // Calling getClass here fails with a NullPointerException at once if the async
                // loader is missing, before any matching work starts.
                asyncLoader.getClass();
                FontSource family = req.fontSource;
                Object resolved;
                // Only FontList families go through weight matching and the cache. Any other
                // family leaves resolved null and is handled by the system resolver further down.
                if (!(family instanceof FontList)) {
                    resolved = null;
                } else {
                    List fonts = ((FontList) family).fonts;
                    TextWeight weight = req.weight;
                    int style = req.style;
                    ArrayList matches = new ArrayList<>(fonts.size());
                    int count = fonts.size();
                    for (int i = 0; i < count; i++) {
                        Object entry = fonts.get(i);
                        // The style test reads the request's style, not the entry's. With a
                        // nonzero requested style, this loop collects nothing.
                        if (Intrinsics.areEqual(((FontEntry) entry).weight, weight) && style == 0) {
                            matches.add(entry);
                        }
                    }
                    // With no exact weight match, the code narrows by style and then picks the
                    // nearest available weight. The rule for "nearest" depends on whether the
                    // requested weight lies below LOWER_BOUND, above UPPER_BOUND, or between them.
                    if (matches.isEmpty()) {
                        ArrayList styleMatches = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object entry = fonts.get(i);
                            if (style == 0) {
                                styleMatches.add(entry);
                            }
                        }
                        // The filtered list only replaces fonts when it is non-empty. This keeps
                        // the weight search from running over an empty list while the family still
                        // has entries.
                        if (!styleMatches.isEmpty()) {
                            fonts = styleMatches;
                        }
                        int lowerCompare = weight.compareTo(TextWeight.LOWER_BOUND);
                        int target = weight.weight;
                        if (lowerCompare < 0) {
                            // Prefer the closest lighter weight, then the closest heavier one.
                            int total = fonts.size();
                            TextWeight below = null;
                            TextWeight above = null;
                            // The scan keeps the heaviest weight under the target in below and the
                            // lightest weight at or over it in above. An exact match sets both and
                            // stops. Example: weights 300, 500, 700 with target 400 give below 300
                            // and above 500.
                            for (int j = 0; j < total; j++) {
                                TextWeight candidate = ((FontEntry) fonts.get(j)).weight;
                                int order = Intrinsics.compare(candidate.weight, target);
                                int value = candidate.weight;
                                if (order < 0) {
                                    if (below == null || Intrinsics.compare(value, below.weight) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(value, target) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || Intrinsics.compare(value, above.weight) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            // The lighter candidate wins here. In the 300, 500, 700 example with
                            // target 400, the result is 300. The heavier candidate is used only
                            // when nothing lighter exists.
                            if (below == null) {
                                below = above;
                            }
                            // Keeps every entry carrying the chosen weight, so several entries
                            // with equal weight all stay as matches.
                            matches = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int j = 0; j < filterCount; j++) {
                                Object entry = fonts.get(j);
                                if (Intrinsics.areEqual(((FontEntry) entry).weight, below)) {
                                    matches.add(entry);
                                }
                            }
                        } else {
                            TextWeight upper = TextWeight.UPPER_BOUND;
                            if (weight.compareTo(upper) > 0) {
                                // Prefer the closest heavier weight, then the closest lighter one.
                                int total = fonts.size();
                                TextWeight below = null;
                                TextWeight above = null;
                                for (int j = 0; j < total; j++) {
                                    TextWeight candidate = ((FontEntry) fonts.get(j)).weight;
                                    int order = Intrinsics.compare(candidate.weight, target);
                                    int value = candidate.weight;
                                    if (order < 0) {
                                        if (below == null || Intrinsics.compare(value, below.weight) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(value, target) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Intrinsics.compare(value, above.weight) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                // Here the heavier candidate replaces the lighter one whenever one
                                // exists. The 300, 500, 700 example with target 400 would yield
                                // 500.
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int j = 0; j < filterCount; j++) {
                                    Object entry = fonts.get(j);
                                    if (Intrinsics.areEqual(((FontEntry) entry).weight, below)) {
                                        matches.add(entry);
                                    }
                                }
                            } else {
                                // Look at weights up to the upper bound first.
                                int total = fonts.size();
                                TextWeight below = null;
                                TextWeight above = null;
                                for (int j = 0; j < total; j++) {
                                    TextWeight candidate = ((FontEntry) fonts.get(j)).weight;
                                    // The first pass only considers weights not above UPPER_BOUND.
                                    // Heavier entries are skipped entirely in this pass.
                                    if (Intrinsics.compare(candidate.weight, upper.weight) <= 0) {
                                        int order = Intrinsics.compare(candidate.weight, target);
                                        int value = candidate.weight;
                                        if (order < 0) {
                                            if (below == null || Intrinsics.compare(value, below.weight) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(value, target) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Intrinsics.compare(value, above.weight) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                }
                                // Within that range, the heavier candidate is preferred and the
                                // lighter one is the fallback. Example: weights 300 and 500 with
                                // target 400 pick 500.
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int j = 0; j < filterCount; j++) {
                                    Object entry = fonts.get(j);
                                    if (Intrinsics.areEqual(((FontEntry) entry).weight, below)) {
                                        matches.add(entry);
                                    }
                                }
                                // Matches can only be empty here when no entry had a weight at or
                                // below UPPER_BOUND. In that case a second pass searches the
                                // weights from UPPER_BOUND up.
                                if (matches.isEmpty()) {
                                    // Then fall back to weights from the upper bound on.
                                    TextWeight lowerLimit = TextWeight.UPPER_BOUND;
                                    int remaining = fonts.size();
                                    TextWeight fallbackBelow = null;
                                    TextWeight fallbackAbove = null;
                                    for (int j = 0; j < remaining; j++) {
                                        TextWeight candidate = ((FontEntry) fonts.get(j)).weight;
                                        if (lowerLimit == null || Intrinsics.compare(candidate.weight, lowerLimit.weight) >= 0) {
                                            int order = Intrinsics.compare(candidate.weight, target);
                                            int value = candidate.weight;
                                            if (order < 0) {
                                                if (fallbackBelow == null || Intrinsics.compare(value, fallbackBelow.weight) > 0) {
                                                    fallbackBelow = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(value, target) <= 0) {
                                                    fallbackBelow = candidate;
                                                    fallbackAbove = fallbackBelow;
                                                    break;
                                                }
                                                if (fallbackAbove == null || Intrinsics.compare(value, fallbackAbove.weight) < 0) {
                                                    fallbackAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    // The same preference applies in the second pass: the closest
                                    // weight at or above the target first, otherwise the closest
                                    // lighter weight in that range.
                                    if (fallbackAbove != null) {
                                        fallbackBelow = fallbackAbove;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    int fallbackCount = fonts.size();
                                    for (int j = 0; j < fallbackCount; j++) {
                                        Object entry = fonts.get(j);
                                        if (Intrinsics.areEqual(((FontEntry) entry).weight, fallbackBelow)) {
                                            matches.add(entry);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    TypefaceCache cache = asyncLoader.cache;
                    ValuePair pair;
                    // Only the first matching entry is loaded. An empty match list skips the cache
                    // and goes straight to the fallback.
                    if (matches.size() > 0) {
                        FontEntry font = (FontEntry) matches.get(0);
                        PlatformHelper lock = (PlatformHelper) cache.lock;
                        Object loaded;
                        // The labeled block lets a cache hit jump past both the platform load and
                        // the cache store.
                        lookup: {
                            synchronized (lock) {
                                CacheKey key = new CacheKey(font);
                                // The bounded LRU cache is checked before resultMap. resultMap
                                // holds CachedResult(null) entries for fonts that earlier loaded
                                // as null, so such a hit gives null without another load and then
                                // falls back at the line marked 385.
                                CachedResult cached = (CachedResult) ((BoundedCache) cache.lruCache).get(key);
                                if (cached == null) {
                                    cached = (CachedResult) ((KeyValueMap) cache.resultMap).get(key);
                                }
                                if (cached != null) {
                                    loaded = cached.value;
                                    break lookup;
                                }
                            }
                            // The cache lock has already been released at this point, so other
                            // lookups are not blocked while the platform loader runs.
                            try {
                                loaded = platformLoader.load(font);
                            } catch (Exception e) {
                                loaded = cdl.invoke(req);
                            }
                            CacheKey key = new CacheKey(font);
                            synchronized ((PlatformHelper) cache.lock) {
                                // Null results go to resultMap, and non-null results go to the
                                // bounded LRU cache. The two maps are updated under the same lock
                                // used for lookup.
                                if (loaded == null) {
                                    ((KeyValueMap) cache.resultMap).put(key, new CachedResult(null));
                                } else {
                                    ((BoundedCache) cache.lruCache).put(key, new CachedResult(loaded));
                                }
                            }
                        }
                        // A null from the cache or from the load is replaced by the fallback's
                        // result before synthesis.
                        Object typeface = loaded == null ? cdl.invoke(req) : loaded;
                        // Synthesis receives the chosen entry together with the requested weight
                        // and style. This lets it adjust a typeface whose own weight or style
                        // differs from what was asked for.
                        Object synthesized = FontSynthesizer.apply(req.synthesis, typeface, font, req.weight, req.style);
                        pair = new ValuePair(null, synthesized);
                    } else {
                        Object typeface = cdl.invoke(req);
                        pair = new ValuePair(null, typeface);
                    }
                    List pending = (List) pair.first;
                    Object value = pair.second;
                    if (pending == null) {
                        resolved = new ImmediateResult(value, true);
                    } else {
                        TypefaceCache requestCache = asyncLoader.cache;
                        AsyncFontRequest request = new AsyncFontRequest(pending, value, req, requestCache, onResult, platformLoader);
                        CoroutineLaunch.launch(asyncLoader.scope, null, new AsyncLoadTask(request, null), 1);
                        resolved = new PendingResult(request);
                    }
                }
                // resolved is null here only when the family was not a FontList. Such families are
                // resolved from system fonts instead.
                if (resolved == null) {
                    SystemFontResolver systemResolver = wrap.systemResolver;
                    FontSource source = req.fontSource;
                    PlatformHelper platform = (PlatformHelper) systemResolver.platform;
                    int style = req.style;
                    TextWeight weight = req.weight;
                    ImmediateResult systemResult;
                    systemLookup: {
                        Typeface typeface;
                        // A null or DefaultFontSource source uses the default family. A
                        // GenericFontSource maps to a sans-serif family. Any other source yields
                        // null and ends in the exception below.
                        if (source != null && !(source instanceof DefaultFontSource)) {
                            if (!(source instanceof GenericFontSource)) {
                                systemResult = null;
                                break systemLookup;
                            }
                            switch (platform.variant) {
                                case 12: {
                                    typeface = PlatformHelper.createTypefaceCompat("sans-serif", weight, style);
                                    break;
                                }
                                default: {
                                    // Integer division buckets the weight. 0 to 199 gives thin,
                                    // 200 to 399 light, 500 to 599 medium, and 800 to 1099 black;
                                    // everything else, including 400 to 499 and 600 to 799, gives
                                    // plain sans-serif. Example: 700 gives bucket 7 and plain
                                    // sans-serif, while 900 gives 9 and black.
                                    int bucket = weight.weight / 100;
                                    String familyName;
                                    if (bucket >= 0 && bucket < 2) {
                                        familyName = "sans-serif-thin";
                                    } else if (2 <= bucket && bucket < 4) {
                                        familyName = "sans-serif-light";
                                    } else if (bucket != 4) {
                                        if (bucket == 5) {
                                            familyName = "sans-serif-medium";
                                        } else if ((6 > bucket || bucket >= 8) && (8 <= bucket && bucket < 11)) {
                                            familyName = "sans-serif-black";
                                        } else {
                                            familyName = "sans-serif";
                                        }
                                    } else {
                                        familyName = "sans-serif";
                                    }
                                    // Discard a result that is only the default typeface.
                                    if (familyName.length() == 0 || Intrinsics.areEqual(typeface = PlatformHelper.createTypeface(familyName, weight, style),
                                            Typeface.create(Typeface.DEFAULT, StyleMapper.toStyle(style, weight)))
                                            || Intrinsics.areEqual(typeface, PlatformHelper.createTypeface(null, weight, style))) {
                                        typeface = null;
                                    }
                                    // When the named family was discarded as the default typeface,
                                    // plain sans-serif is created with the same weight and style.
                                    if (typeface == null) {
                                        typeface = PlatformHelper.createTypeface("sans-serif", weight, style);
                                    }
                                    break;
                                }
                            }
                        } else {
                            switch (platform.variant) {
                                case 12:
                                    // Variant 12 uses the compat creator, here with a null family.
                                    // Other variants use the regular creator.
                                    typeface = PlatformHelper.createTypefaceCompat(null, weight, style);
                                    break;
                                default:
                                    typeface = PlatformHelper.createTypeface(null, weight, style);
                                    break;
                            }
                        }
                        systemResult = new ImmediateResult(typeface, true);
                    }
                    // This is reached only for a font source that is neither a FontList nor one of
                    // the system-handled source kinds.
                    if (systemResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    resolved = systemResult;
                }
                return resolved;
            }
            case 3: {
                RuleBinding binding = (RuleBinding) capture1;
                TypefaceRequest request = (TypefaceRequest) capture2;
                TypefaceResult result = (TypefaceResult) p;
                // Kind 3 runs once a result for the captured request is known and updates the
                // shared cache under its lock.
                synchronized ((PlatformHelper) binding.lock) {
                    // A result that is not cacheable removes any entry stored for the request.
                    // Later lookups therefore do not see an older result for it.
                    if (result.isCacheable()) {
                        ((BoundedCache) binding.cache).put(request, result);
                    } else {
                        ((BoundedCache) binding.cache).remove(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                EditCommand command = (EditCommand) p;
                // The comparison is by identity. The captured command gets a " > " marker, and
                // every other command gets three spaces, so all lines keep the same width when
                // listed together.
                String prefix = (EditCommand) capture1 == command ? " > " : "   ";
                StringBuilder sb = new StringBuilder().append(prefix);
                String commandName;
                if (command instanceof CommitTextCommand) {
                    StringBuilder sb2 = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commitCommand = (CommitTextCommand) command;
                    // Only the text length is written, never the text itself. The same holds for
                    // the composing-text command below.
                    sb2.append(commitCommand.annotatedString.text.length());
                    sb2.append(", newCursorPosition=");
                    commandName = ComposeBuilder.appendClosing(sb2, commitCommand.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder sb2 = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composingCommand = (SetComposingTextCommand) command;
                    sb2.append(composingCommand.annotatedString.text.length());
                    sb2.append(", newCursorPosition=");
                    commandName = ComposeBuilder.appendClosing(sb2, composingCommand.newCursorPosition, ')');
                } else if (command instanceof SetComposingRegionCommand) {
                    SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) command;
                    commandName = setComposingRegionCommand.toString();
                } else if (command instanceof DeleteSurroundingTextCommand) {
                    DeleteSurroundingTextCommand deleteSurroundingCommand = (DeleteSurroundingTextCommand) command;
                    commandName = deleteSurroundingCommand.toString();
                } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                    DeleteSurroundingTextInCodePointsCommand deleteSurroundingInCodePointsCommand = (DeleteSurroundingTextInCodePointsCommand) command;
                    commandName = deleteSurroundingInCodePointsCommand.toString();
                } else if (command instanceof SetSelectionCommand) {
                    SetSelectionCommand setSelectionCommand = (SetSelectionCommand) command;
                    commandName = setSelectionCommand.toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    commandName = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    commandName = "DeleteAllCommand()";
                } else {
                    // Any other subtype is named by its simple class name. Anonymous classes have
                    // no simple name, so they get the placeholder text instead.
                    Class<?> commandClass = command.getClass();
                    String name = Reflection.getOrCreateKotlinClass(commandClass).getSimpleName();
                    if (name == null) {
                        name = "{anonymous EditCommand}";
                    }
                    commandName = "Unknown EditCommand: ".concat(name);
                }
                return sb.append(commandName).toString();
            }
            case 5: {
                HandlerDispatcher dispatcher = (HandlerDispatcher) capture1;
                ResumeTask task = (ResumeTask) capture2;
                // Kind 5 drops any pending posts of the captured task from the dispatcher's
                // handler. It has no effect if the task is not queued.
                dispatcher.handler.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            case 6: {
                VisibilityTracker tracker = (VisibilityTracker) capture1;
                TrackedEntry entry = (TrackedEntry) capture2;
                // Kind 6 registers the entry and marks the tracker active. It then returns a tag-0
                // handle holding both objects.
                tracker.registry.register(entry);
                tracker.activeState.setValue(Boolean.TRUE);
                return new DisposeAction(0, tracker, entry);
            }
            case 7: {
                SegmentedTransition transition = (SegmentedTransition) capture2;
                // Kind 7 starts the transition task in the captured scope. The handle it returns
                // does nothing on dispose.
                CoroutineLaunch.launch(
                    (LaunchScope) capture1,
                    null,
                    new TransitionTask(transition, null),
                    1
                );
                return new NoOpDispose();
            }
            case 8: {
                SegmentedTransition receiver = (SegmentedTransition) capture1;
                SegmentedTransition child = (SegmentedTransition) capture2;
                // Kind 8 attaches the child transition to the receiver. The returned tag-1 handle
                // keeps both objects.
                receiver.childTransitions.add(child);

                return new DisposeAction(1, receiver, child);
            }
            case 9: {
                SegmentedTransition receiver = (SegmentedTransition) capture1;
                DeferredAnimation binding = (DeferredAnimation) capture2;
                // Unlike kinds 8 and 10, kind 9 adds nothing to the receiver now. It only builds a
                // tag-2 handle for the binding.
                return new DisposeAction(2, receiver, binding);
            }
            case 10: {
                SegmentedTransition receiver = (SegmentedTransition) capture1;
                TransitionAnimationState binding = (TransitionAnimationState) capture2;
                // Kind 10 registers the animation state with the receiver. It returns a tag-3
                // handle for the same pair.
                receiver.animations.add(binding);
                return new DisposeAction(3, receiver, binding);
            }
            case 11: {
                PendingTask task = (PendingTask) capture2;
                ((TaskRegistry) capture1).remove(task);
                return Unit.INSTANCE;
            }
            case 12: {
                ContentDrawer innerDraw = (ContentDrawer) p;
                // Kinds 12 and 13 draw the node's content first, so the filled path is painted
                // over it. Kind 13 takes its path from the outline shape.
                innerDraw.drawContent();
                DrawHelpers.drawPathDefault(innerDraw, (PathShape) capture1, (FillBrush) capture2, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 13: {
                ContentDrawer innerDraw = (ContentDrawer) p;
                innerDraw.drawContent();
                DrawHelpers.drawPathDefault(innerDraw, ((GenericOutlineShape) capture1).path, (FillBrush) capture2, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 14: {
                QueuedTask task = (QueuedTask) capture2;
                ((TaskRegistry) capture1).remove(task);
                return Unit.INSTANCE;
            }
            case 15: {
                ((LockGate) capture1).unlock(null);
                return Unit.INSTANCE;
            }
            case 16: {
                InteractionHolder holder = (InteractionHolder) capture1;
                PressEvent event = (PressEvent) capture2;
                // Kind 16 removes the captured press event from the holder's interaction list.
                holder.interactions.remove(event);
                return Unit.INSTANCE;
            }
            case 17: {
                long timestamp = ((TimedFlag) p).timestamp;
                ScrollableNode node = (ScrollableNode) capture2;
                long value;
                // Kind 17 scales the flag's packed value by -1 when the node scrolls in reverse,
                // and by 1 otherwise.
                if (node.reverseDirection) {
                    value = ColorValue.scale(-1.0f, timestamp);
                } else {
                    value = ColorValue.scale(1.0f, timestamp);
                }
                Orientation orientation = node.orientation;
                ScrollConfigValue defaults = ScrollConfig.DEFAULT;
                float delta;
                // The long carries two 32-bit float bit patterns: vertical reads the low half and
                // horizontal the high half. Example: 0x3F800000_40000000 gives 1.0f horizontally
                // and 2.0f vertically.
                if (orientation == Orientation.Vertical) {
                    int intBits = (int) (value & 0xffffffffL);
                    delta = Float.intBitsToFloat(intBits);
                } else {
                    int intBits = (int) (value >> 32);
                    delta = Float.intBitsToFloat(intBits);
                }
                DeltaTarget nodeState = (DeltaTarget) capture1;
                // Target kind 0 hands the raw delta to the listener. Any other kind clamps the
                // delta through the holder and writes the clamped value into its state.
                switch (nodeState.kind) {
                    case 0: DeltaListener observer = (DeltaListener) nodeState.target;
                        observer.onDelta(delta);
                        break;
                    default: ValueHolder holder = (ValueHolder) nodeState.target;
                        float clamped = holder.clamp(delta);
                        FloatStateWriter.write(holder.state, clamped);
                        break;
                }
                return Unit.INSTANCE;
            }
            case 18: {
                float sign;
                // Kind 18 builds a signed offset for the scroll handler from the flag. An enabled
                // flag flips the sign to -1.
                if (((TimedFlag) p).enabled) {
                    sign = -1.0f;
                } else {
                    sign = 1.0f;
                }
                Orientation dir = ((ScrollSemantics) capture2).orientation;
                Orientation orientation = Orientation.Horizontal;
                long timestamp = ((TimedFlag) p).timestamp;
                long finalOffset;
                if (dir == orientation) {
                    finalOffset = ColorValue.scale(sign, ColorValue.copyWith(timestamp, 0.0f, 1));
                } else {
                    finalOffset = ColorValue.scale(sign, ColorValue.copyWith(timestamp, 0.0f, 2));
                }
                ScrollHandler node = (ScrollHandler) capture1;
                node.dispatch(1, finalOffset);
                return Unit.INSTANCE;
            }
            case 19: {
                ((Long) p).longValue();
                InvoiceDetailsContent layer = (InvoiceDetailsContent) capture1;
                float lastOffset = layer.pendingDelta;
                // The pending delta is cleared before the callback runs. A delta that re-enters
                // during the callback starts from zero, and the same amount is never delivered
                // twice.
                layer.pendingDelta = 0.0f;
                Float offsetObj = lastOffset;
                ValueCallback2 callback = (ValueCallback2) capture2;
                callback.invoke(offsetObj);
                return Unit.INSTANCE;
            }
            case 20: {
                BackDispatcherOwner provider = (BackDispatcherOwner) capture1;
                CallbackQueue dispatcher = provider.queue;
                BackHandlerEntry cb = (BackHandlerEntry) capture2;
                // Kind 20 prefers the owner's own queue and uses the route owner only when that
                // queue is null. With both missing, it throws.
                if (dispatcher != null) {
                    CallbackQueue.enqueue(dispatcher, cb.queuedCallback);
                } else {
                    BackDispatcherProvider owner = provider.routeOwner;
                    if (owner == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    BackCallback onBackPressedCallback = cb.callback;
                    Intrinsics.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");
                    CallbackAdapter q = new CallbackAdapter(null, onBackPressedCallback);
                    CallbackRegistration enabledCallback = new CallbackRegistration(onBackPressedCallback, q);
                    // The registration is recorded in the callback's cancellables and also
                    // enqueued on the route dispatcher's queue.
                    onBackPressedCallback.cancellables.add(enabledCallback);
                    CallbackQueue.enqueue(owner.getDispatcher().queue, enabledCallback);
                }
                // Either path returns a tag-4 handle holding the owner and the entry.
                return new DisposeAction(4, provider, cb);
            }
            case 21: {
                PlacementContext drawScope = (PlacementContext) p;
                OffsetNode this_ = (OffsetNode) capture1;
                MeasuredChild l = (MeasuredChild) capture2;
                // Kinds 21 and 23 place the child at the node's offset converted to pixels.
                // rtlAware uses the relative placement helper; otherwise the child is placed
                // absolutely at z 0.
                if (this_.rtlAware) {
                    PlacementContext.placeRelativeDefault(drawScope, l, drawScope.toPx(this_.x), drawScope.toPx(this_.y));
                } else {
                    drawScope.place(l, drawScope.toPx(this_.x), drawScope.toPx(this_.y), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                PlacementContext layerDrawScope = (PlacementContext) p;
                OffsetPxNode this_ = (OffsetPxNode) capture1;
                // The offset function is evaluated with the scope on every placement. Its packed
                // value holds x in the high 32 bits and y in the low 32 bits. Example:
                // 0x0000000A_00000014 places at x 10, y 20.
                long j = ((IntOffsetValue) this_.offset.invoke(layerDrawScope)).packed;
                MeasuredChild l = (MeasuredChild) capture2;
                if (this_.rtlAware) {
                    PlacementContext.placeRelativeOffset(layerDrawScope, l, (int) (j >> 32), (int) (j & 0xFFFFFFFFL));
                } else {
                    PlacementContext.placeWithLayerDefault(layerDrawScope, l, (int) (j >> 32), (int) (j & 0xFFFFFFFFL), null, 12);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                PlacementContext drawScope = (PlacementContext) p;
                PaddingNode this_ = (PaddingNode) capture1;
                MeasuredChild l = (MeasuredChild) capture2;
                if (this_.rtlAware) {
                    PlacementContext.placeRelativeDefault(drawScope, l, drawScope.toPx(this_.start), drawScope.toPx(this_.top));
                } else {
                    drawScope.place(l, drawScope.toPx(this_.start), drawScope.toPx(this_.top), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ViewInsetsTracker tracker = (ViewInsetsTracker) capture1;
                View containerView = (View) capture2;
                // Kind 24 attaches the tracker to the container view. It returns a tag-5 handle
                // for the pair.
                tracker.attach(containerView);
                return new DisposeAction(5, tracker, containerView);
            }
            case 25: {
                TextInputSession state = (TextInputSession) capture1;
                CancellableTask buttonUpdateJob = state.pendingTask;
                // Kind 25 cancels and clears any pending job, then completes and clears the
                // captured signal. Because both are nulled, a second call does nothing.
                if (buttonUpdateJob != null) {
                    buttonUpdateJob.cancel();
                }
                state.pendingTask = null;
                CompletionHolder holder = (CompletionHolder) capture2;
                CompletionSignal textChangeCompletable = holder.signal;
                kotlin.Unit unit = Unit.INSTANCE;
                if (textChangeCompletable != null) {
                    textChangeCompletable.complete(unit);
                }
                holder.signal = null;
                return unit;
            }
            case 26: {
                SaveableHolder receiver = (SaveableHolder) capture1;
                ValueSet previousKeys = receiver.previousKeys;
                Object holder = capture2;
                // Kind 26 removes the captured key from the receiver's previous keys. It returns a
                // tag-6 handle for the pair.
                previousKeys.remove(holder);
                return new DisposeAction(6, receiver, holder);
            }
            case 27: {
                Map privateValue = (Map) p;
                MapState buttonDispatcher = (MapState) capture2;
                NodeState inputState = (NodeState) capture1;
                // Kind 27 builds a new holder from the node state, the map passed as p, and the
                // captured map state.
                return new SaveableHolder(inputState, privateValue, buttonDispatcher);
            }
            case 28: {
                PlacementContext drawScope = (PlacementContext) p;
                ArrayList drawAreas = (ArrayList) capture2;
                PlaceAllTask wrapper = new PlaceAllTask(0, drawAreas);
                // Kind 28 marks the scope as being in a placement pass only while the captured
                // areas are placed.
                drawScope.inPlacementPass = true;
                wrapper.invoke(drawScope);
                drawScope.inPlacementPass = false;
                ((ObservedState) capture1).getValue();
                return Unit.INSTANCE;
            }
            default: {
                // The default body requires a non-null effect scope argument, even though it does
                // not otherwise use it.
                Intrinsics.checkNotNullParameter((EffectScope) p, "$this$DisposableEffect");
                ResultLauncher handler = (ResultLauncher) capture2;
                ConsentDialogLauncher listener = new ConsentDialogLauncher(0x17, handler);
                ThrottledResender receiver1 = (ThrottledResender) capture1;
                receiver1.getClass();
                // The listener is replaced on every call, even when receiver registration is
                // skipped below.
                receiver1.listener = listener;
                // canResend becomes true only after registration succeeds. A failure therefore
                // leaves it false, and the next call tries to register again.
                if (!receiver1.canResend) {
                    try {
                        Context context = receiver1.context;
                        SmsConsentReceiver receiver2 = receiver1.smsReceiver;
                        IntentFilter intentFilter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
                        // API 33 and up and API 26 and up use their compat helpers. Older releases
                        // register with a sender permission, so only broadcasters holding that
                        // permission reach the receiver.
                        if (Build.VERSION.SDK_INT >= 33) {
                            ReceiverCompat.registerApi33(context, receiver2, intentFilter);
                        } else {
                            if (Build.VERSION.SDK_INT >= 26) {
                                ReceiverCompat.registerApi26(context, receiver2, intentFilter);
                            } else {
                                context.registerReceiver(receiver2, intentFilter, "com.google.android.gms.auth.api.phone.permission.SEND", null);
                            }
                        }
                        receiver1.canResend = true;
                    } catch (Exception e) {
                        // Any registration exception is logged as a warning and otherwise
                        // swallowed, so the caller still gets its dispose callback.
                        Log.w("SmsCodeConsent", "SMS consent receiver is unavailable; manual entry remains available.");
                    }
                }
                // The returned callback is tagged 6 and holds the resender.
                return new DisposeCallback(6, receiver1);
            }
        }
    }
}
