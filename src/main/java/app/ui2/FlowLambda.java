/*
 * Packs three unrelated behaviors into one callback class, chosen by kind. Each one reinterprets
 * the same eight untyped fields. Kind 0 merges a JSON object into eight states. Kind 1 stores a
 * boolean and then hands everything to the payment handler. Any other kind draws a checkbox on a
 * DrawingScope: a rounded box, either filled or filled with a border, and then a check path traced
 * up to an animated progress. What each field holds therefore depends on kind, and a construction
 * must match the kind it sets.
 */
package app.ui2;

import com.google.gson.JsonObject;

import app.compose.MutableValueState;
import app.compose.ValueState;
import app.pdr.DashboardScreens;
import app.ui.AnimatedValue;
import async.TaskScope;
import callbacks.ValueCallback2;
import checks.ParamChecks;
import core.UnitValue;
import drawing.DrawingScope;
import drawing.FillStyle;
import drawing.StrokeStyle;
import geometry.ColorValue;
import geometry.Path2;
import geometry.PathMeasurer;
import util.MathUtils;
import widgets.ArrowShape;
import widgets.Dimens;

public class FlowLambda implements F3.c_2 {
    public final int kind;
    public final ValueState toggleState;
    public final ValueState selectedState;
    public final Object itemsState;
    public final ValueState drawState;
    public final Object viewModel;
    public final Object titleText;
    public final Object extra;
    public final Object onChange;

    /**
     * Always sets kind 1. The coroutine scope goes into viewModel, the string into titleText and
     * the two callbacks into extra and onChange, which is where case 1 casts them back from.
     */
    public FlowLambda(MutableValueState mutableState, MutableValueState mutableState2, MutableValueState mutableState3, MutableValueState mutableState4, ValueCallback2 valueCallback2, ValueCallback2 valueCallback22, TaskScope coroutineScope, String str) {
        this.kind = 1;
        this.toggleState = mutableState;
        this.viewModel = coroutineScope;
        this.selectedState = mutableState2;
        this.itemsState = mutableState3;
        this.titleText = str;
        this.extra = valueCallback2;
        this.drawState = mutableState4;
        this.onChange = valueCallback22;
    }

