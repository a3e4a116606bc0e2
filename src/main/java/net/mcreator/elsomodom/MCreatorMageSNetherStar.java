/*
 * Registers an item that Forge injects into the block field by registry name, and maps its
 * inventory model on the client. func_77622_d runs MCreatorMageSNetherStarItemIsCraftedsmelted
 * with the player. The same field is read by the mage's drop, its projectile sprite and a smelting
 * recipe, so none of those may run before item registration has filled it.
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
public class MCreatorMageSNetherStar extends Elementselsomodom.ModElement {
	/**
	 * Null until Forge resolves the object holder after item registration, so it must not be read
	 * earlier.
	 */
	@GameRegistry.ObjectHolder("elsomodom:magesnetherstar")
	public static final Item block = null;

	public MCreatorMageSNetherStar(Elementselsomodom instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elsomodom:magesnetherstar", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("magesnetherstar");
			// Must match the path in the ObjectHolder annotation and in the model location above;
			// otherwise block stays null and the inventory model is not found.
			setRegistryName("magesnetherstar");
			func_77637_a(MCreatorTheEnderSModCreativeTab.tab);
			// the item is its own container item, so it stays in the grid after crafting
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
        public boolean canHarvestBlock(IBlockState state, ItemStack stack)
        {
            return true;
        }
		
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// super runs first. The player is then passed to the procedure under the key "entity",
			// the only input it receives.
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorMageSNetherStarItemIsCraftedsmelted.executeProcedure(dependencies);
			}
		}
	}
}
