/*
 * Declares a ROS message with six status fields, each reached through a get/set pair matching one
 * line of _DEFINITION.
 */
package solremex;

import org.ros.internal.message.Message;

/**
 * A simple message.
 */
public interface RobotStatus extends Message {
  public static final String _TYPE = "solremex/RobotStatus";
  public static final String _DEFINITION = "int8 stat\nint8 power\nint32 total_clean_area\nint32 total_clean_duration\nint8 clean_water_level\nint8 dirty_water_level\n";
  /**
   * The four int8 fields map to Java byte, so each holds -128 to 127, while the two int32 totals
   * use int.
   */
  public byte getStat();
  public void setStat(byte value);
  public byte getPower();
  public void setPower(byte value);
  public int getTotalCleanArea();
  public void setTotalCleanArea(int value);
  public int getTotalCleanDuration();
  public void setTotalCleanDuration(int value);
  public byte getCleanWaterLevel();
  public void setCleanWaterLevel(byte value);
  public byte getDirtyWaterLevel();
  public void setDirtyWaterLevel(byte value);
}
