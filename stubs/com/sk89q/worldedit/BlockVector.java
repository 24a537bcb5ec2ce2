// WorldEdit stand-in.
package com.sk89q.worldedit;

public class BlockVector {
	/**
	 * Drops its coordinates, unlike WorldEdit's, which keeps them.
	 */
	public BlockVector(double x, double y, double z) {}
}
