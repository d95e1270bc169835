/*
 * Checks that TextItem's toString returns its text, null included, and that DialogNoOpAction
 * returns Unit.
 */
package unnamed;

import static org.junit.Assert.*;

import kotlin.Unit;
import org.junit.Test;

public class SmallTypesTest {
    @Test
    public void textItemShowsItsTextAndNoOpActionReturnsUnit() {
        assertEquals("Amethyst", new TextItem("Amethyst").toString());
        assertNull(new TextItem(null).toString());
        assertSame(Unit.INSTANCE, DialogNoOpAction.INSTANCE.invoke());
    }
}
