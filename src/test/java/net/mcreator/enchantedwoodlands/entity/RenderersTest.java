/*
 * For five mob types, checks that each is registered under the expected name, spawns as a
 * MobEntity, and gets a living renderer with the expected model class, a field value of 0.5 and a
 * texture path that exists in the mod file. Only gallserpent is expected to carry a render layer,
 * a biped armor layer, and its renderer must be the one stored in the manager's map.
 */
package net.mcreator.enchantedwoodlands.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.userdev.LaunchTesting;

class RenderersTest {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachMobIsDrawnWithItsModelShadowAndTextureFromTheModJar() throws Exception {
		LaunchTesting host = LaunchTesting.boot();
		EntityRendererManager manager = host.minecraft.func_175598_ae();
		// Each row holds the entity type, its registry path, the model class its renderer must use
		// and the texture file name under textures/.
		Object[][] mobs = {{AewetCowEntity.entity, "aewet_cow", CowModel.class, "aewetcow.png"}, {GallserpentEntity.entity, "gallserpent", BipedModel.class, "pmcskin3d-steve.png"},
				{GatekeeperEntity.entity, "gatekeeper", SpiderModel.class, "stevepider-on-planetminecraft-com.png"},
				{GuardianEntity.entity, "guardian", CreeperModel.class, "explosive-flesh-on-planetminecraft-com.png"},
				{TatateeEntity.entity, "tatatee", ChickenModel.class, "your-worst-nightmare-on-planetminecraft-com.png"}};
		for (Object[] mob : mobs) {
			EntityType<?> type = (EntityType<?>) mob[0];
			assertEquals(new ResourceLocation("enchanted_woodlands", (String) mob[1]), type.getRegistryName());
			Entity entity = type.func_200721_a(host.server.func_241755_D_());
			assertInstanceOf(MobEntity.class, entity);
			EntityRenderer renderer = manager.func_78713_a(entity);
			LivingRenderer<?, ?> living = (LivingRenderer<?, ?>) renderer;
			assertInstanceOf((Class<?>) mob[2], living.func_217764_d(), (String) mob[1]);
			assertEquals(0.5f, living.field_76989_e, (String) mob[1]);
			ResourceLocation texture = renderer.func_110775_a(entity);
			assertEquals("enchanted_woodlands:textures/" + mob[3], texture.toString());
			// Builds assets/<namespace>/<path>; for aewet_cow that gives
			// assets/enchanted_woodlands/textures/aewetcow.png, which must be a regular file under
			// the mod's root.
			assertTrue(Files.isRegularFile(host.modFile.getRoot().resolve("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a())), texture.toString());
			// The layer count must be 1 for gallserpent and 0 for the other four.
			assertEquals(mob[1].equals("gallserpent") ? 1 : 0, living.field_177097_h.size(), (String) mob[1]);
		}
		BipedArmorLayer<?, ?, ?> armor = (BipedArmorLayer<?, ?, ?>) ((LivingRenderer<?, ?>) manager.renderers.get(GallserpentEntity.entity)).field_177097_h.get(0);
		// The armor layer's two models must have sizes 0.5 and 1, in that order.
		assertEquals(List.of(0.5f, 1f), List.of(armor.field_215337_b.modelSize, armor.field_215338_c.modelSize));
		// A newly created gallserpent must map to the same renderer instance kept in the map.
		assertSame(manager.renderers.get(GallserpentEntity.entity), manager.func_78713_a(GallserpentEntity.entity.func_200721_a(host.server.func_241755_D_())));
	}
}
