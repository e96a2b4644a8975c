/*
 * Provides the per-item content for two views of the same image set, chosen by kind: a pager page
 * for kind 0 and a bordered thumbnail for any other kind. Both branches use the same pager state,
 * file paths, extra Uri list, count n1 and detail string. Each branch rebuilds its remembered
 * callback only when an input it depends on changes. The thumbnail branch maps an index to a File,
 * a Uri or the resolved detail URL.
 */
package app.webview;

import android.net.Uri;

import java.io.File;
import java.util.List;

import app.api.ApiClient;
import app.auth.otp.ApprovalRequestCoroutine;
import app.gallery.GalleryPageContent;
import app.ui2.ValueMatchHandler;

import y0.b3;
import y0.t3_2;
import y0.u3_2;

public final class GalleryPagerContent implements F3.g_2 {
   public final int $kind;
   /**
    * Holds a different type depending on kind. It is cast to app.compose.MutableState for kind 0
    * and to Q3.v_2 otherwise. GalleryRowContent puts its scope here when it uses kind 1.
    */
   public final Object $justReturned$delegate;
   public final h0.c_2 $pagerState;
   public final List $allPaths;
   /**
    * Index boundary for the thumbnail branch. Indices below allPaths.size() use files, indices up
    * to n1 - 1 use extras, and every index from n1 on shows the detail image with a label.
    */
   public final int $n1;
   public final List $extras;
   public final String $safeDetail;

   public GalleryPagerContent(h0.c_2 pagerState, Object justReturnedDelegate, List allPaths, int n1, List extras, String safeDetail, int kind) {
      this.$kind = kind;
      this.$justReturned$delegate = justReturnedDelegate;
      this.$pagerState = pagerState;
      this.$allPaths = allPaths;
      this.$n1 = n1;
      this.$extras = extras;
      this.$safeDetail = safeDetail;
   }

