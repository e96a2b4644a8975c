package stubs.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A ComposeUiNode.Companion block as the files use it: Function0 (Constructor), Function1 (an init block) or Function2 (a setter). */
public interface NodeBlock extends Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object> {
}
