// Stand-in for Forge's mod loading context (Forge is a host program not served here): one context for the run.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

    /**
     * Unlike Forge, which returns the context of the mod being loaded, this always returns one
     * shared instance.
     */
    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }
}
