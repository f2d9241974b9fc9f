// Stand-in for Minecraft's MutableComponent; m_237204_ is create.
package net.minecraft.network.chat;

/**
 * Holds only contents, without Minecraft's style or siblings.
 */
public record MutableComponent(ComponentContents contents) {
    public static MutableComponent m_237204_(ComponentContents contents) {
        return new MutableComponent(contents);
    }
}
