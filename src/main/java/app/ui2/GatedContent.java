/*
 * Decides on each run of k whether a top bar is emitted, based on the value of $visible. When that
 * value is false, YearInputUtils.TopBar receives a StickyActionBarContent built from every other
 * field. That content gets the state holders themselves rather than their current values, so it
 * reads them when it runs. When $visible is true, only an empty branch is taken. The constructor
 * only stores its arguments and all the work happens in k.
 */
package app.ui2;

import app.actions.RequestQueue;
import app.webview.YearInputUtils;

public final class GatedContent implements F3.e_2 {
  /**
   * Read on every pass that is not skipped; the value is cast to Boolean and unboxed, so it must
   * hold a non-null Boolean or k throws.
   */
  public final C0.g0_2 $visible;
  public final C0.g0_2 $titleState;
  public final boolean $visibleHC;
  public final boolean $visibleHV;
  public final C0.g0_2 $completedState;
  public final C0.g0_2 $pendingState;
  public final Q3.v_2 $detailsModel;
  public final C0.g0_2 $cardNumberState;
  public final C0.g0_2 $amountState;
  public final C0.g0_2 $payedState;
  public final C0.g0_2 $reservedState;
  public final C0.g0_2 $statusState;
  public final StateHolder $footerColor;
  public final C0.g0_2 $startDateState;
  public final C0.g0_2 $endDateState;
  public final C0.g0_2 $startTimeState;
  public final C0.g0_2 $endTimeState;
  public final C0.g0_2 $gatewayState;
  public final C0.g0_2 $vatState;
  public final C0.g0_2 $footerState;
  public final O0.v_2 $stateHolders;
  public final F3.c_2 $autoFillCard;
  public final RequestQueue $navController;
  public final C0.g0_2 $trailingState;

  public GatedContent(C0.g0_2 visible, C0.g0_2 titleState, boolean visibleHC, boolean visibleHV, C0.g0_2 completedState,
      C0.g0_2 pendingState, Q3.v_2 detailsModel, C0.g0_2 cardNumberState, C0.g0_2 amountState, C0.g0_2 payedState,
      C0.g0_2 reservedState, C0.g0_2 statusState, StateHolder footerColor, C0.g0_2 startDateState,
      C0.g0_2 endDateState, C0.g0_2 startTimeState, C0.g0_2 endTimeState, C0.g0_2 gatewayState, C0.g0_2 vatState,
      C0.g0_2 footerState, O0.v_2 stateHolders, F3.c_2 autoFillCard, RequestQueue navController, C0.g0_2 trailingState) {
    this.$visible = visible;
    this.$titleState = titleState;
    this.$visibleHC = visibleHC;
    this.$visibleHV = visibleHV;
    this.$completedState = completedState;
    this.$pendingState = pendingState;
    this.$detailsModel = detailsModel;
    this.$cardNumberState = cardNumberState;
    this.$amountState = amountState;
    this.$payedState = payedState;
    this.$reservedState = reservedState;
    this.$statusState = statusState;
    this.$footerColor = footerColor;
    this.$startDateState = startDateState;
    this.$endDateState = endDateState;
    this.$startTimeState = startTimeState;
    this.$endTimeState = endTimeState;
    this.$gatewayState = gatewayState;
    this.$vatState = vatState;
    this.$footerState = footerState;
    this.$stateHolders = stateHolders;
    this.$autoFillCard = autoFillCard;
    this.$navController = navController;
    this.$trailingState = trailingState;
  }

  @Override
  public final Object k(Object composable, Object changed) {
    C0.u_2 composer = (C0.u_2) composable;
    int dirty = (Integer) changed;
    // When composer.T returns false, only composer.W runs, so none of the captured state is read
    // on that pass.
    if (composer.T(dirty & 1, (dirty & 3) != 2)) {
      // The top bar is only shown while the visibility flag is off
      if (!(Boolean) this.$visible.getValue()) {
        // Each branch calls b0 with its own key and then q(false), so the calls stay balanced
        // whichever branch is taken.
        composer.b0(1693462670);
        // The lambda passed to TopBar is built by K0.o_2.c with a fixed key around a new
        // StickyActionBarContent, which receives every field except $visible in constructor order.
        YearInputUtils.TopBar(K0.o_2.c(-1816912824, new StickyActionBarContent(this.$titleState,
                this.$visibleHC, this.$visibleHV, this.$completedState, this.$pendingState, this.$detailsModel,
                this.$cardNumberState, this.$amountState, this.$payedState, this.$reservedState, this.$statusState,
                this.$footerColor, this.$startDateState, this.$endDateState, this.$startTimeState,
                this.$endTimeState, this.$gatewayState, this.$vatState, this.$footerState, this.$stateHolders,
                this.$autoFillCard, this.$navController, this.$trailingState), composer), (app.compose.Composer) composer, 6);
        composer.q(false);
      } else {
        composer.b0(959574574);
        composer.q(false);
      }
    } else {
      composer.W();
    }

    return s3.m_2.a;
  }
}
