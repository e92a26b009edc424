/*
 * Gives a block's item form a GeckoLib animated look: the item supplies its own renderer on the
 * client and registers one controller driven by the block entity's predicate, so held and placed
 * forms play the same loop.
 */
package net.mcreator.atlantisweapony.block.display;

import java.util.function.Consumer;

import net.mcreator.atlantisweapony.block.entity.AtlancorpseTileEntity;
import net.mcreator.atlantisweapony.block.renderer.AtlancorpseDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.IItemRenderProperties;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class AtlancorpseDisplayItem extends BlockItem implements IAnimatable {
	public AnimationFactory factory = new AnimationFactory(this);

	public AtlancorpseDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IItemRenderProperties() {
			// Created once per properties object, so every getItemStackRenderer call returns the
			// same renderer instance.
			private final BlockEntityWithoutLevelRenderer renderer = new AtlancorpseDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getItemStackRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Reusing AtlancorpseTileEntity::predicate, which always sets the looping idle animation,
		// keeps the item in step with the placed block.
		data.addAnimationController(new AnimationController<AtlancorpseDisplayItem>(this, "controller", 0, AtlancorpseTileEntity::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
