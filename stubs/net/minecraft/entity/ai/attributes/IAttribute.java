// Stand-in for Minecraft's IAttribute.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
}
