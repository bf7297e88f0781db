// Stands in for LaunchWrapper's LaunchClassLoader: transforms the mod's and the game's classes.
package net.minecraft.launchwrapper;

import java.io.*;
import java.net.URL;
import java.util.*;

public class LaunchClassLoader extends ClassLoader {
    private final List<IClassTransformer> transformers = new ArrayList<>();
    private final Map<String, Class<?>> cachedClasses = new HashMap<>();
    private final Set<String> invalidClasses = new HashSet<>(), classLoaderExceptions = new HashSet<>(),
            transformerExceptions = new HashSet<>();

    public LaunchClassLoader(ClassLoader parent) {
        super(parent);
        Launch.classLoader = this;
    }

    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        return findClass(name);
    }

    public Class<?> findClass(String name) throws ClassNotFoundException {
        if (!name.matches("(welridor|net\\.minecraft)\\..*") || name.startsWith("net.minecraft.launchwrapper.")) {
            return getParent().loadClass(name);
        }
        if (!cachedClasses.containsKey(name)) {
            try {
                // Boots Mixin on the first game or mod class loaded, which LaunchWrapper's loader
                // never does.
                if (transformers.isEmpty()) {
                    Launch.launch();
                }
                byte[] bytes = getClassBytes(name);
                for (IClassTransformer transformer : transformers) {
                    bytes = transformer.transform(name, name, bytes);
                }
                cachedClasses.put(name, defineClass(name, bytes, 0, bytes.length));
            } catch (Exception e) {
                throw new ClassNotFoundException(name, e);
            }
        }
        return cachedClasses.get(name);
    }

    public byte[] getClassBytes(String name) throws IOException {
        try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
            return in == null ? null : in.readAllBytes();
        }
    }

    public void registerTransformer(String className) throws ReflectiveOperationException {
        transformers.add((IClassTransformer) loadClass(className).getDeclaredConstructor().newInstance());
    }

    public List<IClassTransformer> getTransformers() {
        return transformers;
    }

    /**
     * Empty here; LaunchWrapper returns its source URLs.
     */
    public List<URL> getSources() {
        return List.of();
    }

    /**
     * Only recorded; LaunchWrapper would hand classes with this prefix to the parent loader.
     */
    public void addClassLoaderExclusion(String prefix) {
        classLoaderExceptions.add(prefix);
    }
}
