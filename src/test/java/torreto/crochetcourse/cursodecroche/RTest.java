/*
 * Uses reflection to check every nested class of R: all field IDs are distinct, lie in package
 * 0x7f, and share one type byte per class, with no byte reused.
 */
package torreto.crochetcourse.cursodecroche;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {

	@Test
	public void idsAreDistinctAppIdsWithOneTypeBytePerClass() throws Exception {
		Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
		for (Class<?> c : R.class.getClasses()) {
			Set<Integer> classTypes = new HashSet<>();
			for (Field f : c.getFields()) {
				int id = f.getInt(null);
				assertTrue(f.getName(), ids.add(id));
				assertEquals(f.getName(), 0x7f, id >>> 24);
				// Bits 16 to 23 hold the type byte, so 0x7f020000 yields 0x02.
				classTypes.add(id >> 16 & 0xff);
			}
			assertEquals(c.getName(), 1, classTypes.size());
			assertTrue(c.getName(), types.addAll(classTypes));
		}
		// Each class adds one new byte, so this means exactly five classes.
		assertEquals(5, types.size());
	}
}
