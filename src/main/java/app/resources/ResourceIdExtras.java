/*
 * Holds one public, non-final int identifier that any code can reassign.
 */
package app.resources;

public abstract class ResourceIdExtras {
    public static int resourceId = 2132017154;
}
