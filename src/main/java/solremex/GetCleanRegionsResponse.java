/*
 * Response side of GetCleanRegions, holding the list of CleanRegion messages through a single
 * get/set pair on its one field.
 */
package solremex;

import java.util.List;

import org.ros.internal.message.Message;

/**
 * Response part of the GetCleanRegions service.
 */
public interface GetCleanRegionsResponse extends Message {
  public static final String _TYPE = "solremex/GetCleanRegionsResponse";
  public static final String _DEFINITION = "solremex/CleanRegion[] regions";
  public List<CleanRegion> getRegions();
  public void setRegions(List<CleanRegion> value);
}
