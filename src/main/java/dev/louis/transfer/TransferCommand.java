/*
 * Registers a Brigadier command "transfer <player> to <domain> [port]" whose executors read the
 * parsed player and host, then hand them to connect, which sends a class_9151 built from host and
 * port through the player's field_13987. Both branches share connect, and omitting the port falls
 * back to 25565.
 */
package dev.louis.transfer;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_3222;
import net.minecraft.class_7157;
import net.minecraft.class_9151;

public class TransferCommand {

	public static void register(CommandDispatcher<class_2168> dispatcher, class_2170.class_5364 environment, class_7157 registryAccess) {
		dispatcher.register(
				class_2170.method_9247("transfer")
						.requires(source -> source.method_9259(2))
						.then(
								class_2170.method_9244("player", class_2186.method_9305())
										.then(
												class_2170.method_9247("to").then(

														class_2170.method_9244("domain", StringArgumentType.word())
																.executes(context -> {
																	// StringArgumentType.word() takes one unquoted
																	// token, so the host cannot contain spaces.
																	class_3222 player = class_2186.method_9315(context, "player");
																	String target = StringArgumentType.getString(context, "domain");
																	// With no port argument, the fixed default 25565 is
																	// used.
																	connect(player, target, 25565);
																	return 1;
																})
																.then(
																		class_2170.method_9244("port", IntegerArgumentType.integer(0, 65535))
																				.executes(context -> {
																					class_3222 player = class_2186.method_9315(context, "player");
																					String target = StringArgumentType.getString(context, "domain");
																					// Brigadier has already rejected ports outside 0 to
																					// 65535 during parsing.
																					int port = IntegerArgumentType.getInteger(context, "port");
																					connect(player, target, port);
																					return 1;
																				})
																)
												)
										)
						)
		);
	}

	private static void connect(class_3222 player, String target, int port) {
		// The host goes through as typed: "transfer P to hub 25566" sends class_9151("hub",
		// 25566).
		player.field_13987.method_14364(new class_9151(target, port));
	}
}
