// Stand-in for Minecraft 1.12.2's TextFormatting: toString gives the formatting code, e.g. "§e".
package net.minecraft.util.text;

public enum TextFormatting {
    BLUE('9'), GREEN('a'), RED('c'), LIGHT_PURPLE('d'), YELLOW('e');

    private final String code;

    TextFormatting(char c) { code = "\u00a7" + c; }

    @Override
    public String toString() { return code; }
}
