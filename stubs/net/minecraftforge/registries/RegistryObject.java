// Stand-in for Forge's RegistryObject (Forge supplies the real one): a handle bound to its value once registered.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    final String id;
    private T value;

    RegistryObject(String id) {
        this.id = id;
    }

    void bind(T value) {
        this.value = value;
    }

    /** The registered value; throws until its registry has fired registration. */
    public T get() {
        // Throws IllegalStateException here; Forge's throws NullPointerException.
        if (value == null) {
            throw new IllegalStateException("Registry object not present: " + id);
        }
        return value;
    }
}
