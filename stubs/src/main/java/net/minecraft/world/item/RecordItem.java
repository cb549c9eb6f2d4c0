// Minecraft stand-in
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	public final int analogOutput, lengthInTicks;
	public final Supplier<SoundEvent> sound;
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) { super(properties); analogOutput = comparatorValue; this.sound = sound; this.lengthInTicks = lengthInTicks; }
}
