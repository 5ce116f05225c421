// Stand-in for Minecraft's Box.
package net.minecraft;

public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	boolean contains(double x, double y, double z) {
		// The max bounds are inclusive here, unlike Minecraft's Box.contains, which excludes them.
		return minX <= x && x <= maxX && minY <= y && y <= maxY && minZ <= z && z <= maxZ;
	}
}
