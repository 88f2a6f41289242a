package runtime;

/** A reference to a class (KClass): c() is its simple name. */
public final class ClassReference implements Ab.e_2.BaseClass {
    public final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public String c() {
        // Simple name only, so classes in different packages can share it.
        return jClass.getSimpleName();
    }
}
