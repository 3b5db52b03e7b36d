/*
 * Checks this package's drawable id fields, sticker drawables included: known ids by name, unique
 * ids rising under the 0x7f08 prefix, a gap-free sticker block, and every gromore drawable
 * recurring here with its id.
 */
package com.xiaopo.flying;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.SortedMap;
import org.junit.Test;
import resourceids.IdFields;

public class DrawableIdsTest {

    @Test
    public void givesDrawableIdsByNameWithTheStickerFieldsSet() {
        assertEquals(0x7f0801e7, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f0808cb, R$drawable.sticker_ic_close_white_18dp);
        assertEquals(0x7f0808cc, R$drawable.sticker_ic_flip_white_18dp);
        assertEquals(0x7f0808cd, R$drawable.sticker_ic_scale_white_18dp);
        assertEquals(0x7f0808ce, R$drawable.sticker_transparent_background);
    }

    @Test
    public void idsAreUniqueRisingAndShareHighBytes() throws Exception {
        IdFields.assertUniqueRisingWithHighBytes(IdFields.of(R$drawable.class), 0x7f08);
    }

    @Test
    public void stickerIdsAreConsecutiveBetweenTheirNeighbours() throws Exception {
        SortedMap<String, Integer> between = IdFields.of(R$drawable.class)
                .subMap("notify_panel_notification_icon_bg", false, "test_custom_background", false);
        assertEquals(Arrays.asList("sticker_ic_close_white_18dp", "sticker_ic_flip_white_18dp",
                "sticker_ic_scale_white_18dp", "sticker_transparent_background"),
                new ArrayList<>(between.keySet()));
        IdFields.assertNoGaps(between);
    }

    @Test
    public void everyOtherPackagesDrawableStandsHereWithTheSameId() throws Exception {
        SortedMap<String, Integer> here = IdFields.of(R$drawable.class);
        for (Map.Entry<String, Integer> entry
                : IdFields.of(com.bytedance.gromore.R$drawable.class).entrySet()) {
            // here.get gives null for a name this class lacks, so a missing name fails just as a
            // different id does; the name is the failure message.
            assertEquals(entry.getKey(), entry.getValue(), here.get(entry.getKey()));
        }
    }
}
