// Stand-in: NeoForge's mod container: keeps the extension points.
package net.neoforged.fml;
public class ModContainer extends java.util.HashMap<Class<?>, Object> {
    public <T> void registerExtensionPoint(Class<T> type, T point) { put(type, point); }
}
