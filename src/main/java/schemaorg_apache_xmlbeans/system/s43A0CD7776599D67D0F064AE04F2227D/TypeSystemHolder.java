/*
 * Builds one SchemaTypeSystem when the class initializes, by reflectively constructing
 * SchemaTypeSystemImpl through its single-Class constructor and passing this holder's Class. The
 * implementation is looked up through the holder's own class loader. Class objects are cached in
 * two static fields by way of classForName. Failures become RuntimeExceptions.
 */
package schemaorg_apache_xmlbeans.system.s43A0CD7776599D67D0F064AE04F2227D;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the compiled schema type system, created reflectively through
 * SchemaTypeSystemImpl with this class as its anchor.
 */
public class TypeSystemHolder
{
    /**
     * Set during class initialization, so any exception from loadTypeSystem surfaces as
     * ExceptionInInitializerError on first use of the class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Class.forName with initialize set to true runs the implementation's static setup
            // before the constructor is looked up.
            return (SchemaTypeSystem)
                Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    (typeSystemHolderClass == null ?
                        typeSystemHolderClass =
                            classForName("schemaorg_apache_xmlbeans.system.s43A0CD7776599D67D0F064AE04F2227D.TypeSystemHolder")
                        : typeSystemHolderClass).getClassLoader())
                .getConstructor(new Class[] {
                    classClass == null ?
                        classClass = classForName("java.lang.Class") : classClass })
                .newInstance(new Object[] {
                    typeSystemHolderClass == null ?
                        typeSystemHolderClass =
                            classForName("schemaorg_apache_xmlbeans.system.s43A0CD7776599D67D0F064AE04F2227D.TypeSystemHolder")
                        : typeSystemHolderClass });
        }
        catch (ClassNotFoundException ex)
        {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                ex);
        }
        catch (Exception ex)
        {
            // Catches reflective failures other than a missing class, such as a missing
            // constructor or an exception thrown inside it.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" +
                ex.toString() + "): is the version of xbean.jar correct?",
                ex);
        }
    }

    private TypeSystemHolder() { }

    /**
     * Each field is null until first needed, then filled by the conditional expressions in
     * loadTypeSystem and reused.
     */
    static java.lang.Class typeSystemHolderClass;
    static java.lang.Class classClass;


    static java.lang.Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows the checked exception as an Error that keeps it as the cause, so the
            // calling expressions need no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
