package app.layout;

/** foundation.layout SizeKt under another name the files use (see app.layout.SizeModifiers). */
public class ModifierSizes extends SizeModifiers {
    protected ModifierSizes() {
    }
}
