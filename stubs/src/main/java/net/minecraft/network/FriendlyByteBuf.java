// Stand-in.
package net.minecraft.network;

import java.nio.charset.*;
import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;


public class FriendlyByteBuf {
	private final ByteBuf buf;

	public FriendlyByteBuf(ByteBuf buf) {
		this.buf = buf;
	}

	public FriendlyByteBuf writeInt(int value) {
		buf.writeInt(value);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		write(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) read();
	}

	private void write(Object value) {
		if (value instanceof CompoundTag c) {
			buf.writeByte(10);
			writeInt(c.entries().size());
			c.entries().forEach((k, v) -> {
				writeString(k);
				write(v);
			});
		} else if (value instanceof ListTag l) {
			buf.writeByte(9);
			writeInt(l.size());
			l.forEach(this::write);
		} else if (value instanceof Integer i) {
			buf.writeByte(3);
			writeInt(i);
		} else if (value instanceof Double d) {
			buf.writeByte(6);
			buf.writeDouble(d);
		} else {
			buf.writeByte(8);
			writeString((String) value);
		}
	}

	private Object read() {
		int type = buf.readByte(), n;
		switch (type) {
			case 10:
				CompoundTag c = new CompoundTag();
				n = readInt();
				for (int i = 0; i < n; i++)
					c.entries().put(readString(), read());
				return c;
			case 9:
				ListTag l = new ListTag();
				n = readInt();
				for (int i = 0; i < n; i++)
					l.add((Tag) read());
				return l;
			case 3:
				return readInt();
			case 6:
				return buf.readDouble();
			default:
				return readString();
		}
	}

	private void writeString(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		writeInt(b.length);
		buf.writeBytes(b);
	}

	private String readString() {
		byte[] b = new byte[readInt()];
		buf.readBytes(b);
		return new String(b, StandardCharsets.UTF_8);
	}
}
