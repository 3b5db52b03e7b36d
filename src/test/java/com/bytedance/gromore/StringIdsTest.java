/*
 * Checks this package's string id fields: two known values, unique ids rising under the 0x7f11
 * prefix, and consecutive ids for adjacent names.
 */
package com.bytedance.gromore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import resourceids.IdFields;

public class StringIdsTest {

    @Test
    public void givesStringIdsByNameWithTheStaticBlockFieldSet() {
        assertEquals(2131820573, R$string.app_name);
        assertEquals(2131821329, R$string.live_in_loading_failed);
    }

    @Test
    public void idsAreUniqueRisingAndShareHighBytes() throws Exception {
        IdFields.assertUniqueRisingWithHighBytes(IdFields.of(R$string.class), 0x7f11);
    }

    @Test
    public void liveInLoadingFailedIsOneAboveLiveInLoading() {
        // Ids also rise strictly in name order, so together these mean no other field name sorts
        // between these two.
        assertEquals(R$string.live_in_loading + 1, R$string.live_in_loading_failed);
    }

    @Test
    public void ttIdsRunWithoutGaps() throws Exception {
        // Both bounds are inclusive, so the run covers tt_00_00, tt_will_play and every name
        // sorting between them.
        IdFields.assertNoGaps(IdFields.of(R$string.class).subMap("tt_00_00", true, "tt_will_play", true));
    }
}
