/*
 * Reflects over the dimension identifiers and checks that their values are distinct and fill a
 * fixed id range with known gaps.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.TreeSet;
import org.junit.Test;

public class RDimenTest
{
  @Test
  public void identifiersAreDistinctAndFillTheSlotsTheCommentsName() throws Exception
  {
    Field[] fields = R$dimen.class.getDeclaredFields();
    TreeSet<Integer> values = new TreeSet<>();
    for (Field field : fields)
    {
      values.add(field.getInt(null));
    }
    assertEquals(98, fields.length);
    // A smaller set means two fields share an id.
    assertEquals("fields sharing a value", fields.length, values.size());

    TreeSet<Integer> expected = new TreeSet<>();
    for (int id = 2131165184; id <= 2131165327; id++)
    {
      expected.add(id);
    }
    expected.removeAll(Arrays.asList(2131165205, 2131165206));
    // The 144-id range, less two single ids and this inclusive 44-id block, leaves 98, matching
    // the field count.
    expected.subSet(2131165264, true, 2131165307, true).clear();
    assertEquals(expected, values);
  }
}
