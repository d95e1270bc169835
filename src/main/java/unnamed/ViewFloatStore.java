/*
 * Keeps float arrays keyed first by an object and then by a name, returning NaN where nothing is
 * stored. setFloat creates the nested map and array on first use and grows an array when the index
 * passes its end, so unwritten slots read as 0.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public class ViewFloatStore {

	public HashMap<Object, HashMap<String, float[]>> floatValues = new HashMap<>();

	public float getFloat(Object viewObject, String namedVar, int index) {
		if (!floatValues.containsKey(viewObject)) {
			return Float.NaN;
		}
		HashMap<String, float[]> namedArrays = floatValues.get(viewObject);
		if (namedArrays != null && namedArrays.containsKey(namedVar)) {
			float[] fArray = namedArrays.get(namedVar);
			if (fArray == null) {
				return Float.NaN;
			}
			// Indexes past the end fall through to NaN; e.g. an array of length 3 read at index 5
			// returns NaN.
			if (fArray.length > index) {
				return fArray[index];
			}
		}
		return Float.NaN;
	}

	public void setFloat(Object viewObject, String namedVar, int index, float value) {
		if (!floatValues.containsKey(viewObject)) {
			HashMap<String, float[]> namedArrays = new HashMap<>();
			float[] fArray = new float[index + 1];
			fArray[index] = value;
			namedArrays.put(namedVar, fArray);
			floatValues.put(viewObject, namedArrays);
		} else {
			HashMap<String, float[]> namedArrays = floatValues.get(viewObject);
			if (namedArrays == null) {
				namedArrays = new HashMap<>();
			}
			if (!namedArrays.containsKey(namedVar)) {
				float[] fArray = new float[index + 1];
				fArray[index] = value;
				namedArrays.put(namedVar, fArray);
				floatValues.put(viewObject, namedArrays);
			} else {
				float[] fArray = namedArrays.get(namedVar);
				if (fArray == null) {
					fArray = new float[0];
				}
				if (fArray.length <= index) {
					// Growing to exactly index + 1 keeps existing values; e.g. length 2 set at
					// index 4 gives length 5 with slots 2 and 3 at zero.
					fArray = Arrays.copyOf(fArray, index +1);
				}
				fArray[index] = value;
				namedArrays.put(namedVar, fArray);
			}
		}
	}

}
