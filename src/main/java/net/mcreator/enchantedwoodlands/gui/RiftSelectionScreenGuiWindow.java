/*
 * Client screen for the rift selection container. It copies the container's world, position and
 * player, draws a centred background texture and a title, and adds two buttons. Each button sends
 * a ButtonPressedMessage with its index and the stored position to the server, and also runs
 * RiftSelectionScreenGui.handleButtonAction locally with the same arguments. Init passes true to
 * one call on a Minecraft field, and close passes false to that same call.
 */
package net.mcreator.enchantedwoodlands.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.enchantedwoodlands.EnchantedWoodlandsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RiftSelectionScreenGuiWindow extends ContainerScreen<RiftSelectionScreenGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public RiftSelectionScreenGuiWindow(RiftSelectionScreenGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The background pass centres the panel on these values and draws
		// exactly this much of the texture.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("enchanted_woodlands:textures/rift_selection_screen.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// A plain opaque white tint keeps the texture's own colours and alpha. Blending is turned
		// off again afterwards so it does not carry over into later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For example, on a 480 by 270 screen, left = (480 - 176) / 2 = 152 and top = (270 - 166)
		// / 2 = 52.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true marks the key as handled, so the superclass never processes it; every
			// other key falls through to super.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Rift Teleportation Menu", 27, 15, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Both buttons are placed at offsets from the same pair of fields, so they move with the
		// panel. The index in the message (0 or 1) must match the index in the local call.
		this.func_230480_a_(new Button(this.field_147003_i + 44, this.field_147009_r + 46, 70, 20, new StringTextComponent("Overworld"), e -> {
			EnchantedWoodlandsMod.PACKET_HANDLER.sendToServer(new RiftSelectionScreenGui.ButtonPressedMessage(0, x, y, z));
			RiftSelectionScreenGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 86, 120, 20, new StringTextComponent("Enchanted Woodlands"), e -> {
			EnchantedWoodlandsMod.PACKET_HANDLER.sendToServer(new RiftSelectionScreenGui.ButtonPressedMessage(1, x, y, z));
			RiftSelectionScreenGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
