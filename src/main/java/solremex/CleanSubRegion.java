/*
 * Declares the get/set accessors of a ROS message with four fields, one pair per line of
 * _DEFINITION.
 */
package solremex;

import org.ros.internal.message.Message;

/**
 * A simple message.
 */
public interface CleanSubRegion extends Message {
  public static final String _TYPE = "solremex/CleanSubRegion";
  /**
   * Each newline-separated entry is a wire type and a field name, in the same order as the
   * accessor pairs below.
   */
  public static final String _DEFINITION = "int32 id\nstring name\nint32 total_area\nint32 estimate_clean_duration\n";
  public int getId();
  public void setId(int value);
  public String getName();
  public void setName(String value);
  public int getTotalArea();
  public void setTotalArea(int value);
  public int getEstimateCleanDuration();
  public void setEstimateCleanDuration(int value);
}
