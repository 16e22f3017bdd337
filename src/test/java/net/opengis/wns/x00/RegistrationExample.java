/*
 * Builds an UpdateMultiUserRegistrationType from command-line arguments and prints it as
 * pretty-printed XML with a validity verdict. It then parses that XML back and prints the ID,
 * added users and removed users read from the copy.
 */
package net.opengis.wns.x00;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Example caller: the first argument is the multiUserID, each further +ID adds a user and -ID removes
 * one. Builds the update, prints its XML and whether it validates, then parses that XML back.
 */
public class RegistrationExample
{
    public static void main(String[] args) throws XmlException
    {
        UpdateMultiUserRegistrationType update = UpdateMultiUserRegistrationType.Factory.newInstance();
        // Argument 0 is always taken as the ID, even if it starts with + or -. For example,
        // "team-7 +ann +ben -cid" gives addUser IDs ann and ben and removeUser ID cid.
        for (int i = 0; i < args.length; i++)
        {
            if (i == 0)
            {
                update.setMultiUserID(args[i]);
            }
            else if (args[i].startsWith("+"))
            {
                (update.isSetAddUser() ? update.getAddUser() : update.addNewAddUser()).addID(args[i].substring(1));
            }
            else if (args[i].startsWith("-"))
            {
                (update.isSetRemoveUser() ? update.getRemoveUser() : update.addNewRemoveUser()).addID(args[i].substring(1));
            }
            else
            {
                throw new IllegalArgumentException("expected +ID or -ID: " + args[i]);
            }
        }

        String xml = update.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);
        List<XmlError> errors = new ArrayList<>();
        // The error listener collects each validation error. With no arguments, no multiUserID is
        // set and the update does not validate.
        System.out.println(update.validate(new XmlOptions().setErrorListener(errors)) ? "valid" : "not valid: " + errors);

        UpdateMultiUserRegistrationType read = UpdateMultiUserRegistrationType.Factory.parse(xml);
        System.out.println("multiUserID: " + read.getMultiUserID());
        // An unset block prints as [] rather than calling getAddUser, which has nothing to return.
        System.out.println("added: " + Arrays.toString(read.isSetAddUser() ? read.getAddUser().getIDArray() : new String[0]));
        System.out.println("removed: " + Arrays.toString(read.isSetRemoveUser() ? read.getRemoveUser().getIDArray() : new String[0]));
    }
}
