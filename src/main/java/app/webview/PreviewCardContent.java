/*
 * Draws a card for the bitmap with a title, an image box that takes pointer input, a slider row, a
 * hint text, and a row holding a dismiss button and a confirm button. The state and handler
 * objects go to ZoomPanPointerHandler, LayerTransform, MarkerState and CropLaunchAction, so those
 * four share them. Four nodes are opened with e0 and closed with q(true): the column, the image
 * box, the slider row and the button row.
 */
package app.webview;

import C0.m1;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui2.JsonLabelMapper;
import app.ui2.LayerTransform;

import y0.L2_2;
import y0.O1_2;
import y0.b3;
import y0.t3_2;
import y0.u3_2;

public final class PreviewCardContent implements F3.e_2 {
   public final float $rawHIP;
   public final float $rawVIP;
   public final float $rawCOR;
   public final float $rawTHK;
   public final float $rawSHD;
   public final C0.n0_2 $state;
   public final C0.g0_2 $handler;
   public final Bitmap $bitmap;
   public final F3.a_2 $onDismiss;
   public final Q3.v_2 $scope;
   public final Context $context;
   public final F3.c_2 $onChange;

   public PreviewCardContent(float rawHIP, float rawVIP, float rawCOR, float rawTHK, float rawSHD, C0.n0_2 state, C0.g0_2 handler, Bitmap bitmap, F3.a_2 onDismiss, Q3.v_2 scope, Context context, F3.c_2 onChange) {
      this.$rawHIP = rawHIP;
      this.$rawVIP = rawVIP;
      this.$rawCOR = rawCOR;
      this.$rawTHK = rawTHK;
      this.$rawSHD = rawSHD;
      this.$state = state;
      this.$handler = handler;
      this.$bitmap = bitmap;
      this.$onDismiss = onDismiss;
      this.$scope = scope;
      this.$context = context;
      this.$onChange = onChange;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      C0.u_2 composer = (C0.u_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      kotlin.Unit unit = s3.m_2.a;
      // The second argument to T is false only when the low two flag bits are exactly 2. When T
      // returns false, W is called and the whole card is skipped.
      if (composer.T(changed & 1, (changed & 3) != 2)) {
         Q0.n_2 modifier = Q0.n_2.a;
         float padding = 16;
         // The value 16 goes through d0.b_2.B both before the rounded-corner and color step and
         // after it. The color is field p of composer.k(y0.O_2.a).
         Q0.q_2 cardShape = U0.g_2.a(d0.b_2.B(modifier, padding), k0.e_2.b(22));
         m1 colorSchemeLocal = y0.O_2.a;
         long surfaceColor = ((y0.N_2)composer.k(colorSchemeLocal)).p;
         X0.K_2 rectangle = X0.A_2.b;
         Q0.q_2 cardModifier = d0.b_2.B(X.A_2.g(cardShape, surfaceColor, rectangle), padding);
         Q0.f_2 horizontal = Q0.c_2.W;
         float spacing = 10;
         d0.z_2 columnPolicy = d0.x_2.a(d0.i_2.g(spacing), horizontal, composer, 54);
         int keyHash = Long.hashCode(composer.T_3);
         C0.x0_2 localMap = composer.m();
         Q0.q_2 materialized = Q0.a_2.c(composer, cardModifier);
         q1.h_2.J.getClass();
         q1.f_2 nodeFactory = q1.g_2.b;
         // Opens the column node. It stays open until the last q(true), after the button row
         // closes.
         composer.e0();
         if (composer.S_3) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }

         q1.e_2 setMeasurePolicy = q1.g_2.f;
         C0.w_2.G(composer, setMeasurePolicy, columnPolicy);
         q1.e_2 setLocalMap = q1.g_2.e;
         C0.w_2.G(composer, setLocalMap, localMap);
         Integer boxedKeyHash = keyHash;
         q1.e_2 setKeyHash = q1.g_2.g;
         C0.w_2.w(composer, boxedKeyHash, setKeyHash);
         q1.d_2 applyReuse = q1.g_2.h;
         C0.w_2.C(composer, applyReuse);
         q1.e_2 setModifier = q1.g_2.d;
         C0.w_2.G(composer, setModifier, materialized);
         m1 typographyLocal = u3_2.a;
         b3.b("\u0639\u06a9\u0633 \u067e\u0631\u0633\u0646\u0644\u06cc", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t3_2)composer.k(typographyLocal)).h, composer, 6, 0, 131070);
         // rawHIP is used only in this modifier, so it is not among the keys that rebuild the
         // handlers below. The corner radius reuses the value 16 held in padding.
         Q0.q_2 previewModifier = X.A_2.g(U0.g_2.a(d0.G0_2.k(modifier, this.$rawHIP), k0.e_2.b(padding)), X0.t_2.b, rectangle);
         float rawVIP = this.$rawVIP;
         float rawCOR = this.$rawCOR;
         float rawTHK = this.$rawTHK;
         float rawSHD = this.$rawSHD;
         // Any change in rawVIP, rawCOR, rawTHK or rawSHD rebuilds ZoomPanPointerHandler. state
         // and handler are not part of the check.
         boolean invalid = composer.d(rawVIP);
         invalid |= composer.d(rawCOR);
         invalid |= composer.d(rawTHK);
         invalid |= composer.d(rawSHD);
         Object rememberedPointer = composer.Q();
         C0.h_2 empty = C0.o_2.a;
         C0.n0_2 state = this.$state;
         C0.g0_2 handler = this.$handler;
         if (invalid || rememberedPointer == empty) {
            ZoomPanPointerHandler pointerHandler = new ZoomPanPointerHandler(state, handler, rawVIP, rawCOR, rawTHK, rawSHD);
            composer.l0(pointerHandler);
            rememberedPointer = pointerHandler;
         }

