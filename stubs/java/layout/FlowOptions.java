package layout;

/** Type of a parameter of the library restart block R8 merged into StatsSection kind 2 (see ContainerModifiers.arrange); type only. */
public interface FlowOptions {
}
