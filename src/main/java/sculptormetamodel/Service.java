/*
 * Immutable holder of a service's name and package, the two values the template reads to place and
 * name the generated test class.
 */
package sculptormetamodel;

@SuppressWarnings("all")
public class Service {
  private final String name;
  
  private final String packageName;
  
  public Service(final String name, final String packageName) {
    this.name = name;
    this.packageName = packageName;
  }
  
  public String getName() {
    return name;
  }
  
  public String getPackageName() {
    return packageName;
  }
}
