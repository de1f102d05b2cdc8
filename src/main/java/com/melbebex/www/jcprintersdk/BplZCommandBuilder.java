/*
 * Builds command text for the Z-type device and writes it to a PrinterChannel through non-static
 * inner classes, each implementing one command interface over the outer connection and fields. A
 * label is built in order: writeBlank opens it with ^XA and sets width and length, writeBitmap
 * downloads one compressed graphic and places it once per copy, and setPrintArea ends it with ^XZ.
 * copies and gap must be set before writeBlank, which stores the single-label width in pitch for
 * writeBitmap. queryStatus flushes, sends a query and parses a hex number from the reply.
 */
package com.melbebex.www.jcprintersdk;

import android.graphics.Bitmap;

import com.snbc.sdk.barcode.enumeration.PaperMode;
import com.snbc.sdk.barcode.enumeration.PrintMethod;
import com.snbc.sdk.barcode.enumeration.PrinterDirection;
import com.snbc.sdk.unit.PrnUnit;

import java.io.IOException;
import java.util.Arrays;

/**
 * Z类设备命令构造器
 */
public class BplZCommandBuilder {

	/**
	 * 静态方法，创建构造器
	 * 
	 * @return 构造器对象
	 */
	public static BplZCommandBuilder create(PrinterChannel connection) {
		return new BplZCommandBuilder(connection);
	}

    /**
     * 构造函数
     *
     * @param connection 连接对象
     */
    public BplZCommandBuilder(PrinterChannel connection) {
        PrnUnit unit = PrnUnit.Dot;
        this.connection = connection;
    }



	public class BplZPrintControlImpl implements PositionCommands {
		
		@Override
		public void setPrintArea(int pageCount,int copies) throws IOException {	
			
			if (pageCount < 0)
				throw new IllegalArgumentException();
			
			if (copies < 0)
				throw new IllegalArgumentException();
			
			// The quantity and copies go in the first and third fields, with the second left
			// empty. ^XZ closes the format that writeBlank opened.
			String header = String.format("^PQ%d,,%d^XZ\r\n",pageCount,copies);
			connection.writeText(header);
		}
			
		@Override
		public void printSelfTest() throws IOException {
			
			// No line ending follows this command, unlike the other commands in this class.
			connection.writeText(new String("~JA"));
		}

		@Override
		public void feedPaper() throws IOException {

			String cmd = "~wn25@printpcs,s,a\r\n";
			connection.writeText(cmd);
			
		}
	};

	public class BplZPrintMethodGetterImpl implements PrintMethodProvider {

		@Override
		public PrintMethod getPrintMethod() throws IOException {

			// The reply value indexes PrintMethod.values() directly, so a value outside the enum's
			// range throws ArrayIndexOutOfBoundsException.
			int nVal = queryStatus(new String("~~WN00@eep,r,0D,0,1~"));

			return PrintMethod.values()[nVal];
		}

	};

	public class BplZPaperSettingsImpl implements SettingsCommands {
		
		@Override
		public void setPrintDensity(int density) throws IOException {
			
			int densityValue = density;
			
			// Caps density at 30. Values below that, negatives included, are sent as given.
			densityValue = density > 30 ? 30 : density;
					
			connection.writeText(String.format("~SD%d\r\n",densityValue));
		}

		@Override
		public void setPrinterDirection(PrinterDirection direction) throws IOException {
			
			// Only Normal and Rotation180 are accepted. Any other value, including null, throws
			// IllegalArgumentException before anything is written.
			if (direction == PrinterDirection.Normal)	
				connection.writeText(String.format("^XA^PON^XZ\r\n"));
			else if (direction == PrinterDirection.Rotation180)
				connection.writeText(String.format("^XA^POI^XZ\r\n"));
			else
				throw new IllegalArgumentException();
		}

		@Override
		public void setPaperMode(PaperMode mode) throws IOException {

			// Default for modes other than WebSensing and Continue. The three commands differ only
			// in the character after ^MN.
			String format = String.format("^XA^JSA^MN%c^XZ\r\n",(char)77);
			
			if (mode == PaperMode.WebSensing)	
			{
				//间隙纸
				format= String.format("^XA^JSA^MN%c^XZ\r\n",(char)87);
			}
			else if(mode == PaperMode.Continue)
			{
				//连续纸
				format= String.format("^XA^JSA^MN%c^XZ\r\n",(char)78);
			}
			
			connection.writeText(format);
		}
	};

	public class BplZFlagImplA implements FeatureCommands {

	};
	
	public class BplZFlagImplB implements ExtraCommands {
		
	};

	// 打印口；
	public PrinterChannel connection = null;
	// 拷贝数；
	public int copies = 1;
	//间隙；
	public int gap = 0;
	//pitch;
	public int pitch = 0;

	public class BplZLabelLayoutImpl implements PageWriter {

		@Override
		public void writeBlank(int x, int y) throws IOException {	
			
			int width = 0;
			
			// Total width for all copies side by side, e.g. copies 3, x 200 and gap 10 give 620
			// dots. The ^XA written here stays open until setPrintArea.
			width = copies * x + (copies - 1) * gap;
			connection.writeText(String.format("^XA^PW%d^LL%d\r\n",width,y));
			
			pitch = x;
		}	
		
