/*
 * Routes each of six template methods for a Service to the table entry at that method's fixed
 * index, and calls that entry's _chained_ variant of the same method. Building the dispatcher
 * points every entry's methodsDispatchHead at it, so all entries share one head.
 */
package org.tallelor.generator.cartridge.mongodb;

import sculptormetamodel.Service;

@SuppressWarnings("all")
public class MongoDbServiceTestTmplMethodDispatch extends MongoDbServiceTestTmpl {
  /**
   * Holds one entry per index in MongoDbServiceTestTmplMethodIndexes; if the table has fewer than
   * six entries, a method whose index is past its end throws ArrayIndexOutOfBoundsException.
   */
  private final MongoDbServiceTestTmpl[] methodsDispatchTable;
  
  public MongoDbServiceTestTmplMethodDispatch(final MongoDbServiceTestTmpl[] methodsDispatchTable) {
    super(null);
    this.methodsDispatchTable = methodsDispatchTable;
    // Runs before any dispatch; if an entry is passed to two dispatchers, it keeps the head that
    // was built last.
    for (final MongoDbServiceTestTmpl tmpl : methodsDispatchTable) tmpl.methodsDispatchHead = this;
  }
  
  /**
   * Works like the other constructor but passes next to the superclass instead of null.
   */
  public MongoDbServiceTestTmplMethodDispatch(final MongoDbServiceTestTmpl next, final MongoDbServiceTestTmpl[] methodsDispatchTable) {
    super(next);
    this.methodsDispatchTable = methodsDispatchTable;
    for (final MongoDbServiceTestTmpl tmpl : methodsDispatchTable) tmpl.methodsDispatchHead = this;
  }
  
  public final MongoDbServiceTestTmpl[] getMethodsDispatchTable() {
    return methodsDispatchTable;
  }
  
  public String serviceJUnitSubclassMongoDb(final Service it) {
    // With SERVICEJUNITSUBCLASSMONGODB_SERVICE equal to 0, this calls
    // _chained_serviceJUnitSubclassMongoDb on methodsDispatchTable[0] and returns its String
    // unchanged.
    MongoDbServiceTestTmpl nextObj = methodsDispatchTable[MongoDbServiceTestTmplMethodIndexes.SERVICEJUNITSUBCLASSMONGODB_SERVICE];
    return nextObj._chained_serviceJUnitSubclassMongoDb(it);
  }
  
  public String dependencyInjection(final Service it) {
    MongoDbServiceTestTmpl nextObj = methodsDispatchTable[MongoDbServiceTestTmplMethodIndexes.DEPENDENCYINJECTION_SERVICE];
    return nextObj._chained_dependencyInjection(it);
  }
  
  public String initTestData(final Service it) {
    MongoDbServiceTestTmpl nextObj = methodsDispatchTable[MongoDbServiceTestTmplMethodIndexes.INITTESTDATA_SERVICE];
    return nextObj._chained_initTestData(it);
  }
  
  public String initDbManagerThreadInstance(final Service it) {
    MongoDbServiceTestTmpl nextObj = methodsDispatchTable[MongoDbServiceTestTmplMethodIndexes.INITDBMANAGERTHREADINSTANCE_SERVICE];
    return nextObj._chained_initDbManagerThreadInstance(it);
  }
  
  public String dropDatabase(final Service it) {
    MongoDbServiceTestTmpl nextObj = methodsDispatchTable[MongoDbServiceTestTmplMethodIndexes.DROPDATABASE_SERVICE];
    return nextObj._chained_dropDatabase(it);
  }
  
  public String countRows(final Service it) {
    MongoDbServiceTestTmpl nextObj = methodsDispatchTable[MongoDbServiceTestTmplMethodIndexes.COUNTROWS_SERVICE];
    return nextObj._chained_countRows(it);
  }
}
