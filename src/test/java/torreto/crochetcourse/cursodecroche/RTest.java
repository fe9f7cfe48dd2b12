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
			Integer type = null;
			for (Field f : c.getFields()) {
				int id = f.getInt(null);
				assertTrue(f.getName(), ids.add(id));
				assertEquals(f.getName(), 0x7f, id >>> 24);
				if (type == null) assertTrue(c.getName(), types.add(type = id >> 16 & 0xff));
				assertEquals(f.getName(), (int) type, id >> 16 & 0xff);
			}
		}
		assertEquals(5, types.size());
	}
}
