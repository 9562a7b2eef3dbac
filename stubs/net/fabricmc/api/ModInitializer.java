// Stand-in for Fabric Loader's ModInitializer, which the host hands in: it calls onInitialize() on each entrypoints.main class.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
