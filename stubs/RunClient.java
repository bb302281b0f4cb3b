// Stand-in launcher: it does the hosts' part and no more. As Forge it picks the side and builds the mod;
// as the API mod it calls each registered class's static methods, knowing nothing but the class name.
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;
import org.torsarel.extinction_z_translations.Extinction_z_translations;
import org.torsarel.torsarel_api.torsarel_api_main;

public class RunClient {
    public static void main(String[] args) throws Exception {
        boolean server = args.length > 0 && args[0].equals("server");
        FMLEnvironment.dist = server ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        new Extinction_z_translations();
        if (torsarel_api_main.registeredMods.isEmpty()) {
            System.out.println("No mod registered with the API.");
        }
        for (Map.Entry<String, String> mod : torsarel_api_main.registeredMods.entrySet()) {
            Class<?> main = Class.forName(mod.getValue());
            Method getJson = main.getMethod("getJson", String.class);
            System.out.println("mod id: " + mod.getKey());
            for (Object folder : (List<?>) main.getMethod("getResources").invoke(null)) {
                for (Object file : (List<?>) main.getMethod("handleResource", String.class).invoke(null, folder)) {
                    System.out.println("file: " + file);
                    System.out.println(getJson.invoke(null, file));
                }
            }
            for (String arg : Arrays.copyOfRange(args, server ? 1 : 0, args.length)) {
                Object listened = main.getMethod("isResourceListened", String.class).invoke(null, arg);
                String json = (String) getJson.invoke(null, arg);
                System.out.println(arg + ": listened " + listened + ", getJson "
                        + (json == null ? "null" : json.length() + " characters"));
            }
        }
    }
}
