// Stand-in for Brigadier's StringReader: a cursor over a command's text.
package com.mojang.brigadier;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public char read() {
		return string.charAt(cursor++);
	}

	/** Reads up to the next space. */
	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && string.charAt(cursor) != ' ')
			cursor++;
		return string.substring(start, cursor);
	}

	/** Reads all that is left. */
	public String readRemaining() {
		String rest = string.substring(cursor);
		cursor = string.length();
		return rest;
	}
}
