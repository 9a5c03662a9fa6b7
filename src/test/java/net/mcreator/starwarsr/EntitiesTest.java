package net.mcreator.starwarsr;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.starwarsr.client.model.Modelb1_battle_droid_mob;
import net.mcreator.starwarsr.client.model.Modelb1_battle_droid_mob_armed;
import net.mcreator.starwarsr.client.model.Modeltusken_raider_graffii;
import net.mcreator.starwarsr.entity.ForcePushProjEntity;
import net.mcreator.starwarsr.entity.GraffiiProjEntity;
import net.mcreator.starwarsr.entity.TuskenEntity;
import net.mcreator.starwarsr.init.StarwarsRModEntities;
import net.mcreator.starwarsr.init.StarwarsRModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static class CountingPoseStack extends PoseStack {
		int pushes;

		@Override
		public void m_85836_() {
			pushes++;
			super.m_85836_();
		}
	}

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		Launcher.world();
	}

	static ModelPart bake(ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	static int rendered(EntityModel<?> model) {
		CountingPoseStack stack = new CountingPoseStack();
		model.m_7695_(stack, null, 0, 0, 1, 1, 1, 1);
		return stack.pushes;
	}

	static double[] xyz(Vec3 v) {
		return new double[] {v.f_82479_, v.f_82480_, v.f_82481_};
	}

	static boolean has(GoalSelector selector, Class<?> goal) {
		return selector.m_148105_().stream().anyMatch(g -> goal.isInstance(g.m_26015_()));
	}

	@Test
	void clientSetupCreatesEveryRendererFromItsLayers() {
		assertEquals(7, Launcher.layers.size());
		assertEquals(9, Launcher.renderers.size());
		int mobs = 0;
		for (var renderer : Launcher.renderers.values())
			if (renderer instanceof MobRenderer<?, ?> mob) {
				@SuppressWarnings("unchecked")
				ResourceLocation texture = ((MobRenderer<TuskenEntity, ?>) mob).m_5478_(null);
				assertEquals("starwars_r", texture.m_135827_());
				assertNotNull(getClass().getResource("/assets/starwars_r/" + texture.m_135815_()), texture.toString());
				mobs++;
			}
		assertEquals(5, mobs);
		assertInstanceOf(ThrownItemRenderer.class, Launcher.renderers.get(StarwarsRModEntities.GRAFFII_PROJ.get()));
		assertSame(StarwarsRModItems.GRAFFII.get(), new GraffiiProjEntity(StarwarsRModEntities.GRAFFII_PROJ.get(), Launcher.clientLevel).m_7846_().m_41720_());
		assertTrue(new ForcePushProjEntity(StarwarsRModEntities.FORCE_PUSH_PROJ.get(), Launcher.clientLevel).m_7846_().m_41619_());
		DimensionSpecialEffects effects = Launcher.specialEffects.get(new ResourceLocation("starwars_r:planet_tatooine"));
		assertArrayEquals(new double[] {0.8, 0.8, 1.0}, xyz(effects.m_5927_(Vec3.f_82478_, 1)), 1e-9);
		assertArrayEquals(new double[] {0.048, 0.048, 0.09}, xyz(effects.m_5927_(new Vec3(1, 1, 1), 0)), 1e-6);
		assertFalse(effects.m_5781_(0, 0) || effects.m_5781_(-300, 64));
	}

	@Test
	void droidModelsPoseAndRenderTheirParts() {
		Modelb1_battle_droid_mob<TuskenEntity> unarmed = new Modelb1_battle_droid_mob<>(bake(Modelb1_battle_droid_mob.LAYER_LOCATION));
		unarmed.m_6973_(null, 0, 0.5F, 0, 90, -45);
		assertEquals(Math.PI / 2, unarmed.head.f_104204_, 1e-5);
		assertEquals(-Math.PI / 4, unarmed.head.f_104203_, 1e-5);
		assertEquals(0.5F, unarmed.r_leg.f_104203_, 1e-6);
		assertEquals(-0.5F, unarmed.l_leg.f_104203_, 1e-6);
		assertEquals(0.5F, unarmed.l_arm.f_104203_, 1e-6);
		assertEquals(-0.5F, unarmed.r_arm.f_104203_, 1e-6);
		assertEquals(6, rendered(unarmed));
		Modelb1_battle_droid_mob_armed<TuskenEntity> armed = new Modelb1_battle_droid_mob_armed<>(bake(Modelb1_battle_droid_mob_armed.LAYER_LOCATION));
		armed.m_6973_(null, 0, 0.5F, 0, 0, 0);
		assertEquals(-0.5F, armed.l_leg.f_104203_, 1e-6);
		assertEquals(0, armed.r_arm.f_104203_);
		assertEquals(7, rendered(armed));
	}

	@Test
	void tuskenAttacksCelebratesKillsAndStopsWhenHurt() {
		TuskenEntity tusken = new TuskenEntity(StarwarsRModEntities.TUSKEN.get(), Launcher.serverLevel);
		assertTrue(has(tusken.f_21345_, MeleeAttackGoal.class));
		assertTrue(has(tusken.f_21346_, NearestAttackableTargetGoal.class));
		assertFalse(tusken.m_20088_().m_135370_(TuskenEntity.DATA_attack) || tusken.m_20088_().m_135370_(TuskenEntity.DATA_celebrating));
		tusken.m_21561_(true);
		tusken.m_8119_();
		assertTrue(tusken.m_20088_().m_135370_(TuskenEntity.DATA_attack));
		Modeltusken_raider_graffii<TuskenEntity> model = new Modeltusken_raider_graffii<>(bake(Modeltusken_raider_graffii.LAYER_LOCATION));
		model.m_6973_(tusken, 0, 0, 0, 0, 0);
		assertTrue(model.r_arm.f_104203_ < -1 && model.l_arm.f_104203_ == 0);
		tusken.m_21561_(false);
		tusken.m_8119_();
		assertFalse(tusken.m_20088_().m_135370_(TuskenEntity.DATA_attack));

		List<TuskenEntity> celebrating = new ArrayList<>();
		for (int i = 0; i < 400; i++) {
			TuskenEntity killer = new TuskenEntity(StarwarsRModEntities.TUSKEN.get(), Launcher.serverLevel);
			killer.m_5993_(Launcher.serverPlayer, 0, new DamageSource());
			if (killer.m_20088_().m_135370_(TuskenEntity.DATA_celebrating))
				celebrating.add(killer);
		}
		assertTrue(celebrating.size() > 60 && celebrating.size() < 140, "celebrations: " + celebrating.size());
		model.m_6973_(celebrating.get(0), 0, 0, 0, 0, 0);
		assertTrue(model.r_arm.f_104203_ < -1 && model.l_arm.f_104203_ < -1);
		celebrating.get(0).m_6469_(new DamageSource(), 1);
		assertFalse(celebrating.remove(0).m_20088_().m_135370_(TuskenEntity.DATA_celebrating));
		for (int tick = 0; tick < 199; tick++)
			Launcher.tick();
		assertTrue(celebrating.stream().allMatch(t -> t.m_20088_().m_135370_(TuskenEntity.DATA_celebrating)));
		Launcher.tick();
		assertTrue(celebrating.stream().noneMatch(t -> t.m_20088_().m_135370_(TuskenEntity.DATA_celebrating)));
	}

	@Test
	void commonSetupGivesEachLivingTypeItsSpawnPlacement() {
		for (EntityType<?> type : List.of(StarwarsRModEntities.TATOOINE.get(), StarwarsRModEntities.OVERWORLD_PLANET.get(), StarwarsRModEntities.UNARMED_B_1_BATTLE_DROID.get(),
				StarwarsRModEntities.ARMED_B_1_BATTLE_DROID.get(), StarwarsRModEntities.TUSKEN.get()))
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type.toString());
	}
}
