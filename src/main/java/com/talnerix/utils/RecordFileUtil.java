package com.talnerix.utils;

import java.io.IOException;
import java.io.RandomAccessFile;

public class RecordFileUtil {

	/**
	 * Closes the file on every path, including when it throws.
	 */
	private static long countRecordsInFile(RandomAccessFile randomAccessFile)
			throws IOException {
		long count = 0;
		int frames = 0;
		try {
			long length = randomAccessFile.length();

			int[] skiplens = { 12, 13, 15, 17, 19, 20, 26, 31, 5, 0, 0, 0, 0, 0,
					0, 0 };
			byte[] buf = new byte[1];

			// skip the 6-byte header, then step over each frame by the size its header byte selects
			for (int i = 6; ; i++) {
				// Stepping past the end sets count to -1, and that -1 is still added to the frame
				// total.
				if (i > length) {
					count = -1;
					break;
				}
				randomAccessFile.seek(i);
				if (randomAccessFile.read(buf, 0, 1) != 1) {
                    if(length > 0){
                        // Reached when the read lands exactly at the end of the file. For example
                        // a length of 1306 gives (1306-6)/650 = 2.
                        count = (length - 6) / 650;
                    }
					break;
				}

				int typ = buf[0];

				// The 4-bit mask keeps the index within 0..15 even for negative bytes.
				typ = (typ >> 3) & 15;

				// The loop's i++ adds 1 more byte to each table step.
				i += skiplens[typ];

				frames = frames + 1;
			}
		} catch (Throwable localThrowable) {
			if (randomAccessFile != null)
				randomAccessFile.close();
			throw localThrowable;
		}
		// For example 3 frames ending at the file's end adds 60 to that end count.
		long result = count + frames * 20;
		if (randomAccessFile != null)
			randomAccessFile.close();
		return result;
	}

	public static long countRecords(String filename) throws IOException {
		// Mode "r" opens read-only and throws for a missing file. An empty file gives 6 > 0 on
		// the first pass, so the result is -1.
		RandomAccessFile randomAccessFile = new RandomAccessFile(filename, "r");
		return countRecordsInFile(randomAccessFile);
	}
}
