/*
 * Turns an Android bitmap and a few page settings into BPL-style command text and raw bytes, and
 * writes them to one shared PrinterChannel. The inner classes are non-static, so each one writes
 * through the outer instance's connection and reads or changes its column fields. writeBlank
 * stores xOffset in columnGap, and later writeBitmap calls use that gap to space repeated copies
 * of the image across columns. writeBitmap packs the image into rows padded to 32 bits, inverts
 * the bits, clears the padding, reverses the row order, and then sends one image block per column
 * between an opening frame and a closing frame.
 */
package com.melbebex.www.jcprintersdk;

import android.graphics.Bitmap;

import com.snbc.sdk.barcode.enumeration.PaperMode;
import com.snbc.sdk.barcode.enumeration.PrintMethod;
import com.snbc.sdk.barcode.enumeration.PrintMode;
import com.snbc.sdk.barcode.enumeration.PrinterDirection;
import com.snbc.sdk.exception.BarFunctionNoSupportException;
import com.snbc.sdk.unit.PrnUnit;

import java.io.IOException;
import java.util.Arrays;

public class BplCommandPrinter {
	/**
	 * With the defaults of one column, zero width and zero gap, writeBitmap sends a single image
	 * block at the given x.
	 */
	public int columnCount = 1;
	public int columnWidth = 0;
	public int columnGap = 0;

	public static char escapeChar = (char) 2;
	public static char carriageReturn = (char) 13;
	public static char lineFeed = (char) 10;
	public static char startChar = (char) 1;

	/**
	 * Every inner class writes through this channel, so it must be set by the constructor before
	 * any write.
	 */
	public PrinterChannel connection = null;

	@Override
	public String toString() {
		return new String("BPLA");
	}

	public static char getEscapeChar() {
		return escapeChar;
	}

	public static char getCarriageReturn() {
		return carriageReturn;
	}

	public static char getLineFeed() {
		return lineFeed;
	}

	public static char getStartChar() {
		return startChar;
	}

	public static BplCommandPrinter create(PrinterChannel connection) {
		return new BplCommandPrinter(connection);
	}

	public class BplBitmapPrinter implements PageWriter {
		@Override
		public void writeBitmap(int x, int y, Bitmap bitmap)
				throws IOException, InterruptedException {
			if (bitmap == null)
				throw new IllegalArgumentException();
			int width = bitmap.getWidth();
			int height = bitmap.getHeight();
			// Row width is rounded up to a multiple of 32 bits. For example, width 100 gives word
			// 128, so each row is 16 bytes and byte_size is 16 * height.
			int word = ((width + 31) / 32 * 32);
			int byte_size = word * height / 8;
			byte[] bitmaps = new byte[byte_size];
			Arrays.fill(bitmaps, (byte) 0);
			BitmapEncoder be = new BitmapEncoder();
			// A negative return from bitmapToBytes counts as a failed conversion and is rejected
			// the same way as a null bitmap.
			if (be.bitmapToBytes(bitmap, bitmaps) < 0) {
				throw new IllegalArgumentException();
			}

			// invert the bitmap data, then mask and re-arrange it
			for (int i = 0; i < bitmaps.length; i++) {
				// XOR with all ones flips every bit, and the cast keeps only the low 8 bits of the
				// result.
				bitmaps[i] = (byte) (bitmaps[i] ^ 0xFFFFFFFF);
			}

			byte[] value = new byte[] { (byte) 0x80, (byte) 0x40,
					(byte) 0x20, (byte) 0x10, (byte) 0x08, (byte) 0x04,
					(byte) 0x02, (byte) 0x01 };
			// mask the bytes holding the padding up to the 32-bit row boundary
			for (int j = 0; j < height; j++) {
				for (int i = width; i < word; i++) {
					// Bits are packed MSB first. With width 100 and word 128, bits 100 to 127 are
					// cleared; bit 100 is in byte 12 of the row and is masked with value[4], which
					// is 0x08.
					bitmaps[j * (word / 8) + i / 8] &= ~value[i % 8];
				}
			}

			// re-arange bitmap data to meet the requirement of printer.
			for (int i = 0; i < height / 2; i++) {
				byte[] buffer = new byte[word / 8];
				int length = word / 8;
				System.arraycopy(bitmaps, (height - i - 1) * length, buffer,
						0, length);
				System.arraycopy(bitmaps, (i) * length, bitmaps,
						(height - i - 1) * length, length);
				System.arraycopy(buffer, 0, bitmaps, (i) * length, length);
			}
			Thread.sleep(50);
			// The opening frame is sent once before the per-column blocks, and the frame written
			// after the loop closes them.
			connection.writeText(String.format("%s%s" + carriageReturn
					+ lineFeed, startChar, 68));
			// print image clip
			for (int i = 0; i < columnCount; i++) {
				if (i > 0) {
					// Each column after the first is shifted by columnWidth + columnGap. For
					// example, x=10 with width 200 and gap 8 gives 10, 218 and 426.
					x = x + columnWidth + columnGap;
				}
				// y comes before x in this command, and each is zero-padded to four digits.
				connection.writeText(String.format("1Y11001" + "%04d%04d"
						+ carriageReturn, y, x));

				byte[] buf = new byte[4];
				// Width is sent as the padded bit count word, not the bitmap width, and both width
				// and height are sent low byte first. For example, word 128 becomes 0x80, 0x00.
				buf[0] = (byte) ((word) % 256);
				buf[1] = (byte) (word / 256);
				buf[2] = (byte) (height % 256);
				buf[3] = (byte) (height / 256);
				connection.writeBytes(buf);
				connection.writeBytes(bitmaps);

				connection.writeText(carriageReturn + "" + lineFeed);
			}

			connection.writeText(String.format("%s%s" + carriageReturn
					+ lineFeed, escapeChar, 72));
		}

