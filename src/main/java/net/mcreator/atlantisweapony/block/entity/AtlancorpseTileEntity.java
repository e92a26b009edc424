/*
 * Holds the block entity for the animated block: it is built with the ATLANCORPSE type and
 * registers one GeckoLib controller whose predicate always plays a looping idle animation, a
 * predicate the display item reuses.
 */
package net.mcreator.atlantisweapony.block.entity;

import net.mcreator.atlantisweapony.init.AtlantisWeaponyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class AtlancorpseTileEntity extends BlockEntity implements IAnimatable {
	public AnimationFactory factory = new AnimationFactory(this);

	public AtlancorpseTileEntity(BlockPos pos, BlockState state) {
		super(AtlantisWeaponyModBlockEntities.ATLANCORPSE.get(), pos, state);
	}

	/**
	 * Static and generic over any IAnimatable so both this entity and AtlancorpseDisplayItem can
	 * use it; it ignores the event's state, sets the same looping animation on every call and
	 * always returns CONTINUE.
	 */
	public static <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.atlancorpse.idle", true));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<AtlancorpseTileEntity>(this, "controller", 0, AtlancorpseTileEntity::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
