/*
 * A plain block with no behaviour of its own, built from the default properties of material
 * f_76279_.
 */
package net.mcreator.wesleyw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BloodBlockBlock extends Block {
	public BloodBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
