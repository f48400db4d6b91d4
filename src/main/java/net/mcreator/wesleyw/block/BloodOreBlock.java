/*
 * A plain block with no behaviour of its own, built from the default properties of material
 * f_76278_.
 */
package net.mcreator.wesleyw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BloodOreBlock extends Block {
	public BloodOreBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
