// Stand-in for the host (Minecraft 1.19.2, Forge, GeckoLib 3): only what the mod calls.
package net.minecraft.nbt;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/** Writes a compound to a byte buffer and back: a type byte, a name and a value for each entry. */
public class NbtIo {
	/**
	 * This is its own layout, not the game's NBT format: an entry count comes first, and the type
	 * bytes 1 to 6 do not match the game's tag ids.
	 */
	public static void write(CompoundTag tag, ByteBuf buf) {
		buf.writeInt(tag.values.size());
		for (Map.Entry<String, Object> e : tag.values.entrySet()) {
			writeString(e.getKey(), buf);
			writeValue(e.getValue(), buf);
		}
	}

	public static CompoundTag read(ByteBuf buf) {
		CompoundTag tag = new CompoundTag();
		for (int i = buf.readInt(); i > 0; i--) {
			String key = readString(buf);
			tag.values.put(key, readValue(buf));
		}
		return tag;
	}

	private static void writeValue(Object v, ByteBuf buf) {
		if (v instanceof Integer i) {
			buf.writeByte(1).writeInt(i);
		} else if (v instanceof Double d) {
			buf.writeByte(2).writeDouble(d);
		} else if (v instanceof Boolean b) {
			buf.writeByte(3).writeBoolean(b);
		} else if (v instanceof String s) {
			buf.writeByte(4);
			writeString(s, buf);
		} else if (v instanceof CompoundTag t) {
			buf.writeByte(5);
			write(t, buf);
		} else if (v instanceof ListTag l) {
			buf.writeByte(6).writeInt(l.size());
			l.forEach(t -> writeValue(t, buf));
		}
	}

	private static Object readValue(ByteBuf buf) {
		switch (buf.readByte()) {
			case 1:
				return buf.readInt();
			case 2:
				return buf.readDouble();
			case 3:
				return buf.readBoolean();
			case 4:
				return readString(buf);
			case 5:
				return read(buf);
			default:
				ListTag l = new ListTag();
				for (int n = buf.readInt(); n > 0; n--)
					l.add((Tag) readValue(buf));
				return l;
		}
	}

	public static void writeString(String s, ByteBuf buf) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		buf.writeInt(b.length).writeBytes(b);
	}

	public static String readString(ByteBuf buf) {
		byte[] b = new byte[buf.readInt()];
		buf.readBytes(b);
		return new String(b, StandardCharsets.UTF_8);
	}
}
