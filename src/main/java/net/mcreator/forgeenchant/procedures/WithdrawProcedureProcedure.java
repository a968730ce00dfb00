/*
 * Trades one heart of an entity's maximum health for a heart item. The code reads the max_health
 * attribute and compares it against a chain of even values. On a match it issues a server
 * attribute command that sets the base value two lower, then gives a Player one HEART item. The
 * attribute is read again for every else-if test, and at most one branch runs, so each call moves
 * the value down by at most one step. Nothing is kept between calls, so repeated calls walk the
 * value down two at a time.
 */
package net.mcreator.forgeenchant.procedures;

import net.mcreator.forgeenchant.init.ForgeEnchantModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Has no fields, so each call works only from the entity it is given and the attribute value read
 * from it.
 */
public class WithdrawProcedureProcedure {
	/**
	 * Lowers the max_health base value, read with m_21172_() so that modifiers stay out of it, by
	 * exactly 2 per call and hands out one heart item, for the values 4, 6, ... 40. At 2 it
	 * refuses with a message. The value is tested with ==, so
	 * any other value matches no branch and the call silently does nothing. That covers odd or
	 * fractional values, anything above 40, and the -1 used for an entity that is not a
	 * LivingEntity.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any attribute read, so nothing happens and nothing is
		// thrown.
		if (entity == null)
			return;
		// Takes one heart (2 max health) from the entity and hands it out as a heart item; refuses at the last heart
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21172_(Attributes.f_22276_) : -1) == 2) {
			// Only a Player gets the refusal, and only when its level's m_5776_() is false. A
			// non-player LivingEntity at 2 sees no effect, and the value stays at 2, so every
			// later call lands here again.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You can't do that!"), false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21172_(Attributes.f_22276_) : -1) == 4) {
			{
				// _ent is only a second name for entity inside this block. The same block repeats
				// in each branch below, with the literal in the command always two below the value
				// that branch matched.
				Entity _ent = entity;
				// The command runs only when the level's m_5776_() is false and m_20194_() returns
				// a server. The source stack is built from the entity's m_20182_() and m_20155_(),
				// uses its level only when that is a ServerLevel, and names the entity as its
				// source entity. It carries permission level 4, the top operator level, so the
				// attribute command is allowed. The @p selector resolves to the nearest player to
				// the source position.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"attribute @p minecraft:generic.max_health base set 2");
			}
			// Only a Player receives the heart; other entities get no item.
			if (entity instanceof Player _player) {
				// The item is looked up through HEART.get() on every call rather than held in a
				// field. A fresh stack of one item already counts one, and m_41764_ is also called
				// with 1, so one heart leaves per 2 max health taken.
				ItemStack _setstack = new ItemStack(ForgeEnchantModItems.HEART.get());
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer puts the stack into the player's inventory and drops
				// what does not fit at the player, so a full inventory does not lose the heart.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21172_(Attributes.f_22276_) : -1) == 6) {
			{
				// A value of 6 becomes 4 plus one heart. The next call reads 4 and lands in the
				// branch above, so two calls from 6 yield two hearts and stop at base 2.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"attribute @p minecraft:generic.max_health base set 4");
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgeEnchantModItems.HEART.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21172_(Attributes.f_22276_) : -1) == 8) {
			{
				// Three calls starting at 8 walk 8, 6 and 4 down to 2 and hand out three hearts; a
				// fourth call reaches the refusal branch.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"attribute @p minecraft:generic.max_health base set 6");
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgeEnchantModItems.HEART.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21172_(Attributes.f_22276_) : -1) == 10) {
			{
				// Reaching this block with a value of 10 has taken five reads of the attribute,
				// one per test for 2, 4, 6, 8 and 10, since nothing keeps the first read.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"attribute @p minecraft:generic.max_health base set 8");
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgeEnchantModItems.HEART.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21172_(Attributes.f_22276_) : -1) == 12) {
			{
				// The literal in the command must stay two below the value tested just above it;
				// if they drift apart, the heart is given for a drop other than 2.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"attribute @p minecraft:generic.max_health base set 10");
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgeEnchantModItems.HEART.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21172_(Attributes.f_22276_) : -1) == 14) {
			{
				// The command writes a literal 12 rather than subtracting, so the result depends
				// only on which branch matched, here 14.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"attribute @p minecraft:generic.max_health base set 12");
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgeEnchantModItems.HEART.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21172_(Attributes.f_22276_) : -1) == 16) {
			{
				// For 16 the base drops to 14, seven hearts' worth, and the item given below
				// stands for the 2 removed.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"attribute @p minecraft:generic.max_health base set 14");
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgeEnchantModItems.HEART.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21172_(Attributes.f_22276_) : -1) == 18) {
			{
				// 18 becomes 16. Nine tests have run by now, and the tests for 20 to 40 are
				// skipped because only the first matching else-if runs.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"attribute @p minecraft:generic.max_health base set 16");
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgeEnchantModItems.HEART.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21172_(Attributes.f_22276_) : -1) == 20) {
			{
				// 20 is the vanilla default for a player's max health, so on an unchanged player
				// the first call usually lands here and leaves 18.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"attribute @p minecraft:generic.max_health base set 18");
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgeEnchantModItems.HEART.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21172_(Attributes.f_22276_) : -1) == 22) {
			{
				// 22 becomes 20, which brings a player back to the vanilla default of ten hearts.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"attribute @p minecraft:generic.max_health base set 20");
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgeEnchantModItems.HEART.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21172_(Attributes.f_22276_) : -1) == 24) {
			{
				// 24 becomes 22. As in every branch, the command is skipped when m_5776_() is true
				// or no server is returned.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"attribute @p minecraft:generic.max_health base set 22");
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgeEnchantModItems.HEART.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21172_(Attributes.f_22276_) : -1) == 26) {
			{
				// 26 becomes 24. The source stack is rebuilt on every call, so it takes the
				// entity's current m_20182_() and level each time.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"attribute @p minecraft:generic.max_health base set 24");
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgeEnchantModItems.HEART.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21172_(Attributes.f_22276_) : -1) == 28) {
			{
				// 28 becomes 26, fourteen hearts down to thirteen, with one item handed out below.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"attribute @p minecraft:generic.max_health base set 26");
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgeEnchantModItems.HEART.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21172_(Attributes.f_22276_) : -1) == 30) {
			{
				// 30 is the fifteenth value tested in the chain; it becomes 28.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"attribute @p minecraft:generic.max_health base set 28");
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgeEnchantModItems.HEART.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21172_(Attributes.f_22276_) : -1) == 32) {
			{
				// 32 becomes 30. Each branch sets a fixed even number, so a value that starts even
				// stays even through every step.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"attribute @p minecraft:generic.max_health base set 30");
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgeEnchantModItems.HEART.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21172_(Attributes.f_22276_) : -1) == 34) {
			{
				// 34 becomes 32, seventeen hearts down to sixteen.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"attribute @p minecraft:generic.max_health base set 32");
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgeEnchantModItems.HEART.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21172_(Attributes.f_22276_) : -1) == 36) {
			{
				// 36 becomes 34; walking from 36 down to 2 takes 17 calls.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"attribute @p minecraft:generic.max_health base set 34");
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgeEnchantModItems.HEART.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21172_(Attributes.f_22276_) : -1) == 38) {
			{
				// 38 becomes 36. This is the nineteenth test, so a value of 38 costs nineteen
				// attribute reads.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"attribute @p minecraft:generic.max_health base set 36");
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgeEnchantModItems.HEART.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21172_(Attributes.f_22276_) : -1) == 40) {
			{
				// 40, the top of the chain, becomes 38. Walking all the way from 40 to 2 takes 19
				// calls and yields 19 heart items, and the 20th call is refused.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"attribute @p minecraft:generic.max_health base set 38");
			}
			// As in every branch, the command above is issued before the item is given, and only a
			// Player receives it.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgeEnchantModItems.HEART.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
