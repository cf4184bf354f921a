/*
 * Uses reflection to check that Dimen and Drawable each hold distinct int keys and do not overlap:
 * every Dimen key stays below 2131165184, where Drawable's keys begin. The shared helper sorts
 * keys in a TreeMap, so the first and last keys bound each table.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeMap;
import org.junit.Test;

public class KeysTest {
	/** Reads every public static final int field of the class, keyed by value; fails on a shared key. */
	private static TreeMap<Integer, String> keys(Class<?> table) throws IllegalAccessException {
		TreeMap<Integer, String> byKey = new TreeMap<>();
		for (Field field : table.getFields()) {
			int modifiers = field.getModifiers();
			if (field.getType() == int.class && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
				// put returns the name already stored under this value, so a non-null result means
				// two constants share one key.
				String other = byKey.put(field.getInt(null), field.getName());
				assertNull(field.getName() + " shares its key with " + other, other);
			}
		}
		assertFalse(table.getSimpleName() + " has no keys", byKey.isEmpty());
		return byKey;
	}

	@Test
	public void dimenKeysAreUniqueAndBelowDrawableRange() throws IllegalAccessException {
		TreeMap<Integer, String> dimen = keys(Dimen.class);
		assertTrue(dimen.lastEntry().getValue() + " reaches Drawable's range", dimen.lastKey() < 2131165184);
	}

	@Test
	public void drawableKeysAreUniqueAndStartAtTheirRange() throws IllegalAccessException {
		assertEquals(2131165184, (int) keys(Drawable.class).firstKey());
	}
}
