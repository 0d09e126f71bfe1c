package solremex;

import org.ros.internal.message.Message;

/**
 * Request part of the GetCleanRegions service.
 */
public interface GetCleanRegionsRequest extends Message {
  public static final String _TYPE = "solremex/GetCleanRegionsRequest";
  /**
   * The empty definition matches the empty request half of GetCleanRegions.
   */
  public static final String _DEFINITION = "";
}
