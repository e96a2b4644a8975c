package app.dashboard.stats;

import app.account.HomeMenu;
import app.account.ItemSelectionHandler;
import app.actions.RequestQueue;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The home's dock (HomeMenu.ManagerContent's bottom bar) and MenuGrid's restart lambda in one
 * class; kind picks the branch. Kind 0 (the four-argument constructor) draws MenuGrid over the
 * role's items with the selected position, a tap handled by ItemSelectionHandler kind 0 (the
 * role's route, else the position); kind 12 (the restart form) calls MenuGrid again.
 */
public final class StatsRowLambda implements Function2 {
    public final int kind;
    public final List items;
    public final int selected;
    public final Object first;
    public final Object second;
    public final int changed;

    public StatsRowLambda(List items, int selected, String role, RequestQueue queue) {
        this.kind = 0;
        this.items = items;
        this.selected = selected;
        this.first = role;
        this.second = queue;
        this.changed = 0;
    }

    public StatsRowLambda(List items, int selected, F3.c_2 onSelect, Q0.n_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.first = onSelect;
        this.second = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        C0.u_2 composer = (C0.u_2) o;
        switch (this.kind) {
            case 0: {
                int flags = (Integer) o2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    String role = (String) this.first;
                    RequestQueue queue = (RequestQueue) this.second;
                    // The handler is rebuilt when the role or the queue changes.
                    boolean changed = composer.g(role) | composer.g(queue);
                    Object handler = composer.Q();
                    if (changed || handler == C0.o_2.a) {
                        handler = new ItemSelectionHandler(0, queue, role);
                        composer.l0(handler);
                    }
                    HomeMenu.MenuGrid(this.items, this.selected, (F3.c_2) handler, null, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default:
                HomeMenu.MenuGrid(this.items, this.selected, (F3.c_2) this.first, (Q0.n_2) this.second, composer,
                        C0.w_2.J(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
