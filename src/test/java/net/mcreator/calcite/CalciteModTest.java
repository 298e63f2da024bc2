/*
 * Checks that loading the mod lists all three items in its own tab, stairs and wall in building
 * blocks, and dust in ingredients.
 */
package net.mcreator.calcite;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.MainKt;
import org.junit.Test;

public class CalciteModTest {
	@Test
	public void startShowsTheModItemsInTheirTabs() {
		assertEquals("item_group.calcite.useful_calcite: [calcite_dust, calcite_stairs, calcite_wall]\nbuilding_blocks: [calcite_stairs, calcite_wall]\ningredients: [calcite_dust]\n", MainKt.tabs());
	}
}
