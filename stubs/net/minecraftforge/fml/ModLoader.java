// Stand-in for Forge's loader: constructs the named mod classes.
package net.minecraftforge.fml;

public class ModLoader {
    public static void main(String[] modClasses) throws Exception {
        for (String modClass : modClasses) {
            // Only constructs; no lifecycle events follow.
            Class.forName(modClass).getDeclaredConstructor().newInstance();
        }
    }
}
