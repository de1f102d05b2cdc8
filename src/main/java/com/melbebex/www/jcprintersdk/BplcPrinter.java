/*
 * Turns printer-neutral calls into text commands for a BPLC printer and writes them to one shared
 * PrinterChannel. Each non-empty inner class implements one SDK interface: starting a form, device
 * settings, a print-method query or bitmap output. Bitmap output depends on shared state:
 * writeBlank sets the page width from columns and columnGap and stores the label length in offset,
 * and writeBitmap reads offset to place each column copy, so writeBlank should run first for each
 * page. queryStatus sends a query and parses a hex reply into an int.
 */
package com.melbebex.www.jcprintersdk;

import android.graphics.Bitmap;

import com.snbc.sdk.barcode.enumeration.PaperMode;
import com.snbc.sdk.barcode.enumeration.PrintMethod;
import com.snbc.sdk.barcode.enumeration.PrinterDirection;
import com.snbc.sdk.exception.BarFunctionNoSupportException;
import com.snbc.sdk.unit.PrnUnit;

import java.io.IOException;
import java.util.Arrays;

/**
 * Implementation of BPLC protocol
 *
 */
public class BplcPrinter
		{
		
		/**
		 * Underlying communications channel.
		 */
		public PrinterChannel channel=null;
		
		public BplcPrinter(PrinterChannel channel)
				{
				/**
				 * The default unit of measurement
				 */
				PrnUnit countryUnit=PrnUnit.Dot;
				this.channel=channel;
				
				}
		
		
		/**
		 * Number of label columns and the dot gap between them; writeBlank uses them to widen the
		 * page and writeBitmap uses them to repeat the image.
		 */
		public int columns = 1;
		public int columnGap = 0;
		/**
		 * Label length saved by writeBlank and read through getOffset as the step between column
		 * copies; it stays 0 until writeBlank runs.
		 */
		public int offset;
		
		
		public class FormCommands implements PositionCommands
		{
				
				@Override
				public void setPrintArea(int width, int height) throws IOException
						{
						// A zero height sends PRINT90 after FORM and any other height sends PRINT;
						// the width is not used.
						if (height==0)
								{
								channel.writeText( new String("FORM\r\n"));
								channel.writeText( new String("PRINT90\r\n"));
								}
						else
								{
								channel.writeText( new String("FORM\r\n"));
								channel.writeText( new String("PRINT\r\n"));
								}
						
						}
				
				@Override
				public void printSelfTest() throws IOException
						{
						throw new IOException("Not Supported");
						}
				
				@Override
				public void feedPaper() throws BarFunctionNoSupportException
						{
						throw new BarFunctionNoSupportException("Not Supported");
						}
				
		}
		
		/**
		 * Provide channel for writing system setup commands.
		 * 
		 *
		 */
		public class SettingsCommands implements com.melbebex.www.jcprintersdk.SettingsCommands
		{
				@Override
				public void setPaperMode(PaperMode paperMode)
						throws IOException
						{
						String cmd;
						// Web sensing maps to W and continuous paper to N; every other mode,
						// including null, maps to M.
						if (paperMode==PaperMode.WebSensing)
								{
								cmd=new String("! U1 MN W 0\r\n");
								}
						else if (paperMode==PaperMode.Continue)
								{
								cmd=new String("! U1 MN N 0\r\n");
								}
						else
								{
								cmd=new String("! U1 MN M 0\r\n");
								}
						channel.writeText(cmd);
						
						}
				
				/**
				 * Maps the density level (capped at 30) to a TONE value.
				 */
				@Override
				public void setPrintDensity(int d) throws IOException
						{
						
						int iDensity;
						// Levels of 30 or more give TONE 200 and levels of 0 or less give -99,
						// while levels in between map linearly, e.g. 15 gives 15*10-100 = 50 and 1
						// gives -90.
						if(d>=30) iDensity=200;
						else if(d<=0) iDensity=-99;
						else iDensity=d*10-100;
						
						
						String result=String.format("! U1 TONE %d\r\n", iDensity);
						
						
						channel.writeText(result);
						
						}
				
				@Override
				public void setPrinterDirection(PrinterDirection direction)
						throws IOException
						{
						String ori;
						// Only Normal sends orientation N; every other direction, including null,
						// is sent as I.
						if (direction==PrinterDirection.Normal)
								{
								ori=new String("! U1 PRINT-ORIENT N\r\n");
								}
						else
								{
								ori=new String("! U1 PRINT-ORIENT I\r\n");
								}
						channel.writeText(ori);
						
						}
				
		}
		
		/**
		 * Sends the command plus CRLF, then reads a reply ending in CRLF and parses four
		 * characters as hex. A reply longer than six bytes uses the four bytes before its last
		 * two, e.g. a 10-byte reply uses bytes 4 to 7, and a shorter reply uses its first four. A
		 * length of zero or less throws IllegalArgumentException, and non-hex text throws
		 * NumberFormatException.
		 */
		public int queryStatus(String cmd) throws IOException
				{
				//write a command and enter
				channel.writeText(cmd);
				channel.writeText("\r\n");
				
				//receive returns a 4-byte hexadecimal string
				byte[] recv=new byte[1024];
				int len=channel.sendCommand(recv,"\r\n");
				if (len<=0)
						throw new IllegalArgumentException();
				byte[] bKeyword=new byte[4];
				//The data is not necessarily the format of {4bytes hex} {\r\n}, use the last one
				if (len>6) System.arraycopy(recv,len-6,bKeyword,0,4);
				else System.arraycopy(recv,0,bKeyword,0,4);
				String keyword = new String(bKeyword);
				return Integer.valueOf(keyword,16);
				}
		
		public class StatusCommands implements PrintMethodProvider{
				
				/**
				 * Queries the print method from the printer.
				 */
				@Override
				public PrintMethod getPrintMethod() throws IOException {
						
						
						// The parsed number is used directly as a PrintMethod ordinal, so an
						// out-of-range value throws ArrayIndexOutOfBoundsException.
						int i=queryStatus("~~WN00@eep,r,0D,0,1~");
						return PrintMethod.values()[i];
						}
				
		}
		
		public class BitmapCommands implements PageWriter
		{
				public void sendSetupCommand(int mode,
				                             int dx,
				                             int dy,
				                             int height,
				                             int densityOffset)
						throws IOException
						{
					
						channel.writeText(String.format("! %d %d %d %d %d\r\n",
								mode,dx,dy,height,densityOffset));
						}
				
				@Override
				public void writeBlank(int pageLength,int pageHeight) throws IOException
						{
						
						// Total width covers all columns plus the gaps between them, e.g. 3
						// columns of 400 dots with a 16-dot gap give 3*400+2*16 = 1232.
						int pageWidth=columns*pageLength+(columns-1)*columnGap;
						
						// Mode 0, both 200 values and density offset 1 are fixed; only the height
						// varies per page.
						sendSetupCommand(0,200,200,pageHeight,1);
						
						
						
						channel.writeText(String.format("IN-DOTS\r\nPW %d\r\n",pageWidth));
						channel.writeText(String.format("PH %d\r\n",pageHeight));
						
						
						// Stores the single-label length so writeBitmap can shift later column
						// copies by it.
						setOffset(pageLength);
						
						}
				
				@Override
				public void writeBitmap(int left, int top, Bitmap bm)
						throws IOException {
						if (bm == null) throw new IllegalArgumentException();
						int wmx = bm.getWidth();
						int wmy = bm.getHeight();
						// Row stride in bytes, rounded up to a multiple of 32 pixels, e.g. a
						// 100-pixel row becomes 128 bits, which is 16 bytes.
						int pitch = ((wmx+31)/32*32)/8;
						byte[] data = new byte[pitch * wmy];
						Arrays.fill(data, (byte) 0x00);
						// Two output characters for each data byte.
						byte[] outData = new byte[data.length * 2];
						// Lookup indexed by a 4-bit nibble that gives the character written for
						// it.
						byte[] hex = { 0x30, 0x31, 0x32, 0x33, 0x34, 0x35,
								0x36, 0x37, 0x38, 0x39, (byte) 0x41, (byte) 0x42,
								(byte) 0x43, (byte) 0x44, (byte) 0x45, (byte) 0x46 };
						
						BitmapEncoder be = new BitmapEncoder();
						
						int status = be.bitmapToBytes(bm, data);
						if (status < 0) {
								throw new IllegalArgumentException();
								}
						//反转位图
						for (int i=0; i<data.length;i++)
								{
								// Inverts every bit, so set and clear pixels from the encoder swap
								// meaning before sending.
								data[i]=(byte) ~data[i];
								}
						//不完整字节的数据清0
						byte[] bClear=new byte[]{0x7F, (byte) 0xBF,(byte)0xDF,(byte)0xEF,
								(byte)0xF7,(byte)0xFB,(byte)0xFD,(byte)0xFE};
					
						// Clears the padding bits past the bitmap width in each row after the
						// inversion; each bClear mask has one zero bit, counted from the top, e.g.
						// pixel 100 falls in byte 12 and is masked with bClear[4], which clears
						// the fifth bit from the top.
						for (int i=0;i<wmy;i++)
								{
								for (int j=wmx;j<pitch*8;j++)
										{
										data[i*pitch+j/8]&=bClear[j&7];
										}
								}
						
						//上下翻转
						for (int i =0; i < wmy/2; i++)
								{
								// Swaps row i with its mirror row so rows go out bottom first; on
								// an odd height the middle row stays in place.
								byte[] temp = new byte[pitch];
								System.arraycopy(data, (wmy-i-1)*pitch, temp, 0, pitch);
								System.arraycopy(data, i*pitch, data, (wmy-i-1)*pitch, pitch);
								System.arraycopy(temp,0,data,i*pitch,pitch);
								}
						
						
						
						for (int i = 0; i < data.length; i++)
								{
								// Each byte becomes two characters, high nibble first.
								byte low = (byte) (data[i] & 0x0f);
								byte high = (byte) ((data[i] & 0xf0) >> 4);
								outData[i << 1] = hex[high];
								outData[(i << 1) + 1] = hex[low];
								}
						//每列输出一次图像数据
						for (int i=0;i<columns;i++)
								{
								String finalString;
								// Each copy after the first shifts right by the gap plus the
								// stored label length, and the shifts add up, e.g. with length 400
								// and gap 16 copies start at left, left+416 and left+832.
								if (i>0)
										{
										int overlap=getOffset();
										left=left+columnGap+overlap;
										}
								
								
								// EG carries the byte width, row count and position; the hex data
								// follows on the same line, ended by CRLF.
								finalString=String.format("EG %d %d %d %d ", pitch,wmy,left,top);
								
								
								
								channel.writeText( finalString);
								
								channel.writeBytes(outData);
								channel.writeText(new String("\r\n"));
								String.format("Data Length is %d", outData.length);
								
								}
						
						}
				
		}
		
		
		
		/**
		 * Empty implementation.
		 * 
		 */
		public class NullPrintExtras implements FeatureCommands
		{
		}
		
		public class NullPrintExtrasB implements ExtraCommands
		{
		}
		
		@Override
		public String toString()
				{
				return new String("BPLC");
				}
		
		
		private int getOffset(){return offset;}
		private void setOffset(int output){offset=output;}
		
		public static BplcPrinter forChannel(PrinterChannel printChannel)
				{
				return new BplcPrinter(printChannel);
				}
		
}
