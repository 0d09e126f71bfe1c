/*
 * Declares the get/set accessors of a ROS message whose field names and wire types are spelled out
 * in _DEFINITION.
 */
package solremex;

import org.ros.internal.message.Message;

/**
 * A simple message.
 */
public interface CleanRegion extends Message {
  public static final String _TYPE = "solremex/CleanRegion";
  public static final String _DEFINITION = "int32 id\nstring name\nint16 sub_region_count\nint32 total_area\n";
  public int getId();
  public void setId(int value);
  public String getName();
  public void setName(String value);
  /**
   * The int16 field maps to Java short, so the stored value ranges from -32768 to 32767.
   */
  public short getSubRegionCount();
  public void setSubRegionCount(short value);
  public int getTotalArea();
  public void setTotalArea(int value);
}
