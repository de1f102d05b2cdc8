/*
 * Holds one page's image bytes, size, scale and offsets, plus row blocks. pendingBlocks and
 * rawRows start empty, and currentBlock starts at -1 before any block is selected.
 */
package com.melbebex.www.jcprintersdk;

public class PageData {

	public byte[] data;
	public int width;
	public int height;
	public double xScale;
	public double yScale;
	public int offsetX;
	public int offsetY;

	public static class PageBlock {
		public int count;
		public BlockRow[] rows;
	}

	public PageBlock[] pendingBlocks = new PageBlock[0];
	public PageBlock[] blocks;
	public int currentBlock = -1;
	public byte[][] rawRows = {};

	public static class BlockRow {
		public int offset = 0;
		public byte[] bytes;
	}

}
