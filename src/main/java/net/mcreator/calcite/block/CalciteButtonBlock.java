/*
 * A stone-type button with gravel sounds, hardness 1 and blast resistance 10 that stays pressed
 * for 20 ticks, or one second.
 */
package net.mcreator.calcite.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CalciteButtonBlock extends ButtonBlock {
	public CalciteButtonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
