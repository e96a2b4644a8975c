/*
 * A one-argument callback that writes its argument, or a value derived from it, into one captured
 * holder, with classId choosing how. Case 0 stores the argument raised to at least 60. Cases 5 and
 * 7 store whether the span of a node's bounds is at least half its height, and case 6 stores the
 * result of t3.m_2.r0 on a list. The remaining cases store the argument cast to its type.
 */
package app.pdr;

import app.webview.PickedMedia;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class StateSetter implements Function1 {
    public final int classId;
    public final C0.g0_2 $neededHeight$delegate;

    /**
     * Takes the holder first and the branch id second, the reverse of the field order.
     */
    public StateSetter(final C0.g0_2 $neededHeight$delegate, final int n) {
        this.classId = n;
        this.$neededHeight$delegate = $neededHeight$delegate;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.classId) {
            case 0: {
                // Values below 60 are raised: 45 stores 60, while 120 is stored unchanged.
                final Integer value3 = Math.max(((Integer) o).intValue(), 60);
                this.$neededHeight$delegate.setValue(value3);
                return Unit.INSTANCE;
            }
            case 1: {
                this.$neededHeight$delegate.setValue((Boolean) o);
                return Unit.INSTANCE;
            }
            case 2: {
                final String s2 = (String) o;
                this.$neededHeight$delegate.setValue(s2);
                return Unit.INSTANCE;
            }
            case 3: {
                final String s = (String) o;
                this.$neededHeight$delegate.setValue(s);
                return Unit.INSTANCE;
            }
            case 4: {
                this.$neededHeight$delegate.setValue((Boolean) o);
                return Unit.INSTANCE;
            }
            case 5: {
                final o1.u_2 coordinates = (o1.u_2) o;
                // lower 32 bits of the packed size hold the height
                final int height = (int) (coordinates.D() & 0xffffffffL);
                boolean value2;
                // A zero or negative height gives false without dividing. Otherwise, height 200
                // with bounds b 0 and d 120 gives 0.6 and true, while d 80 gives 0.4 and false.
                if (height > 0) {
                    value2 = true;
                    final W0.c_2 bounds = o1.x_2.f(coordinates, true);
                    if (!((bounds.d - bounds.b) / height >= 0.5F)) {
                        value2 = false;
                    }
                }
                else {
                    value2 = false;
                }
                this.$neededHeight$delegate.setValue(value2);
                return Unit.INSTANCE;
            }
            case 6: {
                final List list = (List) o;
                // The element picked by t3.m_2.r0 is cast to PickedMedia before storing, so the
                // list must hold that type.
                final PickedMedia picked = (PickedMedia) t3.m_2.r0(list);
                this.$neededHeight$delegate.setValue(picked);
                return Unit.INSTANCE;
            }
            case 7: {
                final o1.u_2 coordinates = (o1.u_2) o;
                boolean value;
                // Repeats the case 5 test, reading the packed height from D twice instead of
                // keeping it in a local.
                if ((int) (coordinates.D() & 0xffffffffL) > 0) {
                    value = true;
                    final W0.c_2 bounds = o1.x_2.f(coordinates, true);
                    if (!((bounds.d - bounds.b) / (int) (coordinates.D() & 0xffffffffL) >= 0.5F)) {
                        value = false;
                    }
                }
                else {
                    value = false;
                }
                this.$neededHeight$delegate.setValue(value);
                return Unit.INSTANCE;
            }
            case 8: {
                this.$neededHeight$delegate.setValue((o1.u_2) o);
                return Unit.INSTANCE;
            }
            default: {
                this.$neededHeight$delegate.setValue((o1.u_2) o);
                return Unit.INSTANCE;
            }
        }
    }
}
