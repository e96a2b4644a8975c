/*
 * Presents a ValueProperty as a FloatProvider by reading the property on every call and converting
 * the Number it holds to a float. Equality and hashing defer to the wrapped property.
 */
package app.compose2;

import core.ContinuationMarker;
import intrinsics.SourceAdapter;
import property.ValueProperty;

public final class FloatStateAdapter implements FloatProvider, SourceAdapter
{
    public final ValueProperty source;

    public FloatStateAdapter(ValueProperty source)
    {
        this.source = source;
    }

    @Override
    public final float floatValue()
    {
        // The value is read afresh each time, not cached. A value that is not a Number fails with
        // ClassCastException.
        return ((Number) this.source.get()).floatValue();
    }

    @Override
    public final ContinuationMarker getSource()
    {
        return this.source;
    }

    @Override
    public final boolean equals(Object obj)
    {
        // Equality holds only against objects that are both a FloatProvider and a SourceAdapter
        // and wrap an equal source.
        if ((obj instanceof FloatProvider) && (obj instanceof SourceAdapter) ) {
            return this.source.equals(((SourceAdapter) obj).getSource());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode()
    {
        return this.source.hashCode();
    }
}
