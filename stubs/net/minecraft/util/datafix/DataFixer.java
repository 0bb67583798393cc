// Stand-in for Minecraft's DataFixer.
package net.minecraft.util.datafix;

public class DataFixer {
}
