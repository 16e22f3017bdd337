package net.opengis.wns.x00;

/**
 * Caches the class object used to look up the schema type.
 */
class UpdateSingleUserRegistrationDocumentHelper
{
    /**
     * Null until the document type field first needs it, then holds the loaded class.
     */
    static Class singleUserRegistrationDocumentClass;

    /**
     * Converts the checked lookup failure to an error, because interface field initializers cannot
     * throw checked exceptions.
     */
    static Class classForName(String typename)
    {
        try
        {
            return Class.forName(typename);
        }
        catch(ClassNotFoundException e)
        {
            // The cast is needed because initCause returns Throwable, and the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

}
