// WorldGuard stand-in.
package com.sk89q.worldguard.protection.regions;

/**
 * An interface here, unlike WorldGuard's abstract class.
 */
public interface ProtectedRegion { String getId(); }
