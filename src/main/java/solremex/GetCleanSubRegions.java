/*
 * Names a ROS service: the int32 regionId above --- is the request, and the CleanSubRegion array
 * below it is the response.
 */
package solremex;

import org.ros.internal.message.Message;

/**
 * A simple service placeholder.
 */
public interface GetCleanSubRegions extends Message {
  public static final String _TYPE = "solremex/GetCleanSubRegions";
  public static final String _DEFINITION = "int32 regionId\n---\nsolremex/CleanSubRegion[] subRegions\n";
}
