/*
 * A one-argument callback whose behaviour is set by kind. Kind 0 forwards an AccessibilityEvent to
 * the parent of the owner's N view through requestSendAccessibilityEvent. Any other kind takes a
 * Mark and, only when that Mark is still in its own L collection, re-observes it through the
 * owner's snapshot observer.
 */
package app.tasks;

import F3.Function1;
import G3.Lambda;
import android.view.accessibility.AccessibilityEvent;
import kotlin.Unit;

public final class OwnerCallback extends Lambda implements Function1 {
  public final int kind;
  public final ApprovalRequestCoroutine owner;

  public OwnerCallback(ApprovalRequestCoroutine approvalRequestCoroutine, int i2) {
    super(1);
    this.kind = i2;
    this.owner = approvalRequestCoroutine;
  }

  @Override
  public final Object m(Object obj) {
    switch (this.kind) {
      case 0:
        AccessibilityEvent accessibilityEvent = (AccessibilityEvent) obj;
        ApprovalRequestCoroutine approvalRequestCoroutine = this.owner;
        return approvalRequestCoroutine.N.getParent().requestSendAccessibilityEvent(approvalRequestCoroutine.N, accessibilityEvent);
      default:
        Mark invalidation = (Mark) obj;
        ApprovalRequestCoroutine approvalRequestCoroutine2 = this.owner;
        approvalRequestCoroutine2.getClass();
        // A Mark that is no longer in its L collection is left alone, and only Unit is returned.
        if (invalidation.L.contains(invalidation)) {
          q1.p0_2 snapshotObserver = approvalRequestCoroutine2.N.getSnapshotObserver();
          Q1.A_2 observeBlock = new Q1.A_2(8,invalidation,approvalRequestCoroutine2);
          snapshotObserver.a.c(invalidation,approvalRequestCoroutine2.x0,observeBlock);
        }
        return Unit.INSTANCE;
    }
  }
}
