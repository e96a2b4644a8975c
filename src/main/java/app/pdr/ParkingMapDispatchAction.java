/*
 * Holds a tag, a scope, a list, a callback and eight state holders, all final and set once, so
 * which branch a() takes is fixed when the object is built. Both branches pass every field on, in
 * the same order, either straight to ContactUi.showMenuPopup or into a new LoadPeopleList. Every
 * path returns s3.m_2.a.
 */
package app.pdr;

/**
 * Tag 0 opens the menu popup; any other tag reloads the list in the given scope.
 */
public final class ParkingMapDispatchAction implements F3.a_2 {
    public final int tag;
    public final Q3.v_2 scope;
    public final O0.s_2 items;
    public final F3.c_2 callback;
    public final C0.g0_2 loading;
    public final C0.g0_2 status;
    public final C0.g0_2 query;
    public final C0.g0_2 filter;
    public final C0.g0_2 selection;
    public final C0.g0_2 menuOpen;
    public final C0.g0_2 page;
    public final C0.g0_2 total;

    /**
     * The arguments arrive in a different order from the fields. The tag comes last, and the eight
     * state holders map one to one, in order, onto loading through total.
     */
    public ParkingMapDispatchAction(Q3.v_2 coroutineScope, O0.s_2 list, F3.c_2 valueCallback, C0.g0_2 mutableState, C0.g0_2 mutableState2, C0.g0_2 mutableState3, C0.g0_2 mutableState4, C0.g0_2 mutableState5, C0.g0_2 mutableState6, C0.g0_2 mutableState7, C0.g0_2 mutableState8, int i) {
        this.tag = i;
        this.scope = coroutineScope;
        this.items = list;
        this.callback = valueCallback;
        this.loading = mutableState;
        this.status = mutableState2;
        this.query = mutableState3;
        this.filter = mutableState4;
        this.selection = mutableState5;
        this.menuOpen = mutableState6;
        this.page = mutableState7;
        this.total = mutableState8;
    }

    @Override
    public final Object a() {
        switch (tag) {
            case 0:
                ContactUi.showMenuPopup(this.loading, this.status, this.query, this.filter, this.selection, this.menuOpen, this.page, this.total, this.callback, this.items, this.scope);
                return s3.m_2.a;
            default:
                // LoadPeopleList gets false first and null last, with the state holders in the
                // same order as the popup call. The built object is then handed to Q3.x_2.r with
                // the scope, a null and 3, and nothing here waits on it.
                Q3.x_2.r(this.scope, null, new LoadPeopleList(false, this.items, this.callback, this.loading, this.status, this.query, this.filter, this.selection, this.menuOpen, this.page, this.total, null), 3);
                return s3.m_2.a;
        }
    }
}
