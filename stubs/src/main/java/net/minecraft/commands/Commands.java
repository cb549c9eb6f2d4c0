// Stand-in: keeps each command it gets, executing none
package net.minecraft.commands;
import java.util.*;
public class Commands {
	public final List<Map.Entry<CommandSourceStack, String>> received = new ArrayList<>();
	public void m_230957_(CommandSourceStack source, String command) { received.add(Map.entry(source, command)); }
}