   @Override
   public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      kotlin.Unit unit = s3.m_2.a;
      C0.h_2 empty = C0.o_2.a;
      Object captured = this.$justReturned$delegate;
      h0.c_2 pagerState = this.$pagerState;
      // kind 0 renders a full pager page, any other kind a thumbnail of the row
      switch (this.$kind) {
         case 0: {
            h0.x_2 pagerScope = (h0.x_2)scopeArg;
            int page = (Integer)indexArg;
            C0.u_2 composer = (C0.u_2)composerArg;
            int changed = (Integer)changedArg;
            G3.k_2.f(pagerScope, "$this$HorizontalPager");
            // The page bits are (changed & 0x70) ^ 0x30. With changed = 32 this gives 16, which is
            // not above 32, but (changed & 0x30) == 32 still makes the check true without calling
            // e. With changed = 0 it gives 48, so e(page) decides. The single | means
            // composer.g(pagerState) runs every time.
            boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.e(page) || (changed & 0x30) == 32) | composer.g(pagerState);
            Object remembered = composer.Q();
            // A new ValueMatchHandler is stored with l0 only when the page or pager state changed,
            // or when the slot read by Q still holds the C0.o_2.a marker. Otherwise the stored
            // instance is reused.
            if (invalid || remembered == empty) {
               remembered = new ValueMatchHandler(page, pagerState, (app.compose.MutableState)captured, 1);
               composer.l0(remembered);
            }

            F3.c_2 handler = (F3.c_2)remembered;
            // The page body is a GalleryPageContent built from this page number and the shared
            // lists, wrapped by K0.o_2.c under a fixed key and passed to PageFrame along with the
            // remembered handler.
            UploadService.PageFrame(handler, K0.o_2.c(361939076, new GalleryPageContent(page, this.$allPaths, this.$n1, this.$extras, this.$safeDetail), composer), composer, 48);
            return unit;
         }
         default: {
            f0.d_2 itemScope = (f0.d_2)scopeArg;
            int index = (Integer)indexArg;
            C0.u_2 composer = (C0.u_2)composerArg;
            int changed = (Integer)changedArg;
            G3.k_2.f(itemScope, "$this$items");
            // If neither index bit is set yet, one is chosen from e(index). A true result ORs in
            // 32 and a false one ORs in 16. For example, 0 becomes 16 when e returns false.
            if ((0x30 & changed) == 0) {
               changed |= composer.e(index) ? 32 : 16;
            }

            // The second argument to T is false only when bits 0x91 equal exactly 144. For
            // example, 0x90 gives false and 16 gives true. When T returns false, only W is called
            // and nothing is emitted.
            if (composer.T(changed & 1, (changed & 0x91) != 144)) {
               int selected;
               // The thumbnail counts as selected when its index equals the h() value read from
               // pagerState.d.M. This value sets both the border width and the border color below.
               if (index == ((C0.o0_2)pagerState.d.M).h()) {
                  selected = 1;
               } else {
                  selected = 0;
               }

               Q0.n_2 modifier = Q0.n_2.a;
               Q0.q_2 sized = d0.G0_2.k(modifier, 56);
               float radius = 8;
               Q0.q_2 clipped = U0.g_2.a(sized, k0.e_2.b(radius));
               // A selected thumbnail gets width 2 and the color field a from
               // composer.k(y0.O_2.a). Any other thumbnail gets width 1 and X0.t_2.b(0.4F,
               // X0.t_2.c). Each color branch is bracketed by b0 with its own key and q(false).
               float borderWidth = selected != 0 ? (float)2 : 1;
               long borderColor;
               if (selected != 0) {
                  composer.b0(460719427);
                  borderColor = ((y0.N_2)composer.k(y0.O_2.a)).a;
                  composer.q(false);
               } else {
                  composer.b0(460720238);
                  composer.q(false);
                  borderColor = X0.t_2.b(0.4F, X0.t_2.c);
               }

               Q0.q_2 bordered = X.A_2.i(clipped, borderWidth, borderColor, k0.e_2.b(radius));
               Q3.v_2 scope = (Q3.v_2)captured;
               // Bit pattern 32 in changed & 0x70 means e(index) returned true earlier. That bit,
               // together with changes to the scope or the pager state, forces a new
               // ApprovalRequestCoroutine.
               boolean invalid = composer.i(scope) | composer.g(pagerState) | (changed & 0x70) == 32;
               Object remembered = composer.Q();
               if (invalid || remembered == empty) {
                  remembered = new ApprovalRequestCoroutine(scope, pagerState, index, 6);
                  composer.l0(remembered);
               }

               // The remembered ApprovalRequestCoroutine is the F3.a_2 argument to X.A_2.m,
               // layered over the clipped and bordered modifier.
               Q0.q_2 clickable = X.A_2.m(bordered, false, null, null, (F3.a_2)remembered, 15);
               o1.N_2 boxPolicy = d0.q_2.d(Q0.c_2.K, false);
               int keyHash = Long.hashCode(composer.T_3);
               C0.x0_2 localMap = composer.m();
               Q0.q_2 materialized = Q0.a_2.c(composer, clickable);
               q1.h_2.J.getClass();
               q1.f_2 nodeFactory = q1.g_2.b;
               // Opens a node that is closed by the q(true) after the overlay label. The five
               // setter calls that follow must run between e0 and that close.
               composer.e0();
               if (composer.S_3) {
                  composer.l(nodeFactory);
               } else {
                  composer.o0();
               }

               C0.w_2.G(composer, q1.g_2.f, boxPolicy);
               C0.w_2.G(composer, q1.g_2.e, localMap);
               C0.w_2.w(composer, keyHash, q1.g_2.g);
               C0.w_2.C(composer, q1.g_2.h);
               C0.w_2.G(composer, q1.g_2.d, materialized);
               d0.v_2 boxScope = d0.v_2.a;
               List paths = this.$allPaths;
               int size = paths.size();
               o1.V_2 contentScale = o1.h_2.a;
               int imageCount = this.$n1;
               // Suppose allPaths has 3 entries and n1 is 5. Then index 1 shows file 1, index 4
               // shows extras.get(1), and index 6 shows the resolved detail URL.
               if (index < size) {
                  composer.b0(63349237);
                  UploadService.FileImage((File)paths.get(index), d0.G0_2.c, contentScale, composer, 432);
                  composer.q(false);
               } else if (index < imageCount) {
                  composer.b0(63353087);
                  int uriIndex = index - paths.size();
                  UploadService.UriImage((Uri)this.$extras.get(uriIndex), d0.G0_2.c, contentScale, composer, 432);
                  composer.q(false);
               } else {
                  composer.b0(63356515);
                  String baseUrl = ApiClient.baseUrl;
                  ItemSections.AsyncImage(ApiClient.resolveUrl(this.$safeDetail), d0.G0_2.c, contentScale, composer, 432, 0);
                  composer.q(false);
               }

               // Only items past the image count get the text overlay. It is aligned with Q0.c_2.R
               // inside the box and drawn over a background built from X0.t_2.b(0.55F, X0.t_2.b),
               // with horizontal padding 4.
               if (index >= imageCount) {
                  composer.b0(1964185732);
                  long textColor = X0.t_2.c;
                  B1.S_2 labelStyle = ((t3_2)composer.k(u3_2.a)).o;
                  b3.b("\u0641\u0639\u0644\u06cc",
                        d0.b_2.D(X.A_2.g(boxScope.a(modifier, Q0.c_2.R), X0.t_2.b(0.55F, X0.t_2.b), X0.A_2.b), 4, 0.0F,
                        2), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 131064);
                  composer.q(false);
               } else {
                  composer.b0(1964408684);
                  composer.q(false);
               }

               composer.q(true);
            } else {
               composer.W();
            }

            return unit;
         }
      }
   }
}
