/*
 * Defines an item and on the client binds it to its inventory model. ItemCustom fixes most of its
 * answers to constants, and it hooks one overridden method so that the base behaviour runs first
 * and a procedure runs after it. The procedure receives the player through a dependency map.
 */
package net.mcreator.elsomodom;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselsomodom.ModElement.Tag
public class MCreatorDragonEggDust extends Elementselsomodom.ModElement {
	/**
	 * Forge's object holder injects the item registered as elsomodom:dragoneggdust here, despite
	 * the field's name. registerModels passes it straight to ModelLoader, so it must be filled
	 * before models are registered.
	 */
	@GameRegistry.ObjectHolder("elsomodom:dragoneggdust")
	public static final Item block = null;
	public MCreatorDragonEggDust(Elementselsomodom instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elsomodom:dragoneggdust", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("dragoneggdust");
			setRegistryName("dragoneggdust");
			func_77637_a(MCreatorTheEnderSModCreativeTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass behaviour runs before the procedure. Each call then builds a new map
			// whose only key, "entity", carries the player argument, which is everything the
			// procedure receives.
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorDragonEggDustItemIsCraftedsmelted.executeProcedure(dependencies);
			}
		}
	}
}
