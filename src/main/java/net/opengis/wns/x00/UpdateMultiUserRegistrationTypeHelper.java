package net.opengis.wns.x00;

/**
 * Caches the class objects used to look up the schema types.
 */
class UpdateMultiUserRegistrationTypeHelper
{
    /**
     * Each field stays null until its type field first needs it, and from then on holds the loaded
     * class.
     */
    static Class multiUserRegistrationTypeClass;
    static Class addUserClass;
    static Class removeUserClass;

    /**
     * Turns the checked lookup failure into an error, since interface field initializers cannot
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
            // initCause returns Throwable, hence the cast. The original exception is kept as the
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

}
