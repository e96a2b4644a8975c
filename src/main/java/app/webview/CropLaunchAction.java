/*
 * Captures a scope, a result callback, four inner edge values, a bitmap, a context and two shared
 * objects. On each call to a, it packs every value except the scope into a new SaveCroppedBitmap
 * and hands that to Q3.x_2.r together with the scope.
 */
package app.webview;

import android.content.Context;
import android.graphics.Bitmap;

public final class CropLaunchAction implements F3.a_2 {
   public final F3.c_2 $onResult;
   public final float $innerLeft;
   public final float $innerTop;
   public final float $innerRight;
   public final float $innerBottom;
   public final Bitmap $bitmap;
   public final Context $context;
   public final C0.n0_2 $state;
   public final C0.g0_2 $handler;
   public final Q3.v_2 $scope;

   public CropLaunchAction(Q3.v_2 scope, F3.c_2 onResult, float innerLeft, float innerTop, float innerRight, float innerBottom, Bitmap bitmap, Context context, C0.n0_2 state, C0.g0_2 handler) {
      this.$scope = scope;
      this.$onResult = onResult;
      this.$innerLeft = innerLeft;
      this.$innerTop = innerTop;
      this.$innerRight = innerRight;
      this.$innerBottom = innerBottom;
      this.$bitmap = bitmap;
      this.$context = context;
      this.$state = state;
      this.$handler = handler;
   }

   @Override
   public final Object a() {
      // A new SaveCroppedBitmap, with null as its last argument, is built on every call, so
      // repeated calls never share one instance. The method returns s3.m_2.a right after handing
      // it over.
      Q3.x_2.r(this.$scope, null, new SaveCroppedBitmap(this.$onResult, this.$innerLeft, this.$innerTop, this.$innerRight, this.$innerBottom, this.$bitmap, this.$context, this.$state, this.$handler, null), 3);
      return s3.m_2.a;
   }
}