         // unit is passed as the key to k1.F_2.b, so only a new handler instance from the remember
         // step changes what is installed.
         Q0.q_2 pointerModifier = k1.F_2.b(previewModifier, unit, (PointerInputEventHandler)rememberedPointer);
         o1.N_2 boxPolicy = d0.q_2.d(Q0.c_2.K, false);
         int boxKeyHash = Long.hashCode(composer.T_3);
         C0.x0_2 boxLocalMap = composer.m();
         Q0.q_2 boxModifier = Q0.a_2.c(composer, pointerModifier);
         composer.e0();
         if (composer.S_3) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }

         C0.w_2.G(composer, setMeasurePolicy, boxPolicy);
         C0.w_2.G(composer, setLocalMap, boxLocalMap);
         // Where the column called C0.w_2.w and C0.w_2.C separately, this box uses A.e_2.r with
         // the same key hash, setter and reuse arguments.
         A.e_2.r(boxKeyHash, composer, setKeyHash, composer, applyReuse);
         C0.w_2.G(composer, setModifier, boxModifier);
         Bitmap bitmap = this.$bitmap;
         X0.g_2 imageBitmap = new X0.g_2(bitmap);
         o1.V_2 contentScale = o1.h_2.a;
         d0.H_2 fillMaxSize = d0.G0_2.c;
         Object rememberedLayer = composer.Q();
         // LayerTransform has no change keys. It is created only while the slot holds the empty
         // marker, so it keeps the state and handler from the first composition.
         if (rememberedLayer == empty) {
            rememberedLayer = new LayerTransform(state, handler, 2);
            composer.l0(rememberedLayer);
         }

         X.A_2.d(imageBitmap, null, X0.A_2.p(fillMaxSize, (F3.c_2)rememberedLayer), contentScale, composer, 25008, 232);
         Q0.q_2 overlayModifier = X0.A_2.r(fillMaxSize, 0.0F, null, 458751);
         Object rememberedOverlay = composer.Q();
         // JsonLabelMapper(11) is also created once and reused for every later composition.
         if (rememberedOverlay == empty) {
            rememberedOverlay = new JsonLabelMapper(11);
            composer.l0(rememberedOverlay);
         }

         X.A_2.b(overlayModifier, (F3.c_2)rememberedOverlay, composer, 48);
         // Closes the image box, so the slider row becomes the next child of the column.
         composer.q(true);
         Q0.q_2 zoomRowModifier = d0.G0_2.c(modifier, 1.0F);
         Q0.g_2 vertical = Q0.c_2.U;
         d0.C0_2 zoomRowPolicy = d0.B0_2.a(d0.i_2.a, vertical, composer, 48);
         int zoomRowKeyHash = Long.hashCode(composer.T_3);
         C0.x0_2 zoomRowLocalMap = composer.m();
         Q0.q_2 zoomRowMaterialized = Q0.a_2.c(composer, zoomRowModifier);
         composer.e0();
         if (composer.S_3) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }

         C0.w_2.G(composer, setMeasurePolicy, zoomRowPolicy);
         C0.w_2.G(composer, setLocalMap, zoomRowLocalMap);
         A.e_2.r(zoomRowKeyHash, composer, setKeyHash, composer, applyReuse);
         C0.w_2.G(composer, setModifier, zoomRowMaterialized);
         d0.E0_2 rowScope = d0.E0_2.a;
         b3.b("🔍", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         float zoom = state.h();
         // The slider receives state.h() as its value together with the range 1.0 to 4.0. For
         // example, a reading of 2.5 falls inside that range.
         L3.a_2 zoomRange = new L3.a_2(1.0F, 4.0F);
         Q0.q_2 sliderModifier = d0.b_2.D(rowScope.a(modifier, 1.0F), 8, 0.0F, 2);
         boolean sliderInvalid = composer.d(rawVIP);
         sliderInvalid |= composer.d(rawCOR);
         sliderInvalid |= composer.d(rawTHK);
         sliderInvalid |= composer.d(rawSHD);
         Object rememberedSlider = composer.Q();
         // MarkerState is rebuilt under the same four keys as ZoomPanPointerHandler, so the slider
         // and the gesture handler are always created from the same values.
         if (sliderInvalid || rememberedSlider == empty) {
            MarkerState sliderHandler = new MarkerState(state, handler, rawVIP, rawCOR, rawTHK, rawSHD);
            composer.l0(sliderHandler);
            rememberedSlider = sliderHandler;
         }

         L2_2.a(zoom, (F3.c_2)rememberedSlider, sliderModifier, false, zoomRange, 0, null, null, composer, 0, 488);
         // Closes the slider row. The hint text then becomes a direct child of the column and is
         // colored with field s of the color scheme.
         composer.q(true);
         B1.S_2 hintStyle = ((t3_2)composer.k(typographyLocal)).o;
         b3.b("\u0628\u0631\u0627\u06cc \u062c\u0627\u0628\u0647\u200c\u062c\u0627\u06cc\u06cc \u0628\u06a9\u0634\u06cc\u062f\u061b \u0628\u0627 \u062f\u0648 \u0627\u0646\u06af\u0634\u062a \u06cc\u0627 \u0627\u0633\u0644\u0627\u06cc\u062f\u0631 \u0628\u0632\u0631\u06af \u06a9\u0646\u06cc\u062f.",
               null, ((y0.N_2)composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
         Q0.q_2 buttonRowModifier = d0.G0_2.c(modifier, 1.0F);
         d0.C0_2 buttonRowPolicy = d0.B0_2.a(d0.i_2.g(spacing), Q0.c_2.T, composer, 6);
         int buttonRowKeyHash = Long.hashCode(composer.T_3);
         C0.x0_2 buttonRowLocalMap = composer.m();
         Q0.q_2 buttonRowMaterialized = Q0.a_2.c(composer, buttonRowModifier);
         composer.e0();
         if (composer.S_3) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }

         C0.w_2.G(composer, setMeasurePolicy, buttonRowPolicy);
         C0.w_2.G(composer, setLocalMap, buttonRowLocalMap);
         A.e_2.r(buttonRowKeyHash, composer, setKeyHash, composer, applyReuse);
         C0.w_2.G(composer, setModifier, buttonRowMaterialized);
         // Both buttons get weight 1.0 through rowScope.a and height 48, so they split the row
         // evenly with 10 between them.
         Q0.q_2 weighted = rowScope.a(modifier, 1.0F);
         float buttonHeight = 48;
         Q0.q_2 dismissModifier = d0.G0_2.e(weighted, buttonHeight);
         K0.i_2 dismissLabel = UploadService.dismissLabel;
         O1_2.i(this.$onDismiss, dismissModifier, false, null, null, null, null, dismissLabel, composer, 805306368, 508);
         Q3.v_2 scope = this.$scope;
         // The save action depends on more inputs than the other handlers: the scope, the four raw
         // values, the bitmap, the context and onChange. A change in any of them builds a new
         // CropLaunchAction.
         boolean saveInvalid = composer.i(scope) | composer.d(rawVIP) | composer.d(rawTHK) | composer.d(rawCOR) | composer.d(rawSHD) | composer.i(bitmap);
         Context context = this.$context;
         saveInvalid |= composer.i(context);
         F3.c_2 onChange = this.$onChange;
         saveInvalid |= composer.g(onChange);
         Object rememberedSave = composer.Q();
         if (saveInvalid || rememberedSave == empty) {
            CropLaunchAction saveAction = new CropLaunchAction(scope, onChange, rawVIP, rawTHK, rawCOR, rawSHD, bitmap, context, state, handler);
            composer.l0(saveAction);
            rememberedSave = saveAction;
         }

         O1_2.b((F3.a_2)rememberedSave, d0.G0_2.e(rowScope.a(modifier, 1.0F), buttonHeight), false, null, null, null, null, null, UploadService.confirmLabel, composer, 805306368, 508);
         // The first q(true) closes the button row and the second closes the column opened at the
         // top.
         composer.q(true);
         composer.q(true);
      } else {
         composer.W();
      }

      return unit;
   }
}
