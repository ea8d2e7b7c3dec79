/*
 * Static factories that each build a new backoff algorithm object from fixed preset values, so
 * callers get a configured instance without passing any parameters; all three presets share the
 * 500 starting delay and 15000 maximum delay.
 */
package com.welsalor.backoff.ktx;

import com.welsalor.backoff.core.BinaryExponentialAlgorithm;
import com.welsalor.backoff.core.ExponentialAlgorithm;
import com.welsalor.backoff.core.RandomIntervalAlgorithm;

public class BackoffExt {

    public static ExponentialAlgorithm exponentialBackoff() {
        Long initialDelay = 500L;
        Double multiplier = 1.5;
        Long maxDelay = 15000L;
        Double randomFactor = 0.2;
        return new ExponentialAlgorithm(initialDelay, multiplier, maxDelay, randomFactor);
    }

    public static BinaryExponentialAlgorithm binaryExponentialBackoff() {
        Long initialDelay = 500L;
        Long maxDelay = 15000L;
        Double randomFactor = 0.2;
        return new BinaryExponentialAlgorithm(initialDelay, maxDelay, randomFactor);
    }

    /**
     * Unlike the other two presets, passes a 1000 delay range and a 1.0 to 3.0 factor span instead
     * of a multiplier or random factor.
     */
    public static RandomIntervalAlgorithm randomInterval() {
        Long minDelay = 500L;
        Long maxDelayRange = 1000L;
        Double minFactor = 1.0;
        Double maxFactor = 3.0;
        Long maxDelay = 15000L;
        return new RandomIntervalAlgorithm(minDelay, maxDelayRange, minFactor, maxFactor, maxDelay);
    }

}
