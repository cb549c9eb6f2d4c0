// Stand-in
package net.minecraft.commands;
import net.minecraft.world.phys.*;
public record CommandSourceStack(Vec3 position, int permissionLevel, boolean silent) {
	/**
	 * Keeps position and permission level only, dropping the rest.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, net.minecraft.server.level.ServerLevel level, int permissionLevel, String name,
			net.minecraft.network.chat.Component displayName, net.minecraft.server.MinecraftServer server, net.minecraft.world.entity.Entity entity) { this(position, permissionLevel, false); }
	public CommandSourceStack m_81324_() { return new CommandSourceStack(position, permissionLevel, true); }
}
