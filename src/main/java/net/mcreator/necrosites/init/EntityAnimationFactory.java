/*
 * Hands pending animation requests to seven GeckoLib mob types on each living-entity tick. For a
 * matching entity it reads the synced animation name. If that name is anything other than
 * "undefined", it resets the synced value to "undefined" and copies the name into the entity's
 * animationprocedure field. Resetting makes each request one-shot, because the next tick sees
 * "undefined" and leaves animationprocedure alone. Living entities of any other type pass through
 * untouched.
 */
package net.mcreator.necrosites.init;

import net.mcreator.necrosites.entity.BiomasEntity;
import net.mcreator.necrosites.entity.DefenderEntity;
import net.mcreator.necrosites.entity.NecrocorpseEntity;
import net.mcreator.necrosites.entity.NecromiteEntity;
import net.mcreator.necrosites.entity.NecrophageEntity;
import net.mcreator.necrosites.entity.RangerEntity;
import net.mcreator.necrosites.entity.WorkerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this class subscribes to the Forge game event bus, where LivingTickEvent is
 * posted for each living entity every tick.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof NecromiteEntity entity) {
				String animation = entity.getSyncedAnimation();
				// Example: if the synced value is "attack" on tick N, animationprocedure becomes
				// "attack" and the synced value goes back to "undefined". On tick N+1 this test
				// fails and nothing changes until a new name is synced.
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NecrocorpseEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NecrophageEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BiomasEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WorkerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DefenderEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RangerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
