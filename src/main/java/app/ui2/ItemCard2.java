/*
 * Renders one tile at position $view of a combined list: indices below $items.size() address saved
 * ConsultationPhoto entries, and higher ones address PickedMedia in $stateW at offset index -
 * items.size(). The tile stacks a cropped image, a status label chosen by the same index test, and
 * a button. Clicking the image runs a SetValueAction built from the index and $amountState. The
 * button runs an ActionRunner built from the index, both callbacks and both lists. Both actions
 * are kept in the composer and rebuilt only when their inputs differ.
 */
package app.ui2;

import app.auth.otp.ActionRunner;
import app.bills.cards.SetValueAction;
import app.api.ApiClient;
import app.api.ConsultationPhoto;
import app.webview.CardComponentsKt;
import app.webview.ChipButton;
import app.webview.PickedMedia;
import java.util.List;

public final class ItemCard2 implements F3.f_2 {
  public final int $view;
  public final List $items;
  public final List $stateW;
  public final F3.c_2 $itemCallback;
  public final F3.c_2 $itemId;
  public final boolean $linkTemplateValue;
  public final C0.g0_2 $amountState;

  public ItemCard2(int view, List items, List stateW, F3.c_2 itemCallback, F3.c_2 itemId, boolean linkTemplateValue, C0.g0_2 amountState) {
    this.$view = view;
    this.$items = items;
    this.$stateW = stateW;
    this.$itemCallback = itemCallback;
    this.$itemId = itemId;
    this.$linkTemplateValue = linkTemplateValue;
    this.$amountState = amountState;
  }

  @Override
  public final Object j(Object scope, Object composable, Object changed) {
    C0.u_2 composer = (C0.u_2) composable;
    int dirty = (Integer) changed;
    if (composer.T(dirty & 1, (dirty & 0x11) != 16)) {
      Q0.n_2 modifier = Q0.n_2.a;
      Q0.q_2 padded = d0.b_2.B(modifier, 8);
      d0.z_2 measurePolicy = d0.x_2.a(d0.i_2.g(4), Q0.c_2.V, composer, 6);
      int keyHash = Long.hashCode(composer.T_3);
      C0.x0_2 locals = composer.m();
      Q0.q_2 resolvedModifier = Q0.a_2.c(composer, padded);
      q1.f_2 nodeFactory = q1.g_2.b;
      composer.e0();
      // S_3 chooses between passing nodeFactory to l and calling o0; the G, w and C calls after it
      // then apply measurePolicy, locals, keyHash and resolvedModifier.
      if (composer.S_3) {
        composer.l(nodeFactory);
      } else {
        composer.o0();
      }

      C0.w_2.G(composer, q1.g_2.f, measurePolicy);
      C0.w_2.G(composer, q1.g_2.e, locals);
      C0.w_2.w(composer, keyHash, q1.g_2.g);
      C0.w_2.C(composer, q1.g_2.h);
      C0.w_2.G(composer, q1.g_2.d, resolvedModifier);
      Q0.q_2 imageModifier = d0.G0_2.e(d0.G0_2.c(modifier, 1.0F), 124);
      int index = this.$view;
      boolean indexChanged = composer.e(index);
      Object onImageClick = composer.Q();
      C0.h_2 empty = C0.o_2.a;
      // The stored action is reused unless the index check reports a change or the stored value is
      // the sentinel C0.o_2.a; a new action is saved with l0 so the next pass can reuse it.
      if (indexChanged || onImageClick == empty) {
        onImageClick = new SetValueAction(index, this.$amountState, 1);
        composer.l0(onImageClick);
      }

      Q0.q_2 clickableImage = X.A_2.m(imageModifier, false, null, null, (F3.a_2) onImageClick, 15);
      List items = this.$items;
      int size = items.size();
      o1.V_2 crop = o1.h_2.b;
      List pickedItems = this.$stateW;
      // Saved items come first, then the ones picked for upload
      if (index < size) {
        composer.b0(-154508606);
        String baseUrl = ApiClient.baseUrl;
        CardComponentsKt.AsyncImage(ApiClient.resolveUrl(((ConsultationPhoto) items.get(index)).url),
            clickableImage, crop, composer, 384, 0);
        composer.q(false);
      } else {
        composer.b0(-154505081);
        ChipButton.renderPicked(((PickedMedia) pickedItems.get(index - items.size())).file, clickableImage, crop, composer, 384);
        composer.q(false);
      }

      // The label repeats the index test used for the image, so the first text always goes with a
      // saved photo and the second with a picked file.
      y0.b3.b(index < items.size() ? "ذخیره\u200cشده" : "همراه فرم ارسال می\u200cشود",
        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composer.k(y0.u3_2.a)).o, composer,
        0, 0, 131070);
      Q0.q_2 buttonModifier = d0.G0_2.g(d0.G0_2.c(modifier, 1.0F), 44, 0.0F, 2);
      // The checks are joined with | rather than ||, so every composer call runs on each pass; a
      // change in any of index, items, itemCallback, itemId or pickedItems rebuilds the action.
      boolean indexOrItemsChanged = composer.e(index) | composer.i(items);
      F3.c_2 itemCallback = this.$itemCallback;
      boolean callbackChanged = indexOrItemsChanged | composer.g(itemCallback);
      F3.c_2 itemId = this.$itemId;
      boolean anyChanged = callbackChanged | composer.g(itemId) | composer.i(pickedItems);
      Object onButtonClick = composer.Q();
      if (anyChanged || onButtonClick == empty) {
        ActionRunner action = new ActionRunner(index, itemCallback, itemId, items, pickedItems);
        composer.l0(action);
        onButtonClick = action;
      }

      y0.O1_2.j((F3.a_2) onButtonClick, buttonModifier, this.$linkTemplateValue,
        null, null, null, AdmissionDialogs.itemButtonContent, composer, 805306416, 504);
      composer.q(true);
    } else {
      composer.W();
    }

    return s3.m_2.a;
  }
}
