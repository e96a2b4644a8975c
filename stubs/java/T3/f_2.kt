package T3

import kotlinx.coroutines.flow.FlowCollector

/** kotlinx.coroutines.flow.FlowCollector under its R8 name (`b` = emit). */
interface f_2<T> : FlowCollector<T> {
    suspend fun b(value: T) = emit(value)
}
