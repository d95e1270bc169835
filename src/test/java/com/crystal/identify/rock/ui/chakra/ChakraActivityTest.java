/*
 * Checks that the chakra screen shows its seven rows in order and that tapping Root Chakra starts
 * the result screen with the row's name as the "result" extra. The result screen is then built
 * from that very intent, so the crystals asserted are the ones that name maps to.
 */
package com.crystal.identify.rock.ui.chakra;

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
public class ChakraActivityTest {

    @Test
    public void tappingRootChakraOpensItsCrystals() {
        ChakraActivity screen = Robolectric.buildActivity(ChakraActivity.class).setup().get();
        RecyclerView chakras = screen.findViewById(R.id.recyclerView);
        assertEquals(List.of("Root Chakra", "Sacral Chakra", "Solar Plexus Chakra", "Heart Chakra",
                "Throat Chakra", "Third Eye Chakra", "Crown Chakra"), Rows.names(chakras));

        Rows.tap(chakras, "Root Chakra");

        // getNextStartedActivity consumes the recorded intent, so it can be read only once per
        // start.
        Intent sent = shadowOf(screen).getNextStartedActivity();
        assertEquals(HealingAndChakraResultActivity.class.getName(), sent.getComponent().getClassName());
        assertEquals("Root Chakra", sent.getStringExtra("result"));
        HealingAndChakraResultActivity result =
                Robolectric.buildActivity(HealingAndChakraResultActivity.class, sent).setup().get();
        assertEquals(List.of("Garnet", "Hematite", "Black Tourmaline", "Tiger eye"),
                Rows.names(result.findViewById(R.id.rvHealing)));
    }
}
