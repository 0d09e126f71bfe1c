/*
 * Builds one of each robot message through the message factory, fills a few fields and prints each
 * one, in the order of the exchange: status report, region list, sub-region request for a listed
 * region, then its answer.
 */
package solremex;

import java.util.Collections;
import org.ros.internal.message.DefaultMessageFactory;

/**
 * Makes the robot's messages as robot code would, and prints them.
 */
public class CleaningRobotExample {
  public static void main(String[] args) {
    DefaultMessageFactory factory = new DefaultMessageFactory();
    RobotStatus status = factory.newFromType(RobotStatus._TYPE);
    // The int literals are cast because these setters take byte fields.
    status.setStat((byte) 1);
    status.setPower((byte) 87);
    status.setTotalCleanArea(1250);
    System.out.println("RobotStatus: " + status);
    CleanRegion kitchen = factory.newFromType(CleanRegion._TYPE);
    kitchen.setId(3);
    kitchen.setName("kitchen");
    GetCleanRegionsResponse regions = factory.newFromType(GetCleanRegionsResponse._TYPE);
    regions.setRegions(Collections.singletonList(kitchen));
    System.out.println("GetCleanRegionsResponse: " + regions);
    GetCleanSubRegionsRequest request = factory.newFromType(GetCleanSubRegionsRequest._TYPE);
    // The request reads the kitchen's id back rather than repeating it, so it asks for region 3,
    // the region just listed in the response.
    request.setRegionId(kitchen.getId());
    System.out.println("GetCleanSubRegionsRequest: " + request);
    CleanSubRegion sink = factory.newFromType(CleanSubRegion._TYPE);
    sink.setId(31);
    sink.setName("sink");
    GetCleanSubRegionsResponse subRegions = factory.newFromType(GetCleanSubRegionsResponse._TYPE);
    subRegions.setSubRegions(Collections.singletonList(sink));
    System.out.println("GetCleanSubRegionsResponse: " + subRegions);
  }
}
