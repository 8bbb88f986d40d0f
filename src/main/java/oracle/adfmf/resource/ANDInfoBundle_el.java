/*
 * Supplies Greek message templates for log and user-facing messages, keyed by identifiers of the
 * form ADF-MF-400nn. The public constants give callers named access to those identifiers, and the
 * contents table pairs each identifier with its Greek text. Java's ResourceBundle machinery
 * creates the class through its public no-argument constructor and calls getContents once to build
 * its key lookup. Placeholders such as {0} stay unfilled here; whatever formats the retrieved text
 * fills them in.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _el suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle picks
 * this class when the requested locale's language is Greek. Extending ListResourceBundle means
 * only getContents has to be supplied; key lookup, key enumeration and parent fallback come from
 * the base class.
 */
public class ANDInfoBundle_el extends ListResourceBundle {
    /**
     * INFO_ constants use identifiers 40022 through 40056 and are declared in alphabetical order
     * by name, not by number. A new constant also needs a matching row in contents, or a lookup of
     * its identifier finds no Greek text in this class.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40032";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40033";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40034";
    public static final String INFO_APP_LOGIN = "ADF-MF-40035";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40036";
    /**
     * Alphabetical ordering puts 40038 here ahead of INFO_AUTH_TEST_RETURN's 40037, so numeric
     * gaps or jumps between adjacent lines are expected.
     */
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40038";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40037";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40028";
    public static final String INFO_DEFAULT_LOCAL = "ADF-MF-40029";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40026";
    /**
     * INFO_DISABLED and INFO_ENABLED map to templates whose only placeholder, {0}, comes first, so
     * the caller's argument becomes the subject. For example, the argument "GPS" yields "GPS
     * απενεργοποιημένο" for 40023.
     */
    public static final String INFO_DISABLED = "ADF-MF-40023";
    public static final String INFO_ENABLED = "ADF-MF-40024";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
        "ADF-MF-40027";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40039";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
        "ADF-MF-40040";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40041";
    /**
     * The template for 40047 is just "{0}", so formatting it with the single argument "ready"
     * returns "ready" unchanged. This lets arbitrary text go out under a fixed message identifier.
     */
    public static final String INFO_GENERIC = "ADF-MF-40047";
    /**
     * The Greek text for 40053 itself states the one-second limit. No timing is enforced in this
     * class.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40053";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40042";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
        "ADF-MF-40043";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40050";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
        "ADF-MF-40049";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40031";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40044";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40051";
    /**
     * The constant name is kept exactly as declared because callers refer to it by that spelling.
     * Its identifier, 40052, matches the "Σύνδεση:" paused-feature row in contents.
     */
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
        "ADF-MF-40052";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40048";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40022";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40045";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40030";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40025";
    /**
     * INFO_UNPACKING_BEGIN, INFO_UNPACKING_ASSET and INFO_UNPACKING_END (40055, 40054, 40056) hold
     * texts for the start, each item and the end of unpacking. Only the per-item text, 40054,
     * takes a {0} argument.
     */
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40054";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40055";
    public static final String INFO_UNPACKING_END = "ADF-MF-40056";
    public static final String INFO_UO_FETCHED = "ADF-MF-40046";
    /**
     * WARN_ constants use identifiers 40000 through 40021, below every INFO_ identifier. The
     * prefix and the number range are the only things separating warnings from info messages; the
     * table entries themselves carry no severity.
     */
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40000";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
        "ADF-MF-40013";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    /**
     * 40003 takes four arguments in the order channel, attempt number, attempt limit and failure
     * detail. 40004 takes only the channel, so callers must pass arguments matching each
     * template's own placeholder indexes.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
        "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
        "ADF-MF-40014";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
        "ADF-MF-40012";
    public static final String WARN_METADATA_ELEM_NOT_HANDLED =
        "ADF-MF-40016";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
        "ADF-MF-40015";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40017";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010";
    /**
     * The 40011 template wraps its placeholders in doubled apostrophes. Under
     * java.text.MessageFormat each '' becomes one literal quote, so the arguments "idle" and
     * "start" give "Δεν έγινε μετάβαση από το 'idle' για την ενέργεια 'start'."
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
        "ADF-MF-40002";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
        "ADF-MF-40001";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40019";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
        "ADF-MF-40020";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";
    /**
     * Each row is a two-element pair of a String key and its template. The key must exactly equal
     * the identifier held by the matching constant, including the ADF-MF- prefix, because lookup
     * matches whole strings. Rows appear in numeric order, so a new identifier is easiest to check
     * when it is added in sequence. The final row uses a fully qualified class name as its key and
     * an empty string as its value. No INFO_ or WARN_ constant refers to that key, so callers can
     * only reach it by spelling the name out.
     */
    static final Object[][] contents = {
        {
            "ADF-MF-40000",
            "Προσπάθεια παράκαμψης κλειδιού: {0} σε αμετάβλητη cache"
        },
        { "ADF-MF-40001", "Απέτυχε η απόκριση AdfChannel.send στο κανάλι [{0}]: {1}" },
        { "ADF-MF-40002", "Απέτυχε το αίτημα AdfChannel.send στο κανάλι [{0}]: {1}" },
        { "ADF-MF-40003", "AdfChannel[{0}]: απέτυχε η προσπάθεια {1} από {2} για τη δημιουργία του υποκείμενου καναλιού - {3} " },
        { "ADF-MF-40004", "AdfChannel[{0}]: Δεν ήταν δυνατή η δημιουργία του υποκείμενου καναλιού ακόμα και μετά από πολλές προσπάθειες." },
        { "ADF-MF-40005", "AdfChannel[{0}]: επιστρέφει getChannel. Το υποκείμενο κανάλι είναι null." },
        { "ADF-MF-40006", "Δεν υπάρχει όνομα κατάστασης σε αυτήν την παρουσία του ADFLifecycleState. Παραβλέφθηκε το addStateTransitionOnAction." },
        {
            "ADF-MF-40007",
            "Δεν υπάρχει όνομα κατάστασης στη νέα κατάσταση. Παραβλέφθηκε το addStateTransitionOnAction."
        },
        {
            "ADF-MF-40008",
            "Τα νέα αντικείμενα κατάστασης δεν μπορούν να περιέχουν δεδομένα κατάστασης, επειδή δεν θα είναι δυνατή η πρόσβαση κατά τη διάρκεια της χρήσης του μοντέλου κατάστασης. Παραβλέφθηκε το addStateTransitionOnAction."
        },
        {
            "ADF-MF-40009",
            "Η παράμετρος null 'ενέργεια' είναι μη αποδεκτή."
        },
        {
            "ADF-MF-40010",
            "Δεν υπάρχει όνομα κατάστασης σε αυτήν την παρουσία του ADFLifecycleState."
        },
        {
            "ADF-MF-40011",
            "Δεν έγινε μετάβαση από το ''{0}'' για την ενέργεια ''{1}''."
        },
        {
            "ADF-MF-40012",
            "IOException στο logConnectionsXml: {0}"
        },
        {
            "ADF-MF-40013",
            "Προσπάθεια πρόσβασης στο PhoneGap από μη αξιόπιστη διεύθυνση τοποθεσίας: {0}"
        },
        {
            "ADF-MF-40014",
            "Δεν βρέθηκε η λειτουργία κατά την αναζήτηση για το αναγν. λειτουργίας στο AdfPhoneGapActivity."
        },
        {
            "ADF-MF-40015",
            "Δεν υπάρχει AdfPhoneGapActivity στο context, χρησιμοποιήστε την τρέχουσα δραστηριότητα."
        },
        { "ADF-MF-40016", "Δεν έγινε χειρισμός του στοιχείου μεταδεδομένων {0}." },
        {
            "ADF-MF-40017",
            "Κανένα στοιχείο περιεχομένου δεν ικανοποίησε τους περιορισμούς για τη λειτουργία: "
        },
        {
            "ADF-MF-40018",
            "Ελήφθη μη αναμενόμενη τιμή επιστροφής από τη συγχρονισμένη μέθοδο Javascript: {0}"
        },
        {
            "ADF-MF-40019",
            "Δεν ήταν δυνατός ο ορισμός εμφανιζόμενου ονόματος σε μια κενή συμβολοσειρά. Εξαίρεση: {0}"
        },
        {
            "ADF-MF-40020",
            "Παρουσιάστηκε μη αναμενόμενο JSONException κατά την επεξεργασία των '{0}', '{1}'"
        },
        {
            "ADF-MF-40021",
            "Δεν είναι δυνατή η κλήση του javascript στη λειτουργία: {0}"
        },
        {
            "ADF-MF-40022",
            "Επιστράφηκε null JSONArray από την αναζήτηση PhoneGap"
        },
        { "ADF-MF-40023", "{0} απενεργοποιημένο" },
        { "ADF-MF-40024", "{0} ενεργοποιημένο" },
        {
            "ADF-MF-40025",
            "Η κατάσταση άλλαξε σε {0}"
        },
        {
            "ADF-MF-40026",
            "Δεν φορτώθηκε το connections.xml"
        },
        {
            "ADF-MF-40027",
            "Η λειτουργία {0} δεν ικανοποίησε τους περιορισμούς της"
        },
        {
            "ADF-MF-40028",
            "Η εφαρμογή εκκίνησης CVM ξεκίνησε"
        },
        {
            "ADF-MF-40029",
            "Προεπιλεγμένη τοπική ρύθμιση: {0}"
        },
        {
            "ADF-MF-40030",
            "Αποστολή μηνύματος ηλεκτρονικού ταχυδρομείου..."
        },
        {
            "ADF-MF-40031",
            "Ελήφθη τιμή επιστροφής από τη συγχρονισμένη μέθοδο Javascript: {0}"
        },
        {
            "ADF-MF-40032",
            "Κλήση ACS με ωφέλιμο φορτίο={0}."
        },
        {
            "ADF-MF-40033",
            "επιστράφηκαν δικαιώματα αντικειμένων χρήστη={0} ρόλοι={1}"
        },
        {
            "ADF-MF-40034",
            "επιστράφηκε απόκριση αντικειμένων χρήστη={0}"
        },
        {
            "ADF-MF-40035",
            "Έγινε αρχικοποίηση σύνδεσης εφαρμογής."
        },
        {
            "ADF-MF-40036",
            "Επιτεύχθηκε σύνδεση επιπέδου εφαρμογής."
        },
        {
            "ADF-MF-40037",
            "Η δοκιμή ελέγχου ταυτότητας χρήστη επιστρέφει {0}."
        },
        {
            "ADF-MF-40038",
            "Επιτυχία ελέγχου ταυτότητας."
        },
        {
            "ADF-MF-40039",
            "Έγινε αρχικοποίηση σύνδεσης εφαρμογής."
        },
        {
            "ADF-MF-40040",
            "Απόπειρα σύνδεσης επιπέδου λειτουργίας για χρήστη={0}."
        },
        {
            "ADF-MF-40041",
            "Απόπειρα αποσύνδεσης επιπέδου λειτουργίας."
        },
        {
            "ADF-MF-40042",
            "Μη αποδεκτό όνομα χρήστη/κωδικός πρόσβασης. Αν το πρόβλημα δεν λυθεί, επικοινωνήστε με το διαχειριστή του συστήματός σας."
        },
        {
            "ADF-MF-40043",
            "Έχετε υπερβεί το μέγιστο επιτρεπόμενο αριθμό προσπαθειών σύνδεσης. Έχετε αποκλειστεί. Επικοινωνήστε με το διαχειριστή."
        },
        {
            "ADF-MF-40044",
            "Δεν θα επιχειρηθεί σύνδεση επιπέδου εφαρμογής. Server={0} για χρήστη={1}"
        },
        {
            "ADF-MF-40045",
            "Τα αντικείμενα χρήστη απομακρύνονται καθώς πρόκειται για απομακρυσμένη σύνδεση εφαρμογής."
        },
        {
            "ADF-MF-40046",
            "Γίνεται λήψη των αντικειμένων χρήστη εφαρμογής από το χώρο αποθήκευσης διαπιστευτηρίων: {0}"
        },
        {
            "ADF-MF-40047",
            "{0}"
        },
        {
            "ADF-MF-40048",
            "Έγινε αρχικοποίηση αποσύνδεσης."
        },
        {
            "ADF-MF-40049",
            "isAuthenticated: Η λειτουργία σε παύση δεν βρέθηκε."
        },
        {
            "ADF-MF-40050",
            "isAuthenticated: Το context ελέγχου ταυτότητας δεν βρέθηκε."
        },
        {
            "ADF-MF-40051",
            "Σύνδεση: Το context ελέγχου ταυτότητας δεν βρέθηκε."
        },
        {
            "ADF-MF-40052",
            "Σύνδεση: Η λειτουργία σε παύση δεν βρέθηκε."
        },
        {
            "ADF-MF-40053",
            "Αναμονή για ολοκλήρωση της ρύθμισης από το IDM. Πρέπει να ολοκληρωθεί εντός 1 δευτερολέπτου."
        },
        {
            "ADF-MF-40054",
            "Αποσυμπίεση {0}..."
        },
        {
            "ADF-MF-40055",
            "Αποσυμπίεση στοιχείων..."
        },
        {
            "ADF-MF-40056",
            "Ολοκληρώθηκε η αποσυμπίεση στοιχείων, φόρτωση εφαρμογής..."
        },
        {
            "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
            ""
        }
    };

    /**
     * ResourceBundle.getBundle instantiates bundle classes reflectively. This public no-argument
     * constructor is therefore needed for the class to be loaded by base name and locale.
     */
    public ANDInfoBundle_el() {
    }

    /**
     * ListResourceBundle calls this to build its lookup table. Callers normally go through
     * getString or getObject rather than calling it directly.
     */
    @Override
    protected Object[][] getContents() {
        // The shared static array itself is returned, not a copy. Its rows are the same objects
        // every lookup table built from this class reads.
        return contents;
    }
}
