package com.nortetix.aws;

import com.nortetix.io.IOUtils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.jetbrains.annotations.Nullable;

/**
 * An enumeration of available Amazon regions for AWS services.
 *
 * @see <a href="https://docs.aws.amazon.com/AmazonRDS/latest/UserGuide/Concepts.RegionsAndAvailabilityZones.html" target="_blank">Regions and Availability Zones</a>
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public enum Region {
    /*
     * Important! Be sure to update every reference to changes in this enumeration!
     */

    usEast1("us-east-1", "Virginia"),
    usEast2("us-east-2", "Ohio"),
    usWest1("us-west-1", "California"),
    usWest2("us-west-2", "Oregon"),
    caCentral1("ca-central-1", "Canada"),
    saEast1("sa-east-1", "São Paulo"),
    euWest1("eu-west-1", "Ireland"),
    euWest2("eu-west-2", "London"),
    euCentral1("eu-central-1", "Frankfurt"),
    apSouth1("ap-south-1", "Mumbai"),
    apSoutheast1("ap-southeast-1", "Singapore"),
    apSoutheast2("ap-southeast-2", "Sydney"),
    apNortheast1("ap-northeast-1", "Tokyo"),
    apNortheast2("ap-northeast-2", "Seoul");

    private static final Logger log = Logger.getLogger(Region.class.getName());

    /**
     * The region code used for communicating with Amazon web services.
     */
    public final String code;
    /**
     * A display name describing the location of the region.
     */
    public final String location;

    Region(String code, String location) {
        this.code = code;
        this.location = location;
    }

    /**
     * Gets a list of regions sorted by connection latency.
     *
     * @param tests      The number of network tests to perform for each region.
     * @param maxTimeout The amount of time allowed for each test.
     *                   The total amount of time that this method can run is the
     *                   product of the number of tests and this value. A null value
     *                   indicates infinite waiting for connections and may cause
     *                   this method to never return.
     * @param log        Whether to log the average latency result to this class's logger.
     * @return A list of regions, sorted by their overall latency (best to worst).
     */
    public static List<Region> getRegionsByLatency(final int tests, @Nullable Integer maxTimeout, boolean log) {
        // Shared deadline for all threads, the per-test timeout times the number of tests; for
        // example 3 tests at 2000 ms give now + 6000 ms. Null means wait without limit.
        final Long testEndTime = maxTimeout == null ? null : System.currentTimeMillis() + (tests * maxTimeout);
        // Per-connection timeout; 0 means wait without limit.
        final int connectionTimeout = maxTimeout == null ? 0 : maxTimeout;
        final Region[] allRegions = values();
        final List<Thread> threads = new ArrayList<>(allRegions.length);
        final Object timesLock = new Object();
        final List<Object[]> times = new ArrayList<>(allRegions.length);
        for (final Region region : allRegions) {
            Thread thread = new Thread(region + " latency test") {
                @Override
                public void run() {
                    boolean atLeastOneSuccess = false;
                    long duration = 0;
                    final URL testUrl = IOUtils.toUrl(AwsRequest.endpoint("http://ec2." + region.code + ".amazonaws.com"));
                    for (int n = 1; n <= tests; n++) {
                        long startTime = 0;
                        try {
                            HttpURLConnection connection = (HttpURLConnection) testUrl.openConnection();
                            connection.setConnectTimeout(connectionTimeout);
                            connection.setReadTimeout(connectionTimeout);
                            connection.setRequestMethod("HEAD");
                            // The clock starts after the connection is opened and set up, so only
                            // the HEAD request's wait for a response code is timed.
                            startTime = System.currentTimeMillis();
                            connection.getResponseCode();
                            duration += System.currentTimeMillis() - startTime;
                            atLeastOneSuccess = true;
                        } catch (IOException e) {
                            Region.log.log(Level.CONFIG, "Failed to connect to region " + region + " for test number " + n, e);
                            // A failed test adds a 10000 ms penalty. A region with some failures
                            // still ranks, usually behind fully reachable ones; for example 50 +
                            // 50 + failure gives 10100.
                            duration += 10000;
                        }
                    }
                    // Regions where every test failed are never added, so they are absent from the
                    // result.
                    if (atLeastOneSuccess) {
                        // Every region thread adds here while the calling thread may sort and
                        // read, so all access goes through timesLock.
                        synchronized (timesLock) {
                            times.add(new Object[]{region, duration});
                        }
                    }
                }
            };
            threads.add(thread);
            thread.start();
        }
        try {
            for (Thread thread : threads) {
                if (testEndTime == null) thread.join();
                else {
                    // Each join waits only for what remains of the shared deadline; once it has
                    // passed, the remaining threads are interrupted instead of joined.
                    long waitAmount = testEndTime - System.currentTimeMillis();
                    if (waitAmount > 0) thread.join(waitAmount);
                    else thread.interrupt();
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // Threads still running past the deadline may add entries later, so the list is sorted and
        // copied under the lock.
        synchronized (timesLock) {
            Collections.sort(times, new Comparator<Object[]>() {
                @Override
                public int compare(Object[] o1, Object[] o2) {
                    // Ascending by total duration, so the lowest latency comes first.
                    return (int) ((Long) o1[1] - (Long) o2[1]);
                }
            });
            if (log && Region.log.isLoggable(Level.INFO)) {
                for (Object[] time : times) {
                    // Logs the average per test, the total divided by tests.
                    Region.log.info(time[0] + ": " + (((long) (Long) time[1]) / tests));
                }
            }
            List<Region> result = new ArrayList<>(times.size());
            for (Object[] time : times) {
                result.add((Region) time[0]);
            }
            return result;
        }
    }

    /**
     * Obtains the region corresponding to the matching region code.
     *
     * @param code The code from one of the values of this enumeration.
     * @return The relevant Region object.
     * @throws IllegalArgumentException If the no Region has the provided code.
     */
    public static Region getRegionByCode(String code) {
        // A null code falls back to usEast1 rather than throwing.
        if (code == null) return usEast1;
        for (Region region : values()) if (code.equals(region.code)) return region;
        throw new IllegalArgumentException("No region found for code: " + code);
    }

    @Override
    public String toString() {
        // Returns the location, not the code, so thread names and log lines show the location.
        return location;
    }
}
