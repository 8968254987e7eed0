/*
 * Pins the starting values of AD's mutable static fields, so it holds only while nothing in the
 * same JVM has reassigned them, as Example's arguments can.
 */
package com.obmevel.tech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ADTest {
    @Test
    public void defaultsAreAsDeclared() {
        assertEquals(1, AD.currentLevel);
        assertTrue(AD.isShowAd);
        assertEquals(0, AD.moreType);
        assertEquals(0, AD.inType);
        assertEquals(0, AD.adType);
        assertEquals(2, AD.videoType);
        assertFalse(AD.hasPayNoAds);
    }
}
