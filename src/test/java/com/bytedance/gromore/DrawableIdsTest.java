/*
 * Checks this package's drawable id fields: two known ids by name, then, with IdFields reading
 * every static field, that ids rise in name order under one prefix.
 */
package com.bytedance.gromore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import resourceids.IdFields;

public class DrawableIdsTest {

    @Test
    public void givesDrawableIdsByNameWithTheStaticBlockFieldSet() {
        assertEquals(0x7f0801e7, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f080971, R$drawable.ttdownloader_bg_transparent);
    }

    @Test
    public void idsAreUniqueRisingAndShareHighBytes() throws Exception {
        IdFields.assertUniqueRisingWithHighBytes(IdFields.of(R$drawable.class), 0x7f08);
    }

    @Test
    public void idsFromTooltipFrameDarkToTheEndRunWithoutGaps() throws Exception {
        // tailMap with true keeps tooltip_frame_dark itself and every name sorting after it, and
        // each of those ids must be one above the one before.
        IdFields.assertNoGaps(IdFields.of(R$drawable.class).tailMap("tooltip_frame_dark", true));
    }
}
