/*
 * Request side of GetCleanSubRegions, carrying only the int32 regionId that appears above --- in
 * that service's definition.
 */
package solremex;

import org.ros.internal.message.Message;

/**
 * Request part of the GetCleanSubRegions service.
 */
public interface GetCleanSubRegionsRequest extends Message {
  public static final String _TYPE = "solremex/GetCleanSubRegionsRequest";
  public static final String _DEFINITION = "int32 regionId\n";
  public int getRegionId();
  public void setRegionId(int value);
}
