/*
 * Builds settings rows, tiles, section headers, label/value pairs, shimmer placeholders, an async
 * image, collapsible section cards, colored chips and animated counter cards, each as a static
 * function driven by a C0.u_2 composer. Every function follows the same order: c0 with a fixed
 * key, fill the `flags` mask from `changed` and the composer's g/h/c/e checks, resolve `defaults`,
 * then call composer.T to decide between building the body and calling W. Bodies open nested nodes
 * with an e0 … q(true) span, and every function ends by storing an argument-holding object in the
 * scope returned by u(). applyShimmer is shared by ShimmerBlock, ShimmerList and AsyncImage, and
 * SwitchRow reads localSharedStates.
 */
package app.webview;

import C0.l1_2;
import C0.m1;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.api.PersianFormatKt;
import app.palette.ColorPalette;
import app.pdr.FlagUpdater;
import app.ui2.ComposeCallLambda;
import app.ui2.GraphicsLayerBlock;
import app.ui2.JsonLabelMapper;
import app.ui2.ShimmerLambda;
import app.ui2.VisibilityFactory;

import y0.S2_2;
import y0.b3;
import y0.t3_2;
import y0.u3_2;

/**
 * Holds only static functions and one static field. In every `changed`/`flags` mask, parameter
 * fields follow the argument order: the first owns bits 0x6 (0xe when shifted), the second
 * 0x30/0x70, the third 0x180/0x380, the fourth 0xc00/0x1c00 and the fifth 0x6000/0xe000. Bit 0 is
 * passed to composer.T on its own. Shifting a mask left or right by 3 moves a field by one
 * argument position, which is how masks are passed down to callees.
 */
public abstract class ItemSections {
    /**
     * Built once in the static block around a CardStyle(14) value. SwitchRow reads it with
     * composer.k and casts the result to PickerState, so whatever value is supplied under this key
     * must be a PickerState or null.
     */
    public static final C0.G_2 localSharedStates;

    static {
        CardStyle defaultFactory = new CardStyle(14);
        localSharedStates = new C0.G_2(defaultFactory);
    }

