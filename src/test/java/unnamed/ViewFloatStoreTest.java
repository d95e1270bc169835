/*
 * Checks that ViewFloatStore keeps, per object and name, a float array that grows to fit any index
 * set, with new slots filled with 0. A get must answer NaN when the object, name or index is
 * unknown.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ViewFloatStoreTest {
    private final ViewFloatStore store = new ViewFloatStore();
    private final Object view = new Object();

    @Test
    public void storesAndGrowsArrays() {
        store.setFloat(view, "alpha", 2, 5f);
        assertArrayEquals(new float[] {0f, 0f, 5f}, store.floatValues.get(view).get("alpha"), 0f);
        // Index 4 on a 3-long array grows it to 5, keeping 5 at index 2 and leaving index 3 at 0.
        store.setFloat(view, "alpha", 4, 7f);
        assertArrayEquals(new float[] {0f, 0f, 5f, 0f, 7f}, store.floatValues.get(view).get("alpha"), 0f);
        store.setFloat(view, "alpha", 0, 1f);
        store.setFloat(view, "scale", 1, 3f);
        assertEquals(1f, store.getFloat(view, "alpha", 0), 0f);
        assertEquals(5f, store.getFloat(view, "alpha", 2), 0f);
        assertEquals(3f, store.getFloat(view, "scale", 1), 0f);
    }

    @Test
    public void answersNaNForUnknownObjectNameOrIndex() {
        store.setFloat(view, "alpha", 1, 2f);
        assertTrue(Float.isNaN(store.getFloat(new Object(), "alpha", 1)));
        assertTrue(Float.isNaN(store.getFloat(view, "scale", 1)));
        // Index 2 lies past the 2-long array made by setting index 1.
        assertTrue(Float.isNaN(store.getFloat(view, "alpha", 2)));
    }
}
