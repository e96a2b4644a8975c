package N3

/**
 * kotlin.sequences GeneratorSequence and TransformingSequence under the one name R8 gave both (the first
 * argument picks): `f_2(0, getNextValue, getInitialValue)` = generateSequence(seed, next),
 * `f_2(1, transformer, sequence)` = sequence.map(transformer). Hands on to the real sequence.
 */
@Suppress("UNCHECKED_CAST")
class f_2(kind: Int, function: Any?, source: Any?) : Sequence<Any?> {
    @JvmField
    val real: Sequence<Any?> =
        if (kind == 0) generateSequence(source as () -> Any?, function as (Any) -> Any?)
        else (source as Sequence<Any?>).map(function as (Any?) -> Any?)

    override fun iterator(): Iterator<Any?> = real.iterator()
}