    /**
     * Lays out a column with spacing 8 and padding 32 that holds the title, the subtitle and an
     * optional caption. Bit 4 of `defaults` selects the caption default (null) and bit 8 selects
     * the modifier default (Q0.n_2.a). The title field is never filled from the composer, so only
     * the caller's bits describe it.
     */
    public static final void SettingsItem(String title, String subtitle, String caption, Q0.q_2 modifier,
            C0.u_2 composer, int changed, int defaults) {
        composer.c0(-485969620);
        int flags;
        // The subtitle field is filled only when the caller left it zero: 32 when
        // composer.g(subtitle) returns true, 16 otherwise.
        if ((changed & 0x30) == 0) {
            flags = (composer.g(subtitle) ? 32 : 16) | changed;
        } else {
            flags = changed;
        }
        int captionDefault = defaults & 4;
        String captionText;
        if (captionDefault != 0) {
            // A defaulted parameter gets both bits of its field (0x180) and is not checked through
            // composer.g.
            flags |= 0x180;
            captionText = caption;
        } else if ((changed & 0x180) == 0) {
            captionText = caption;
            flags |= composer.g(caption) ? 256 : 128;
        } else {
            captionText = caption;
        }
        int modifierDefault = defaults & 8;
        int allFlags;
        Q0.q_2 itemModifier;
        if (modifierDefault != 0) {
            allFlags = flags | 0xc00;
            itemModifier = modifier;
        } else {
            itemModifier = modifier;
            allFlags = flags | (composer.g(modifier) ? 2048 : 1024);
        }
        // 0x493 keeps bit 0 and bits 1, 4, 7 and 10, and 1170 is 0x492. The second argument is
        // therefore false only when bit 0 is clear, bit 1 is set in `changed`, and every other
        // field holds its "16/128/1024" answer or its forced default bits.
        if (composer.T(allFlags & 1, (allFlags & 0x493) != 1170)) {
            // Defaults are applied only inside the guarded branch. On the W path the caption and
            // modifier stay exactly as passed in.
            if (captionDefault != 0) {
                captionText = null;
            }
            if (modifierDefault != 0) {
                itemModifier = Q0.n_2.a;
            }
            // Fills the width with fraction 1.0F and then applies padding 32, in that order.
            Q0.q_2 padded = d0.b_2.B(d0.G0_2.c(itemModifier, 1.0F), 32);
            Q0.f_2 horizontalAlignment = Q0.c_2.W;
            d0.z_2 columnPolicy = d0.x_2.a(d0.i_2.g(8), horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T_3);
            C0.x0_2 localMap = composer.m();
            Q0.q_2 materialized = Q0.a_2.c(composer, padded);
            q1.h_2.J.getClass();
            q1.f_2 constructor = q1.g_2.b;
            // Node open sequence, repeated throughout this file: e0, then l(constructor) when S_3
            // is true or o0 otherwise, followed by the policy, local map, key hash, init entry and
            // modifier set through C0.w_2. The matching q(true) at the end closes the node.
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, q1.g_2.f, columnPolicy);
            C0.w_2.G(composer, q1.g_2.e, localMap);
            C0.w_2.w(composer, keyHash, q1.g_2.g);
            C0.w_2.C(composer, q1.g_2.h);
            C0.w_2.G(composer, q1.g_2.d, materialized);
            m1 typography = u3_2.a;
            b3.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t3_2) composer.k(typography)).b,
                    composer, 6, 0, 131070);
            B1.S_2 subtitleStyle = ((t3_2) composer.k(typography)).h;
            // allFlags >> 3 & 0xe moves the subtitle field from 0x70 down to 0xe, the
            // first-argument slot of b3.b. For example 32 becomes 4.
            b3.b(subtitle, null, 0L, 0L, null, 0L, null, new M1.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer,
                    allFlags >> 3 & 0xe, 0, 130046);
            // Both branches call b0 with their own key and close with q(false), so the caption
            // branch and the empty branch make matching call pairs.
            if (captionText != null) {
                composer.b0(-522584891);
                B1.S_2 captionStyle = ((t3_2) composer.k(typography)).l_3;
                // The caption field is shifted down by 6, from 0x380 to 0xe. For example 256
                // becomes 4.
                b3.b(captionText, null, ((y0.N_2) composer.k(y0.O_2.a)).s, 0L, null, 0L, null, new M1.k_2(3), 0L, 0,
                        false, 0, 0, captionStyle, composer, allFlags >> 6 & 0xe, 0, 130042);
                composer.q(false);
            } else {
                composer.b0(-522405184);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        // When the body ran, captionText and itemModifier already hold the resolved defaults,
        // while `defaults` itself is passed on unchanged.
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeCallLambda(title, subtitle, captionText, itemModifier, changed, defaults, 2);
        }
    }

    /**
     * Wraps `content` in a box with a gradient fill, a border, a scale driven by the press state
     * and optional click handling. Inside the box sits a column with a 1-unit divider line,
     * followed by a padded row where `content` is invoked.
     */
    public static final void TilePressable(Q0.q_2 modifier, F3.a_2 onClick, K0.i_2 content, C0.u_2 composer,
            int changed) {
        composer.c0(-1442233785);
        int partialFlags;
        if ((changed & 6) == 0) {
            partialFlags = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            partialFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            partialFlags |= composer.i(onClick) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? partialFlags | (composer.i(content) ? 256 : 128) : partialFlags;
        // 0x93 keeps bit 0 plus bits 1, 4 and 7, and 146 is 0x92. The body is skipped only when
        // composer.T reports so for that combination.
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            Object remembered = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            // The interaction source is created through A.e_2.f only when Q returns the C0.o_2.a
            // marker. Otherwise the stored object is cast and used, which keeps the same source
            // across calls.
            b0.k_2 interactionSource = (b0.k_2) (remembered == empty ? A.e_2.f(composer) : remembered);
            // Slightly shrink the tile while it is pressed
            l1_2 scale = V.h_2.a(
                    ((Boolean) y.c_2.h(interactionSource, composer).getValue()).booleanValue() ? 0.96F : 1.0F, null,
                    "tilePress", composer, 3072, 22);
            k0.d_2 shape = k0.e_2.b(16);
            boolean invalid = composer.g(scale) | composer.g(shape);
            Object layerBlock = composer.Q();
            // The layer object is rebuilt and stored with l0 whenever g reports a change for the
            // scale state or the shape, or when nothing was stored yet. This keeps it tied to the
            // current scale value.
            if (invalid || layerBlock == empty) {
                layerBlock = new l0.g_2(15, shape, scale);
                composer.l0(layerBlock);
            }
            // The layer is applied before clipping to the 16-corner shape, so the clip follows the
            // scaled layer.
            Q0.q_2 clipped = U0.g_2.a(X0.A_2.p(modifier, (F3.c_2) layerBlock), shape);
            X0.t_2[] gradientColors = new X0.t_2[2];
            long startColor = ColorPalette.tileGradientStart;
            gradientColors[0] = new X0.t_2(startColor);
            long endColor = ColorPalette.tileGradientEnd;
            gradientColors[1] = new X0.t_2(endColor);
            Q0.q_2 background = X.A_2.f(clipped, O2.g_2.s(C.h_2.M(gradientColors), 0.0F, 0.0F, 14));
            float borderWidth = 1;
            long shadeColor = X0.t_2.c;
            // The border width of 1 is also reused as the thickness of the divider below.
            Q0.q_2 bordered = X.A_2.i(background, borderWidth, X0.t_2.b(0.1F, shadeColor), shape);
            Q0.n_2 companion = Q0.n_2.a;
            Q0.q_2 clickable;
            // With a null onClick the plain companion modifier is used, so the tile gets no click
            // handling and the interaction source receives nothing from here.
            if (onClick != null) {
                clickable = X.A_2.l(companion, interactionSource, null, false, null, onClick, 28);
            } else {
                clickable = companion;
            }
            Q0.q_2 boxModifier = bordered.d(clickable);
            o1.N_2 boxPolicy = d0.q_2.d(Q0.c_2.K, false);
            int keyHash = Long.hashCode(composer.T_3);
            C0.x0_2 localMap = composer.m();
            Q0.q_2 materialized = Q0.a_2.c(composer, boxModifier);
            q1.h_2.J.getClass();
            q1.f_2 constructor = q1.g_2.b;
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            q1.e_2 setPolicy = q1.g_2.f;
            C0.w_2.G(composer, setPolicy, boxPolicy);
            q1.e_2 setLocals = q1.g_2.e;
            C0.w_2.G(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            q1.e_2 setKeyHash = q1.g_2.g;
            C0.w_2.w(composer, keyHashValue, setKeyHash);
            q1.d_2 applyInit = q1.g_2.h;
            C0.w_2.C(composer, applyInit);
            q1.e_2 setModifier = q1.g_2.d;
            C0.w_2.G(composer, setModifier, materialized);
            // The column has no padding of its own (companion). Its children are the divider line
            // and then the padded row.
            d0.z_2 columnPolicy = d0.x_2.a(d0.i_2.c, Q0.c_2.V, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T_3);
            C0.x0_2 columnLocals = composer.m();
            Q0.q_2 columnMaterialized = Q0.a_2.c(composer, companion);
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, setPolicy, columnPolicy);
            C0.w_2.G(composer, setLocals, columnLocals);
            A.e_2.r(columnKeyHash, composer, setKeyHash, composer, applyInit);
            C0.w_2.G(composer, setModifier, columnMaterialized);
            Q0.q_2 dividerSize = d0.G0_2.e(d0.G0_2.c(companion, 1.0F), borderWidth);
            X0.t_2[] dividerColors = new X0.t_2[3];
            long edgeColor = X0.t_2.f;
            dividerColors[0] = new X0.t_2(edgeColor);
            long midColor = X0.t_2.b(0.3F, shadeColor);
            dividerColors[1] = new X0.t_2(midColor);
            dividerColors[2] = new X0.t_2(edgeColor);
            // The divider gradient runs from X0.t_2.f through the 0.3F shade to X0.t_2.f again,
            // giving a stronger middle than ends.
            d0.q_2.a(X.A_2.f(dividerSize, O2.g_2.n(C.h_2.M(dividerColors))), composer, 6);
            Q0.q_2 rowPadding = d0.b_2.C(d0.G0_2.c(companion, 1.0F), 13, 10);
            Q0.g_2 verticalAlignment = Q0.c_2.U;
            // Only the content field survives: flags & 0x380 shifted left by 3 lands in 0x1c00,
            // and >> 6 & 0x70 brings it back, while the 0x186 constant is shifted out. Example:
            // flags holding 256 gives 0x986, which yields 0x20 and a mask of 0x26 passed to
            // content.j.
            int contentFlags = flags << 3 & 0x1c00 | 0x186;
            d0.C0_2 rowPolicy = d0.B0_2.a(d0.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T_3);
            C0.x0_2 rowLocals = composer.m();
            Q0.q_2 rowMaterialized = Q0.a_2.c(composer, rowPadding);
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, setPolicy, rowPolicy);
            C0.w_2.G(composer, setLocals, rowLocals);
            A.e_2.r(rowKeyHash, composer, setKeyHash, composer, applyInit);
            C0.w_2.G(composer, setModifier, rowMaterialized);
            content.j(d0.E0_2.a, composer, 6 | contentFlags >> 6 & 0x70);
            // Three q(true) calls close the row, the column and the box, matching the three e0
            // spans opened above.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            // Stores the original arguments together with the variant number 18 in the scope.
            scope.d = new K0.g_2(modifier, onClick, content, changed, 18);
        }
    }

    /**
     * Draws `text` inside a 34-size circular badge with a gradient fill and a 0.75-width border.
     */
    public static final void SectionHeader(String text, Q0.q_2 modifier, C0.u_2 composer, int changed) {
        composer.c0(1962753577);
        // The modifier field is forced to 0x30 and never checked through composer.g, and the text
        // field is checked unconditionally.
        int flags = changed | (composer.g(text) ? 4 : 2) | 0x30;
        Q0.q_2 usedModifier;
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            Q0.n_2 companion = Q0.n_2.a;
            Q0.q_2 sized = d0.G0_2.k(companion, 34);
            k0.d_2 circle = k0.e_2.a;
            Q0.q_2 clipped = U0.g_2.a(sized, circle);
            X0.t_2[] gradientColors = new X0.t_2[2];
            long startColor = ColorPalette.accentGradientStart;
            gradientColors[0] = new X0.t_2(startColor);
            long endColor = ColorPalette.accentGradientEnd;
            gradientColors[1] = new X0.t_2(endColor);
            List colors = C.h_2.M(gradientColors);
            Q0.q_2 badge = X.A_2.i(X.A_2.f(clipped, new X0.E_2(colors, null, 0L, 9187343241974906880L)),
                    (float) 0.75, X0.t_2.b(0.45F, X0.t_2.c), circle);
            o1.N_2 boxPolicy = d0.q_2.d(Q0.c_2.O, false);
            int keyHash = Long.hashCode(composer.T_3);
            C0.x0_2 localMap = composer.m();
            Q0.q_2 materialized = Q0.a_2.c(composer, badge);
            q1.h_2.J.getClass();
            q1.f_2 constructor = q1.g_2.b;
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, q1.g_2.f, boxPolicy);
            C0.w_2.G(composer, q1.g_2.e, localMap);
            C0.w_2.w(composer, keyHash, q1.g_2.g);
            C0.w_2.C(composer, q1.g_2.h);
            C0.w_2.G(composer, q1.g_2.d, materialized);
            b3.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t3_2) composer.k(u3_2.a)).i, composer,
                    flags & 0xe, 0, 131070);
            composer.q(true);
            // The body builds everything from Q0.n_2.a, and that value, not the argument, is what
            // gets stored in the scope.
            usedModifier = companion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UiContentRenderer(text, usedModifier, changed, 3);
        }
    }

    /**
     * Lays out a full-width row with spacing 12 and vertical padding 4, holding the label text and
     * then the value text.
     */
    public static final void LabeledValue(String label, String value, C0.u_2 composer, int changed) {
        G3.k_2.f(label, "label");
        G3.k_2.f(value, "value");
        composer.c0(2088242918);
        int labelFlags;
        if ((changed & 6) == 0) {
            labelFlags = changed | (composer.g(label) ? 4 : 2);
        } else {
            labelFlags = changed;
        }
        // Fields are filled only when the caller left them zero: 4 or 2 for the label, 32 or 16
        // for the value.
        int flags = (changed & 0x30) == 0 ? labelFlags | (composer.g(value) ? 32 : 16) : labelFlags;
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            Q0.q_2 padded = d0.b_2.D(d0.G0_2.c(Q0.n_2.a, 1.0F), 0.0F, 4, 1);
            d0.C0_2 rowPolicy = d0.B0_2.a(d0.i_2.g(12), Q0.c_2.U, composer, 54);
            int keyHash = Long.hashCode(composer.T_3);
            C0.x0_2 localMap = composer.m();
            Q0.q_2 materialized = Q0.a_2.c(composer, padded);
            q1.h_2.J.getClass();
            q1.f_2 constructor = q1.g_2.b;
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, q1.g_2.f, rowPolicy);
            C0.w_2.G(composer, q1.g_2.e, localMap);
            C0.w_2.w(composer, keyHash, q1.g_2.g);
            C0.w_2.C(composer, q1.g_2.h);
            C0.w_2.G(composer, q1.g_2.d, materialized);
            m1 typography = u3_2.a;
            B1.S_2 labelStyle = ((t3_2) composer.k(typography)).l_3;
            b3.b(label, null, ((y0.N_2) composer.k(y0.O_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, flags & 0xe, 0, 131066);
            B1.S_2 valueStyle = ((t3_2) composer.k(typography)).k;
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The value text receives d0.m0_2(1.0F, true) as its modifier. flags >> 3 & 0xe moves
            // the value field into the first-argument slot, so 32 becomes 4.
            b3.b(value, new d0.m0_2(1.0F, true), 0L, 0L, null, 0L, null, new M1.k_2(6), 0L, 2, false, 3, 0,
                    valueStyle, composer, flags >> 3 & 0xe, 24960, 109564);
            composer.q(true);
        } else {
            composer.W();
        }
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            // Stores label, value, changed and variant 16 in the scope.
            scope.d = new C0.D_2(label, value, changed, 16);
        }
    }

    /**
     * Draws a column with spacing 10 and padding 16 that holds four ShimmerBlock placeholders. Bit
     * 1 of `defaults` selects Q0.n_2.a as the modifier.
     */
    public static final void ShimmerList(Q0.q_2 modifier, C0.u_2 composer, int changed, int defaults) {
        composer.c0(188137813);
        int modifierDefault = defaults & 1;
        int flags;
        if (modifierDefault != 0) {
            flags = changed | 6;
        } else {
            flags = (composer.g(modifier) ? 4 : 2) | changed;
        }
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            Q0.n_2 companion = Q0.n_2.a;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            Q0.q_2 padded = d0.b_2.B(d0.G0_2.c(modifier, 1.0F), 16);
            d0.z_2 columnPolicy = d0.x_2.a(d0.i_2.g(10), Q0.c_2.V, composer, 6);
            int keyHash = Long.hashCode(composer.T_3);
            C0.x0_2 localMap = composer.m();
            Q0.q_2 materialized = Q0.a_2.c(composer, padded);
            q1.h_2.J.getClass();
            q1.f_2 constructor = q1.g_2.b;
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, q1.g_2.f, columnPolicy);
            C0.w_2.G(composer, q1.g_2.e, localMap);
            C0.w_2.w(composer, keyHash, q1.g_2.g);
            C0.w_2.C(composer, q1.g_2.h);
            C0.w_2.G(composer, q1.g_2.d, materialized);
            composer.b0(1106609650);
            // The count of 4 is fixed. Each block gets a full-width modifier built with 64 and the
            // mask 6.
            for (int index = 0; index < 4; index++) {
                ShimmerBlock(d0.G0_2.e(d0.G0_2.c(companion, 1.0F), 64), composer, 6);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            // When the default was applied, `modifier` has already been replaced by the companion
            // before it is stored.
            scope.d = new d0.o_2(modifier, changed, defaults, 2);
        }
    }

    /**
     * Shows a shimmer box while `url` is null or no bitmap is available yet, and draws the bitmap
     * once the loading state holds one. Bit 4 of `defaults` selects o1.h_2.a as the content scale.
     */
    public static final void AsyncImage(String url, Q0.q_2 modifier, o1.V_2 contentScale, C0.u_2 composer,
            int changed, int defaults) {
        composer.c0(724824768);
        // The url field is always filled from composer.g, even when `changed` already carries bits
        // for it.
        int flags = (composer.g(url) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            flags |= composer.g(modifier) ? 32 : 16;
        }
        int scaleDefault = defaults & 4;
        if (scaleDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.g(contentScale) ? 256 : 128;
        }
        o1.V_2 scale;
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            scale = scaleDefault != 0 ? o1.h_2.a : contentScale;
            // This branch returns early, which skips the shared scope step at the end. It
            // therefore stores its own FieldLambda with variant 0, while the normal path uses
            // variant 1.
            if (url == null) {
                // No image source: show a shimmer placeholder
                composer.b0(-1840771156);
                d0.q_2.a(applyShimmer(composer, modifier), composer, 0);
                composer.q(false);
                C0.D0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new FieldLambda(url, modifier, scale, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.b0(-1840719262);
            composer.q(false);
            // urlChanged is 1 only when the url field equals 4, meaning composer.g(url) returned
            // true. In that case, or when nothing is stored yet, a new LoadBitmapToStateCopy for
            // this url replaces the stored loader.
            int urlChanged = (flags & 0xe) != 4 ? 0 : 1;
            Object loader = composer.Q();
            if (urlChanged != 0 || loader == C0.o_2.a) {
                loader = new LoadBitmapToStateCopy(url, null);
                composer.l0(loader);
            }
            F3.e_2 loadBitmap = (F3.e_2) loader;
            int shiftedFlags = flags << 3;
            // The returned state is keyed on url and fed by the loader. Its value is read as a
            // Bitmap, and null means no image is available yet.
            l1_2 bitmapState = C0.w_2.A(url, loadBitmap, composer, shiftedFlags & 0x70 | 6);
            if ((Bitmap) bitmapState.getValue() != null) {
                composer.b0(-1840562030);
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                G3.k_2.c(bitmap);
                // Masks are shifted so each field lands where X.A_2.d expects it. The modifier
                // field goes from 0x70 to 0x380 by << 3, and the scale field goes from 0x380 to
                // 0xe000 by << 6. For example modifier 32 becomes 256 and scale 256 becomes
                // 0x4000.
                X.A_2.d(new X0.g_2(bitmap), null, modifier, scale, composer,
                        shiftedFlags & 0x380 | 0x30 | 0xe000 & flags << 6, 232);
                composer.q(false);
            } else {
                // Still loading or failed: keep the shimmer placeholder
                composer.b0(-1840379781);
                d0.q_2.a(applyShimmer(composer, modifier), composer, 0);
                composer.q(false);
            }
        } else {
            // On the W path the passed contentScale is kept, even when bit 4 of `defaults` is set.
            composer.W();
            scale = contentScale;
        }
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FieldLambda(url, modifier, scale, changed, defaults, 1);
        }
    }

    /**
     * Builds a rounded gradient card containing a column: a divider line, a spacer of 10, an
     * optional title header and then `content`. The expanded flag lives in state created through
     * N0.m_2.c. `defaults` bits 1, 2, 4, 8 and 16 select title null, modifier companion,
     * collapsible false, initiallyExpanded true and saveKey null.
     */
    public static final void SwitchRow(String title, Q0.q_2 modifier, boolean collapsible, boolean initiallyExpanded,
            String saveKey, K0.i_2 content, C0.u_2 composer, int changed, int defaults) {
        composer.c0(-1190322188);
        int titleDefault = defaults & 1;
        int titleFlags;
        if (titleDefault != 0) {
            titleFlags = changed | 6;
        } else if ((changed & 6) == 0) {
            titleFlags = (composer.g(title) ? 4 : 2) | changed;
        } else {
            titleFlags = changed;
        }
        int modifierDefault = defaults & 2;
        int flags;
        Q0.q_2 rowModifier;
        if (modifierDefault != 0) {
            flags = titleFlags | 0x30;
            rowModifier = modifier;
        } else {
            rowModifier = modifier;
            flags = titleFlags | (composer.g(modifier) ? 32 : 16);
        }
        int collapsibleDefault = defaults & 4;
        if (collapsibleDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // Boolean fields are filled through composer.h rather than g: 256/128 for collapsible
            // and 2048/1024 for initiallyExpanded.
            flags |= composer.h(collapsible) ? 256 : 128;
        }
        int expandedDefault = defaults & 8;
        if (expandedDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.h(initiallyExpanded) ? 2048 : 1024;
        }
        int keyDefault = defaults & 0x10;
        if (keyDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.g(saveKey) ? 16384 : 8192;
        }
        String titleText;
        String keyText;
        boolean isCollapsible;
        // 74898 is 0x12492, and the mask adds bit 0 to bits 1, 4, 7, 10 and 13, covering all five
        // parameter fields.
        if (composer.T(flags & 1, (flags & 0x12493) != 74898)) {
            titleText = titleDefault != 0 ? null : title;
            Q0.n_2 companion = Q0.n_2.a;
            if (modifierDefault != 0) {
                rowModifier = companion;
            }
            boolean collapsibleValue = collapsibleDefault != 0 ? false : collapsible;
            if (expandedDefault != 0) {
                initiallyExpanded = true;
            }
            if (keyDefault != 0) {
                keyText = null;
            } else {
                keyText = saveKey;
            }
            y0.N_2 colors = (y0.N_2) composer.k(y0.O_2.a);
            // Card styling: 18-corner shape, a gradient from colors.p to colors.r at 0.45F, and a
            // 1-width border from colors.B at 0.7F. The layer object is rebuilt only when the
            // shape changes or nothing is stored.
            k0.d_2 shape = k0.e_2.b(18);
            Q0.q_2 filled = d0.G0_2.c(rowModifier, 1.0F);
            boolean shapeChanged = composer.g(shape);
            Object layerBlock = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            if (shapeChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerBlock(shape, 2);
                composer.l0(layerBlock);
            }
            Q0.q_2 clipped = U0.g_2.a(X0.A_2.p(filled, F3.c_2.of(layerBlock)), shape);
            X0.t_2[] backgroundColors = new X0.t_2[2];
            long surfaceColor = colors.p;
            backgroundColors[0] = new X0.t_2(surfaceColor);
            long tintColor = X0.t_2.b(0.45F, colors.r);
            backgroundColors[1] = new X0.t_2(tintColor);
            Q0.q_2 card = X.A_2.i(X.A_2.f(clipped, O2.g_2.s(C.h_2.M(backgroundColors), 0.0F, 0.0F, 14)), 1,
                    X0.t_2.b(0.7F, colors.B), shape);
            o1.N_2 boxPolicy = d0.q_2.d(Q0.c_2.K, false);
            int keyHash = Long.hashCode(composer.T_3);
            C0.x0_2 localMap = composer.m();
            Q0.q_2 materialized = Q0.a_2.c(composer, card);
            q1.h_2.J.getClass();
            q1.f_2 constructor = q1.g_2.b;
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            q1.e_2 setPolicy = q1.g_2.f;
            C0.w_2.G(composer, setPolicy, boxPolicy);
            q1.e_2 setLocals = q1.g_2.e;
            C0.w_2.G(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            q1.e_2 setKeyHash = q1.g_2.g;
            C0.w_2.w(composer, keyHashValue, setKeyHash);
            q1.d_2 applyInit = q1.g_2.h;
            C0.w_2.C(composer, applyInit);
            q1.e_2 setModifier = q1.g_2.d;
            C0.w_2.G(composer, setModifier, materialized);
            // The column has padding 16, and its scope d0.A_2.a is what `content` receives later.
            Q0.q_2 columnPadding = d0.b_2.B(d0.G0_2.c(companion, 1.0F), 16);
            d0.z_2 columnPolicy = d0.x_2.a(d0.i_2.c, Q0.c_2.V, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T_3);
            C0.x0_2 columnLocals = composer.m();
            Q0.q_2 columnMaterialized = Q0.a_2.c(composer, columnPadding);
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, setPolicy, columnPolicy);
            C0.w_2.G(composer, setLocals, columnLocals);
            A.e_2.r(columnKeyHash, composer, setKeyHash, composer, applyInit);
            C0.w_2.G(composer, setModifier, columnMaterialized);
            d0.A_2 columnScope = d0.A_2.a;
            // Divider of thickness 2, with a gradient from X0.t_2.f through highlight at 0.55F
            // back to X0.t_2.f.
            Q0.q_2 dividerSize = d0.G0_2.e(d0.G0_2.c(companion, 1.0F), 2);
            X0.t_2[] dividerColors = new X0.t_2[3];
            long edgeColor = X0.t_2.f;
            dividerColors[0] = new X0.t_2(edgeColor);
            long midColor = X0.t_2.b(0.55F, ColorPalette.highlight);
            dividerColors[1] = new X0.t_2(midColor);
            dividerColors[2] = new X0.t_2(edgeColor);
            d0.q_2.a(X.A_2.f(dividerSize, O2.g_2.n(C.h_2.M(dividerColors))), composer, 6);
            d0.b_2.h(composer, d0.G0_2.e(companion, 10));
            // The expanded state is saved under the given key, or under the title when no key is set
            Object[] saveInputs = {keyText == null ? titleText : keyText};
            // The initial-value factory is rebuilt only when the initiallyExpanded field equals
            // 2048, meaning composer.h returned true, or when nothing is stored. If both keyText
            // and titleText are null, the input array holds a single null.
            int expandedChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object initialValue = composer.Q();
            if (expandedChanged != 0 || initialValue == empty) {
                initialValue = new VisibilityFactory(2, initiallyExpanded);
                composer.l0(initialValue);
            }
            C0.g0_2 expandedState = (C0.g0_2) N0.m_2.c(saveInputs, (F3.a_2) initialValue, composer, 0);
            // A null value is allowed here: effectKey then becomes null and StateSyncCoroutine
            // receives null.
            PickerState sharedStates = (PickerState) composer.k(ItemSections.localSharedStates);
            Integer effectKey = sharedStates != null ? Integer.valueOf(sharedStates.index.h()) : null;
            // The effect is rebuilt when g reports a change for the shared states or the expanded
            // state, or when the collapsible field equals 256. That field reaches 256 only when
            // composer.h(collapsible) returned true.
            boolean effectChanged = composer.g(sharedStates) | (flags & 0x380) == 256 | composer.g(expandedState);
            Object effect = composer.Q();
            if (!effectChanged && effect != empty) {
                isCollapsible = collapsibleValue;
            } else {
                effect = new StateSyncCoroutine(sharedStates, isCollapsible = collapsibleValue, expandedState, null);
                composer.l0(effect);
            }
            // effectKey is the shared index's h() value, so a change in that index gives C0.w_2.g
            // a new key.
            C0.w_2.g(composer, (F3.e_2) effect, effectKey);
            l1_2 expanded;
            // There are three header forms: none when titleText is null, a plain title when not
            // collapsible, and a clickable row with an icon when collapsible.
            if (titleText != null) {
                composer.b0(1623641743);
                if (isCollapsible) {
                    // Clickable header that toggles the section
                    composer.b0(-1056002109);
                    Q0.q_2 headerSize = d0.G0_2.c(companion, 1.0F);
                    boolean stateChanged = composer.g(expandedState);
                    Object toggle = composer.Q();
                    if (stateChanged || toggle == empty) {
                        // The toggle FlagUpdater wraps expandedState and is rebuilt only when that
                        // state object changes.
                        toggle = new FlagUpdater(expandedState, 26);
                        composer.l0(toggle);
                    }
                    // The click handler is attached before the vertical padding of 4 is applied,
                    // so the padded area is included in the clickable region.
                    Q0.q_2 header = d0.b_2.D(X.A_2.m(headerSize, false, null, null, (F3.a_2) toggle, 15), 0.0F, 4,
                            1);
                    Q0.g_2 verticalAlignment = Q0.c_2.U;
                    d0.C0_2 rowPolicy = d0.B0_2.a(d0.i_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T_3);
                    C0.x0_2 rowLocals = composer.m();
                    Q0.q_2 rowMaterialized = Q0.a_2.c(composer, header);
                    composer.e0();
                    if (composer.S_3) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    C0.w_2.G(composer, setPolicy, rowPolicy);
                    C0.w_2.G(composer, setLocals, rowLocals);
                    A.e_2.r(rowKeyHash, composer, setKeyHash, composer, applyInit);
                    C0.w_2.G(composer, setModifier, rowMaterialized);
                    B1.S_2 titleStyle = ((t3_2) composer.k(u3_2.a)).h;
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    d0.m0_2 weight = new d0.m0_2(1.0F, true);
                    expanded = expandedState;
                    b3.b(titleText, weight, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            flags & 0xe, 0, 131068);
                    // Icon holder: a 32-size circle filled from colors.a at 0.12F.
                    Q0.q_2 iconBox = X.A_2.g(U0.g_2.a(d0.G0_2.k(companion, 32), k0.e_2.a),
                            X0.t_2.b(0.12F, colors.a), X0.A_2.b);
                    o1.N_2 iconPolicy = d0.q_2.d(Q0.c_2.O, false);
                    int iconKeyHash = Long.hashCode(composer.T_3);
                    C0.x0_2 iconLocals = composer.m();
                    Q0.q_2 iconMaterialized = Q0.a_2.c(composer, iconBox);
                    composer.e0();
                    if (composer.S_3) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    C0.w_2.G(composer, setPolicy, iconPolicy);
                    C0.w_2.G(composer, setLocals, iconLocals);
                    A.e_2.r(iconKeyHash, composer, setKeyHash, composer, applyInit);
                    C0.w_2.G(composer, setModifier, iconMaterialized);
                    // Both the icon and its description string are picked from the current
                    // expanded value, so they switch together on each toggle.
                    y0.z0_2.a(((Boolean) expanded.getValue()).booleanValue()
                            ? (d1.f_2) SectionIcons.collapse.getValue()
                            : (d1.f_2) SectionIcons.expand.getValue(),
                            ((Boolean) expanded.getValue()).booleanValue()
                            ? "\u0628\u0633\u062a\u0646 \u0628\u062e\u0634"
                            : "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0628\u062e\u0634",
                            d0.G0_2.k(companion, 22), colors.a, composer, 384, 0);
                    // Closes the icon box and the header row, then ends the -1056002109 branch
                    // with q(false).
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                } else {
                    expanded = expandedState;
                    composer.b0(-1055969527);
                    b3.b(titleText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((t3_2) composer.k(u3_2.a)).h, composer, flags & 0xe, 0, 131070);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                expanded = expandedState;
                composer.b0(1624751698);
                composer.q(false);
            }
            // A collapsed section hides its content
            if (isCollapsible && !(Boolean) expanded.getValue()) {
                // Content is skipped only when the section is collapsible and not expanded.
                // Non-collapsible sections always show content, whatever the stored value is.
                composer.b0(1624803282);
                composer.q(false);
            } else {
                composer.b0(-1055965927);
                // The mask 54 passed to content is fixed and carries none of this function's own
                // fields.
                content.j(columnScope, composer, 54);
                composer.q(false);
            }
            // Closes the column and then the card box.
            composer.q(true);
            composer.q(true);
        } else {
            // On the W path the raw arguments are kept, so the scope receives the original title,
            // saveKey and collapsible.
            composer.W();
            titleText = title;
            keyText = saveKey;
            isCollapsible = collapsible;
        }
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InputFieldLambda(titleText, rowModifier, isCollapsible, initiallyExpanded, keyText, content,
                    changed, defaults);
        }
    }

    /**
     * Clips the modifier to a 12-corner shape, applies applyShimmer and draws the result through
     * d0.q_2.a. It has no content of its own.
     */
    public static final void ShimmerBlock(Q0.q_2 modifier, C0.u_2 composer, int changed) {
        composer.c0(125719137);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            d0.q_2.a(applyShimmer(composer, U0.g_2.a(modifier, k0.e_2.b(12))), composer, 0);
        } else {
            composer.W();
        }
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShimmerLambda(modifier, changed, 4);
        }
    }

    /**
     * Draws a container shaped by k0.e_2.a() using the palette color for colorIndex, with `text`
     * supplied through TextFieldLambda. The modifier field is forced to 0x180.
     */
    public static final void ColoredCard(int colorIndex, int changed, C0.u_2 composer, Q0.n_2 modifier, String text) {
        composer.c0(1797622527);
        int flags = (composer.e(colorIndex) ? 4 : 2) | changed | (composer.g(text) ? 32 : 16) | 0x180;
        Q0.n_2 usedModifier;
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            usedModifier = Q0.n_2.a;
            // The container color is derived from the same palette color with 0.14F, so both
            // colors follow colorIndex.
            long color = ColorPalette.colorFor(colorIndex);
            long containerColor = X0.t_2.b(0.14F, color);
            // The body uses Q0.n_2.a as the modifier, and that value is what the scope receives.
            S2_2.a(usedModifier, k0.e_2.a(), containerColor, color, 0.0F, 0.0F,
                    K0.o_2.c(1735446468, new TextFieldLambda(text, 0), composer), composer, 12582918, 112);
        } else {
            composer.W();
            usedModifier = modifier;
        }
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelLambda(colorIndex, text, usedModifier, changed);
        }
    }

    /**
     * Draws a card with a corner stripe, then a column. The column holds a row (badge with title,
     * plus the animated value) followed by the subtitle. The displayed number moves toward `value`
     * through V.h_2.a built with 900 and 6.
     */
    public static final void CounterCard(String title, String subtitle, double value, Q0.q_2 modifier,
            C0.u_2 composer, int changed) {
        composer.c0(-23074936);
        // The title and subtitle fields are not checked, 0xc00 is forced, `value` is checked
        // through composer.c, and the modifier through composer.g (16384/8192).
        int flags = changed | (composer.c(value) ? 256 : 128) | 0xc00 | (composer.g(modifier) ? 16384 : 8192);
        // 9362 is 0x2492, and the mask covers bit 0 and bits 1, 4, 7, 10 and 13.
        if (composer.T(flags & 1, (flags & 0x2493) != 9362)) {
            l1_2 animatedValue = V.h_2.a((float) value, V.e_2.p(900, 6, null), "counter", composer, 3120, 20);
            y0.N_2 colors = (y0.N_2) composer.k(y0.O_2.a);
            float cornerRadius = 18;
            k0.d_2 shape = k0.e_2.b(cornerRadius);
            boolean shapeChanged = composer.g(shape);
            Object layerBlock = composer.Q();
            if (shapeChanged || layerBlock == C0.o_2.a) {
                layerBlock = new GraphicsLayerBlock(shape, 1);
                composer.l0(layerBlock);
            }
            Q0.q_2 clipped = U0.g_2.a(X0.A_2.p(modifier, F3.c_2.of(layerBlock)), shape);
            X0.t_2[] backgroundColors = new X0.t_2[2];
            long surfaceColor = colors.p;
            backgroundColors[0] = new X0.t_2(surfaceColor);
            long tintColor = X0.t_2.b(0.55F, colors.r);
            backgroundColors[1] = new X0.t_2(tintColor);
            Q0.q_2 card = X.A_2.i(X.A_2.f(clipped, O2.g_2.s(C.h_2.M(backgroundColors), 0.0F, 0.0F, 14)), 1,
                    X0.t_2.b(0.6F, colors.B), shape);
            o1.N_2 boxPolicy = d0.q_2.d(Q0.c_2.K, false);
            int keyHash = Long.hashCode(composer.T_3);
            C0.x0_2 localMap = composer.m();
            Q0.q_2 materialized = Q0.a_2.c(composer, card);
            q1.h_2.J.getClass();
            q1.f_2 constructor = q1.g_2.b;
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            q1.e_2 setPolicy = q1.g_2.f;
            C0.w_2.G(composer, setPolicy, boxPolicy);
            q1.e_2 setLocals = q1.g_2.e;
            C0.w_2.G(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            q1.e_2 setKeyHash = q1.g_2.g;
            C0.w_2.w(composer, keyHashValue, setKeyHash);
            q1.d_2 applyInit = q1.g_2.h;
            C0.w_2.C(composer, applyInit);
            q1.e_2 setModifier = q1.g_2.d;
            C0.w_2.G(composer, setModifier, materialized);
            d0.v_2 boxScope = d0.v_2.a;
            Q0.n_2 companion = Q0.n_2.a;
            // A 46-size stripe aligned with Q0.c_2.M inside the box, with a gradient from
            // highlight at 0.22F to X0.t_2.f.
            Q0.q_2 stripe = d0.G0_2.k(boxScope.a(companion, Q0.c_2.M), 46);
            X0.t_2[] stripeColors = new X0.t_2[2];
            long stripeStart = X0.t_2.b(0.22F, ColorPalette.highlight);
            stripeColors[0] = new X0.t_2(stripeStart);
            long edgeColor = X0.t_2.f;
            stripeColors[1] = new X0.t_2(edgeColor);
            d0.q_2.a(X.A_2.f(stripe, O2.g_2.r(C.h_2.M(stripeColors), 0L, 0.0F, 14)), composer, 0);
            // The corner radius 18 is reused as the first padding value, and 16 is the second.
            Q0.q_2 columnPadding = d0.b_2.C(companion, cornerRadius, 16);
            float spacing = 10;
            d0.z_2 columnPolicy = d0.x_2.a(d0.i_2.g(spacing), Q0.c_2.V, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T_3);
            C0.x0_2 columnLocals = composer.m();
            Q0.q_2 columnMaterialized = Q0.a_2.c(composer, columnPadding);
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, setPolicy, columnPolicy);
            C0.w_2.G(composer, setLocals, columnLocals);
            A.e_2.r(columnKeyHash, composer, setKeyHash, composer, applyInit);
            C0.w_2.G(composer, setModifier, columnMaterialized);
            Q0.g_2 verticalAlignment = Q0.c_2.U;
            // The row and the column share the same spacing of 10.
            d0.C0_2 rowPolicy = d0.B0_2.a(d0.i_2.g(spacing), verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T_3);
            C0.x0_2 rowLocals = composer.m();
            Q0.q_2 rowMaterialized = Q0.a_2.c(composer, companion);
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, setPolicy, rowPolicy);
            C0.w_2.G(composer, setLocals, rowLocals);
            A.e_2.r(rowKeyHash, composer, setKeyHash, composer, applyInit);
            C0.w_2.G(composer, setModifier, rowMaterialized);
            Q0.q_2 badgeSize = d0.G0_2.k(companion, 26);
            float badgeRadius = 8;
            Q0.q_2 badgeClipped = U0.g_2.a(badgeSize, k0.e_2.b(badgeRadius));
            X0.t_2[] badgeColors = new X0.t_2[2];
            long badgeStart = ColorPalette.accentGradientStart;
            badgeColors[0] = new X0.t_2(badgeStart);
            long badgeEnd = ColorPalette.accentGradientEnd;
            badgeColors[1] = new X0.t_2(badgeEnd);
            List badgeColorList = C.h_2.M(badgeColors);
            Q0.q_2 badge = X.A_2.i(X.A_2.f(badgeClipped, new X0.E_2(badgeColorList, null, 0L, 9187343241974906880L)),
                    (float) 0.75, X0.t_2.b(0.45F, X0.t_2.c), k0.e_2.b(badgeRadius));
            o1.N_2 badgePolicy = d0.q_2.d(Q0.c_2.O, false);
            int badgeKeyHash = Long.hashCode(composer.T_3);
            C0.x0_2 badgeLocals = composer.m();
            Q0.q_2 badgeMaterialized = Q0.a_2.c(composer, badge);
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, setPolicy, badgePolicy);
            C0.w_2.G(composer, setLocals, badgeLocals);
            A.e_2.r(badgeKeyHash, composer, setKeyHash, composer, applyInit);
            C0.w_2.G(composer, setModifier, badgeMaterialized);
            // The title sits inside the 26-size badge with an 8-corner shape, using the size from
            // I3.a_2.r(13).
            b3.b(title, null, 0L, I3.a_2.r(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262126);
            composer.q(true);
            char[] digits = PersianFormatKt.persianDigits;
            // Whole targets are shown without a fraction, others with one decimal place
            String formatted = PersianFormatKt.toPersianDigits(value % 1.0 == 0.0
                    ? String.valueOf((long) ((Number) animatedValue.getValue()).floatValue())
                    : String.format(Locale.US, "%.1f",
                    Arrays.copyOf(new Object[]{Float.valueOf(((Number) animatedValue.getValue()).floatValue())}, 1)));
            m1 typography = u3_2.a;
            b3.b(formatted, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((t3_2) composer.k(typography)).g, composer, 0, 24960, 110590);
            // Closes the row, so the subtitle below sits in the column under the badge and value
            // row.
            composer.q(true);
            B1.S_2 subtitleStyle = ((t3_2) composer.k(typography)).k;
            b3.b(subtitle, null, colors.s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 6,
                    24960, 110586);
            composer.q(true);
            // Closes the column and then the card box.
            composer.q(true);
        } else {
            composer.W();
        }
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WeightedLambda(title, subtitle, value, modifier, changed);
        }
    }

    /**
     * Stores a TextContextMenuCallback built from variant 5 and the Context read through
     * app.tasks.M_2.b, then returns it cast to F3.c_2.
     */
    public static final F3.c_2 rememberImageLoader(C0.u_2 composer) {
        Context context = (Context) composer.k(app.tasks.M_2.b);
        Object loader = composer.Q();
        // Only the C0.o_2.a marker triggers creation. A different Context on a later call does not
        // replace the stored object.
        if (loader == C0.o_2.a) {
            loader = new text.contextmenu.TextContextMenuCallback(5, context);
            composer.l0(loader);
        }
        return (F3.c_2) loader;
    }

    /**
     * Adds a layer block and a moving three-stop gradient to the modifier. Colors go from base, to
     * base with 0.45F, and back to base, where base is colors.r.
     */
    public static final Q0.q_2 applyShimmer(C0.u_2 composer, Q0.q_2 modifier) {
        G3.k_2.f(modifier, "<this>");
        // The progress value repeats from -1 to 2 with a 1200 spec and Restart mode, so it jumps
        // back to -1 after reaching 2.
        V.G_2 progress = V.e_2.f(V.e_2.m("shimmer", composer, 0), -1.0F, 2.0F,
                V.e_2.l(V.e_2.p(1200, 2, V.A_2.c), V.W_2.Restart, 4), "shimmerProgress", composer, 29064, 0);
        long baseColor = ((y0.N_2) composer.k(y0.O_2.a)).r;
        Object layerBlock = composer.Q();
        // JsonLabelMapper(13) is created once and kept, because only the marker check can replace
        // it.
        if (layerBlock == C0.o_2.a) {
            layerBlock = new JsonLabelMapper(13);
            composer.l0(layerBlock);
        }
        Q0.q_2 layered = X0.A_2.p(modifier, F3.c_2.of(layerBlock));
        X0.t_2[] shimmerColors = new X0.t_2[3];
        shimmerColors[0] = new X0.t_2(baseColor);
        long highlightColor = X0.t_2.b(0.45F, baseColor);
        shimmerColors[1] = new X0.t_2(highlightColor);
        shimmerColors[2] = new X0.t_2(baseColor);
        List colors = C.h_2.M(shimmerColors);
        // Gradient offsets pack two floats: x in the high 32 bits, y in the low 32 bits
        long start = (long) Float.floatToRawIntBits(((Number) progress.M.getValue()).floatValue() * 600.0F) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // The gradient is always 600 wide on x, since the end uses progress + 1.
        long endX = Float.floatToRawIntBits((((Number) progress.M.getValue()).floatValue() + 1.0F) * 600.0F);
        // floatToRawIntBits returns an int, which sign-extends when widened to long. Masking with
        // 0xffffffffL keeps the y bits in the low half from overwriting the x bits placed above
        // them.
        long end = Float.floatToRawIntBits(80.0F) & 0xffffffffL | endX << 32;
        return X.A_2.f(layered, new X0.E_2(colors, null, start, end));
    }
}
