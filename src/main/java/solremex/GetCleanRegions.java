/*
 * Names a ROS service with an empty request; after the --- separator, the response lists
 * CleanRegion messages.
 */
package solremex;

import org.ros.internal.message.Message;

/**
 * A simple service placeholder.
 */
public interface GetCleanRegions extends Message {
  public static final String _TYPE = "solremex/GetCleanRegions";
  public static final String _DEFINITION = "---\nsolremex/CleanRegion[] regions\n";
}
