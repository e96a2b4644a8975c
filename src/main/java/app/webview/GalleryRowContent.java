/*
 * For the lazy row scope given to m, registers total items whose content is a GalleryPagerContent
 * of kind 1, wrapped in a K0.i_2 under a fixed key.
 */
package app.webview;

import java.util.List;

public final class GalleryRowContent implements F3.c_2 {
   public final String $safeDetail;
   public final int $total;
   public final List $extras;
   public final h0.c_2 $pagerState;
   public final List $allPaths;
   public final int $n1;
   public final Q3.v_2 $scope;

   public GalleryRowContent(int total, h0.c_2 pagerState, Q3.v_2 scope, List allPaths, int n1, List extras, String safeDetail) {
      this.$total = total;
      this.$pagerState = pagerState;
      this.$scope = scope;
      this.$allPaths = allPaths;
      this.$n1 = n1;
      this.$extras = extras;
      this.$safeDetail = safeDetail;
   }

   @Override
   public final Object m(Object scopeArg) {
      f0.h_2 lazyRow = (f0.h_2)scopeArg;
      G3.k_2.f(lazyRow, "$this$LazyRow");
      // A single GalleryPagerContent serves every item and tells them apart only by the index
      // argument. The scope is passed in the delegate slot that kind 1 casts back to Q3.v_2.
      f0.h_2.o(lazyRow, this.$total, new K0.i_2(1958019132, new GalleryPagerContent(this.$pagerState, this.$scope, this.$allPaths, this.$n1, this.$extras, this.$safeDetail, 1), true));
      return s3.m_2.a;
   }
}
