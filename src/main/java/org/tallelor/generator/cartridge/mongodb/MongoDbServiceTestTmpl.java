/*
 * Generates, as Java source text, a Spring JUnit 4 test class for a service that works against
 * MongoDB through DbManager. Each template instance holds a link to a next instance so an override
 * can delegate to it. The whole-class method builds its body by calling each section through
 * methodsDispatchHead rather than directly, so whatever the dispatch routes each section to ends
 * up in the class.
 */
package org.tallelor.generator.cartridge.mongodb;

import sculptormetamodel.Service;

@SuppressWarnings("all")
public class MongoDbServiceTestTmpl {
  /**
   * Template this one delegates to; null at the end of the chain, as in the test's base instance.
   */
  private final MongoDbServiceTestTmpl next;
  
  /**
   * Must be set before _chained_serviceJUnitSubclassMongoDb runs, since all five sections are
   * fetched through it.
   */
  MongoDbServiceTestTmplMethodDispatch methodsDispatchHead;
  
  public MongoDbServiceTestTmpl(final MongoDbServiceTestTmpl next) {
    this.next = next;
  }
  
  public final MongoDbServiceTestTmpl getNext() {
    return next;
  }
  
  public String _chained_serviceJUnitSubclassMongoDb(final Service it) {
    return "package " + it.getPackageName() + ";\n\nimport org.junit.*;\n"
      + "import org.tallelor.framework.accessimpl.mongodb.DbManager;\n\npublic class " + it.getName()
      + "Test extends org.springframework.test.context.junit4.AbstractJUnit4SpringContextTests {\n"
      + methodsDispatchHead.dependencyInjection(it) + methodsDispatchHead.initTestData(it)
      + methodsDispatchHead.initDbManagerThreadInstance(it) + methodsDispatchHead.dropDatabase(it)
      + methodsDispatchHead.countRows(it) + "}\n";
  }
  
  public String _chained_dependencyInjection(final Service it) {
    return "  @javax.inject.Inject\n  private DbManager dbManager;\n"
      + "  @javax.inject.Inject\n  private " + it.getName() + " service;\n";
  }
  
  public String _chained_initTestData(final Service it) {
    return "\n  @Before\n  public void initTestData() {\n  }\n";
  }
  
  public String _chained_initDbManagerThreadInstance(final Service it) {
    // The generated setup binds the injected DbManager to the current thread before each test.
    return "\n  @Before\n  public void initDbManagerThreadInstance() {\n    DbManager.setThreadInstance(dbManager);\n  }\n";
  }
  
  /**
   * Dropping the whole database after each test keeps tests from seeing each other's data.
   */
  public String _chained_dropDatabase(final Service it) {
    return "\n  @After\n  public void dropDatabase() {\n    dbManager.getDB().dropDatabase();\n  }\n";
  }
  
  /**
   * The generated helper narrows the collection count to int with a cast.
   */
  public String _chained_countRows(final Service it) {
    return "\n  protected int countRowsInDBCollection(final String name) {\n"
      + "    return (int) dbManager.getDBCollection(name).getCount();\n  }\n";
  }
}
