/*
 * Adapts stored arguments to JobScreensKt.showFolders: k passes expanded, index, count and content
 * through unchanged and returns s3.m_2.a.
 */
package app.ui2;

public final class SectionContentLambda2 implements F3.e_2 {
    public final boolean expanded;
    public final int index;
    public final int count;
    public final F3.c_2 content;
    public final int changedFlags;

    public SectionContentLambda2(boolean expanded, int index, int count, F3.c_2 content, int changedFlags) {
        this.expanded = expanded;
        this.index = index;
        this.count = count;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        C0.u_2 composer = (C0.u_2) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming changed value is only cast and never read; the flags come from changedFlags
        // with bit 0 forced on before C0.w_2.J, so 4 becomes 5 and 5 stays 5.
        int flags = C0.w_2.J(changedFlags | 1);
        int itemCount = count;
        F3.c_2 itemContent = content;
        JobScreensKt.showFolders(expanded, index, itemCount, itemContent, composer, flags);
        return s3.m_2.a;
    }
}
