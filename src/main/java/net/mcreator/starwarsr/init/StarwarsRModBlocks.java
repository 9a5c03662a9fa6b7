/*
 * Declares the mod's block register under the starwars_r namespace and three block entries, each
 * built lazily by its supplier when the register fires. StarwarsRModItems passes these
 * RegistryObject fields to its block helper, so each block's id also becomes the id of its item.
 */
package net.mcreator.starwarsr.init;

import net.mcreator.starwarsr.block.BasicallyAirBlock;
import net.mcreator.starwarsr.block.DeactivatedArmedB1BattleDroidBlock;
import net.mcreator.starwarsr.block.DeactivatedUnarmedB1BattleDroidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarwarsRModBlocks {
	/**
	 * A DeferredRegister only adds its entries once it has been attached to the mod event bus;
	 * until then the RegistryObject fields below hold no block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "starwars_r");
	public static final RegistryObject<Block> BASICALLY_AIR = REGISTRY.register("basically_air", () -> new BasicallyAirBlock());
	public static final RegistryObject<Block> DEACTIVATED_UNARMED_B_1_BATTLE_DROID = REGISTRY.register("deactivated_unarmed_b_1_battle_droid", () -> new DeactivatedUnarmedB1BattleDroidBlock());
	public static final RegistryObject<Block> DEACTIVATED_ARMED_B_1_BATTLE_DROID = REGISTRY.register("deactivated_armed_b_1_battle_droid", () -> new DeactivatedArmedB1BattleDroidBlock());
}
