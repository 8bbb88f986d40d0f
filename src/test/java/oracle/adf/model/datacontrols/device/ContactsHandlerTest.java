/*
 * Runs ContactsHandler against FakeContactsProvider. Two contacts are saved, found by a field list
 * and a filter, and one is changed and read back by id. That contact is then removed, so reading
 * it again throws.
 */
package oracle.adf.model.datacontrols.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.provider.ContactsContract;

import oracle.adfmf.ContainerStarter;
import oracle.adfmf.framework.exception.AdfException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Contacts saved, found, read by id, changed and removed as Contact objects. */
@RunWith(RobolectricTestRunner.class)
public class ContactsHandlerTest {
    @Test
    public void savesFindsReadsAndRemovesContacts() {
        Robolectric.setupContentProvider(FakeContactsProvider.class, ContactsContract.AUTHORITY);
        ContainerStarter.start();
        ContactsHandler contacts = new ContactsHandler();

        Contact ann = new Contact();
        ann.setDisplayName("Ann Lee");
        ann.setPhoneNumbers(new ContactField[] { new ContactField(-1, "mobile", "555-1234", true) });
        ann.setUrls(new ContactField[] { new ContactField(-1, "work", "http://ann.example", false) });
        // The returned contact is kept because it carries the id the provider assigned, which
        // every later lookup uses.
        ann = contacts.saveContact(ann);
        Contact bob = new Contact();
        bob.setDisplayName("Bob Ray");
        contacts.saveContact(bob);

        // Fields "displayName,phoneNumbers,unknown" with filter "555": only Ann's number matches,
        // and the unknown field name causes no error.
        Contact[] found = contacts.findContacts("displayName,phoneNumbers,unknown", "555", true);
        assertEquals(1, found.length);
        assertEquals(ann.getId(), found[0].getId());
        assertEquals("555-1234", found[0].getPhoneNumbers()[0].getValue());
        // Urls were not in the field list, so they come back null even though Ann has one.
        assertEquals(null, found[0].getUrls());
        // "*" asks for all fields, and the empty filter matches both contacts.
        assertEquals(2, contacts.findContacts("*", "", true).length);

        ann.setNote("met at the fair");
        // Saving again with Ann's id changes her. The read below shows the new note, with the
        // earlier name, URL and phone type kept.
        contacts.saveContact(ann);
        Contact read = contacts.getContactById(ann.getId());
        assertEquals("met at the fair", read.getNote());
        assertEquals("Ann Lee", read.getDisplayName());
        assertEquals("http://ann.example", read.getUrls()[0].getValue());
        assertEquals("mobile", read.getPhoneNumbers()[0].getType());

        contacts.removeContact(read);
        try {
            // After removal, the lookup must throw AdfException with the id in its message; fail()
            // catches a lookup that still succeeds.
            contacts.getContactById(read.getId());
            fail();
        } catch (AdfException e) {
            assertEquals("Could not find contact with id: " + read.getId(), e.getMessage());
        }
    }
}
