package chips;

import kotlin.jvm.functions.Function1;

/** A count chip's click: hands the chip's index to onSelect, or null when that chip is already the selected one. */
public final class IndexSelectAction implements F3.a_2 {
    public final Function1 onSelect;
    public final Integer selectedIndex;
    public final int index;
    public final int kind;

    public IndexSelectAction(Function1 onSelect, Integer selectedIndex, int index, int kind) {
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.index = index;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        boolean selected = this.selectedIndex != null && this.selectedIndex == this.index;
        this.onSelect.invoke(selected ? null : this.index);
        return s3.m_2.a;
    }
}
