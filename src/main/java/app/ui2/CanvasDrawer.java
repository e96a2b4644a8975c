/*
 * Converts a position into coordinates relative to a measured size and hands them, with the View2,
 * to the Function3 currently held in $rawImage. $slotCount selects a switch branch, and both
 * branches compute and call in the same way. Positions and sizes arrive as 64-bit packed values,
 * and each half is unpacked before dividing.
 */
package app.ui2;

import java.util.List;
import app.compose.MutableState;
import app.compose.State;
import kotlin.Unit;
import app.functions.Function3;
import app.functions.ValueCallback2;
import app.geometry.ColorValue;
import app.layout.PackedSize;
import app.layout.SizeSource;

public final class CanvasDrawer implements F3.c_2 {
   public final int $slotCount;
   public final View2 $canvasSize;
   public final SizeSource $right;
   public final MutableState $rawImage;

   public CanvasDrawer(View2 canvasSize, SizeSource right, MutableState rawImage, int slotCount) {
      this.$slotCount = slotCount;
      this.$canvasSize = canvasSize;
      this.$right = right;
      this.$rawImage = rawImage;
   }

   @Override
   public final Object invoke(Object value) {
      kotlin.Unit result = Unit.INSTANCE;
      View2 view = this.$canvasSize;
      SizeSource sizeSource = this.$right;
      // The handler is read from the state on every call, so replacing the state's value changes
      // the target without rebuilding this object.
      State imageState = this.$rawImage;
      int slotCount = this.$slotCount;
      ColorValue position = (ColorValue)value;
      switch(slotCount) {
         case 0: {
            List entries = CarDamageMarks.entries;
            Function3 handler = (Function3)imageState.getValue();
            // x and y are packed into the high and low 32 bits; both are scaled to the measured size
            float x = Float.intBitsToFloat((int)(position.packed >> 32));
            // $right is cast to PackedSize, so any other SizeSource throws ClassCastException
            // here.
            PackedSize size = (PackedSize)sizeSource;
            // Each coordinate is divided by the matching size half read as an int, for example x
            // 150 in a width of 300 gives 0.5; the division is in float, so a zero width or height
            // yields infinity or NaN rather than an exception.
            handler.invoke(view, (double)(x / (int)(size.packed >> 32)), (double)(Float.intBitsToFloat((int)(position.packed & 0xffffffffL)) / (int)(0xffffffffL & size.packed)));
            return result;
         }
         default: {
            List entries = CarDamageMarks.entries;
            Function3 handler = (Function3)imageState.getValue();
            float x = Float.intBitsToFloat((int)(position.packed >> 32));
            PackedSize size = (PackedSize)sizeSource;
            handler.invoke(view, (double)(x / (int)(size.packed >> 32)), (double)(Float.intBitsToFloat((int)(position.packed & 0xffffffffL)) / (int)(0xffffffffL & size.packed)));
            return result;
         }
      }
   }
}
