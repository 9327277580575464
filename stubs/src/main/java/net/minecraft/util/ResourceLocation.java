// Stand-in for Minecraft 1.12.2's ResourceLocation: a namespace and a path ("ns:path").
package net.minecraft.util;

public class ResourceLocation {
    private final String namespace, path;

    public ResourceLocation(String ns, String path) {
        this.namespace = ns;
        this.path = path;
    }

    /**
     * Unlike the real class, neither namespace nor path is lowercased here.
     */
    public ResourceLocation(String location) {
        this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')),
                location.substring(location.indexOf(':') + 1));
    }

    public String func_110624_b() { return namespace; }

    public String func_110623_a() { return path; }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceLocation && toString().equals(((ResourceLocation) o).toString());
    }

    @Override
    public int hashCode() { return toString().hashCode(); }

    @Override
    public String toString() { return namespace + ":" + path; }
}
