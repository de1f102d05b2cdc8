/*
 * Drives a printer over a PrinterChannel by writing text commands that end in CRLF. The inner
 * classes are non-static, so each must be created from a BplePrinter instance. They share its
 * connection, column count, column spacing and offset. writeBlank stores its x argument as the
 * offset, and writeBitmap adds that offset plus the spacing between repeated columns, so calling
 * writeBlank before writeBitmap changes where the later columns land. queryStatus is the method
 * here that reads a reply, and the print-method query relies on it.
 */
package com.melbebex.www.jcprintersdk;

import android.graphics.Bitmap;

import com.snbc.sdk.barcode.enumeration.PaperMode;
import com.snbc.sdk.barcode.enumeration.PrintMethod;
import com.snbc.sdk.barcode.enumeration.PrinterDirection;
import com.snbc.sdk.unit.PrnUnit;

import java.io.IOException;
import java.util.Arrays;

public class BplePrinter {

	/**
	 * Channel that the outer class and all inner classes write their commands to.
	 */
	public PrinterChannel connection = null;

	/**
	 * Number of times writeBitmap repeats an image side by side; the constructor sets it to 1.
	 */
	public int columns;

	/**
	 * Gap between repeated columns, used by writeBitmap and writeBlank; the constructor sets it to
	 * 0.
	 */
	public int columnPaper;

	/**
	 * Last x passed to writeBlank, added to each column step in writeBitmap.
	 */
	public int offset;

	public class BpleEmptyExtra implements ExtraCommands {
		// no implementation, just a marker.
	}

	public class BpleEmptyFeature implements FeatureCommands {
		// no implementation, just a marker.
	}

	/**
	 * These static accessors take the instance explicitly; the inner classes call them with
	 * BplePrinter.this.
	 */
	public static PrinterChannel getConnection(BplePrinter instance) {
		return instance.connection;
	}

	public static int getColumns(BplePrinter instance) {
		return instance.columns;
	}

	public static int getSpacing(BplePrinter instance) {
		return instance.columnPaper;
	}

	public static int getOffset(BplePrinter instance) {
		return instance.offset;
	}

	public static void setOffset(BplePrinter instance, int value) {
		instance.offset = value;
	}

	@Override
	public String toString() {
		return new String("BPLE");
	}

	public static BplePrinter create(PrinterChannel channel) {
		return new BplePrinter(channel);
	}

	public BplePrinter(PrinterChannel channel) {
		super();
		PrnUnit unit = PrnUnit.Dot;
		columns = 1;
		columnPaper = 0;
		this.connection = channel;
	}

	/**
	 * Writes the command and a CRLF, then reads the reply and parses four ASCII characters of it
	 * as hex. With more than 6 bytes read, it takes the four bytes starting six from the end,
	 * skipping the last two: a 10-byte reply uses bytes 4 to 7, so "001F" there returns 31. With 6
	 * or fewer bytes it takes the first four. A read of zero or fewer bytes throws
	 * IllegalArgumentException.
	 */
	public int queryStatus(String command) throws IOException {
		connection.writeText(command);
		connection.writeText("\r\n");
		byte[] array = new byte[1024];
		int bytesRead = connection.sendCommand(array, "\r\n");
		if (bytesRead <= 0) {
			throw new IllegalArgumentException();
		}
		byte[] hexDigits = new byte[4];
		if (bytesRead > 6) {
			System.arraycopy(array, bytesRead - 6, hexDigits, 0, 4);
		} else {
			System.arraycopy(array, 0, hexDigits, 0, 4);
		}
		return Integer.valueOf(new String(hexDigits), 16);
	}

	public class BpleMethodQuery implements PrintMethodProvider {
		@Override
		public PrintMethod getPrintMethod() throws IOException {

			// The parsed status is used directly as an index into PrintMethod.values(), so a value
			// outside that range throws ArrayIndexOutOfBoundsException.
			int nOrdinal = queryStatus(new String("~~WN00@eep,r,0D,0,1~"));
			return PrintMethod.values()[nOrdinal];
		}

	}

	public class BpleFeedControl implements PositionCommands {
		@Override
		public void feedPaper() throws IOException {
			connection.writeText(new String("~wn25@printpcs,s,a\r\n"));
		}

		@Override
		public void printSelfTest() throws IOException {
			throw new IOException("Not Supported");
		}

		@Override
		public void setPrintArea(int offset1, int offset2) throws IOException {
			// Both values are checked before anything is written, so a negative argument sends
			// nothing.
			if (offset1 < 0) {
				throw new IllegalArgumentException();
			}
			if (offset2 < 0) {
				throw new IllegalArgumentException();
			}
			connection.writeText(String.format("P%d,%d\r\n", offset1, offset2));
		}
	}

	public class BpleSettings implements SettingsCommands {
		@Override
		public void setPaperMode(PaperMode paperMode) throws IOException {
			String setting = "";

			// WebSensing and Continue have their own settings; every other mode, null included,
			// gets the last one.
			if (paperMode == PaperMode.WebSensing) {
				setting = String.format("Q1,16\r\n");
			} else if (paperMode == PaperMode.Continue) {
				// Continue label
				setting = String.format("Q1,0\r\n");
			} else {
				setting = String.format("Q1,B16\r\n");
			}

			connection.writeText(setting);
		}

