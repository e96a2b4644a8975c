package stubs.ui;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The one adapter for Compose UI's {@link Modifier}: it holds a real modifier and
 * hands every call on to it. Every name the files use for Modifier or Modifier.Companion is an
 * interface it implements, so an alias that returns a ModifierBox can be assigned to any of them.
 * {@link stubs.Real#of} unwraps it before a modifier goes to real code, so that checks such as
 * {@code modifier === Modifier} keep working.
 */
public class ModifierBox implements stubs.Wrapped, Q0.n_2 {
    public static final ModifierBox COMPANION = new ModifierBox(Modifier.Companion);

    private final Modifier real;

    protected ModifierBox(Modifier real) {
        this.real = real;
    }

    /** Wraps a real modifier (a box is returned as it is). */
    public static ModifierBox of(Modifier modifier) {
        if (modifier instanceof ModifierBox) {
            return (ModifierBox) modifier;
        }
        return modifier == Modifier.Companion ? COMPANION : new ModifierBox(modifier);
    }

    /** {@code first.then(second)} on the real modifiers. */
    public static ModifierBox chain(Modifier first, Modifier second) {
        return of(stubs.Real.<Modifier>of(first).then(stubs.Real.<Modifier>of(second)));
    }

    @Override
    public final Modifier real() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public ModifierBox then(Modifier other) {
        return chain(this, other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierBox ? real.equals(((ModifierBox) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
