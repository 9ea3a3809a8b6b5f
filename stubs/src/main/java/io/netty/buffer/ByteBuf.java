// Stand-in for Netty's byte buffer: bytes written at the end and read from the front.
package io.netty.buffer;

import java.io.ByteArrayOutputStream;

public class ByteBuf {
	private final ByteArrayOutputStream written;
	private final int[] readerIndex;

	protected ByteBuf() {
		this(new ByteArrayOutputStream(), new int[1]);
	}

	/** Shares the bytes and read position of the source, as a wrapping buffer does. */
	protected ByteBuf(ByteBuf source) {
		this(source.written, source.readerIndex);
	}

	private ByteBuf(ByteArrayOutputStream written, int[] readerIndex) {
		this.written = written;
		this.readerIndex = readerIndex;
	}

	public ByteBuf writeByte(int value) {
		written.write(value);
		return this;
	}

	public byte readByte() {
		byte[] bytes = written.toByteArray();
		if (readerIndex[0] >= bytes.length)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex[0] + ") + length(1) exceeds writerIndex(" + bytes.length + ")");
		return bytes[readerIndex[0]++];
	}

	public ByteBuf writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(value >>> shift);
		return this;
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | readByte() & 0xFF;
		return value;
	}

	public int readableBytes() {
		return written.size() - readerIndex[0];
	}
}
