/*
 * Runs Host with three items and two right-clicks, then expects two world entities and one item
 * left.
 */
package net.mcreator.allaycraft;

import static org.junit.Assert.assertEquals;

import net.minecraft.Host;
import org.junit.Test;

public class AllaycraftModTest {
	@Test
	public void rightClicksSummonAllaysAndTakeOneItemEach() {
		Host.main(new String[] {"3", "2"});
		assertEquals(2, Host.world.entities.size());
		assertEquals(1, Host.player.inventory.size());
	}
}
