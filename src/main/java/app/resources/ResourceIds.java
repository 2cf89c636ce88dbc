/*
 * Holds a single integer resource identifier constant, shared without instantiation.
 */
package app.resources;

public abstract class ResourceIds {

	public static final int resourceId = 0x7f080190;
}
