// Stand-in for Minecraft 1.12.2 (not the real game): reads a gzip-compressed NBT file into plain maps and lists, for the tag types a structure file holds (end, int, string, list, compound).
package net.minecraft.nbt;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

public class NBTReader {
	/** The root compound's entries by name. */
	@SuppressWarnings("unchecked")
	public static Map<String, Object> readCompressed(InputStream stream) throws IOException {
		DataInputStream in = new DataInputStream(new GZIPInputStream(stream));
		if (in.readByte() != 10)
			throw new IOException("Root tag must be a compound");
		in.readUTF();
		return (Map<String, Object>) read(in, 10);
	}

	private static Object read(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 3:
				return in.readInt();
			case 8:
				return in.readUTF();
			case 9:
				int elementType = in.readByte();
				int length = in.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < length; i++)
					list.add(read(in, elementType));
				return list;
			case 10:
				Map<String, Object> compound = new LinkedHashMap<>();
				for (int entryType; (entryType = in.readByte()) != 0;)
					compound.put(in.readUTF(), read(in, entryType));
				return compound;
			default:
				// Byte, short, long, float, double and array tags throw here, though the game
				// reads them.
				throw new IOException("Unsupported tag type " + type);
		}
	}
}