    @Override // callbacks.ValueCallback2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                JsonObject obj2 = (JsonObject) obj;
                ParamChecks.checkParameter(obj2, "it");
                // Every field is cast to MutableValueState here, so a kind-0 instance must have
                // been built with states in all eight slots.
                InsuranceFormContent.mergeVehicleFields((MutableValueState) this.toggleState, (MutableValueState) this.selectedState, (MutableValueState) this.itemsState, (MutableValueState) this.drawState, (MutableValueState) this.viewModel, (MutableValueState) this.titleText, (MutableValueState) this.extra, (MutableValueState) this.onChange, obj2);
                return UnitValue.INSTANCE;
            case 1:
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool.booleanValue();
                ((MutableValueState) this.toggleState).setValue(bool);
                app.payment.PaymentHandler.handlePayment((TaskScope) this.viewModel, (MutableValueState) this.toggleState, (MutableValueState) this.selectedState, (MutableValueState) this.itemsState, (String) this.titleText, (ValueCallback2) this.extra, (MutableValueState) this.drawState, (ValueCallback2) this.onChange, booleanValue, 256);
                return UnitValue.INSTANCE;
            default:
                DrawingScope drawScope = (DrawingScope) obj;
                // In the drawing branch, toggleState and selectedState hold the box and border
                // colors, itemsState holds the border stroke and drawState holds the check color.
                // viewModel and titleText hold AnimatedValues, extra holds the check stroke and
                // onChange holds the reusable ArrowShape.
                long boxColor = ((ColorValue) this.toggleState.getValue()).value;
                long borderColor = ((ColorValue) this.selectedState.getValue()).value;
                float cornerRadius = drawScope.toPx(Dimens.cornerRadius);
                StrokeStyle stroke = (StrokeStyle) this.itemsState;
                float strokeWidth = stroke.width;
                float halfStroke = strokeWidth / 2.0f;
                // The width is taken from the high 32 bits of the packed size and used for both
                // dimensions, so the box is drawn square.
                float boxSize = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                // When the box and border colors match, a single filled rounded rectangle covering
                // the whole box is enough; otherwise an inset fill and a stroked border are drawn.
                if (ColorValue.sameColor(boxColor, borderColor)) {
                    // Packs two floats into one long, with the first in the high 32 bits and the
                    // second in the low 32 bits; here both hold boxSize.
                    long size = ((long) Float.floatToRawIntBits(boxSize) << 32) | (Float.floatToRawIntBits(boxSize) & 4294967295L);
                    long radius = (Float.floatToRawIntBits(cornerRadius) & 4294967295L) | (((long) Float.floatToRawIntBits(cornerRadius)) << 32);
                    FillStyle fill = FillStyle.INSTANCE;
                    DrawingScope.drawRoundRect(drawScope, boxColor, 0L, size, radius, fill, 226);
                } else {
                    long inset = (Float.floatToRawIntBits(strokeWidth) & 4294967295L) | (((long) Float.floatToRawIntBits(strokeWidth)) << 32);
                    // Example: with boxSize 20 and strokeWidth 2, the fill starts at (2,2) with
                    // size 16 and radius max(0, r-2). The border then starts at (1,1) with size 18
                    // and radius r-1, so its stroke is centered half a stroke inside the outer
                    // edge.
                    long innerSize = (Float.floatToRawIntBits(boxSize - (strokeWidth * 2)) & 4294967295L) | (((long) Float.floatToRawIntBits(boxSize - (strokeWidth * 2))) << 32);
                    FillStyle fill2 = FillStyle.INSTANCE;
                    DrawingScope.drawRoundRect(drawScope, boxColor, inset, innerSize, ((Float.floatToRawIntBits(Math.max(0.0f, cornerRadius - strokeWidth)) & 4294967295L) | (((long) Float.floatToRawIntBits(Math.max(0.0f, cornerRadius - strokeWidth))) << 32)), fill2, 224);
                    long borderOffset = (Float.floatToRawIntBits(halfStroke) & 4294967295L) | (((long) Float.floatToRawIntBits(halfStroke)) << 32);
                    long borderSize = (Float.floatToRawIntBits(boxSize - strokeWidth) & 4294967295L) | (((long) Float.floatToRawIntBits(boxSize - strokeWidth)) << 32);
                    long borderRadius = (Float.floatToRawIntBits(cornerRadius - halfStroke) & 4294967295L) | (((long) Float.floatToRawIntBits(cornerRadius - halfStroke)) << 32);
                    StrokeStyle stroke2 = (StrokeStyle) this.itemsState;
                    DrawingScope.drawRoundRect(drawScope, borderColor, borderOffset, borderSize, borderRadius, stroke2, 224);
                }
                long checkColor = ((ColorValue) this.drawState.getValue()).value;
                float progress = ((Number) ((AnimatedValue) this.viewModel).valueState.getValue()).floatValue();
                float blend = ((Number) ((AnimatedValue) this.titleText).valueState.getValue()).floatValue();
                float canvasWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                // With blend 0 the path runs through (0.2,0.5), (0.4,0.7) and (0.8,0.3) in units
                // of width, which is a check shape. With blend 1 every y becomes 0.5 and the
                // middle x becomes 0.5, which is a straight horizontal line.
                float midX = MathUtils.lerp(0.4f, 0.5f, blend);
                float midY = MathUtils.lerp(0.7f, 0.5f, blend);
                float startY = MathUtils.lerp(0.5f, 0.5f, blend);
                float endY = MathUtils.lerp(0.3f, 0.5f, blend);
                ArrowShape arrowShape = (ArrowShape) this.onChange;
                // The ArrowShape is reused between draws, so its path is cleared before being
                // rebuilt from the current blend.
                arrowShape.path.reset();
                Path2 path2 = arrowShape.path;
                path2.moveTo(0.2f * canvasWidth, startY * canvasWidth);
                path2.lineTo(midX * canvasWidth, midY * canvasWidth);
                path2.lineTo(canvasWidth * 0.8f, endY * canvasWidth);
                PathMeasurer pathMeasure = arrowShape.measurer;
                Path2 path22 = arrowShape.path;
                pathMeasure.getClass();
                // The measurer is re-pointed at the rebuilt path each time, because its length
                // changes with blend.
                pathMeasure.measure.setPath(path22 != null ? path22.nativePath : null, false);
                Path2 path23 = arrowShape.segment;
                path23.reset();
                // Only the first progress fraction of the path is copied into the segment; for
                // example, progress 0.5 draws the first half of the check.
                pathMeasure.getSegment(0.0f, pathMeasure.measure.getLength() * progress, path23);
                StrokeStyle stroke3 = (StrokeStyle) this.extra;
                DrawingScope.drawPath(drawScope, arrowShape.segment, checkColor, 0.0f, stroke3, 52);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * General constructor that takes kind explicitly and stores every argument as given, with no
     * casts until invoke.
     */
    public FlowLambda(ValueState state, ValueState state2, Object obj, ValueState state3, ValueState state4, ValueState state5, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.toggleState = state;
        this.selectedState = state2;
        this.itemsState = obj;
        this.drawState = state3;
        this.viewModel = state4;
        this.titleText = state5;
        this.extra = obj2;
        this.onChange = obj3;
    }
}