		@Override
		public void writeBlank(int xOffset, int yOffset) throws IOException {
			connection.writeText(new String(new char[] { escapeChar }) + "N"
					+ carriageReturn + lineFeed);
			// Total offset across columns. For example, 3 columns of width 200 with xOffset 8 give
			// 400 + 24 = 424.
			int x = (columnCount - 1) * columnWidth + (columnCount) * xOffset;
			connection.writeText(String.format(new String(
					new char[] { escapeChar })
					+ "Kw%04d\r\n"
					+ new String(new char[] { escapeChar, 'c' })
					+ "%04d\r\n"
					+ new String(new char[] { escapeChar }) + "L\r\nA2\r\n", x,
					yOffset));
			// xOffset is kept as the gap between columns, and later writeBitmap calls use it.
			columnGap = xOffset;
		}
	}

	public class BplPageControl implements PositionCommands {
		@Override
		public void setPrintArea(int width, int height) throws IOException {
			if (width < 0) {
				throw new IllegalArgumentException();
			}
			// Only the width goes into the command, as four digits, and height is ignored. Zero is
			// accepted; negative values are rejected.
			connection.writeText(String.format("Q%04d\r\nE\r\n", width));
		}

		@Override
		public void feedPaper() throws BarFunctionNoSupportException {
			throw new BarFunctionNoSupportException("Not Supported");
		}

		@Override
		public void printSelfTest() throws IOException {
			throw new IOException("Not Supported");
		}
	}

	public class BplMarkerImpl implements FeatureCommands {
	}

	public class BplListenerMarkerImpl implements ExtraCommands {
	}

	public class BplPrintMethodProvider implements PrintMethodProvider {
		@Override
		public PrintMethod getPrintMethod()
				throws BarFunctionNoSupportException {
			throw new BarFunctionNoSupportException("Not Supported");
		}
	}

	public class BplPrintSettings implements SettingsCommands {
		@Override
		public void setPrinterDirection(PrinterDirection direction)
				throws IOException {
			String setter;
			// Only Normal and Rotation180 map to a command. Any other direction throws before
			// anything is written.
			if (direction == PrinterDirection.Normal) {
				setter = String.format(escapeChar + "u0\r\n");
			} else if (direction == PrinterDirection.Rotation180) {
				setter = String.format(escapeChar + "u1\r\n");
			} else {
				throw new IllegalArgumentException();
			}
			connection.writeText(setter);
		}

		@Override
		public void setPrintDensity(int density) throws IOException {
			// Density is capped at 30 but has no lower bound, and it is printed with at least two
			// digits.
			if (density > 30) {
				density = 30;
			}
			connection.writeText(String.format("H%02d\r\n", density));

		}

		@Override
		public void setPaperMode(PaperMode paperMode) throws IOException {
			int paper = 0;
			if (paperMode == PaperMode.Continue) {
				paper = 0x40;
			}
			// The fixed 0x40 and the paper value are both written as two lowercase hex digits, so
			// Continue gives "4040" and any other mode gives "4000".
			connection.writeText(String.format("%cj2%02x%02x%c%c", escapeChar,
					0x40, paper, carriageReturn, lineFeed));
		}
	}

	public BplCommandPrinter(PrinterChannel connection) {
		// default unit and print mode; not used further
		PrnUnit unit = PrnUnit.Dot;
		PrintMode mode = PrintMode.Rewind;
		this.connection = connection;
	}
}
