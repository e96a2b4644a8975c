package layout;

/** foundation.layout PaddingValues(start, top, end, bottom), under a name the files use. */
public class PaddingSpec extends d0.v0_2 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(stubs.fm.Fm.paddingValues(start, top, end, bottom));
    }
}
