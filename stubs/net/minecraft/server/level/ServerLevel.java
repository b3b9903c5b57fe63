package net.minecraft.server.level;

// Stand-in for Minecraft's server world
public class ServerLevel {
}
