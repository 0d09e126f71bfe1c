/*
 * Response side of GetCleanSubRegions, holding the CleanSubRegion list named below --- in that
 * service's definition, through one get/set pair.
 */
package solremex;

import java.util.List;

import org.ros.internal.message.Message;

/**
 * Response part of the GetCleanSubRegions service.
 */
public interface GetCleanSubRegionsResponse extends Message {
  public static final String _TYPE = "solremex/GetCleanSubRegionsResponse";
  public static final String _DEFINITION = "solremex/CleanSubRegion[] subRegions";
  public List<CleanSubRegion> getSubRegions();
  public void setSubRegions(List<CleanSubRegion> value);
}
