package pager;

import java.util.LinkedHashSet;
import java.util.Set;

import app.ui2.StateHolder;

/** A panel chip's click: puts the chip's id into the holder's set of selected ids, or takes it out. */
public final class ToggleIdAction implements F3.a_2 {
    public final StateHolder holder;
    public final int id;
    public final int kind;

    public ToggleIdAction(StateHolder holder, int id, int kind) {
        this.holder = holder;
        this.id = id;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        Set selected = new LinkedHashSet((Set) this.holder.store.getValue());
        if (!selected.remove(this.id)) {
            selected.add(this.id);
        }
        this.holder.store.setValue(selected);
        return s3.m_2.a;
    }
}
