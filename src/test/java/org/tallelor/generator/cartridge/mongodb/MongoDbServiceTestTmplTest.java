/*
 * Checks the template through a dispatch built from a method table that starts with the same base
 * template in every slot. One test renders the full class. The other puts a subclass that extends
 * countRows in a single slot and expects both the direct call and the whole class to show the
 * extra line.
 */
package org.tallelor.generator.cartridge.mongodb;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;
import sculptormetamodel.Service;

@SuppressWarnings("all")
public class MongoDbServiceTestTmplTest {
  private final Service service = new Service("PlanetService", "org.example.planet");
  
  private final MongoDbServiceTestTmpl tmpl = new MongoDbServiceTestTmpl(null);
  
  /**
   * Sized by the method count, with one slot per template method; the initializer below fills each
   * slot with the base template.
   */
  private final MongoDbServiceTestTmpl[] table = new MongoDbServiceTestTmpl[MongoDbServiceTestTmplMethodIndexes.NUM_METHODS];
  
  {
    Arrays.fill(table, tmpl);
  }
  
  @Test
  public void generatesJUnitClassOfService() {
    final String src = new MongoDbServiceTestTmplMethodDispatch(table).serviceJUnitSubclassMongoDb(service);
    assertTrue(src.startsWith("package org.example.planet;\n"));
    assertTrue(src.contains("\npublic class PlanetServiceTest extends "));
  }
  
  @Test
  public void overrideShowsInMethodAndWholeClass() {
    // The override sits in front of the base template via next, so getNext() yields tmpl and its
    // output is the base text plus the marker.
    table[MongoDbServiceTestTmplMethodIndexes.COUNTROWS_SERVICE] = new MongoDbServiceTestTmpl(tmpl) {
      public String _chained_countRows(final Service it) {
        return getNext()._chained_countRows(it) + "  // marker\n";
      }
    };
    final MongoDbServiceTestTmplMethodDispatch dispatch = new MongoDbServiceTestTmplMethodDispatch(table);
    final String rows = tmpl._chained_countRows(service) + "  // marker\n";
    assertEquals(rows, dispatch.countRows(service));
    // countRows is the last section, so the class ends with its text and then the closing brace.
    assertTrue(dispatch.serviceJUnitSubclassMongoDb(service).endsWith(rows + "}\n"));
  }
}
