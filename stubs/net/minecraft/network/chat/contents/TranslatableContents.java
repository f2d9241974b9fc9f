// Stand-in for Minecraft's TranslatableContents, shown here by its key.
package net.minecraft.network.chat.contents;

import net.minecraft.network.chat.ComponentContents;

public record TranslatableContents(String m_237508_) implements ComponentContents {
    public String text() {
        // Gives the raw key, not its translation.
        return m_237508_;
    }
}
