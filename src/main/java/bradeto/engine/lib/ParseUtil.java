package bradeto.engine.lib;

/**
 * Reads the values of the engine's binary files (.prj, .spr): integers are 4 bytes, lowest byte
 * first; strings are plain bytes of a given length.
 */
public class ParseUtil
{
	public static int GetInteger(byte[] buffer, int idx)
	{
		return (buffer[idx] & 0xff) | (buffer[idx + 1] & 0xff) << 8
				| (buffer[idx + 2] & 0xff) << 16 | (buffer[idx + 3] & 0xff) << 24;
	}

	/**
	 * The bytes from idx on, at most length of them; fewer where the buffer ends first.
	 */
	public static String GetStringLength(byte[] buffer, int idx, int length)
	{
		return new String(buffer, idx, Math.max(0, Math.min(length, buffer.length - idx)));
	}
}