		@Override
		public void writeBitmap(int x, int y,Bitmap bitmap) throws IOException {
			
			int widthBit;
			int heightBit;
			int widthByteAlign;
			int nBitmapLen;
			byte[] bitmapData;
			byte[] tmp;
			byte[] mask = {(byte)0x7F,(byte)0xBF,(byte)0xDF,(byte)0xEF,(byte)0xF7,(byte)0xFB,(byte)0xFD,(byte)0xFE};
			int i,j;
			
			if(bitmap == null)
			{	
				throw new IllegalArgumentException();
			}
			
			widthBit = bitmap.getWidth();
			heightBit = bitmap.getHeight();
			
			// Row length rounded up to 32 bits, e.g. a 50-pixel width gives 64 bits, so 8 bytes
			// per row.
			widthByteAlign = ((widthBit + 31) / 32 * 32) / 8;
			nBitmapLen = widthByteAlign * heightBit; 				
			// 缓冲区额外预留 62 字节
			bitmapData = new byte[nBitmapLen + 62];												
				
			Arrays.fill(bitmapData, (byte) 0); 
			BitmapEncoder encoder = new BitmapEncoder();
				
			int nRet = encoder.bitmapToBytes(bitmap, bitmapData);
								
			if(nRet < 0)
			{
				throw new IllegalArgumentException();				
			}
				
			//将位图数据反相输出
			for(i = 0;i < bitmapData.length;i++)
			{
				// Inverts every byte, including the extra tail, so pixel bits come out opposite to
				// the encoder's output.
				bitmapData[i] = (byte) ~bitmapData[i];
			}
			
			// After the inversion, clears each padding bit past the image width with mask. For
			// width 50, bit 50 sits in byte 6 and mask[2] = 0xDF clears it.
			for(i= 0; i < heightBit;i++)
			{
				for(j = widthBit;j < widthByteAlign * 8;j++)
				{
					bitmapData[i * widthByteAlign + j / 8] &= mask[j & 0x07];
				}
			}
					
			//镜像翻转 上下翻转
			for (i = 0; i < heightBit / 2; i++)
			{
				// Swapping row i with row height-1-i reverses the row order. The middle row of an
				// odd height stays in place.
				tmp = new byte[widthByteAlign];

				System.arraycopy(bitmapData, (heightBit - i - 1) * widthByteAlign, tmp, 0, widthByteAlign);
				System.arraycopy(bitmapData, i * widthByteAlign, bitmapData, (heightBit - i - 1) * widthByteAlign,
						widthByteAlign);
				System.arraycopy(tmp, 0, bitmapData, i * widthByteAlign, widthByteAlign);
			}
			
			// The output buffer has twice the input's room. Only the first nBitmapLen bytes are
			// encoded, so the extra tail is never sent.
			byte[] compressBit = new byte[bitmapData.length * 2];
			int binLen = encoder.encodeRows(bitmapData, nBitmapLen, widthByteAlign, compressBit);
			byte[] compressData = new byte[binLen];			
			System.arraycopy(compressBit, 0, compressData, 0, binLen);
			// The header gives the uncompressed size and the row length, and the compressed bytes
			// follow directly. The graphic is stored once and recalled by name for every copy.
			connection.writeText(String.format("~DGR:PRNBUF.GRF,%d,%d,",nBitmapLen,widthByteAlign));
				
			connection.writeBytes(compressData);
			
			for(i = 0;i < copies;i++)
			{
				if (i > 0)
					x = x + gap + pitch;
			
					// Each copy places the same stored graphic: the first at x, each later one gap
					// + pitch further right.
					connection.writeText(String.format("^FO%d,%d^XGR:PRNBUF.GRF,1,1^FS",x, y));
			}	
			
		}
	};


	@Override
	public String toString() {

		// Identifies this builder by the fixed tag "BPLZ".
		return new String("BPLZ");
	}
	
	
	/**
	 * Flushes the channel, then writes the query and a CRLF and reads a reply ending at CRLF. It
	 * parses four bytes as hexadecimal: for a reply longer than 6 bytes, the four before the last
	 * two; otherwise the first four. A non-positive read count throws IllegalArgumentException.
	 */
	public int queryStatus(String cmd)throws IOException
	{
		connection.flush();
		connection.writeText(cmd);
		connection.writeText("\r\n");
		
		byte[] readbuf = new byte[1024];
		
		int nRet = connection.sendCommand(readbuf,"\r\n");
		
		if(nRet <= 0)
			throw new IllegalArgumentException();
		

		byte[] bytes = new byte[4];		
		
		if(nRet > 6)
		{
			System.arraycopy(readbuf, nRet - 6, bytes, 0, 4);	
		}
		else
		{
			System.arraycopy(readbuf, 0, bytes, 0, 4);			
		}
		
		return Integer.valueOf(new String(bytes), 16);
	}
}
