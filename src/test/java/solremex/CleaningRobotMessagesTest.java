/*
 * Checks that messages made by the factory keep what their setters were given, with one test per
 * exchange: the status report, the region listing and the sub-region listing. Each test sets
 * fields and then reads them back. The two listing tests also check that a one-element list placed
 * in a response returns that same element with its fields intact.
 */
package solremex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import org.junit.Test;
import org.ros.internal.message.DefaultMessageFactory;

/**
 * One test for each job: its messages made through the factory hold what was set.
 */
public class CleaningRobotMessagesTest {
  /**
   * All tests share this initializer, but JUnit 4 builds a new test object for each test method,
   * so each test gets its own factory.
   */
  private final DefaultMessageFactory factory = new DefaultMessageFactory();

  @Test
  public void reportsRobotStatus() {
    RobotStatus status = factory.newFromType(RobotStatus._TYPE);
    status.setStat((byte) 2);
    status.setPower((byte) 75);
    status.setTotalCleanArea(1200);
    status.setTotalCleanDuration(3600);
    status.setCleanWaterLevel((byte) 40);
    status.setDirtyWaterLevel((byte) 10);
    // These assertEquals calls compare as longs, so the byte 2 widens and matches the int literal
    // 2.
    assertEquals(2, status.getStat());
    assertEquals(75, status.getPower());
    assertEquals(1200, status.getTotalCleanArea());
    assertEquals(3600, status.getTotalCleanDuration());
    assertEquals(40, status.getCleanWaterLevel());
    assertEquals(10, status.getDirtyWaterLevel());
  }

  @Test
  public void listsCleanRegions() {
    // The request is built and then discarded, so this line only checks that the factory can make
    // this type without throwing.
    factory.<GetCleanRegionsRequest>newFromType(GetCleanRegionsRequest._TYPE);
    GetCleanRegionsResponse response = factory.newFromType(GetCleanRegionsResponse._TYPE);
    // A new response must start with an empty region list rather than null, or this call would
    // throw.
    assertTrue(response.getRegions().isEmpty());
    CleanRegion region = factory.newFromType(CleanRegion._TYPE);
    region.setId(1);
    region.setName("hall");
    region.setSubRegionCount((short) 3);
    region.setTotalArea(80);
    response.setRegions(Collections.singletonList(region));
    CleanRegion read = response.getRegions().get(0);
    assertEquals(1, read.getId());
    assertEquals("hall", read.getName());
    assertEquals(3, read.getSubRegionCount());
    assertEquals(80, read.getTotalArea());
  }

  @Test
  public void listsCleanSubRegions() {
    GetCleanSubRegionsRequest request = factory.newFromType(GetCleanSubRegionsRequest._TYPE);
    request.setRegionId(1);
    assertEquals(1, request.getRegionId());
    CleanSubRegion subRegion = factory.newFromType(CleanSubRegion._TYPE);
    subRegion.setId(11);
    subRegion.setName("corner");
    subRegion.setTotalArea(12);
    subRegion.setEstimateCleanDuration(300);
    GetCleanSubRegionsResponse response = factory.newFromType(GetCleanSubRegionsResponse._TYPE);
    response.setSubRegions(Collections.singletonList(subRegion));
    CleanSubRegion read = response.getSubRegions().get(0);
    assertEquals(11, read.getId());
    assertEquals("corner", read.getName());
    assertEquals(12, read.getTotalArea());
    assertEquals(300, read.getEstimateCleanDuration());
  }
}
