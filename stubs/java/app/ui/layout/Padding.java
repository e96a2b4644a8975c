package app.ui.layout;

/** foundation.layout PaddingValues(start, top, end, bottom), under a name the files use; also the padding modifiers. */
@SuppressWarnings("unchecked")
public class Padding extends d0.v0_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(stubs.fm.Fm.paddingValues(start, top, end, bottom));
    }

}
