package net.mcreator.forgeenchant;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

/** Each feature played as a player plays it: typed lines into the stand-in game, which loads the mod through the stand-in loader. */
class ForgeEnchantModTest {
	/**
	 * A new Main per call means nothing carries over between calls; Dev starts at max health 20.0
	 * with an empty hand.
	 */
	private static List<String> play(String... lines) throws Exception {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		Main game = new Main(new PrintStream(output, true));
		for (String line : lines)
			game.play(line);
		return output.toString().lines().toList();
	}

	private static String last(List<String> output) {
		return output.get(output.size() - 1);
	}

	private static String state(String maxHealth, String hand, String inventory, String effects) {
		return "Dev: max health " + maxHealth + " | hand: " + hand + " | inventory: [" + inventory + "] | effects: [" + effects + "]";
	}

	@Test
	void loadingRegistersEveryItemEnchantmentAndEntityType() throws Exception {
		// With no lines typed, only the loading report is printed, and its ids must appear in
		// exactly this order.
		assertEquals("loaded forge_enchant: items [forge_enchant:tnt_bow, forge_enchant:lifestealer, forge_enchant:heart, forge_enchant:heart_of_the_sword], enchantments [forge_enchant:vampirism, "
				+ "forge_enchant:ignition, forge_enchant:lifesteal, forge_enchant:launch, forge_enchant:crystal_aura, forge_enchant:levitation, forge_enchant:explosion, "
				+ "forge_enchant:real_crystal_aura], entity types [forge_enchant:tnt_bow]", play().get(0));
	}

	@Test
	void withdrawTradesTwoMaxHealthForAHeartDownToTheLast() throws Exception {
		// Each withdraw costs 2 max health for one heart: 20 → 18 → 16 → 14.0, with the three
		// hearts stacked as x3.
		assertEquals(state("14.0", "empty", "forge_enchant:heart x3", ""), last(play("/withdraw", "/withdraw", "/withdraw")));
		List<String> refused = play("/attribute Dev minecraft:generic.max_health base set 2", "/withdraw");
		assertEquals(List.of("[chat] You can't do that!", state("2.0", "empty", "", "")), refused.subList(2, 4));
		// @p resolves to Dev; at 21 the withdraw leaves both health and inventory as they were.
		assertEquals(state("21.0", "empty", "", ""), last(play("/attribute @p minecraft:generic.max_health base set 21", "/withdraw")));
		// health_boost is given for 600 ticks at amplifier 0; the withdraw still yields one heart,
		// and the state then reads 22.0.
		assertEquals(state("22.0", "empty", "forge_enchant:heart x1", "health_boost 600t amp 0"), last(play("/effect give Dev minecraft:health_boost", "/withdraw")));
	}

	@Test
	void cehelpEnchantsTheTargetsHeldItemAndRejectsBadInput() throws Exception {
		String give = "/give Dev forge_enchant:lifestealer";
		// Vampirism sets vampirism=2 and Tnt adds launch=1 on Dev's held item, whether Dev is
		// named or picked with @s.
		assertEquals(state("20.0", "forge_enchant:lifestealer {forge_enchant:vampirism=2, forge_enchant:launch=1}", "", ""), last(play(give, "/cehelp Dev 2 Vampirism", "/cehelp @s 1 Tnt")));
		List<String> rejected = play(give, "/cehelp Dev 3 Vampirism", "/cehelp Dev 1 vampirism", "/cehelp Nobody 1 Lifesteal", "/cehelp Dev");
		assertEquals(List.of("[error] Unknown or incomplete command", state("20.0", "forge_enchant:lifestealer {}", "", "")), rejected.subList(5, 7));
	}

	@Test
	void lifestealerHealsItsAttackerByVampirismLevel() throws Exception {
		String give = "/give Dev forge_enchant:lifestealer";
		assertEquals(state("20.0", "forge_enchant:lifestealer {forge_enchant:vampirism=1}", "", "regeneration 25t amp 1"), last(play(give, "/enchant Dev forge_enchant:vampirism 1", "hit")));
		// At level 2, regeneration drops to 12 ticks but rises to amplifier 2, and saturation is
		// added.
		assertEquals(state("20.0", "forge_enchant:lifestealer {forge_enchant:vampirism=2}", "", "saturation 5t amp 1, regeneration 12t amp 2"),
				last(play(give, "/enchant Dev forge_enchant:vampirism 2", "hit")));
		// Lifesteal on the sword gives the attacker no effect on a hit.
		assertEquals(state("20.0", "forge_enchant:lifestealer {forge_enchant:lifesteal=2}", "", ""), last(play(give, "/cehelp Dev 2 Lifesteal", "hit")));
	}

	@Test
	void tntBowShootsItsProjectileThatExplodesWithExplosion() throws Exception {
		String give = "/give Dev forge_enchant:tnt_bow";
		assertEquals(List.of("forge_enchant:tnt_bow drawn as minecraft:tnt", "explosion at 0.0 65.0 -3.0 strength 4.0 DESTROY"), play(give, "/enchant Dev forge_enchant:explosion", "shoot").subList(3, 5));
		// Without the enchant, the drawing is followed directly by the state line, with no
		// explosion.
		assertEquals(List.of("forge_enchant:tnt_bow drawn as minecraft:tnt", state("20.0", "forge_enchant:tnt_bow {}", "", "")), play(give, "shoot").subList(2, 4));
	}

	@Test
	void enchantingTableOffersWhatTheEnchantmentsRulesAllow() throws Exception {
		// get(2) is the table line, which follows the state line printed after the give.
		assertEquals("table offers: [forge_enchant:vampirism, forge_enchant:lifesteal, forge_enchant:crystal_aura]", play("/give Dev forge_enchant:lifestealer", "table").get(2));
		assertEquals("table offers: [forge_enchant:launch, forge_enchant:levitation, forge_enchant:explosion]", play("/give Dev forge_enchant:tnt_bow", "table").get(2));
		// Vanilla TNT gets no offers, and neither does an empty hand, whose table line is get(1)
		// because nothing was given.
		assertEquals("table offers: []", play("/give Dev minecraft:tnt", "table").get(2));
		assertEquals("table offers: []", play("table").get(1));
	}
}
