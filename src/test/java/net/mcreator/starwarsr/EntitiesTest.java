/*
 * Checks the mod's entity setup against the Launcher harness, which loads once for the whole
 * class. It covers client registration of layers, renderers and the Tatooine effects, the part
 * counts and poses of the two battle droid models, and Tusken goals. It also checks the Tusken
 * celebration, which m_5993_ starts, ticks end and damage clears, and spawn placements for every
 * type that has attributes. The tests share Launcher's static state, since load runs only in
 * @BeforeAll.
 */
package net.mcreator.starwarsr;

import static net.mcreator.starwarsr.init.StarwarsRModEntities.*;
import static net.minecraftforge.fml.Launcher.*;
import static org.junit.jupiter.api.Assertions.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.starwarsr.client.model.*;
import net.mcreator.starwarsr.entity.TuskenEntity;
import net.mcreator.starwarsr.procedures.TuskenCelebratePlaybackConditionProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import org.junit.jupiter.api.*;

class EntitiesTest {
	/**
	 * counter adds one each time a model calls m_85836_ on it. JUnit makes a new test instance per
	 * method by default, so the count starts at 0 in droidModels.
	 */
	int parts;
	PoseStack counter = new PoseStack() {
		public void m_85836_() {
			parts++;
		}
	};

	@BeforeAll
	static void setUp() throws Exception {
		load();
	}

	@Test
	void clientSetup() {
		assertTrue(layers.size() == 7 && renderers.size() == 9);
		// Of the renderers that are MobRenderers, counts those whose texture from m_5478_(null)
		// exists on the classpath under /assets/<namespace>/<path>. Exactly 5 must resolve, so a
		// renderer pointing at a missing file fails here.
		assertEquals(5, renderers.values().stream().filter(r -> r instanceof MobRenderer).map(r -> r.m_5478_(null)).filter(t -> getClass().getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()) != null).count());
		var effects = specialEffects.get(new ResourceLocation("starwars_r:planet_tatooine"));
		// The doubles are compared with ==, so the effects class must produce these exact
		// constants.
		assertTrue(effects.m_5927_(null, 1).f_82479_ == 0.8 && effects.m_5927_(null, 0).f_82481_ == 0.09 && !effects.m_5781_(0, 0));
	}

	@Test
	void droidModels() {
		var unarmed = new Modelb1_battle_droid_mob<>(layers.get(Modelb1_battle_droid_mob.LAYER_LOCATION).get().m_171564_());
		var armed = new Modelb1_battle_droid_mob_armed<>(layers.get(Modelb1_battle_droid_mob_armed.LAYER_LOCATION).get().m_171564_());
		// Poses the unarmed droid once; the head, leg and arm signs asserted below follow from
		// these arguments.
		unarmed.m_6973_(null, 0, 1, 0, 90, -45);
		unarmed.m_7695_(counter, null, 0, 0, 1, 1, 1, 1);
		// Rendering the unarmed model calls m_85836_ six times.
		assertEquals(6, parts);
		armed.m_7695_(counter, null, 0, 0, 1, 1, 1, 1);
		// parts is not reset between renders, so 13 means the armed model adds 7 calls to the
		// unarmed model's 6.
		assertTrue(parts == 13 && unarmed.head.f_104204_ > 0 && unarmed.head.f_104203_ < 0 && unarmed.r_leg.f_104203_ > 0 && unarmed.l_leg.f_104203_ < 0 && unarmed.l_arm.f_104203_ > 0);
	}

	@Test
	void tusken() {
		var tusken = new TuskenEntity(TUSKEN.get(), serverLevel);
		var model = new Modeltusken_raider_graffii<>(layers.get(Modeltusken_raider_graffii.LAYER_LOCATION).get().m_171564_());
		// Only the first entry of each goal set is checked: a MeleeAttackGoal in f_21345_ and a
		// NearestAttackableTargetGoal in f_21346_.
		assertTrue(tusken.f_21345_.m_148105_().iterator().next().m_26015_() instanceof MeleeAttackGoal
				&& tusken.f_21346_.m_148105_().iterator().next().m_26015_() instanceof NearestAttackableTargetGoal);
		// With m_21561_ true and one tick, r_arm's f_104203_ drops below -1 while l_arm's stays
		// exactly 0.
		tusken.m_21561_(true);
		tusken.m_8119_();
		model.m_6973_(tusken, 0, 0, 0, 0, 0);
		assertTrue(model.r_arm.f_104203_ < -1 && model.l_arm.f_104203_ == 0);
		tusken.m_21561_(false);
		tusken.m_8119_();
		int celebrations = 0;
		// Each of 1000 rounds calls m_5993_ with the player and counts whether the condition
		// holds; the update step then deals 1 damage before the next round. Between 200 and 300
		// hits keeps the chance within 20 to 30 percent.
		for (int i = 0; i < 1000; i++, tusken.m_6469_(new DamageSource(), 1)) {
			tusken.m_5993_(serverPlayer, 0, new DamageSource());
			celebrations += TuskenCelebratePlaybackConditionProcedure.execute(tusken) ? 1 : 0;
		}
		assertTrue(celebrations > 200 && celebrations < 300);
		// Repeats m_5993_ until a celebration starts; it must then hold for 199 ticks and end on
		// the 200th.
		while (!TuskenCelebratePlaybackConditionProcedure.execute(tusken))
			tusken.m_5993_(serverPlayer, 0, new DamageSource());
		for (int i = 0; i < 199; i++)
			tick();
		assertTrue(TuskenCelebratePlaybackConditionProcedure.execute(tusken));
		tick();
		assertFalse(TuskenCelebratePlaybackConditionProcedure.execute(tusken));
		// A second celebration is started the same way so the model can be checked while it is
		// active.
		tusken.m_5993_(serverPlayer, 0, new DamageSource());
		while (!TuskenCelebratePlaybackConditionProcedure.execute(tusken))
			tusken.m_5993_(serverPlayer, 0, new DamageSource());
		model.m_6973_(tusken, 0, 0, 0, 0, 0);
		// While celebrating, both arms are below -1, unlike the single raised arm earlier.
		assertTrue(model.r_arm.f_104203_ < -1 && model.l_arm.f_104203_ < -1);
		// After 1 damage both arms read exactly 0 again.
		tusken.m_6469_(new DamageSource(), 1);
		model.m_6973_(tusken, 0, 0, 0, 0, 0);
		assertTrue(model.r_arm.f_104203_ == 0 && model.l_arm.f_104203_ == 0);
	}

	@Test
	void spawnRules() {
		// Exactly 5 types have attributes, and each must also have a spawn placement, meaning
		// m_21752_ returns non-null.
		assertTrue(attributes.size() == 5 && attributes.keySet().stream().allMatch(type -> SpawnPlacements.m_21752_(type) != null));
	}
}
