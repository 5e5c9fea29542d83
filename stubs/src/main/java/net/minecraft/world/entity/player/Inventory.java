// Stand-in for Minecraft's player inventory; the mod's menus hold no slots, so it holds nothing.
package net.minecraft.world.entity.player;

public class Inventory {
}
