/*
 * A single callback whose m method runs one of eight behaviours chosen by variant, with the five
 * untyped fields as captured values that each branch casts to the types it expects. A variant must
 * be paired with fields of matching types, or the casts throw ClassCastException when m runs. Most
 * branches write into shared holders (K fields, setValue targets) instead of returning data;
 * variant 0 returns a Boolean, variant 1 returns a new R1.a_2, and every other branch returns
 * s3.m_2.a. The branches cover stepping a total toward a target, registering a result callback
 * under a key, drawing a cursor line, resetting dialog state, storing a selection, starting a
 * delete-job flow, saving a picked image and filling a state object.
 */
package app.checkout;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import app.actions.RequestQueue;
import app.webview.PickedMedia;
import app.pdr.StampSaver;
import app.ui2.DeleteJobFlow;
import app.ui2.JobScreens;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ActionDispatcher implements F3.c_2 {
   /**
    * The meaning of each captured value depends on variant; in variant 0, for example, first is
    * the handler, second the running-total holder, third the converted-value holder, fourth the
    * converter and fifth the mismatch flag holder.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   /**
    * Selects the branch in m; any value outside 0 to 6 runs the default branch.
    */
   public final int variant;

   public ActionDispatcher(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public Object m(Object input) {
      switch (this.variant) {
         case 0: {
            // The delta comes from the handler's f; when it is null nothing is updated and false
            // is returned.
            float target = (Float)input;
            A2.b_2 handler = (A2.b_2)this.first;
            Register0 delta = A2.b_2.g((S3.c_2)handler.f);
            if (delta != null) {
               // The delta is applied to the handler before it is added to the running total held
               // in second.
               handler.h(delta);
               G3.v_2 totalRef = (G3.v_2)this.second;
               // The new total is written back into the holder, so the next call builds on it.
               Register0 total = ((Register0)totalRef.K).plus(delta);
               totalRef.K = total;
               AxisConverter converter = (AxisConverter)this.fourth;
               // Third receives the total's tag after a px round trip through the converter, not
               // the raw tag, and fifth is set true while that value still differs from target by
               // more than Tolerance.isNegligible allows.
               float converted = converter.toDp(converter.toPx(total.tag));
               ((G3.s_2)this.third).K = converted;
               ((G3.r_2)this.fifth).K = !Tolerance.isNegligible(converted - target);
            }

            return delta != null;
         }
         case 1: {
            C0.N_2 composer = (C0.N_2)input;
            I.n_2 callbackState = new I.n_2(8, (C0.g0_2)this.fifth);
            b.j_2 registry = (b.j_2)this.second;
            String key = (String)this.third;
            G3.k_2.f(key, "key");
            B.p_2 contract = (B.p_2)this.fourth;
            // registry.b maps key to request code and registry.a maps code back to key; both are
            // updated together, so each key has one code and each code one key.
            LinkedHashMap keyToCode = registry.b;
            // A key registered earlier keeps its code; only a new key gets one.
            if ((Integer)keyToCode.get(key) == null) {
               // pick the first generated request code that is not registered yet
               A0.q_2 nextCode = new A0.q_2(18);
               N3.f_2 codes = new N3.f_2(0, new A0.n_2(6, nextCode), nextCode);
               Iterator iterator = new N3.a_2(codes).iterator();
               Number number;
               int code;
               Map codeToKey;
               do {
                  // If the generated sequence runs out without a free code, registration fails
                  // with NoSuchElementException.
                  if (!iterator.hasNext()) {
                     throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                  }

                  number = (Number)iterator.next();
                  code = number.intValue();
                  codeToKey = registry.a;
               } while (codeToKey.containsKey(code));

               // The chosen code is recorded in both directions.
               int requestCode = number.intValue();
               codeToKey.put(requestCode, key);
               keyToCode.put(key, requestCode);
            }

            // The callback holder and the contract are stored together under the key in
            // registry.e.
            registry.e.put(key, new f.b_2(callbackState, contract));
            LinkedHashMap parked = registry.f;
            // A result parked in registry.f for this key is removed and then passed to the current
            // callback, so it is delivered once.
            boolean hasParked = parked.containsKey(key);
            C0.l1_2 currentCallback = (C0.g0_2)callbackState.L;
            if (hasParked) {
               Object parkedResult = parked.get(key);
               parked.remove(key);
               ((F3.c_2)currentCallback.getValue()).m(parkedResult);
            }

            Object pending = null;
            Bundle results = registry.g;
            // On API 34 and above the lookup goes through R1.w_2.a; older versions read the
            // Parcelable and keep it only if it is an f.a_2, so a value of any other type is
            // ignored.
            if (Build.VERSION.SDK_INT >= 34) {
               pending = R1.w_2.a(key, results);
            } else {
               Parcelable parcelable = results.getParcelable(key);
               if (f.a_2.class.isInstance(parcelable)) {
                  pending = parcelable;
               }
            }

            f.a_2 result = (f.a_2)pending;
            // A pending result from the bundle is removed first, then the contract parses its L
            // payload with its K result code and the parsed value goes to the current callback.
            if (result != null) {
               results.remove(key);
               int resultCode = result.K;
               Object parsed = contract.B(result.L, resultCode);
               ((F3.c_2)currentCallback.getValue()).m(parsed);
            }

            // The new launcher is stored in the holder from first, and the returned R1.a_2 wraps
            // that holder.
            f.c_2 launcher = new f.c_2(registry, key, contract);
            c.a_2 holder = (c.a_2)this.first;
            holder.a = launcher;
            return new R1.a_2(2, holder);
         }
         case 2: {
            q1.I_2 drawScope = (q1.I_2)input;
            drawScope.a();
            // An alpha of exactly zero skips all drawing.
            float alpha = ((u0.l_2)this.first).c.h();
            if (alpha != 0.0F) {
               long selection = ((G1.y_2)this.third).b;
               int rangeMarker = B1.Q_2.c;
               // The high 32 bits of the packed selection go through the mapper in second to get
               // the cursor offset.
               int cursorOffset = ((G1.r_2)this.second).h((int)(selection >> 32));
               l0.y0_2 layoutResult = ((app.sync.X_2)this.fourth).d();
               W0.c_2 cursorRect;
               // Without a layout result the rectangle is all zeros, so x starts at halfWidth and
               // the line spans from y 0 to y 0.
               if (layoutResult != null) {
                  cursorRect = layoutResult.a.c(cursorOffset);
               } else {
                  cursorRect = new W0.c_2(0.0F, 0.0F, 0.0F, 0.0F);
               }

               // The width is floored to whole pixels and never drops below 1; 2.6 becomes 2 and
               // 0.4 becomes 1.
               float width = (float)Math.floor(drawScope.N(l0.l0_2.a));
               if (width < 1.0F) {
                  width = 1.0F;
               }

               float halfWidth = width / 2;
               float x = cursorRect.a + halfWidth;
               // The right bound is the float in the high 32 bits of drawScope.K.d(); the left
               // clamp runs last, so when the area is narrower than the stroke x ends at
               // halfWidth.
               float maxX = Float.intBitsToFloat((int)(drawScope.K.d() >> 32)) - halfWidth;
               if (x > maxX) {
                  x = maxX;
               }

               if (x < halfWidth) {
                  x = halfWidth;
               }

               // odd widths are centered on half pixels, even widths on whole pixels
               float snappedX;
               // With width 1 and x 10.3 the line sits at 10.5; with width 2 and x 10.6 it sits at
               // 11.0.
               if ((int)width % 2 == 1) {
                  snappedX = (float)Math.floor(x) + 0.5F;
               } else {
                  snappedX = (float)Math.rint(x);
               }

               // Each endpoint packs x into the high 32 bits and a y value into the low 32 bits as
               // raw float bits, giving a vertical line at snappedX from cursorRect.b to
               // cursorRect.d.
               long start = (long)Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(cursorRect.b) & 0xffffffffL;
               long end = (long)Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(cursorRect.d) & 0xffffffffL;
               Z0.d_2.e(drawScope, (X0.Q_2)this.fifth, start, end, width, alpha, 432);
            }

            return s3.m_2.a;
         }
         case 3: {
            // Clears the flags in first and second, stores t3.v_2.K in third and the message in
            // fourth, then increments the counter in fifth, so each call yields a new counter
            // value even when the message repeats.
            String message = (String)input;
            G3.k_2.f(message, "msg");
            ((C0.g0_2)this.first).setValue(false);
            ((C0.g0_2)this.second).setValue(false);
            ((C0.g0_2)this.third).setValue(t3.v_2.K);
            ((C0.g0_2)this.fourth).setValue(message);
            C0.o0_2 counter = (C0.o0_2)this.fifth;
            counter.i(counter.h() + 1);
            return s3.m_2.a;
         }
         case 4: {
            // Stores the selection in first, sets second true, clears third and fourth, then marks
            // the holder in fifth as shown through JobScreens.setShown.
            Integer selected = (Integer)input;
            selected.intValue();
            ((C0.g0_2)this.first).setValue(selected);
            ((C0.g0_2)this.second).setValue(true);
            ((C0.g0_2)this.third).setValue((Object)null);
            ((C0.g0_2)this.fourth).setValue((Object)null);
            JobScreens.setShown((C0.g0_2)this.fifth, true);
            return s3.m_2.a;
         }
         case 5: {
            String typed = (String)input;
            G3.k_2.f(typed, "typed");
            // The dialog in second is closed before the delete flow, built from the key in third,
            // the typed text, the queue in fourth and the holder in fifth, is passed to Q3.x_2.r
            // with the scope in first.
            C0.g0_2 dialogState = (C0.g0_2)this.second;
            dialogState.setValue(false);
            DeleteJobFlow flow = new DeleteJobFlow((String)this.third, typed, (RequestQueue)this.fourth, (C0.g0_2)this.fifth, null);
            Q3.x_2.r((Q3.v_2)this.first, null, flow, 3);
            return s3.m_2.a;
         }
         case 6: {
            List items = (List)input;
            G3.k_2.f(items, "items");
            // Only the value t3.m_2.r0 picks from the list is used; when it is null nothing
            // happens.
            PickedMedia media = (PickedMedia)t3.m_2.r0(items);
            if (media != null) {
               File file = media.file;
               C0.g0_2 busyState = (C0.g0_2)this.second;
               // The busy flag in second is set before the saver is launched and is also handed to
               // it; the file is always labelled image/jpeg.
               busyState.setValue(true);
               StampSaver saver = new StampSaver(file, "image/jpeg", (F3.c_2)this.third, (C0.g0_2)this.fourth, (C0.g0_2)this.fifth, busyState, null);
               Q3.x_2.r((Q3.v_2)this.first, null, saver, 3);
            }

            return s3.m_2.a;
         }
         default: {
            // Copies the captured values into the state and takes Z, a0 and a looked-up value from
            // the node in second; when there is no node those three fields become null.
            u0.y_2 state = (u0.y_2)input;
            u0.t_2 node = ((u0.e_2)this.second).a;
            state.h = (G1.y_2)this.first;
            state.i = (G1.k_2)this.third;
            state.c = (N0.d_2)this.fourth;
            state.d = (l0.y_2)this.fifth;
            state.e = node != null ? node.Z : null;
            state.f = node != null ? node.a0 : null;
            app.tasks.K0_2 resolved = null;
            if (node != null) {
               resolved = (app.tasks.K0_2)q1.m_2.h(node, r1.k0_2.s);
            }

            state.g = resolved;
            return s3.m_2.a;
         }
      }
   }
}
