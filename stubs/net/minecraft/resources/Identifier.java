// Stands in for the game's Identifier.
package net.minecraft.resources;

public final class Identifier {
    private final String text;

    private Identifier(String text) { this.text = text; }

    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        // Joins the parts with no check, while the game rejects a namespace or path holding
        // characters it does not allow.
        return new Identifier(namespace + ":" + path);
    }

    @Override
    public String toString() { return text; }
}
