package annotations;

/**
 * Marks a field or method whose value is never null.
 */
public @interface NotNull {
}
