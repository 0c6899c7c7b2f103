/*
 * Checks that Const.images holds 17 URLs in a fixed order, all parseable and on one host, pinning
 * the first and last entries and the array hash.
 */
package com.ixvozo.shayari.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.util.Arrays;
import org.junit.Test;

public class ConstTest {
    @Test
    public void imagesKeepTheirOrderAndEscapes() throws Exception {
        assertEquals(17, Const.images.length);
        assertTrue(Const.images[0].endsWith("/15559580099569268459_7f634541cd_b.jpg"));
        // The percent escapes must stay exactly as written, since any decoding or re-encoding
        // breaks this suffix match.
        assertTrue(Const.images[16].endsWith("/1555958009%252Ckk%2527.jpg"));
        for (String image : Const.images) {
            // A malformed entry makes this constructor throw, which fails the test.
            URI uri = new URI(image);
            assertEquals(image, uri.toString());
            assertEquals("1.bp.blogspot.com", uri.getHost());
        }
        // Any entry moved or changed, escapes included, changes this hash.
        assertEquals(-1230325917, Arrays.hashCode(Const.images));
    }
}
