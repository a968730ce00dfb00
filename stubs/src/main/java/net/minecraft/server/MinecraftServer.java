// Stand-in for Minecraft's server: its commands and the console it prints to.
package net.minecraft.server;

import java.io.PrintStream;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	public final PrintStream out;
	private final Commands commands = new Commands();

	public MinecraftServer(PrintStream out) {
		this.out = out;
	}

	public Commands m_129892_() {
		return commands;
	}
}
