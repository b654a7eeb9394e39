// Stand-in.
package net.minecraft.world.level;

public record Level(boolean isClientSide) {
}
