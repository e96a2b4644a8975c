/*
 * Two unrelated bodies share this class, picked by $variant. The View2-first constructor sets 0,
 * and k then forwards every field to CarDamageMarks.vehicleView. The Q3.v_2-first constructor sets
 * 1, and k renders a button through y0.O1_2.b whose click runs a stored ParkingMapLoadAction. The
 * generic Object fields hold different types in each variant and are cast back in k, so each
 * field's meaning depends on which constructor built the instance.
 */
package app.ui2;

import app.pdr.DashboardScreens;
import app.pdr.ParkingMapLoadAction;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.Set;

// Variant 0 delegates to PanelMarker; variant 1 renders a text button
public final class PanelContent2 implements F3.e_2 {
  public final int $variant;
  public final Object $panel;
  public final Object $selection;
  public final int $number;
  public final Object $entries;
  public final Object $tool;
  public final Object $modifier;
  public final Object $firstContent;
  public final Object $secondContent;
  public final Object $trailingContent;
  public final Object $onAction;

  /**
   * Packs its arguments into the shared Object fields: scope in $panel, data in $selection,
   * callback in $entries, and the six states in $tool through $onAction in argument order.
   */
  public PanelContent2(Q3.v_2 scope, JsonObject data, int number, F3.c_2 callback, C0.g0_2 firstState,
      C0.g0_2 textState, C0.g0_2 secondState, C0.g0_2 thirdState, C0.g0_2 fourthState, C0.g0_2 fifthState) {
    this.$variant = 1;
    this.$panel = scope;
    this.$selection = data;
    this.$number = number;
    this.$entries = callback;
    this.$tool = firstState;
    this.$modifier = textState;
    this.$firstContent = secondState;
    this.$secondContent = thirdState;
    this.$trailingContent = fourthState;
    this.$onAction = fifthState;
  }

  @Override
  public final Object k(Object composable, Object changed) {
    int variant = this.$variant;
    C0.u_2 composer = (C0.u_2) composable;
    switch (variant) {
      case 0: {
        // In variant 0, $number holds stableFlags; its lowest bit is set before C0.w_2.J, and the
        // changed argument is not read.
        int flags = C0.w_2.J(this.$number | 1);
        // Each cast must match what the variant-0 constructor stored, or a ClassCastException is
        // thrown.
        CarDamageMarks.vehicleView((View2) this.$panel, (Set) this.$selection, (List) this.$entries,
            (DrawTool) this.$tool, (Q0.q_2) this.$modifier, (F3.f_2) this.$firstContent,
            (F3.f_2) this.$secondContent, (F3.e_2) this.$trailingContent, (F3.a_2) this.$onAction, composer, flags);
        return s3.m_2.a;
      }
      default: {
        int dirty = (Integer) changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
          C0.g0_2 textState = (C0.g0_2) this.$tool;
          // enabled is the negation of O3.g_2.j0 applied to the String value held in $tool, read
          // on every pass.
          boolean enabled = !O3.g_2.j0((String) textState.getValue());
          Q3.v_2 scope = (Q3.v_2) this.$panel;
          boolean scopeChanged = composer.i(scope);
          JsonObject data = (JsonObject) this.$selection;
          boolean dataChanged = scopeChanged | composer.i(data);
          int number = this.$number;
          boolean numberChanged = dataChanged | composer.e(number);
          F3.c_2 callback = (F3.c_2) this.$entries;
          // The checks are joined with | rather than ||, so all of them run; only scope, data,
          // number and callback are checked, so a pass where only the six states were replaced
          // keeps the stored action.
          boolean anyChanged = numberChanged | composer.g(callback);
          Object onClick = composer.Q();
          if (anyChanged || onClick == C0.o_2.a) {
            C0.g0_2 fourthState = (C0.g0_2) this.$trailingContent;
            C0.g0_2 fifthState = (C0.g0_2) this.$onAction;
            C0.g0_2 firstState = (C0.g0_2) this.$modifier;
            C0.g0_2 secondState = (C0.g0_2) this.$firstContent;
            C0.g0_2 thirdState = (C0.g0_2) this.$secondContent;
            ParkingMapLoadAction action = new ParkingMapLoadAction(scope, data, number, callback, firstState,
                textState, secondState, thirdState, fourthState, fifthState);
            composer.l0(action);
            onClick = action;
          }

          y0.O1_2.b((F3.a_2) onClick, null, enabled, null, null, null, null, null, DashboardScreens.reportContent19,
              composer, 805306368, 506);
        } else {
          composer.W();
        }

        return s3.m_2.a;
      }
    }
  }

  public PanelContent2(View2 panel, Set selection, List entries, DrawTool tool, Q0.q_2 modifier, F3.f_2 firstContent,
      F3.f_2 secondContent, F3.e_2 trailingContent, F3.a_2 onAction, int stableFlags) {
    this.$variant = 0;
    this.$panel = panel;
    this.$selection = selection;
    this.$entries = entries;
    this.$tool = tool;
    this.$modifier = modifier;
    this.$firstContent = firstContent;
    this.$secondContent = secondContent;
    this.$trailingContent = trailingContent;
    this.$onAction = onAction;
    this.$number = stableFlags;
  }
}
