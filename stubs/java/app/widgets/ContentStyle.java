package app.widgets;

/** material3 IconButtonColors (final) under a readable name: a value holds the real colors (stubs.Wrapped). */
public interface ContentStyle extends stubs.Wrapped {
}
