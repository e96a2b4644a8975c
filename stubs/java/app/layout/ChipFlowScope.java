package app.layout;

/** androidx.compose.foundation.layout.FlowRowScope, under a name the files use; d0.V_2 holds the real scope. */
@SuppressWarnings("unchecked")
public interface ChipFlowScope extends androidx.compose.foundation.layout.FlowRowScope {
}
