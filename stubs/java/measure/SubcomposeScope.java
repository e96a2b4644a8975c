package measure;

/** Type of the material3 Scaffold measure block R8 merged into ScaffoldLayout's last kind: only the library makes that block (it measures with its own), so nothing makes these; type only. */
public interface SubcomposeScope {
    unit.LayoutDirection getLayoutDirection();

    java.util.List subcompose(kotlin.jvm.functions.Function2 content, Object slotId);

    int roundToPx(float dp);

    float toDp(int px);

    Object layout(int width, int height, java.util.Map alignmentLines, Object placement);
}
