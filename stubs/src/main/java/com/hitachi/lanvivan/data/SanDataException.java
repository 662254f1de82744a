/*
 * Stand-in for the outside data package, which can't be had: thrown when a SanObject lacks a key or
 * holds a value of the wrong type.
 */
package com.hitachi.lanvivan.data;

public class SanDataException extends Exception {

	private static final long serialVersionUID = 1L;

	public SanDataException(String message, Throwable cause) {
		super(message, cause);
	}
}
