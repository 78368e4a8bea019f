// Stand-in for NeoForge's @Mod (no registry serves NeoForge).
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
