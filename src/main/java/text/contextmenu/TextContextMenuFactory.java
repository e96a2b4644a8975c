/*
 * Builds the modifiers and menu state for text context menus. createContextMenuState visits
 * descendant data nodes to gather menu components and filters, then cleans up separators and
 * rejected items. The other methods wrap new elements around a modifier or return a selection
 * element.
 */
package text.contextmenu;

import Q0.q_2;

import Q3.X_2;

import S.E_2;

import app.sync.t_2;

import app.jobs.v_2;

import app.webview.u0_2;

import w0.S_2;
import w0.T_2;

public abstract class TextContextMenuFactory {
    public static final q_2 addTextContextMenuModifier(q_2 modifier, u0_2 contextMenuData) {
        return modifier.d(new TextContextMenuDataElement(contextMenuData));
    }

    // Collects the menu components of all descendant data nodes, dropping leading,
    // repeated and trailing separators as well as items rejected by a filter.
    public static final o0.c_2 createContextMenuState(q1.j_2 node) {
        n0.a_2 filterList = new n0.a_2();
        // Each data node found under key d_2.a has its callback passed to an A0.n_2 bound to
        // filterList. That list then holds the components in a and the filters in b.
        q1.m_2.y(node, d_2.a, new TextContextMenuCallback(new A0.n_2(29, filterList), new X_2(1, filterList, n0.a_2.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 4)));
        E_2 result = new E_2();
        E_2 components = filterList.a;
        Object[] componentArray = components.a;
        int componentCount = components.b;
        o0.b_2 previous = null;
        boolean atStart = true;
        for (int index = 0; index < componentCount; index++) {
            o0.b_2 component = (o0.b_2) componentArray[index];
            o0.f_2 separator = o0.f_2.b;
            // For example, [sep, A, sep, sep, B, sep] yields [A, sep, B]. The leading sep is
            // skipped, the repeated sep is dropped, and the trailing sep is removed after the
            // loop.
            if (atStart && component == separator) {
                continue;
            } else {
                // previous tracks only accepted components, so two separators never end up next to
                // each other in result.
                if (component == separator && previous == separator) {
                    atStart = false;
                } else {
                    boolean accepted = true;
                    // Separators skip the filters; any other component is kept only if every
                    // filter returns true for it.
                    if (component != separator) {
                        E_2 filters = filterList.b;
                        Object[] filterArray = filters.a;
                        int filterCount = filters.b;
                        for (int filterIndex = 0; filterIndex < filterCount; filterIndex++) {
                            if (!((Boolean) ((F3.c_2) filterArray[filterIndex]).m(component)).booleanValue()) {
                                accepted = false;
                                break;
                            }
                        }
                    }
                    if (accepted) {
                        result.a(component);
                        previous = component;
                    }
                    // atStart clears on the first non-separator even when a filter rejects it, so
                    // a following separator is then kept.
                    atStart = false;
                }
            }
        }
        // At most one separator can trail, because adjacent separators are never kept; an empty
        // result is left as is.
        if ((!result.h() ? (o0.b_2) result.a[result.b - 1] : null) == o0.f_2.b) {
            result.k(result.b - 1);
        }
        E0.b_2 resultView = result.c;
        // The list view is created once and cached on result.
        if (resultView == null) {
            resultView = new E0.b_2(result);
            result.c = resultView;
        }
        return new o0.c_2(resultView);
    }

    public static final q_2 createSelectionElement(S_2 selection) {
        return new TextSelectionElement(selection);
    }

    public static final q_2 createContextMenuModifier(q_2 modifier, a0.b_2 state, v_2 provider, T_2 shape, t_2 textStyle) {
        return modifier.d(new TextContextMenuModifierElement(state, provider, shape, textStyle));
    }
}
