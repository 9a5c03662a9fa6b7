package net.mcreator.starwarsr;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.starwarsr.client.model.Modelb1_battle_droid_mob;
import net.mcreator.starwarsr.client.model.Modelb1_battle_droid_mob_armed;
import net.mcreator.starwarsr.client.model.Modeltusken_raider_graffii;
import net.mcreator.starwarsr.entity.TuskenEntity;
import net.mcreator.starwarsr.init.StarwarsRModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static final Predicate<TuskenEntity> ATTACKING = t -> t.m_20088_().m_135370_(TuskenEntity.DATA_attack);
	static final Predicate<TuskenEntity> CELEBRATING = t -> t.m_20088_().m_135370_(TuskenEntity.DATA_celebrating);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		Launcher.world();
	}

	static ModelPart bake(ModelLayerLocation layer) {
		return Launcher.layers.get(layer).get().m_171564_();
	}

	static int rendered(EntityModel<?> model) {
		int[] parts = {0};
		model.m_7695_(new PoseStack() {
			public void m_85836_() {
				parts[0]++;
			}
		}, null, 0, 0, 1, 1, 1, 1);
		return parts[0];
	}

	@Test
	void clientSetup() {
		assertEquals(7, Launcher.layers.size());
		assertEquals(9, Launcher.renderers.size());
		assertEquals(5, Launcher.renderers.values().stream().filter(r -> r instanceof MobRenderer).map(r -> r.m_5478_(null)).filter(t -> getClass().getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()) != null).count());
		var effects = Launcher.specialEffects.get(new ResourceLocation("starwars_r:planet_tatooine"));
		var day = effects.m_5927_(null, 1);
		var night = effects.m_5927_(null, 0);
		assertArrayEquals(new double[] {0.8, 0.8, 1.0, 0.048, 0.048, 0.09}, new double[] {day.f_82479_, day.f_82480_, day.f_82481_, night.f_82479_, night.f_82480_, night.f_82481_}, 1e-6);
		assertFalse(effects.m_5781_(0, 0));
	}

	@Test
	void droidModels() {
		var unarmed = new Modelb1_battle_droid_mob<TuskenEntity>(bake(Modelb1_battle_droid_mob.LAYER_LOCATION));
		unarmed.m_6973_(null, 0, 0.5F, 0, 90, -45);
		assertArrayEquals(new float[] {1.5708F, -0.7854F, 0.5F, -0.5F, 0.5F, -0.5F},
				new float[] {unarmed.head.f_104204_, unarmed.head.f_104203_, unarmed.r_leg.f_104203_, unarmed.l_leg.f_104203_, unarmed.l_arm.f_104203_, unarmed.r_arm.f_104203_}, 1e-4F);
		assertEquals(6, rendered(unarmed));
		var armed = new Modelb1_battle_droid_mob_armed<TuskenEntity>(bake(Modelb1_battle_droid_mob_armed.LAYER_LOCATION));
		armed.m_6973_(null, 0, 0.5F, 0, 0, 0);
		assertEquals(-0.5F, armed.l_leg.f_104203_, 1e-6);
		assertEquals(7, rendered(armed));
	}

	@Test
	void tusken() {
		var tusken = new TuskenEntity(StarwarsRModEntities.TUSKEN.get(), Launcher.serverLevel);
		assertTrue(tusken.f_21345_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof MeleeAttackGoal)
				&& tusken.f_21346_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof NearestAttackableTargetGoal));
		tusken.m_21561_(true);
		tusken.m_8119_();
		assertTrue(ATTACKING.test(tusken));
		var model = new Modeltusken_raider_graffii<TuskenEntity>(bake(Modeltusken_raider_graffii.LAYER_LOCATION));
		model.m_6973_(tusken, 0, 0, 0, 0, 0);
		assertTrue(model.r_arm.f_104203_ < -1 && model.l_arm.f_104203_ == 0);
		tusken.m_21561_(false);
		tusken.m_8119_();
		assertFalse(ATTACKING.test(tusken));
		List<TuskenEntity> celebrating = new ArrayList<>();
		for (int i = 0; i < 400; i++) {
			var killer = new TuskenEntity(StarwarsRModEntities.TUSKEN.get(), Launcher.serverLevel);
			killer.m_5993_(Launcher.serverPlayer, 0, new DamageSource());
			if (CELEBRATING.test(killer))
				celebrating.add(killer);
		}
		assertEquals(100, celebrating.size(), 40);
		var hurt = celebrating.remove(0);
		model.m_6973_(hurt, 0, 0, 0, 0, 0);
		assertTrue(model.r_arm.f_104203_ < -1 && model.l_arm.f_104203_ < -1);
		hurt.m_6469_(new DamageSource(), 1);
		assertFalse(CELEBRATING.test(hurt));
		for (int i = 0; i < 199; i++)
			Launcher.tick();
		assertTrue(celebrating.stream().allMatch(CELEBRATING));
		Launcher.tick();
		assertTrue(celebrating.stream().noneMatch(CELEBRATING));
	}

	@Test
	void spawnRules() {
		assertEquals(5, Launcher.attributes.size());
		assertTrue(Launcher.attributes.keySet().stream().allMatch(type -> SpawnPlacements.m_21752_(type) == SpawnPlacements.Type.ON_GROUND));
	}
}
