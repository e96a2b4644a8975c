package stream;

/** kotlinx.coroutines.flow.FlowCollector under the name stream.Emitter (emit(value, continuation)). */
public interface Emitter extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
