/*
 * Chest-slot armor item named "minato_cloak" that draws a custom 3D model. Its anonymous
 * ArmorMaterial, rebuilt per constructor call, uses fixed per-slot tables and constants.
 * Chestplate, the only concrete subclass, fixes the CHEST slot, adds the item to
 * TAB_SHINRO_3DARMOR and registers a client extension. That extension bakes Modele from the layer
 * registered in ShinroArmorModModels and mounts its body and arm parts on an otherwise empty
 * humanoid model.
 */
package net.mcreator.shinroarmor.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.shinroarmor.client.model.Modele;
import net.mcreator.shinroarmor.init.ShinroArmorModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MinatoCloakItem extends ArmorItem {
	public MinatoCloakItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Table entry at slot.m_20749_() times 25: index 3 gives 275. An out-of-range
				// index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "minato_cloak";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends MinatoCloakItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ShinroArmorModTabs.TAB_SHINRO_3DARMOR));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// This extension is handed over once, and getHumanoidArmorModel below runs each time
			// the model is needed.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Bakes a new Modele on every call, which requires Modele.LAYER_LOCATION to
					// have been registered on the client.
					Modele model = new Modele(Minecraft.m_91087_().m_167973_().m_171103_(Modele.LAYER_LOCATION));
					// Only "body", "right_arm" and "left_arm" carry Modele's geometry. "head",
					// "hat" and both legs get parts with no cubes or children, so the cloak draws
					// on the torso and arms only. Map.of throws NullPointerException if any of the
					// three Modele fields is null.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", model.Body,
							"right_arm", model.RightArm,
							"left_arm", model.LeftArm,
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// The three fields are set from the wearer and from defaultModel so the fresh
					// model does not keep its constructor values.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed path, whatever the parameters.
			return "shinro_armor:textures/models/armor/minato_cloak__layer_1.png";
		}
	}
}
