// Stand-in for the Minecraft game: loads the mod, starts a server with the player Dev and plays the lines typed on standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	private final PrintStream out;
	private final MinecraftServer server;
	private final ServerLevel level;
	private final Player dev;

	/** Loads the mod (once), starts a new server and puts Dev at 0 64 0, looking north. */
	public Main(PrintStream out) throws Exception {
		String modId = ModLoader.load();
		this.out = out;
		out.println("loaded " + modId + ": items " + ids(ForgeRegistries.ITEMS, modId) + ", enchantments " + ids(ForgeRegistries.ENCHANTMENTS, modId) + ", entity types " + ids(ForgeRegistries.ENTITY_TYPES, modId));
		server = new MinecraftServer(out);
		level = new ServerLevel(server);
		dev = new Player(level, "Dev");
		dev.x = 0.5;
		dev.y = 64;
		dev.z = 0.5;
		dev.yRot = 180;
		level.m_7967_(dev);
	}

	/**
	 * Minecraft's own Main launches the game client instead; here each input line is trimmed
	 * before it is played.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			game.play(line.trim());
	}

	private static List<String> ids(ForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().filter(id -> id.startsWith(modId + ":")).toList();
	}

	/** Plays one typed line, then prints Dev's state. */
	public void play(String line) {
		ItemStack hand = dev.m_21205_();
		if (line.startsWith("/")) {
			try {
				server.m_129892_().m_82094_().execute(line.substring(1), new CommandSourceStack(dev, dev.m_20182_(), dev.m_20155_(), level, 4, "Dev", dev.m_5446_(), server, dev));
			} catch (CommandSyntaxException e) {
				out.println("[error] " + e.getMessage());
			}
		} else if (line.equals("hit")) {
			hand.m_41720_().m_7579_(hand, new LivingEntity(null, level) {
			}, dev);
		} else if (line.equals("shoot")) {
			int before = level.entities.size();
			hand.m_41720_().m_5551_(hand, level, dev, 0);
			for (Entity projectile : List.copyOf(level.entities.subList(before, level.entities.size()))) {
				@SuppressWarnings("unchecked")
				EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(projectile.m_6095_());
				out.println(ForgeRegistries.ENTITY_TYPES.getKey(projectile.m_6095_()) + " drawn as " + renderer.draw(projectile));
				// Each new projectile gets a single tick here, while the game ticks entities every
				// tick until they are removed.
				projectile.m_8119_();
			}
		} else if (line.equals("table")) {
			out.println("table offers: " + EnchantmentHelper.getAvailableEnchantmentResults(hand, false).stream().map(ForgeRegistries.ENCHANTMENTS::getKey).toList());
		} else if (!line.isEmpty()) {
			out.println("[error] type /<command>, hit, shoot or table");
		}
		hand = dev.m_21205_();
		String enchantments = hand.enchantments.entrySet().stream().map(entry -> ForgeRegistries.ENCHANTMENTS.getKey(entry.getKey()) + "=" + entry.getValue()).collect(Collectors.joining(", ", " {", "}"));
		out.println("Dev: max health " + dev.m_21233_() + " | hand: " + (hand.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(hand.m_41720_()) + enchantments) + " | inventory: "
				+ dev.inventory.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_()).toList() + " | effects: " + dev.effects.values());
	}
}
