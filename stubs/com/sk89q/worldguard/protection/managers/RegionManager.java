// WorldGuard stand-in: the one world's regions. Every region holds every point here;
// a lookup by place would outgrow all of its callers.
package com.sk89q.worldguard.protection.managers;

import com.sk89q.worldedit.BlockVector;
import com.sk89q.worldguard.protection.ApplicableRegionSet;

public class RegionManager extends ApplicableRegionSet {
	public ApplicableRegionSet getApplicableRegions(BlockVector point) { return this; }
}
