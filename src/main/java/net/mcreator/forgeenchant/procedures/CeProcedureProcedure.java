/*
 * Handles a command that enchants the stack held by the entity named in its "Player" argument. The
 * "enchant" text picks the enchantment and the "level" number picks the level. The name is checked
 * against six fixed strings in turn, and the level against fixed values. Because the strings
 * differ, at most one block matches. Input that matches nothing leaves the stack unchanged, and no
 * result is reported back to the command source.
 */
package net.mcreator.forgeenchant.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.forgeenchant.init.ForgeEnchantModEnchantments;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CeProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		ItemStack iteminhand = ItemStack.f_41583_;
		// If the "Player" argument can't be parsed, the stack trace is printed and null is
		// returned; null fails the LivingEntity test, so the empty stack is used and the method
		// returns below.
		iteminhand = (new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "Player");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity() instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// An empty hand holds the empty stack that every empty slot shares, so nothing is enchanted.
		if (iteminhand.m_41619_())
			return;
		// Each block parses the "enchant" argument again. A parse failure yields "", which equals
		// no name. The equals test is case-sensitive, so "vampirism" matches nothing.
		if ((new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "enchant").getString();
				} catch (CommandSyntaxException e) {
					return "";
				}
			}
		}.getMessage()).equals("Vampirism")) {
			// The level is read as a double and compared exactly: 1 and 2 enchant, while values
			// such as 1.5 or 3 match neither test and change nothing.
			if (DoubleArgumentType.getDouble(arguments, "level") == 1) {
				iteminhand.m_41663_(ForgeEnchantModEnchantments.VAMPIRISM.get(), 1);
			}
			if (DoubleArgumentType.getDouble(arguments, "level") == 2) {
				iteminhand.m_41663_(ForgeEnchantModEnchantments.VAMPIRISM.get(), 2);
			}
		}
		if ((new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "enchant").getString();
				} catch (CommandSyntaxException e) {
					return "";
				}
			}
		}.getMessage()).equals("Lifesteal")) {
			if (DoubleArgumentType.getDouble(arguments, "level") == 1) {
				iteminhand.m_41663_(ForgeEnchantModEnchantments.LIFESTEAL.get(), 1);
			}
			if (DoubleArgumentType.getDouble(arguments, "level") == 2) {
				iteminhand.m_41663_(ForgeEnchantModEnchantments.LIFESTEAL.get(), 2);
			}
		}
		// The name "Tnt" applies the LAUNCH enchantment, and only at level 1, as do the three
		// names after it.
		if ((new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "enchant").getString();
				} catch (CommandSyntaxException e) {
					return "";
				}
			}
		}.getMessage()).equals("Tnt")) {
			if (DoubleArgumentType.getDouble(arguments, "level") == 1) {
				iteminhand.m_41663_(ForgeEnchantModEnchantments.LAUNCH.get(), 1);
			}
		}
		if ((new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "enchant").getString();
				} catch (CommandSyntaxException e) {
					return "";
				}
			}
		}.getMessage()).equals("Crystal_Aura")) {
			if (DoubleArgumentType.getDouble(arguments, "level") == 1) {
				iteminhand.m_41663_(ForgeEnchantModEnchantments.CRYSTAL_AURA.get(), 1);
			}
		}
		if ((new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "enchant").getString();
				} catch (CommandSyntaxException e) {
					return "";
				}
			}
		}.getMessage()).equals("Ignition")) {
			if (DoubleArgumentType.getDouble(arguments, "level") == 1) {
				iteminhand.m_41663_(ForgeEnchantModEnchantments.IGNITION.get(), 1);
			}
		}
		if ((new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "enchant").getString();
				} catch (CommandSyntaxException e) {
					return "";
				}
			}
		}.getMessage()).equals("Levitation")) {
			if (DoubleArgumentType.getDouble(arguments, "level") == 1) {
				iteminhand.m_41663_(ForgeEnchantModEnchantments.LEVITATION.get(), 1);
			}
		}
	}
}
