/*
 * Checks that using SCP-018 on a server level throws exactly one ball entity, owned by the player,
 * carrying the item and moving the way the player faces, and that on a client level nothing is
 * spawned.
 */
package net.mcreator.mgamesscpsdayzero.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.mgamesscpsdayzero.entity.SCP018ProjectileEntity;
import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZeroModEntities;
import net.mcreator.mgamesscpsdayzero.init.MgamesScpsDayZeroModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInLauncher;

class SCP018ItemTest {
	private final StandInLauncher game = StandInLauncher.launch();

	@Test
	void usingItThrowsTheBallWhichShowsTheItem() {
		// A new server level starts with no entities, so whatever appears afterwards came from the
		// use call.
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		ServerPlayer player = new ServerPlayer(level);
		// A yaw of -90 faces the player along +x.
		player.setYRot(-90);
		// In an empty inventory the stack lands in the selected slot, which is what the main hand
		// holds.
		player.getInventory().add(new ItemStack(MgamesScpsDayZeroModItems.SCP_018.get()));
		player.getItemInHand(InteractionHand.MAIN_HAND).use(level, player, InteractionHand.MAIN_HAND);
		List<Entity> thrown = StreamSupport.stream(level.getAllEntities().spliterator(), false).collect(Collectors.toList());
		assertEquals(1, thrown.size());
		SCP018ProjectileEntity ball = (SCP018ProjectileEntity) thrown.get(0);
		assertSame(MgamesScpsDayZeroModEntities.SCP_018_PROJECTILE.get(), ball.getType());
		assertSame(player, ball.getOwner());
		// The ball carries the SCP-018 item, so it can be drawn as that item.
		assertTrue(ball.getItem().is(MgamesScpsDayZeroModItems.SCP_018.get()));
		// thrown the way the player faces, +x
		assertEquals(1.5, ball.getDeltaMovement().x(), 1e-6);
		// The ball's appearance is the item id, not a texture path.
		assertEquals("mgames_scps__day_zero:scp_018", game.appearance(MgamesScpsDayZeroModEntities.SCP_018_PROJECTILE.get()).toString());
	}

	@Test
	void onTheClientSideNothingIsThrown() {
		List<Entity> spawned = new ArrayList<>();
		// The true argument makes this a client-side level, and addFreshEntity is overridden to
		// record anything the item tries to spawn.
		Level level = new Level(Level.OVERWORLD, true) {
			@Override
			public boolean addFreshEntity(Entity entity) {
				return spawned.add(entity);
			}
		};
		// An anonymous subclass, because Player is abstract.
		Player player = new Player(level) {
		};
		player.getInventory().add(new ItemStack(MgamesScpsDayZeroModItems.SCP_018.get()));
		player.getItemInHand(InteractionHand.MAIN_HAND).use(level, player, InteractionHand.MAIN_HAND);
		// An empty list means the throw only happens on the server side.
		assertTrue(spawned.isEmpty());
	}
}
