package runtime;

/** The type of Composer.Empty (see C0.h_2). */
public interface EmptyValue {
}
