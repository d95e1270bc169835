/*
 * Checks that the zodiac screen lists twelve signs and that tapping Leo sends its full row text as
 * the "result" extra. The result screen built from that intent must then show Leo's three stones.
 */
package com.crystal.identify.rock.ui.zadiac;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.crystal.identify.rock.R;
import com.crystal.identify.rock.ui.Rows;
import com.crystal.identify.rock.ui.result.HealingAndChakraResultActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZodiacActivityTest {

    @Test
    public void tappingLeoOpensItsCrystals() {
        ZodiacActivity screen = Robolectric.buildActivity(ZodiacActivity.class).setup().get();
        RecyclerView signs = screen.findViewById(R.id.recyclerView);
        assertEquals(12, Rows.names(signs).size());

        // Row text is the sign, a space, a newline and the date range; tap matches the whole
        // string, and the same string becomes the key.
        Rows.tap(signs, "Leo \nJuly 23 - Aug 22");

        // The intent read here is the one the tap produced, consumed on reading.
        Intent sent = shadowOf(screen).getNextStartedActivity();
        assertEquals(HealingAndChakraResultActivity.class.getName(), sent.getComponent().getClassName());
        assertEquals("Leo \nJuly 23 - Aug 22", sent.getStringExtra("result"));
        HealingAndChakraResultActivity result =
                Robolectric.buildActivity(HealingAndChakraResultActivity.class, sent).setup().get();
        assertEquals(List.of("Onyx", "Pyrite", "Citrine"), Rows.names(result.findViewById(R.id.rvHealing)));
    }
}
