package app.webview;

public final class PickerState extends app.common.IntakeViewModel {
  /**
   * Index starts at 0, and visible starts as true.
   */
  public final C0.o0_2 index = new C0.o0_2(0);
  public final C0.r0_2 visible = C0.w_2.y(Boolean.TRUE);
}
