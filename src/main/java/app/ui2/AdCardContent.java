/*
 * Builds the content of a card from a JSON item, together with a click callback and a navigator.
 * Kinds 0 and 1 both hand off to InsuranceFormContent.renderResultScreen, and kind 2 hands off to
 * renderRequestForm; each passes C0.w_2.J(385), the composer, onClick, the item and the navigator.
 * Any other kind, which the three-argument constructor fixes at 3, lays out an advertising card:
 * an outer column holding an image box with a close chip, then a text column. Each nested layout
 * node is opened with e0 and ended with q(true), and each b0 group is closed with q(false), so
 * these calls must stay paired.
 */
package app.ui2;

import android.graphics.Bitmap;

import com.google.gson.JsonObject;

public class AdCardContent implements F3.e_2 {
	public final int kind;
	public final g3.k_2 navigator;
	public final JsonObject item;
	public final F3.a_2 onClick;

	/**
	 * The leading int is never stored; only kind decides which branch of k runs.
	 */
	public AdCardContent(int ignored, int kind, F3.a_2 onClick, JsonObject item, g3.k_2 navigator) {
		this.kind = kind;
		this.navigator = navigator;
		this.item = item;
		this.onClick = onClick;
	}

	@Override
	public final Object k(Object composer, Object changed) {
		switch (this.kind) {
			case 0:
				{
					C0.u_2 composer2 = (C0.u_2) composer;
					((Integer) changed).intValue();
					int hash = C0.w_2.J(385);
					g3.k_2 navigator2 = this.navigator;
					JsonObject item2 = this.item;
					InsuranceFormContent.renderResultScreen(hash, composer2, this.onClick, item2, navigator2);
					return s3.m_2.a;
				}
			case 1:
				{
					C0.u_2 composer3 = (C0.u_2) composer;
					((Integer) changed).intValue();
					int hash2 = C0.w_2.J(385);
					g3.k_2 navigator3 = this.navigator;
					JsonObject item3 = this.item;
					InsuranceFormContent.renderResultScreen(hash2, composer3, this.onClick, item3, navigator3);
					return s3.m_2.a;
				}
			case 2:
				{
					C0.u_2 composer4 = (C0.u_2) composer;
					((Integer) changed).intValue();
					int hash3 = C0.w_2.J(385);
					g3.k_2 navigator4 = this.navigator;
					JsonObject item4 = this.item;
					InsuranceFormContent.renderRequestForm(hash3, composer4, this.onClick, item4, navigator4);
					return s3.m_2.a;
				}
			default:
				{
					C0.u_2 composer5 = (C0.u_2) composer;
					int changed3 = (Integer) changed;
					// This branch tests the low bit and whether the low two bits differ from 2;
					// for example, changed = 2 gives (0, false). When T returns false, only W is
					// called and no layout is emitted.
					int mask = (changed3 & 1);
					boolean cond = (changed3 & 3) != 2;
					boolean isInserting5 = composer5.T(mask, cond);
					if (!isInserting5) {
						composer5.W();
					} else {
						Q0.n_2 modifierCompanion = Q0.n_2.a;
						Q0.q_2 fullWidth = d0.G0_2.c(modifierCompanion, 1.0F);
						float padding = 20;
						// The value 20 is used both for the padding passed to d0.b_2.C (with 32)
						// and for the corner value given to k0.e_2.b; 480 goes to d0.G0_2.p and
						// 660 to d0.G0_2.g.
						Q0.q_2 modifier = U0.g_2.a(
								d0.G0_2.g(d0.G0_2.p(d0.b_2.C(fullWidth, padding, 32), 480), 0.0F, 660, 1),
								k0.e_2.b(padding));
						C0.m1 colorSchemeLocal = y0.O_2.a;
						// Field p of the value read from y0.O_2.a is the card background, and the
						// same field is read again later for the close chip's background.
						long background = ((y0.N_2) composer5.k(colorSchemeLocal)).p;
						X0.K_2 rectangleShape = X0.A_2.b;
						Q0.q_2 modifier2 = X.A_2.u(X.A_2.g(modifier, background, rectangleShape), X.A_2.t(composer5),
								true);
						d0.c_2 topArrangement = d0.i_2.c;
						Q0.f_2 startAlignment = Q0.c_2.V;
						d0.z_2 measurePolicy = d0.x_2.a(topArrangement, startAlignment, composer5, 0);
						// Every layout node follows this sequence: take the hash from T_3 and the
						// scope from m, materialize the modifier, call e0, then call
						// l(constructor) when S_3 is set or o0 otherwise, then apply the measure
						// policy, scope, hash, init flag and modifier through the q1.g_2 setters.
						// The box and the text column below repeat it, with A.e_2.r replacing the
						// separate hash and init-flag calls.
						int compositeKeyHash = Long.hashCode(composer5.T_3);
						C0.x0_2 contentScope = composer5.m();
						Q0.q_2 materialized = Q0.a_2.c(composer5, modifier2);
						q1.h_2.J.getClass();
						q1.f_2 constructor = q1.g_2.b;
						composer5.e0();
						if (composer5.S_3) {
							composer5.l(constructor);
						} else {
							composer5.o0();
						}
						q1.e_2 setMeasurePolicy = q1.g_2.f;
						C0.w_2.G(composer5, setMeasurePolicy, measurePolicy);
						q1.e_2 setLocalScope = q1.g_2.e;
						C0.w_2.G(composer5, setLocalScope, contentScope);
						Integer compositeKeyHashValue = compositeKeyHash;
						q1.e_2 setCompositeKeyHash = q1.g_2.g;
						C0.w_2.w(composer5, compositeKeyHashValue, setCompositeKeyHash);
						q1.d_2 initFlag = q1.g_2.h;
						C0.w_2.C(composer5, initFlag);
						q1.e_2 setModifier = q1.g_2.d;
						C0.w_2.G(composer5, setModifier, materialized);

						// Image box with the close button on top
						Q0.q_2 modifier3 = d0.G0_2.c(modifierCompanion, 1.0F);
						o1.N_2 boxMeasurePolicy = d0.q_2.d(Q0.c_2.K, false);
						int compositeKeyHash2 = Long.hashCode(composer5.T_3);
						C0.x0_2 contentScope2 = composer5.m();
						Q0.q_2 materialized2 = Q0.a_2.c(composer5, modifier3);
						composer5.e0();
						if (composer5.S_3) {
							composer5.l(constructor);
						} else {
							composer5.o0();
						}
						C0.w_2.G(composer5, setMeasurePolicy, boxMeasurePolicy);
						C0.w_2.G(composer5, setLocalScope, contentScope2);
						A.e_2.r(compositeKeyHash2, composer5, setCompositeKeyHash, composer5, initFlag);
						C0.w_2.G(composer5, setModifier, materialized2);
						d0.v_2 boxScope = d0.v_2.a;
						JsonObject item = this.item;
						String image = app.api.JsonCalendarUtils.getJsonString(item, "image");
						C0.h_2 empty = C0.o_2.a;
						// An image is loaded only when the "image" string is non-null and j0 is
						// false for it; either way a group is opened with b0 and closed with
						// q(false).
						if (image != null && !O3.g_2.j0(image)) {
							composer5.b0(-529027696);
							// The loader is remembered in the composer slot and is rebuilt only
							// when g reports that the image string changed or the slot still holds
							// the empty marker C0.o_2.a.
							boolean changed4 = composer5.g(image);
							Object rememberedValue = composer5.Q();
							if (changed4 || rememberedValue == empty) {
								rememberedValue = new app.webview.LoadBitmapToStateCopy(image, null);
								composer5.l0(rememberedValue);
							}
							// No image is drawn while the value read here is null; once a bitmap
							// is present it is painted at full width, with 1.8F passed to
							// d0.b_2.j.
							Bitmap bitmap = (Bitmap) C0.w_2.A(image, (F3.e_2) rememberedValue, composer5, 6).getValue();
							if (bitmap == null) {
								composer5.b0(-528893715);
								composer5.q(false);
							} else {
								composer5.b0(-528893714);
								X0.g_2 bitmapPainter = new X0.g_2(bitmap);
								o1.V_2 contentScale = o1.h_2.a;
								X.A_2.d(bitmapPainter, null, d0.b_2.j(d0.G0_2.c(modifierCompanion, 1.0F), 1.8F),
										contentScale, composer5, 25008, 232);
								composer5.q(false);
							}
							// This closes the outer image group opened with b0(-529027696).
							composer5.q(false);
						} else {
							composer5.b0(-528710566);
							composer5.q(false);
						}
						// The close chip sits in the box at alignment Q0.c_2.M with padding 6,
						// over the image, and invokes onClick.
						Q0.q_2 modifier8 = X.A_2.g(
								U0.g_2.a(d0.b_2.B(boxScope.a(modifierCompanion, Q0.c_2.M), 6), k0.e_2.a()),
								((y0.N_2) composer5.k(colorSchemeLocal)).p, rectangleShape);
						K0.i_2 chipIcon = app.webview.ChipButton.chipIcon;
						F3.a_2 onClick = this.onClick;
						y0.O1_2.j(onClick, modifier8, false, null, null, null, chipIcon, composer5, 805306368, 508);
						// This ends the image box node.
						composer5.q(true);

						// Text column
						Q0.q_2 aModifier2 = d0.b_2.B(d0.G0_2.c(modifierCompanion, 1.0F), padding);
						d0.z_2 columnPolicy2 = d0.x_2.a(d0.i_2.g(10), startAlignment, composer5, 6);
						int compositeKeyHash3 = Long.hashCode(composer5.T_3);
						C0.x0_2 contentScope3 = composer5.m();
						Q0.q_2 modifierToBe = Q0.a_2.c(composer5, aModifier2);
						composer5.e0();
						if (composer5.S_3) {
							composer5.l(constructor);
						} else {
							composer5.o0();
						}
						C0.w_2.G(composer5, setMeasurePolicy, columnPolicy2);
						C0.w_2.G(composer5, setLocalScope, contentScope3);
						A.e_2.r(compositeKeyHash3, composer5, setCompositeKeyHash, composer5, initFlag);
						C0.w_2.G(composer5, setModifier, modifierToBe);
						C0.m1 typographyLocal = y0.u3_2.a;
						B1.S_2 labelStyle = ((y0.t3_2) composer5.k(typographyLocal)).n;
						y0.b3.b("پیشنهاد تبلیغاتی", null, ((y0.N_2) composer5.k(colorSchemeLocal)).a, 0L, null, 0L,
								null, null, 0L, 0, false, 0, 0, labelStyle, composer5, 6, 0, 131066);
						String rawHeadline = app.api.JsonCalendarUtils.getJsonString(item, "headline");
						// The title falls back to "business" when "headline" is null or j0 is true
						// for it, and falls back to an empty string when "business" is also
						// missing; a blank headline and no business gives "".
						String text = null;
						if (rawHeadline != null && !O3.g_2.j0(rawHeadline)) {
							text = rawHeadline;
						}
						if (text == null) {
							text = app.api.JsonCalendarUtils.getJsonString(item, "business");
							if (text == null) {
								text = "";
							}
						}
						B1.S_2 titleStyle = ((y0.t3_2) composer5.k(typographyLocal)).g;
						y0.b3.b(text, null, 0L, 0L, F1.u_2.R, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
								composer5, 1572864, 0, 131006);
						String text2 = app.api.JsonCalendarUtils.getJsonString(item, "body");
						// A body that is null or j0-true is treated as absent, and no body text is
						// drawn for it.
						if (text2 == null || O3.g_2.j0(text2)) {
							text2 = null;
						}
						if (text2 == null) {
							composer5.b0(178441068);
						} else {
							composer5.b0(178441069);
							y0.b3.b(text2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
									((y0.t3_2) composer5.k(typographyLocal)).k, composer5, 0, 0, 131070);
						}
						// This closes whichever body group was opened above.
						composer5.q(false);
						String rawClick = app.api.JsonCalendarUtils.getJsonString(item, "click");
						if (rawClick != null && !O3.g_2.j0(rawClick)) {
							composer5.b0(1668329354);
							g3.k_2 nav_ = this.navigator;
							// The link action is rebuilt whenever onClick, the navigator, the
							// click string or the item changes, or when the slot is empty.
							boolean changed2 = composer5.g(onClick) | composer5.g(nav_) | composer5.g(rawClick)
									| composer5.i(item);
							Object rememberedValue3 = composer5.Q();
							if (changed2 || rememberedValue3 == empty) {
								rememberedValue3 = new app.content.OpenLinkAction(onClick, nav_, rawClick, item, 1);
								composer5.l0(rememberedValue3);
							}
							// The link button is full width, with 48 passed to d0.G0_2.g, and its
							// content comes from DashboardSection with 22 and the item.
							Q0.q_2 modifier9 = d0.G0_2.g(d0.G0_2.c(modifierCompanion, 1.0F), 48, 0.0F, 2);
							y0.O1_2.b((F3.a_2) rememberedValue3, modifier9, false, null, null, null, null, null,
									K0.o_2.c(2123995981, new app.booking.ui.DashboardSection(22, item), composer5), composer5,
									805306416, 508);
							composer5.q(false);
						} else {
							composer5.b0(178927242);
							composer5.q(false);
						}
						Q0.q_2 mod2 = d0.G0_2.c(modifierCompanion, 1.0F);
						K0.i_2 chipLabel = app.webview.ChipButton.chipLabel;
						y0.O1_2.j(onClick, mod2, false, null, null, null, chipLabel, composer5, 805306416, 508);
						// The first q(true) ends the text column, and the second ends the outer
						// column opened at the start of this branch.
						composer5.q(true);
						composer5.q(true);
					}
					return s3.m_2.a;
				}
		}
	}

	/**
	 * This constructor always selects the ad card branch by fixing kind at 3.
	 */
	public AdCardContent(JsonObject item, F3.a_2 onClick, g3.k_2 navigator) {
		this.kind = 3;
		this.item = item;
		this.onClick = onClick;
		this.navigator = navigator;
	}
}
