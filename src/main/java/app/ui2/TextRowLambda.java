/*
 * Renders one of thirty small pieces of composable content, picked by kind, when k is called with
 * a composer and an int mask. Most kinds emit one fixed text through y0.b3.b behind the same bit
 * check on the mask. Four kinds emit an arrow glyph with a style read from the composer, one
 * builds a node holding an image, a spacer and a title by hand, one delegates to a screen
 * function, and one calls y0.p_2.b with two icons. Kind 11 instead takes two Doubles and renders
 * nothing.
 */
package app.ui2;

import java.util.List;
import app.account.HomeMenu;

/**
 * Composable lambdas selected by {@link #kind}; most of them render a single label.
 */
public class TextRowLambda implements F3.e_2 {
	/**
	 * Read only by the switch in k and set once by a constructor. Negative values and values above
	 * 28 reach the default branch.
	 */
	public final int kind;

	// Always uses kind 12, whatever is passed.
	public TextRowLambda(int unused) {
		kind = 12;
	}

	@Override
	public final Object k(Object p1, Object p2) {
		// Every branch returns this same value, including kind 11, which emits nothing.
		kotlin.Unit result = s3.m_2.a;
		C0.u_2 composer = null;
		// Kind 11 leaves composer null and changed at zero, and its branch never reads either.
		int changed = 0;
		// kind 11 receives two Doubles instead of a composer and its flags
		if (kind != 11) {
			composer = (C0.u_2) p1;
			// Unboxing requires p2 to be an Integer: null throws NullPointerException and any
			// other type throws ClassCastException.
			changed = (int) (Integer) p2;
		}
		switch (kind) {
			case 0:
			{
				// The first argument is bit 0 of changed, and the second is false only when the
				// two low bits are exactly binary 10. Example: changed 2 gives T(0, false),
				// changed 3 gives T(1, true), and changed 0 gives T(0, true). When T returns
				// false, the branch calls W and emits no text. Every composer branch except 12
				// uses this gate.
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					// Every plain-text branch uses this exact call shape and differs only in the
					// string: a null style, 6 as the first mask after the composer, and 262142 as
					// the last.
					y0.b3.b("مثلاً مدیر مدرسه، معلم انگلیسی، دکتر داخلی، استاد", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.W();
				}
				return result;
			}
			case 1:
			{
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					y0.b3.b("مورد دیگر (اختیاری)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.W();
				}
				return result;
			}
			case 2:
			{
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					y0.b3.b("عنوان (اختیاری)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.W();
				}
				return result;
			}
			case 3:
			{
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					y0.b3.b("مثلاً شرایط پذیرش", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.W();
				}
				return result;
			}
			case 4:
			{
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					y0.b3.b("متن پیام", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.W();
				}
				return result;
			}
			case 5:
			{
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					y0.b3.b("مثلاً توجه: با توجه به شرایط بهداشتی محیط کار، امکان پذیرش خودروهای حامل حیوانات خانگی یا دارای آلودگی ناشی از آن‌ها در مجموعه فراهم نیست. از همراهی و درک شما سپاسگزاریم.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.W();
				}
				return result;
			}
			case 6:
			{
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					y0.b3.b("حذف پیام", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.W();
				}
				return result;
			}
			case 7:
			{
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					y0.b3.b("این پیام دیگر به مشتری نمایش داده نمی‌شود. حذف شود؟ (برای استفاده‌ی دوباره، متن را در «متن‌های آماده» ذخیره کنید.)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.W();
				}
				return result;
			}
			case 8:
			{
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					// Unlike the plain-text calls, the style is field f of the value composer.k
					// returns for y0.u3_2.a, and the last mask is 131070. Cases 14, 16 and 23
					// repeat this call exactly.
					y0.b3.b("›", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composer.k(y0.u3_2.a)).f, composer, 6, 0, 131070);
				} else {
					composer.W();
				}
				return result;
			}
			case 9:
			{
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					y0.b3.b("امضای مجدد", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.W();
				}
				return result;
			}
			case 10:
			{
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					y0.b3.b("امضای ثبت‌شده‌ی قبلی «جایگزین با امضای جدید» باطل می‌شود (پاک نمی‌شود و در سابقه می‌ماند). ادامه می‌دهید؟", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.W();
				}
				return result;
			}
			case 11:
			{
				((Double) p1).getClass(); ((Double) p2).getClass();
				List entries = CarDamageMarks.entries;
				return result;
			}
			case 12:
			{
				// Re-reads the composer from p1 and applies no gate. The incoming int is only
				// type-checked, and renderServiceOverview always receives C0.w_2.J(1) rather than
				// the caller's mask.
				C0.u_2 composer1 = (C0.u_2) p1; ((Integer) p2).getClass();
				ServiceScreens.renderServiceOverview(C0.w_2.J(1), composer1);
				return result;
			}
			case 13:
			{
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					y0.b3.b("اعلان‌ها", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.W();
				}
				return result;
			}
			case 14:
			{
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					y0.b3.b("›", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composer.k(y0.u3_2.a)).f, composer, 6, 0, 131070);
				} else {
					composer.W();
				}
				return result;
			}
			case 15:
			{
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					y0.b3.b("حساب کاربری", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.W();
				}
				return result;
			}
			case 16:
			{
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					y0.b3.b("›", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composer.k(y0.u3_2.a)).f, composer, 6, 0, 131070);
				} else {
					composer.W();
				}
				return result;
			}
			case 17:
			{
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					y0.b3.b("خروج از حساب", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.W();
				}
				return result;
			}
			case 18:
			{
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					y0.b3.b("آیا می‌خواهید از حساب خارج شوید؟ برای ورود دوباره کد پیامکی لازم است.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.W();
				}
				return result;
			}
			case 19:
			{
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					// emits a layout node holding the logo image and the title
					Q0.g_2 alignCenter = Q0.c_2.U;
					Q0.n_2 modifierCompanion = Q0.n_2.a;
					// The measure policy combines d0.i_2.a with the alignment above, under mask
					// 48. The key hash comes from the composer's T_3 value, so it follows the
					// composer's current state.
					d0.C0_2 measurePolicy = d0.B0_2.a(d0.i_2.a, alignCenter, composer, 48);
					int compositeKeyHash = Long.hashCode(composer.T_3);
					C0.x0_2 contentScope = composer.m();
					Q0.q_2 modifierMaterialize = Q0.a_2.c(composer, modifierCompanion);
					q1.h_2.J.getClass();
					q1.f_2 composeNodeFactoryConstructor = q1.g_2.b;
					composer.e0();
					
					// When composer.S_3 is true, the factory q1.g_2.b is handed to l; otherwise o0
					// is called. The node's properties are set in both cases.
					if (composer.S_3) {
						composer.l(composeNodeFactoryConstructor);
					} else {
						composer.o0();
					}
					
					// The measure policy, scope, key hash and materialized modifier computed above
					// are attached to the node before any child is emitted.
					C0.w_2.G(composer, q1.g_2.f, measurePolicy);
					C0.w_2.G(composer, q1.g_2.e, contentScope);
					C0.w_2.w(composer, compositeKeyHash, q1.g_2.g);
					C0.w_2.C(composer, q1.g_2.h);
					C0.w_2.G(composer, q1.g_2.d, modifierMaterialize);
					
					// The first child is the image, with a modifier chained from d0.G0_2.k with 30
					// and U0.g_2.a with k0.e_2.b(9). An 8 spacer and the title follow, and the
					// title takes field g of the same composer style holder that the arrow
					// branches read field f from.
					X.A_2.c(I3.a_2.z(2131099734, composer), null, U0.g_2.a(d0.G0_2.k(modifierCompanion, 30), k0.e_2.b(9)), null, null, 0.0F, composer, 56, 120);
					Q0.q_2 spacerModifier = d0.b_2.E(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14);
					d0.b_2.h(composer, spacerModifier);
					
					y0.b3.b("کارگاه نمونه", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composer.k(y0.u3_2.a)).g, composer, 6, 0, 131070);
					// Reached only on the path that began with e0; the W branch opens nothing and
					// makes no matching call.
					composer.q(true);
				} else {
					composer.W();
				}
				return result;
			}
			case 20:
			{
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					// Passes the two HomeMenu icons in the first and third positions, with null
					// between them, under mask 390.
					y0.p_2.b(HomeMenu.cartIcon, null, HomeMenu.searchIcon, composer, 390);
				} else {
					composer.W();
				}
				return result;
			}
			case 21:
			{
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					y0.b3.b("رفع انسداد", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.W();
				}
				return result;
			}
			case 22:
			{
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					y0.b3.b("شماره‌های مسدودشده", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.W();
				}
				return result;
			}
			case 23:
			{
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					y0.b3.b("›", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composer.k(y0.u3_2.a)).f, composer, 6, 0, 131070);
				} else {
					composer.W();
				}
				return result;
			}
			case 24:
			{
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					y0.b3.b("شماره‌ی موبایل", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.W();
				}
				return result;
			}
			case 25:
			{
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					y0.b3.b("دلیل (اختیاری)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.W();
				}
				return result;
			}
			case 26:
			{
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					y0.b3.b("کلید نقشه‌ی وب (web.…)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.W();
				}
				return result;
			}
			case 27:
			{
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					y0.b3.b("کلید سرویس (service.…)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.W();
				}
				return result;
			}
			case 28:
			{
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					y0.b3.b("عرض", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.W();
				}
				return result;
			}
			// Also taken for kind values that only the two-argument constructor can set, such as
			// 40 or -1.
			default:
			{
				if (composer.T(changed & 1, (changed & 3) != 2)) {
					y0.b3.b("طول", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.W();
				}
				return result;
			}
		}
	}

	
	/**
	 * Stores kind as given. The marker byte only distinguishes this overload from the one-argument
	 * constructor, which forces 12.
	 */
	public TextRowLambda(int kind, byte marker) { this.kind = kind; }
}