		@Override
		public void setPrintDensity(int density) throws IOException {
			// Replaces the density with the index of the nearest entry in this ascending table,
			// after clamping values above 30 to 30. Ties go to the lower index: 10 lies between 8
			// (index 7) and 12 (index 8) at equal distance, so D7 is sent, while 11 gives D8. A
			// negative density matches no pair and is sent unchanged.
			byte[] array = { 0, 1, 2, 3, 4, 5, 6, 8, 12, 14, 15, 16, 18, 20, 26, 30 };
			if (density > 30) {
				density = 30;
			}
			for (int i = 0; i < 15; i++) {
				if (density >= array[i] && density <= array[i + 1]) {
					if (density - array[i] > array[i+1] - density) {
						density = i + 1;
					} else {
						density = i;
					}
					break;
				}
			}
			connection.writeText(String.format("D%d\r\n", density));
		}

		@Override
		public void setPrinterDirection(PrinterDirection direction) throws IOException {
			String val = "";
			// Only Normal maps to ZT; any other direction, null included, sends ZB.
			if (direction == PrinterDirection.Normal) {
				val = String.format("ZT\r\n");
			} else {
				val = String.format("ZB\r\n");
			}
			connection.writeText(val);
		}

	}

	public class BpleGraphicsPrinter implements PageWriter {
		@Override
		public void writeBitmap(int x, int y, Bitmap bitmap) throws IOException {
			if (bitmap == null) {
				throw new IllegalArgumentException();
			}
			BitmapEncoder encoder = new BitmapEncoder();
			int width = bitmap.getWidth();
			int height = bitmap.getHeight();
			// Row width in bytes, padded up to a multiple of 32 bits: a 50-pixel width gives
			// (50+31)/32=2 words, so 64 bits or 8 bytes.
			int nWidthByte = (width + 31) / 32 * 32 / 8;
			byte[] array = new byte[height * nWidthByte];
			Arrays.fill(array, (byte) 0);
			if (encoder.bitmapToBytes(bitmap, array) < 0) {
				throw new IllegalArgumentException();
			}
			// Each mask holds one bit from MSB to LSB. The OR sets only that bit, so it fills
			// the row padding past the bitmap width.
			byte[] bitMasks = { -128, 64, 32, 16, 8, 4, 2, 1 };
			for (int nHeight = 0; nHeight < height; nHeight++) {
				// Covers every bit from the bitmap width to the end of the padded row. With width
				// 50 and 8-byte rows, bits 50 to 63 are set: the low six bits of byte 6 and all of
				// byte 7.
				for (int i = width; i < nWidthByte * 8; i++) {
					int index = nHeight * nWidthByte + i / 8;
					array[index] |= bitMasks[i & 7];
				}
			}
			// flip the rows vertically
			for (int nTempline = 0; nTempline < height / 2; nTempline++) {
				byte[] tempByte = new byte[nWidthByte];
				// Swaps row n with row height-n-1; stopping at height/2 swaps each pair once and
				// leaves the middle row of an odd height in place.
				int mirrorPos = (height - nTempline - 1) * nWidthByte;
				System.arraycopy(array, mirrorPos, tempByte, 0, nWidthByte);
				int srcPos = nTempline * nWidthByte;
				System.arraycopy(array, srcPos, array, mirrorPos, nWidthByte);
				System.arraycopy(tempByte, 0, array, srcPos, nWidthByte);
			}
			int currLeft = x;
			// Sends one GW header plus the whole raw buffer per column. The first column starts at
			// x, and each later one moves right by spacing plus the stored offset: x=10, spacing 5
			// and offset 40 put columns at 10, 55 and 100.
			for (int nColumn = 0; nColumn < getColumns(BplePrinter.this); nColumn++) {
				if (nColumn > 0) {
					currLeft += getSpacing(BplePrinter.this) + getOffset(BplePrinter.this);
				}
				String cmd = String.format("GW%d,%d,%d,%d,", currLeft, y, nWidthByte, height);
				getConnection(BplePrinter.this).writeText(cmd);
				try {
					getConnection(BplePrinter.this).writeBytes(array);
				} catch (Exception ex) {
					throw new IOException(ex);
				}
				getConnection(BplePrinter.this).writeText(new String("\r\n"));
			}
		}

		@Override
		public void writeBlank(int x, int y) throws IOException {
			// Width sent with q is columns copies of x plus the spacing between them: 3 columns,
			// x=40 and spacing 5 give 3*40+2*5=130.
			int i = getColumns(BplePrinter.this) * x;
			i += (getColumns(BplePrinter.this) - 1) * getSpacing(BplePrinter.this);
			String cmd = String.format("q%d\r\n", i);
			getConnection(BplePrinter.this).writeText(cmd);
			// save the current offset for writeBitmap command
			BplePrinter.setOffset(BplePrinter.this, x);
		}
	}
}
