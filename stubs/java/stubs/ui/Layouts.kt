package stubs.ui

import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureScope

/** The one adapter for [MeasurePolicy]; every MeasurePolicy name of the files is an interface it implements. */
class MeasurePolicyBox private constructor(private val policy: MeasurePolicy) : MeasurePolicy by policy, stubs.Wrapped, o1.N_2, uilayout.MeasurePolicy {
    override fun real(): Any = policy
    override fun equals(other: Any?): Boolean = policy == (if (other is MeasurePolicyBox) other.policy else other)
    override fun hashCode(): Int = policy.hashCode()

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): MeasurePolicyBox = policy as? MeasurePolicyBox ?: MeasurePolicyBox(policy)
    }
}

/** The one adapter for [ContentScale]. */
class ContentScaleBox private constructor(private val scale: ContentScale) : ContentScale by scale, stubs.Wrapped, o1.V_2, uilayout.ContentScale,
    app.image.ContentScale, app.scale.ScaleMode, measure.ImageScale {
    override fun real(): Any = scale

    companion object {
        @JvmStatic
        fun of(scale: ContentScale): ContentScaleBox = scale as? ContentScaleBox ?: ContentScaleBox(scale)
    }
}

/** The [MeasureScope] a layout modifier hands to the files' block. */
class MeasureScopeBox(private val scope: MeasureScope) : MeasureScope by scope, stubs.Wrapped, o1.P_2, app.measure.LayoutScope, N1.c_2 {
    override fun real(): Any = scope

}

/** The [Measurable] a layout modifier hands to the files' block. */
class MeasurableBox(private val measurable: Measurable) : Measurable by measurable, stubs.Wrapped, o1.M_2 {
    override fun real(): Any = measurable
}

/** The one adapter for [androidx.compose.ui.unit.Density] values the library hands to the files. */
class DensityBox(private val real: androidx.compose.ui.unit.Density) : androidx.compose.ui.unit.Density by real,
    stubs.Wrapped, N1.c_2 {
    override fun real(): Any = real
}

/** The one adapter for the [androidx.compose.ui.semantics.SemanticsPropertyReceiver] semantics blocks get. */
class SemanticsReceiverBox(private val receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver) :
    androidx.compose.ui.semantics.SemanticsPropertyReceiver by receiver, stubs.Wrapped, y1.A_2 {
    override fun real(): Any = receiver
}

/** The one adapter for the [androidx.compose.ui.layout.LayoutCoordinates] positioning callbacks get. */
class LayoutCoordinatesBox(private val coordinates: androidx.compose.ui.layout.LayoutCoordinates) :
    androidx.compose.ui.layout.LayoutCoordinates by coordinates, stubs.Wrapped, o1.u_2 {
    override fun real(): Any = coordinates
}
