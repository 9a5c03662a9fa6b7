/*
 * Item that only acts when world.m_5776_() is false. There it creates a red blaster shot owned by
 * the user and calls m_37251_ with the user's two angles and the values 0, 3 and 0, then adds the
 * shot to the world. It returns the held stack on every call.
 */
package net.mcreator.starwarsr.item;

import net.mcreator.starwarsr.entity.RedBlasterShotEntity;
import net.mcreator.starwarsr.init.StarwarsRModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class E5blasterItem extends Item {
	public E5blasterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			RedBlasterShotEntity projectile = new RedBlasterShotEntity(StarwarsRModEntities.RED_BLASTER_SHOT.get(), entity, world);
			// The 3 here stands where GraffiiItem passes 1.5; the arguments are otherwise
			// identical.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
