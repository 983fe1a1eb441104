/*
 * Gives each template method a fixed slot in the dispatch table, numbered 0 to 5 with no gaps or
 * duplicates; NUM_METHODS is the table length this numbering needs.
 */
package org.tallelor.generator.cartridge.mongodb;

@SuppressWarnings("all")
public interface MongoDbServiceTestTmplMethodIndexes {
  public final static int SERVICEJUNITSUBCLASSMONGODB_SERVICE = 0;
  
  public final static int DEPENDENCYINJECTION_SERVICE = 1;
  
  public final static int INITTESTDATA_SERVICE = 2;
  
  public final static int INITDBMANAGERTHREADINSTANCE_SERVICE = 3;
  
  public final static int DROPDATABASE_SERVICE = 4;
  
  public final static int COUNTROWS_SERVICE = 5;
  
  public final static int NUM_METHODS = 6;
}
