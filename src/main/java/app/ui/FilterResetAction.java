package app.ui;

import app.compose.MutableState;

/**
 * Click action of the manager list's "all" chip (kind 6, the one the files build): clears the stage
 * filter and turns the my-cases, trash and databases views off, so the whole list shows again.
 */
public final class FilterResetAction implements F3.a_2 {
    public final MutableState selectedId;
    public final MutableState myCases;
    public final MutableState trash;
    public final MutableState databases;
    public final int kind;

    public FilterResetAction(MutableState selectedId, MutableState myCases, MutableState trash, MutableState databases, int kind) {
        this.selectedId = selectedId;
        this.myCases = myCases;
        this.trash = trash;
        this.databases = databases;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selectedId.setValue(null);
        this.myCases.setValue(Boolean.FALSE);
        this.trash.setValue(Boolean.FALSE);
        this.databases.setValue(Boolean.FALSE);
        return s3.m_2.a;
    }
}
