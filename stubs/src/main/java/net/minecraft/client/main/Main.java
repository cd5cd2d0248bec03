// Stand-in for Minecraft 1.18.2 with Forge 40 (see README): not the game's code, only what the mod calls.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The stand-in host's start: loads the mods as a client does, opens a single-player world with one
 * player and runs the player's commands, one a line, from standard input.
 */
public class Main {
	private static final String[] HUMANOID_PARTS = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};

	public final ServerPlayer player;
	private int soundsReported;
	private int soundsShown;

	public Main() {
		player = new ServerPlayer(new MinecraftServer().level);
		Minecraft.m_91087_().connectedPlayer = player;
	}

	/**
	 * Unlike the game's Main, which parses launch options and opens the client, this prints
	 * per-mod registry counts and then runs one command per non-blank line of standard input until
	 * input ends.
	 */
	public static void main(String[] args) throws Exception {
		for (String modId : ModLoader.load())
			System.out.printf("Loaded %s: %d blocks, %d items, %d sounds, %d model layers baked%n", modId, count(ForgeRegistries.BLOCKS, modId),
					count(ForgeRegistries.ITEMS, modId), count(ForgeRegistries.SOUND_EVENTS, modId), Minecraft.m_91087_().m_167973_().roots.size());
		System.out.println("Commands: wear <item>, press <key>, tick, power <block>, play <disc>, show");
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.print(game.command(line.trim()));
	}

	/** Runs one command as the player and returns what it prints: a wrong name is a one-line error. */
	public String command(String line) {
		// The game's Main has no command method; here the first word picks the action and the
		// second is a registry name or key name, and afterwards only the sounds recorded since the
		// previous call are appended, tracked by soundsReported.
		String[] words = line.split("\\s+");
		String name = words.length > 1 ? words[1] : "";
		StringBuilder out = new StringBuilder();
		try {
			switch (words[0]) {
				case "wear" -> {
					if (!(find(ForgeRegistries.ITEMS, name) instanceof ArmorItem armor))
						throw new IllegalArgumentException(name + " is not armour");
					player.m_8061_(armor.m_40402_(), new ItemStack(armor));
				}
				case "press" -> MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key(name).getKey().m_84873_(), 0, GLFW.GLFW_PRESS, 0));
				case "tick" -> player.tick();
				case "power" -> {
					Block block = find(ForgeRegistries.BLOCKS, name);
					BlockPos pos = new BlockPos(1, 64, 0);
					player.f_19853_.poweredPositions.add(pos);
					block.m_6861_(new BlockState(block), player.f_19853_, pos, block, new BlockPos(1, 63, 0), false);
				}
				case "play" -> {
					if (!(find(ForgeRegistries.ITEMS, name) instanceof RecordItem disc))
						throw new IllegalArgumentException(name + " is not a music disc");
					player.f_19853_.m_5594_(null, new BlockPos(2, 64, 0), disc.m_43051_(), SoundSource.RECORDS, 4, 1);
				}
				case "show" -> show(out);
				default -> throw new IllegalArgumentException("unknown command " + words[0] + " (wear, press, tick, power, play, show)");
			}
		} catch (IllegalArgumentException e) {
			out.append("error: ").append(e.getMessage()).append('\n');
		}
		List<SoundEvent> played = player.f_19853_.playedSounds;
		for (; soundsReported < played.size(); soundsReported++)
			out.append("sound: ").append(played.get(soundsReported).location).append('\n');
		return out.toString();
	}

	private void show(StringBuilder out) {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = player.m_6844_(slot);
			out.append(slot.name().toLowerCase()).append(": ").append(stack.isEmpty() ? "empty" : stack.m_41720_().getRegistryName()).append('\n');
			IItemRenderProperties properties = stack.isEmpty() ? null : stack.m_41720_().getRenderPropertiesInternal();
			HumanoidModel<?> model = properties == null ? null : properties.getArmorModel(player, stack, slot, emptyHumanoidModel());
			if (model == null)
				continue;
			ModelPart[] parts = {model.f_102808_, model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_};
			out.append("  armour model cubes:");
			for (int i = 0, cubes; i < parts.length; i++)
				if ((cubes = cubes(parts[i])) > 0)
					out.append(' ').append(HUMANOID_PARTS[i]).append('=').append(cubes);
			int[] drawn = {0};
			model.m_7695_(new PoseStack(), (part, cube) -> drawn[0]++, 0, 0, 1, 1, 1, 1);
			out.append(", ").append(drawn[0]).append(" drawn\n");
		}
		out.append("effects:");
		for (MobEffectInstance effect : player.activeEffects.values())
			out.append(' ').append(effect.effect.name).append(" (").append(effect.duration).append(" ticks)");
		out.append("\nsounds since last show:");
		List<SoundEvent> played = player.f_19853_.playedSounds;
		for (; soundsShown < played.size(); soundsShown++)
			out.append(' ').append(played.get(soundsShown).location);
		out.append('\n');
	}

	/** The player's own model, which armour without a model of its own is drawn on. */
	public static HumanoidModel<?> emptyHumanoidModel() {
		Map<String, ModelPart> parts = new HashMap<>();
		for (String part : HUMANOID_PARTS)
			parts.put(part, new ModelPart(List.of(), Map.of()));
		return new HumanoidModel<>(new ModelPart(List.of(), parts));
	}

	public static int cubes(ModelPart part) {
		int[] count = {0};
		part.m_104306_(new PoseStack(), (drawn, cube) -> count[0]++, 0, 0, 1, 1, 1, 1);
		return count[0];
	}

	private static <T extends ForgeRegistryEntry<T>> T find(IForgeRegistry<T> registry, String name) {
		T value = registry.getValue(new ResourceLocation(name));
		if (value == null)
			throw new IllegalArgumentException("nothing named " + name + " in " + registry.getRegistrySuperType().getSimpleName().toLowerCase() + "s");
		return value;
	}

	private static KeyMapping key(String name) {
		return ClientRegistry.KEY_MAPPINGS.stream().filter(key -> key.name.equals(name) || key.name.endsWith("." + name)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no key named " + name));
	}

	private static long count(IForgeRegistry<?> registry, String modId) {
		return registry.getValues().stream().filter(value -> value.getRegistryName().namespace.equals(modId)).count();
	}
}
