/*
 * Appends a NodeElement built from the sampler and snapshot to the modifier chain.
 */
package flow.state;

import modifier.Modifier;

public abstract class NodeModifiers {
    public static final Modifier appendNode(Modifier modifier, Sampler sampler, SnapshotValue snapshotValue) {
        return modifier.then(new NodeElement(sampler, snapshotValue));
    }
}
