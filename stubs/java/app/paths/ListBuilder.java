package app.paths;

/**
 * compose's vector PathParser under AppIcons' name: the same R8-merged class as a0.b_2 (tag 3), with its node
 * list as {@code nodes} and pathStringToNodes as {@code parse(pathData, nodes)}.
 */
public final class ListBuilder extends a0.b_2 {
    public Object nodes;

    public ListBuilder(int tag) {
        super(tag);
    }

    public java.util.ArrayList parse(String pathData, java.util.ArrayList nodes) {
        this.L = nodes;
        java.util.ArrayList result = C(pathData, nodes);
        this.nodes = this.L;
        return result;
    }
}
