/*
 * Each drawable table's declared fields are read reflectively into name-to-id maps, which feed the
 * size, subset and uniqueness checks. The checks require that every name in b.a.m also appears in
 * b.a with the same id, that every name in b.a also appears in c.b.a.b with the same id, and that
 * within each table every id is positive and distinct.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Reads each table's fields as compiled and checks the rules that the tables' comments set out.
 */
public final class DrawableTablesTest {
   /**
    * getInt(null) only works if every declared field is static and convertible to int; any other
    * field makes the read throw.
    */
   private static Map<String, Integer> table(Class<?> c) throws IllegalAccessException {
      Map<String, Integer> ids = new HashMap<>();
      for (Field f : c.getDeclaredFields()) {
         ids.put(f.getName(), f.getInt(null));
      }
      return ids;
   }

   private static void assertSubset(Map<String, Integer> part, Map<String, Integer> whole) {
      // A name missing from whole gives null from get, so the assertion fails under that name.
      part.forEach((name, id) -> assertEquals(name, id, whole.get(name)));
   }

   @Test
   public void baNamesStandInCbabWithTheSameNumber() throws IllegalAccessException {
      Map<String, Integer> ba = table(b.a.drawable.class);
      assertEquals(108, ba.size());
      assertSubset(ba, table(c.b.a.b.drawable.class));
   }

   @Test
   public void bamNamesStandInBaWithTheSameNumber() throws IllegalAccessException {
      Map<String, Integer> bam = table(b.a.m.drawable.class);
      assertEquals(13, bam.size());
      assertSubset(bam, table(b.a.drawable.class));
   }

   @Test
   public void eachTableHasDistinctPositiveNumbers() throws IllegalAccessException {
      assertEquals(143, table(c.b.a.b.drawable.class).size());
      for (Class<?> c : new Class<?>[] {b.a.drawable.class, b.a.m.drawable.class, c.b.a.b.drawable.class}) {
         Map<Integer, String> byId = new HashMap<>();
         table(c).forEach((name, id) -> {
            assertTrue(c.getName() + "." + name, id > 0);
            // put returns the name already holding this id, or null the first time an id is seen.
            String other = byId.put(id, name);
            assertTrue(c.getName() + ": " + name + " and " + other + " share " + id, other == null);
         });
      }
   }
}
