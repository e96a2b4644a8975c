package refs

/*
 * kotlin.jvm.internal.Ref.BooleanRef / ObjectRef (final, their field is `element`) as the files' copies of
 * DataStoreImpl's init step name them and their field: the smallest replacement.
 */

/** Ref.BooleanRef: `initialized`. */
class ValueHolder {
    @JvmField var initialized: Boolean = false
}

/** Ref.ObjectRef: `value`. */
class ValueHolder2(@JvmField var value: Any?)
