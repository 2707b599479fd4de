/*
 * Builds one SchemaTypeSystem when this class is initialized, by reflectively constructing the
 * XMLBeans implementation class and passing it this holder class; any failure becomes a
 * RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s52A8E8C70424090289CB8B8567089137;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    
  private TypeSystemHolder() { }
  
  /**
   * Runs during class initialization.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  
  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // The class is resolved and initialized through this holder's own class loader.
      Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
        TypeSystemHolder.class.getClassLoader());
      java.lang.reflect.Constructor stsiConstr = 
        stsiClass.getConstructor(Class.class);
      return (SchemaTypeSystem)stsiConstr.newInstance(TypeSystemHolder.class);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make " +
        "sure xbean.jar is on the classpath.", cnfe);
    }
    catch (Exception e)
    {
      // Covers the other reflective failures, such as a missing constructor or an exception thrown
      // inside it.
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + 
        "): is the version of xbean.jar correct?", e);
    }
  }
}
