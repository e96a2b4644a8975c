package app.input;

/**
 * A saveable state holder: its state, saved values, registry and the keys of the previous composition.
 */
public final class SaveableHolder {
    public final app.textfield.NodeState state;
    public final java.util.Map values;
    public final app.textfield.MapState registry;
    public final app.collection.ValueSet previousKeys = new app.collection.ValueSet();

    public SaveableHolder(app.textfield.NodeState state, java.util.Map values, app.textfield.MapState registry) {
        this.state = state;
        this.values = values;
        this.registry = registry;
    }
}
