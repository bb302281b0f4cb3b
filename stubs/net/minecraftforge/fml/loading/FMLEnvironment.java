// Stand-in for Forge's loading environment (Forge is a host program not served here): the side this run is on.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
    /** Starts as the client; the launcher or a test may set it. */
    public static Dist dist = Dist.CLIENT;
}
