// Stand-in.
package net.minecraft.data;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import net.minecraft.core.Holder;
public interface DataProvider {
    Gson GSON = new GsonBuilder().setPrettyPrinting()
            .registerTypeHierarchyAdapter(Holder.class, (JsonSerializer<Holder<?>>) (holder, type, context) -> new JsonPrimitive(holder.getRegisteredName())).create();
    void run() throws IOException;
    static void saveStable(Object value, Path path) throws IOException {
        Files.createDirectories(path.getParent());
        Files.writeString(path, GSON.toJson(value));
        // Prints each written path, which Minecraft's saveStable does not.
        System.out.println(path);
    }
}
