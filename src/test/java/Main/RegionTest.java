/*
 * Runs the region check on stubbed Bukkit and WorldGuard: main builds one region and one player,
 * fires a move to (1,0,0), and the test compares what the player prints.
 */
package Main;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.junit.Test;

public class RegionTest {

	public static void main(String... args) {
		Bukkit.server = new Bukkit();
		// The lambda is the region's id; the stub manager returns every region for any point.
		Bukkit.server.worldGuard.regionManager.add(() -> args[0]);
		new main().onEnable();
		Player p = new Player();
		p.location = new Location(0, 0, 0);
		if (args.length > 1) p.permission = args[1];
		((event) Bukkit.server.listener).onMove(new PlayerMoveEvent(p, new Location(1, 0, 0)));
	}

	@Test
	public void refusesOnlyListedRegionWithoutPermission() {
		new File("plugins/RegionData/config.yml").delete();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		main("Region1");
		main("Region1", "region.enter");
		main("region1");
		System.setOut(stdout);
		// Only the first run prints; the permitted run and the lower-case id print nothing.
		assertEquals("ENDERMAN_TELEPORT\n[prefix] &cDu bist nicht Autorisiert da rein zu gehen\n-1.3 0.0 0.0\n", out.toString());
	}
}
