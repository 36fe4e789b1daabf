// Stand-in for Minecraft's PlacementModifier: where a placed feature goes, which the stand-in does not decide.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
