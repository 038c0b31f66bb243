// Stands in for Fabric Loader starting the game.
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public final class FabricHost {
    public static void main(String[] args) throws Exception {
        String json = new String(FabricHost.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) create(json, "main")).onInitialize();
        ((ClientModInitializer) create(json, "client")).onInitializeClient();
    }

    private static Object create(String json, String entrypoint) throws Exception {
        // Takes only the first listed class; Fabric Loader runs every listed entrypoint.
        Matcher name = Pattern.compile("\"" + entrypoint + "\\W+([\\w.]+)").matcher(json);
        name.find();
        return Class.forName(name.group(1)).getConstructor().newInstance();
    }
}
