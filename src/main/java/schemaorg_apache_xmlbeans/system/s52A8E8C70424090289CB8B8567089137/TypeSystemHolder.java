package schemaorg_apache_xmlbeans.system.s52A8E8C70424090289CB8B8567089137;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    
  private TypeSystemHolder() { }
  
  /**
   * Runs during class initialization. The cache fields below have no initializer, so the values
   * assigned here are not reset afterwards.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  
  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Loads the impl reflectively through this holder's own class loader.
      Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
        (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s52A8E8C70424090289CB8B8567089137.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
      java.lang.reflect.Constructor stsiConstr = 
        stsiClass.getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass);
      // The impl constructor receives this holder class itself.
      return (SchemaTypeSystem)stsiConstr.newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s52A8E8C70424090289CB8B8567089137.TypeSystemHolder")) : typeSystemHolderClass);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make " +
        "sure xbean.jar is on the classpath.", cnfe);
    }
    catch (Exception e)
    {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + 
        "): is the version of xbean.jar correct?", e);
    }
  }
  
  // Static helper methods.
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      // An Error skips the catch blocks above and fails class initialization directly.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe);
    }
  }
  
  // Lazily cached class references
  static Class typeSystemHolderClass;
  static Class classClass;
}
